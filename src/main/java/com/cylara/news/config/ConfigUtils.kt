package com.cylara.news.config

import com.cylara.news.network.ApiClient
import com.cylara.news.network.ApiResult
import com.cylara.news.network.model.config.Configurations
import javax.inject.Inject
import javax.inject.Singleton

/** Holds the app's config once it is loaded. */
class ConfigState {
    var configurations: Configurations? = null
}

@Singleton
class ConfigUtils @Inject constructor(private val apiClient: ApiClient) {
    val configState = ConfigState()

    /** Loads config.json into configState; a failed load leaves the state as it was. */
    suspend fun loadConfig(): ApiResult<Configurations> =
        apiClient.get("config.json", Configurations::class.java).also {
            if (it is ApiResult.Success) configState.configurations = it.data
        }
}
