package com.cylara.news

import android.os.Looper
import com.nbcuniversal.droid.necnnews.R
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.URL
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in for the app's API server: serves files (name to JSON) at the api_base_url setting's address. */
class ApiServer(private val files: Map<String, String>) : Closeable {
    private val server = MockWebServer()

    init {
        System.setProperty("http.keepAlive", "false")
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                files[request.path.orEmpty().removePrefix("/")]?.let { MockResponse().setBody(it) }
                    ?: MockResponse().setResponseCode(404)
        }
        val url = URL(RuntimeEnvironment.getApplication().getString(R.string.api_base_url))
        server.start(InetAddress.getByName(url.host), url.port)
    }

    override fun close() = server.shutdown()

    companion object {
        /** The JSON files of dir, by name. */
        fun filesOf(dir: File): Map<String, String> = dir.listFiles()!!.associate { it.name to it.readText() }

        /** The example files that the README's start command serves. */
        val example: Map<String, String> get() = filesOf(File("src/test/resources/api"))
    }
}

/** Runs the main looper until condition holds; fails after ten seconds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "Timed out waiting" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Runs the main looper for millis. */
fun idleFor(millis: Long) {
    val end = System.currentTimeMillis() + millis
    idleUntil { System.currentTimeMillis() > end }
}
