package web

import java.net.URL
import okhttp3.OkHttpClient
import okhttp3.Request

private val client = OkHttpClient()

/** The body of a GET of [url] as text; null when the server does not answer with success. */
fun readText(url: URL): String? =
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (response.isSuccessful) response.body?.string() else null
    }
