/*
 * Fetches one API resource over HTTP on the IO dispatcher and parses its JSON body with Gson into
 * the requested class. get returns Success with the parsed object, or Error for any Exception,
 * including a non-200 status or an empty body.
 */
package com.cylara.news.network

import android.content.Context
import com.google.gson.Gson
import com.nbcuniversal.droid.necnnews.R
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads JSON from the API base URL (the api_base_url setting) off the main thread. */
@Singleton
class ApiClient @Inject constructor(@ApplicationContext private val context: Context) {
    private val gson = Gson()

    suspend fun <T> get(path: String, type: Class<T>): ApiResult<T> = withContext(Dispatchers.IO) {
        try {
            // The path is appended as is, so it must start with any separator it needs after the
            // base.
            val url = URL(context.getString(R.string.api_base_url) + path)
            val connection = url.openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode} for $url")
                }
                val json = connection.inputStream.bufferedReader().use { it.readText() }
                ApiResult.Success(gson.fromJson(json, type) ?: throw IOException("Empty body for $url"))
            } finally {
                // Runs on success and on error alike, so the connection is released before the
                // result is returned.
                connection.disconnect()
            }
        } catch (e: Exception) {
            ApiResult.Error(e)
        }
    }
}
