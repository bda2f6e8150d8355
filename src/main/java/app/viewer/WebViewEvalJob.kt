package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import android.webkit.WebView
import kotlinx.coroutines.flow.Flow

private fun jsEscape(value: Any?): String {
    val text = value.toString()
    val out = StringBuilder(text.length + 16)
    for (c in text) {
        when (c) {
            '\\' -> out.append("\\\\")
            '\'' -> out.append("\\'")
            '"' -> out.append("\\\"")
            '\n' -> out.append("\\n")
            '\r' -> out.append("\\r")
            '\t' -> out.append("\\t")
            '<', '>', '\u2028', '\u2029' -> out.append("\\u").append(c.code.toString(16).padStart(4, '0'))
            else -> if (c < ' ') {
                out.append("\\u").append(c.code.toString(16).padStart(4, '0'))
            } else {
                out.append(c)
            }
        }
    }
    return out.toString()
}

/**
 * Collects on the caller's context, so onPostCommand runs there. The call returns only when
 * viewChanges completes.
 */
suspend fun evalWebViewJob(
    viewChanges: Flow<ViewerResult?>,
    webView: WebView,
    onPostCommand: (String) -> Unit,
) {
    // Each result maps to at most one command. Null and the two errors listed with it post
    // nothing. Every argument is passed as a quoted string, so touchX, touchY and isFamousUser
    // reach the page as strings, not as numbers or booleans.
    viewChanges.collect { viewerResult ->
        val command = when (viewerResult) {
            is ViewerResult.AddHighlightSuccess -> {
                """
                    window.handleAddHighlight(
                      '${jsEscape(viewerResult.id)}',
                      '${jsEscape(viewerResult.url)}', 
                      '${jsEscape(viewerResult.userId)}',
                      '${jsEscape(viewerResult.body)}',
                      '${jsEscape(viewerResult.color)}',
                      '${jsEscape(viewerResult.anchor)}',
                      '${jsEscape(viewerResult.createdAt)}',
                      '${jsEscape(viewerResult.profile)}',
                      '${jsEscape(viewerResult.review)}',
                      '${jsEscape(viewerResult.touchX)}',
                      '${jsEscape(viewerResult.touchY)}',
                      '${jsEscape(viewerResult.isFamousUser)}'
                    );
                    """.trimIndent()
            }

            is ViewerResult.SelectionWithDrawerOpenSuccess -> {
                """
                    window.hideActionButtonsOnNativeCancel();
                    """.trimIndent()
            }

            is ViewerResult.SelectionAddFailure -> {
                """
                    if(window.highlightSerializer != undefined) {
                      window.getHighlightSerializer().container.isAlreadyHighlighted = false;
                    }
                    """.trimIndent()
            }

            is ViewerResult.GetMyHighlightsError,
            is ViewerResult.GetOtherHighlightsError,
            -> {
                """
                    window.httpRequestRestore();
                    """.trimIndent()
            }

            is ViewerResult.GetUserHighlightError,
            is ViewerResult.GetEmptySelectionError,
            null,
            -> null

            is ViewerResult.GetOtherUserHighlightSuccess -> {
                """
                    window.deserializeOtherHighlights(
                      '${jsEscape(viewerResult.otherUserJson)}',
                      '${jsEscape(viewerResult.otherUserExcerpt)}',
                    );
                    """.trimIndent()
            }

            is ViewerResult.GetUserHighlightSuccess,
            is ViewerResult.AddReviewSuccess,
            -> {
                """
                    window.addJsReviewRefs('${jsEscape(viewerResult.highlightDeserialized)}');
                    """.trimIndent()
            }

            is ViewerResult.FollowUseSuccess,
            -> {
                """
                    window.changeFollow('true');
                    """.trimIndent()
            }

            is ViewerResult.UnfollowUserSuccess,
            -> {
                """
                    window.changeFollow('false');
                    """.trimIndent()
            }
        }

        command?.let {
            onPostCommand(it.trimIndent())
        }
    }
}

/** WebViewFactory's launch of [evalWebViewJob] for a new WebView. */
class WebViewEvalJob(
    private val viewChanges: Flow<ViewerResult?>,
    private val webView: WebView,
    private val onPostCommand: (String) -> Unit,
    completion: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun run() = evalWebViewJob(viewChanges, webView, onPostCommand)
}
