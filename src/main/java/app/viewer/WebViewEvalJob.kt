/*
 * Turns view-model results into JavaScript for the page. For each ViewerResult it collects,
 * evalWebViewJob builds a call on window with every interpolated value passed through jsEscape
 * inside single quotes, then hands the text to onPostCommand; null and some error results produce
 * nothing. WebViewEvalJob splits its flow first: HighlightAction values go to a SwitchCollector,
 * and everything else reaches evalWebViewJob, whose commands are evaluated in the WebView.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import android.webkit.WebView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

private fun jsEscape(value: Any?): String {
    val text = value.toString()
    // Sixteen spare characters cover a few escapes before the builder has to grow.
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

suspend fun evalWebViewJob(
    viewChanges: Flow<ViewerResult?>,
    webView: WebView,
    onPostCommand: (String) -> Unit,
) {
    // Results are handled one at a time in emission order, and this call suspends for as long as
    // the flow keeps emitting. Every argument, numbers and booleans included, reaches the page as
    // a string; for example, a touchX of 12.5 arrives as '12.5' and isFamousUser as 'true'.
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

        // Results mapped to null, namely GetUserHighlightError, GetEmptySelectionError and a null
        // emission, send no command.
        command?.let {
            onPostCommand(it.trimIndent())
        }
    }
}

/**
 * WebViewFactory's launch for a new WebView: the view model's page actions (HighlightAction) run
 * as page JS through SwitchCollector kind 1 (onPostCommand gets the X share result); any
 * ViewerResult goes through [evalWebViewJob], its commands evaluated in the page.
 */
class WebViewEvalJob(
    private val viewChanges: Flow<ViewerResult?>,
    private val webView: WebView,
    private val onPostCommand: (String) -> Unit,
    completion: Continuation<*>?,
) : CoroutineBody() {
    /**
     * The filter predicate emits each HighlightAction to actions as a side effect and returns
     * false for it, so those values never reach evalWebViewJob; the casts only change the flow's
     * static type. Commands from evalWebViewJob are evaluated with a null callback, so their
     * return values are dropped.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val actions = app.flow.SwitchCollector(1, webView, onPostCommand)
        val results = (viewChanges as Flow<Any?>).filter { if (it is HighlightAction) actions.emit(it); it !is HighlightAction }
        evalWebViewJob(results as Flow<ViewerResult?>, webView) { webView.evaluateJavascript(it, null) }
    }
}
