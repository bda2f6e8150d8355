/*
 * Turns each highlight of a document into a JSON object, joins them into one array text, escapes
 * that text for a quoted string, and emits it as an InjectHighlightsAction on eventFlow.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import app.model.UserHighlightDocument as HighlightDocument
import kotlinx.serialization.json.buildJsonObject
import app.navigation2.ActionHandler

class HighlightsJsonBuilder(
    private val viewModel: DocViewerViewModel,
    private val page: HighlightDocument
) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, page: HighlightDocument, completion: Continuation<*>?) : this(viewModel, page)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.eventFlow.emit(
            InjectHighlightsAction(
                page.highlights
                    .map { highlight ->
                        // Each highlight fills its own JSON object
                        buildJsonObject { ActionHandler(highlight, 6).invoke(this) }
                    }
                    .joinToString(",", "[", "]")
                    .replace("\\", "\\\\")
                    .replace("\"", "\\\"")
                    .replace("'", "\\'")
            )
        )
    }


}
