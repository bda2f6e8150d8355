/*
 * Downloads a video's watch page, cuts the caption-track JSON and the title out of the raw page
 * text by string splitting, picks one caption track and downloads its text into a
 * YoutubeTranscript. fetch first builds the page URL, then runs fetchCaptionInfo on the IO
 * dispatcher, then passes the chosen track URL to fetchCaptionText. Each failure is raised as a
 * singleton from the YoutubeTranscriptFetcher$FetchError family, never as a null result.
 */
package co.pellador.glaspapp.data

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.YoutubeTranscript
import web.readText
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

class TranscriptFetcher {
    suspend fun fetch(videoId: String): YoutubeTranscript {
        val url = try {
            // The host comes from the "video.base.url" system property, falling back to
            // youtube.com, and the id is form-encoded, so "a b" becomes "a+b".
            URL(System.getProperty("video.base.url", "https://www.youtube.com") + "/watch?v=${URLEncoder.encode(videoId, "UTF-8")}")
        } catch (e: Exception) {
            null
        }

        if (url == null) {
            throw `YoutubeTranscriptFetcher$FetchError`.InvalidURL.INSTANCE
        }

        val (captionUrl, title) = withContext(Dispatchers.IO) {
            fetchCaptionInfo(url)
        }

        val text = withContext(Dispatchers.IO) {
            fetchCaptionText(captionUrl)
        }
        return YoutubeTranscript(title, text)
    }

    private suspend fun fetchCaptionText(captionUrl: URL): String = withContext(Dispatchers.IO) {
        val dataString = readText(captionUrl)
        dataString ?: throw `YoutubeTranscriptFetcher$FetchError`.UnableToReadData.INSTANCE
    }

    private suspend fun fetchCaptionInfo(url: URL): Pair<URL, String> {
        return withContext(Dispatchers.IO) {
            val dataString = readText(url) ?: throw `YoutubeTranscriptFetcher$FetchError`.UnableToReadData.INSTANCE
            // getOrNull(1) takes the text after the first "captions" key, up to ",\"videoDetails";
            // a missing marker gives null rather than an index error.
            val captionsString = dataString.split("\"captions\":")
                .getOrNull(1)?.split(",\"videoDetails")?.first()
            // The title is the raw text between the first title key and the lengthSeconds key, so
            // JSON escapes inside it stay undecoded.
            val title = dataString.split("\"title\":\"").getOrNull(1)?.split("\",\"lengthSeconds\"")?.first()

            if (captionsString == null || title == null) {
                throw `YoutubeTranscriptFetcher$FetchError`.UnableToReadData.INSTANCE
            }

            val gson = Gson()
            val caption = gson.fromJson(captionsString, Caption::class.java)
            val tracks = caption?.renderer?.captionTracks

            if (tracks.isNullOrEmpty()) {
                throw `YoutubeTranscriptFetcher$FetchError`.NoCaptions.INSTANCE
            }

            // An English track with vssId ".en" wins; otherwise the first listed track is used.
            val capUrl = tracks.firstOrNull { it.vssId == ".en" }?.baseUrl ?: tracks.first().baseUrl
            val apiURL = capUrl
            val urlDecoded =
                try {
                    // The track's baseUrl is URL-decoded once before being turned into a URL.
                    URLDecoder.decode(apiURL, "UTF-8")
                } catch (e: Exception) {
                    throw `YoutubeTranscriptFetcher$FetchError`.InvalidURL.INSTANCE
                }
            val parsedURL = URL(urlDecoded)

            Pair(parsedURL, title)
        }
    }
}
