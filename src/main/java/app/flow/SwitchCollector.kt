/*
 * Routes each value a flow emits to one of several behaviours chosen by the integer kind, so one
 * collector class serves many collection sites. Kinds 0, 4, 5 and 14 track gesture events and
 * update gesture, text layout, selection or boolean state; kind 1 turns highlight actions into
 * JavaScript run in a WebView; kinds 6 to 10 wrap another collector or a predicate to record
 * failures, stop early or run an action first. The remaining kinds forward values to state
 * holders, stores, pagers or a paging context. Nothing checks that payload and delegate match the
 * kind, since each branch casts them at emit time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import android.os.Build
import android.util.Log
import android.webkit.WebView
import app.confirm.UiStateInput
import app.ui2.ArgumentHolder
import app.viewer.AddHighlight
import app.viewer.ChangeHighlightColorEvent
import app.viewer.ClearSelectionEvent
import app.viewer.DeleteHighlightAction
import app.viewer.HighlightAction
import app.viewer.HighlightSelectionEvent
import app.viewer.InjectHighlightsAction
import app.viewer.ProcessTwitterShareAction
import app.viewer.StringResultCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loadstate.PageEvent
import loadstate.Pager
import loadstate.PagerConfig
import loadstate.PagingCollectBlock
import loadstate.PagingEvent
import loadstate.PagingHandler
import w3.EmptyState
import w3.ErrorState
import w3.FullSpec
import w3.NoneSpec
import w3.ResultState

/**
 * Payload and delegate have no fixed type; each branch of emit casts them, so a wrong pairing with
 * kind fails with ClassCastException at the first emit, not at construction.
 */
class SwitchCollector(
    val kind: Int,
    val payload: Any?,
    val delegate: Any?
) : FlowCollector<Any?> {

    /**
     * Kind 8 stores the first value the predicate accepts into result and aborts the flow; if none
     * matches, result keeps its earlier element.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(8, predicate, result)

    /**
     * Kind 7 forwards values while the predicate holds; the first rejected value is not forwarded
     * and ends the flow.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(7, predicate, collector)

    // Emits START once, on the first positive subscriber count
    suspend fun startAndEmit(count: Int) {
        if (count > 0) {
            val started = payload as Ref.BooleanRef
            // The BooleanRef in payload persists across calls, so counts 0, 2, 1 send START only
            // at 2, and zero or negative counts never do.
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Track the events still in progress and publish them as a bit mask
                val e = value as UiEvent
                val batch = payload as EventBuffer
                // Press, Activate and Drag start tracking, while Tap, Remove, End and Cancel drop
                // the event named by origin, so the buffer holds only unfinished gestures.
                if (e is PressEvent || e is ActivateEvent || e is DragEvent) {
                    batch.add((e as UiEvent))
                } else if (e is TapEvent) {
                    batch.remove((e as TapEvent).origin)
                } else if (e is RemoveEvent) {
                    batch.remove((e as RemoveEvent).origin)
                } else if (e is EndEvent) {
                    batch.remove((e as EndEvent).origin)
                } else if (e is CancelEvent) {
                    batch.remove((e as CancelEvent).origin)
                }

                val count = batch.size
                val events = batch.events
                // Activate sets bit 1, Press bit 2 and Drag bit 4; a buffer holding a Press and a
                // Drag yields 6, and an empty buffer yields 0.
                var bitmap = 0
                var idx = 0
                val tap = delegate as TouchTracker
                // The loop is bounded by size, so only the first size slots of events are read.
                while (idx < count) {
                    val ev = events[idx]
                    if (ev is PressEvent) {
                        bitmap = bitmap or 2
                    } else if (ev is ActivateEvent) {
                        bitmap = bitmap or 1
                    } else if (ev is DragEvent) {
                        bitmap = bitmap or 4
                    }
                    idx++
                }
                tap.sink.update(bitmap)
                return
            }
            1 -> {
                val action = value as HighlightAction
                val view = payload as WebView
                val jsStr: String
                // String arguments pass through escapeJs so quotes or line breaks in an id or
                // colour cannot end the single-quoted literal early.
                when (action) {
                    is AddHighlight -> {
                        jsStr = "onNativeClickHighlight('${escapeJs(action.colorId)}');"
                    }
                    is ChangeHighlightColorEvent -> {
                        jsStr = "changeHighlightColor('${escapeJs(action.highlightId)}', '${escapeJs(action.color)}');"
                    }
                    is DeleteHighlightAction -> {
                        jsStr = "deleteHighlight('${escapeJs(action.highlightId)}');"
                    }
                    is ProcessTwitterShareAction -> {
                        // Twitter share is the only action whose script result is read; the
                        // delegate callback is wrapped with variant 0 when an id is given and 1
                        // otherwise, and the early return skips the shared evaluation below.
                        val hid = action.highlightId
                        val callback = delegate as (String?) -> Unit
                        if (hid != null) {
                            view.evaluateJavascript(StringHelper.concat("processTwitterShare('", escapeJs(hid), "')"), StringResultCallback(0, callback) as android.webkit.ValueCallback<String>)
                        } else {
                            view.evaluateJavascript("processTwitterShare()", StringResultCallback(1, callback) as android.webkit.ValueCallback<String>)
                        }
                        return
                    }
                    is InjectHighlightsAction -> {
                        // No result callback is given, so nothing waits for the injection to
                        // finish.
                        view.evaluateJavascript("injectHighlights('${escapeJs(action.highlightsJson)}')", null)
                        ConfigHolder.logger.log(emptyArray())
                        return
                    }
                    // These two cases compare by equality rather than type, so the actions are
                    // matched as single objects.
                    HighlightSelectionEvent -> {
                        jsStr = "highlightSelection();"
                    }
                    ClearSelectionEvent -> {
                        jsStr = "window.getSelection().removeAllRanges();"
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Shared tail for the cases that only assign jsStr; the script's result is
                // ignored.
                view.evaluateJavascript(jsStr, null)
                return
            }
            2 -> {
                // Launch a separate update when the key of the value changes, else update in place
                val duration = value as Duration
                val flow = payload as StateFlowHolder
                // A separate update is launched on the delegate scope only when both the current
                // and the new packed values are valid and their keys differ; if either is invalid
                // or the keys match, the value is written in place.
                if (NumberUtils.isValid((flow.current() as Duration).packedValue) && NumberUtils.isValid(duration.packedValue)
                    && Duration.keyOf((flow.current() as Duration).packedValue) != Duration.keyOf(duration.packedValue)) {
                    val base = duration.packedValue
                    (delegate as CoroutineScope).launch(block = LoadPageAction(flow, base, null))
                } else {
                    flow.update(Duration(duration.packedValue))
                }
                return
            }
            3 -> {
                val bundle = value as AttributeBundle
                // A missing text entry gives null, which is still wrapped and forwarded.
                val source = bundle.get(KeyDescriptor.textKey) as String?
                (payload as FlowCollector<Any?>).emit(TextPayload(source))
                return
            }
            4 -> {
                val layout = payload as TextFieldState
                if (value is DragEvent) {
                    // The paragraph layout is built on the first drag and cached on the state, so
                    // later drags reuse it.
                    var paraLayout = layout.layoutProvider
                    if (paraLayout == null) {
                        paraLayout = ParagraphFactory.create(layout.source)
                        layout.layoutProvider = paraLayout
                    }
                    val paraSegments = paraLayout.layoutFor(layout)
                    val start = layout.startOffset
                    val end = layout.endOffset
                    val startUnit = (layout.fontSize.value as TextUnit).packedValue
                    val density = (layout.densityState.value as DensityValue).density
                    val isRtl = layout.direction
                    // The drag starts a layout pass from the current offsets, font size, density
                    // and direction; the result is kept in activeLayout so a later End or Cancel
                    // can finish it.
                    paraSegments.start(value as DragEvent, layout.target, start, end, startUnit, density, isRtl)
                    layout.activeLayout.value = paraSegments
                    return
                } else {
                    // End and Cancel finish the active layout if one exists and are otherwise
                    // ignored; neither reaches the interaction handler.
                    if (value is EndEvent) {
                        val paraSegments = layout.activeLayout.value as ParagraphLayout?
                        paraSegments?.finish()
                        return
                    }
                    if (value is CancelEvent) {
                        val paraSegments = layout.activeLayout.value as ParagraphLayout?
                        paraSegments?.finish()
                        return
                    }
                    layout.interactionHandler.handle(value as UiEvent, delegate as CoroutineScope)
                    return
                }
            }
            5 -> {
                val sel = payload as SelectionController
                if (value is LongPressEvent) {
                    // Long presses are handled at once while the selection is active and are
                    // otherwise queued in pendingEvents.
                    if (sel.isActive) {
                        sel.handleLongPress(value as LongPressEvent)
                        return
                    }
                    sel.pendingEvents.add(value as LongPressEvent)
                    return
                } else {
                    // The input handler is created lazily on the first other event
                    var handler = sel.inputHandler
                    if (handler == null) {
                        val bounds = sel.bounds
                        val config = sel.isBounded
                        handler = SelectionInputHandler(config, bounds)
                        // The registration sits inside the null check, so it happens once,
                        // together with creating the handler.
                        ObserverRegistry.observe(sel)
                        sel.inputHandler = handler
                    }
                    handler.handle(value as UiEvent, delegate as CoroutineScope)
                    return
                }
            }
            6 -> {
                // Remember a failure thrown downstream before passing it on
                try {
                    (payload as FlowCollector<Any?>).emit(value)
                    return
                } catch (_ex: Throwable) {
                    (delegate as Ref.ObjectRef<Any?>).element = _ex
                    throw _ex
                }
            }
            7 -> {
                // Pass values on while the predicate holds, then abort
                val d = payload as suspend (Any?) -> Boolean
                if (d(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                    return
                } else {
                    // The exception carries this collector as its owner.
                    throw AbortFlowException(this)
                }
            }
            8 -> {
                // invoke predicate collector
                val d = payload as suspend (Any?) -> Boolean
                // The predicate suspends; on a match the value is stored and collection stops,
                // otherwise the value is dropped and collection continues.
                if (d(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
                return
            }
            9 -> {
                // invocable predicate collector
                val invokable = payload as (Any?) -> Any?
                if (invokable.invoke(value) as Boolean) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    // Same as kind 8 but with a non-suspending function; a result that is not a
                    // Boolean throws ClassCastException.
                    throw AbortFlowException(this)
                }
                return
            }
            10 -> {
                // Run the action on each value before passing it on
                val v = payload as FlowCollector<Any?>
                val i = delegate as suspend (Any?) -> Unit
                // The action finishes before the value is forwarded, and if it throws, the value
                // is never emitted.
                i(value)
                v.emit(value)
                return
            }
            11 -> {
                // startAndEmit handler
                startAndEmit((value as Number).toInt())
                return
            }
            12 -> {
                val store = payload as ChannelStore
                // This local shadows the delegate property for the rest of the branch.
                val delegate = delegate as ArgumentHolder
                val i = value as Dispatcher
                store.dispatch(delegate, i)
                return
            }
            13 -> {
                val collector = payload as FlowCollector<Any?>
                val input = value as UiStateInput
                // Loading is reported when either source is still loading.
                val isLoading = input.primary.isLoading || input.secondary.isLoading
                // Precedence: a primary value gives ResultState, else a primary error gives
                // ErrorState, else EmptyState; with no primary value or error the result is
                // EmptyState whatever the secondary source holds.
                if (input.primary.value != null) {
                    val user = input.primary.value
                    val error = input.secondary.error
                    // The two flags map to FullSpec when true and NoneSpec when false.
                    val editedCount = if (input.first) FullSpec else NoneSpec
                    val error2Count = if (input.second) FullSpec else NoneSpec
                    collector.emit(ResultState(user, isLoading, error, editedCount, error2Count))
                } else {
                    if (input.primary.error != null) {
                        val err = input.primary.error
                        collector.emit(ErrorState(err))
                    } else {
                        collector.emit(EmptyState)
                    }
                }
                return
            }
            14 -> {
                val event = value as UiEvent
                val disposable = payload as ArrayList<Any?>
                // Activate adds to the list and Remove drops its origin; other events leave the
                // list alone, but the state is still rewritten below.
                if (event is ActivateEvent) {
                    disposable.add((event as ActivateEvent))
                } else if (event is RemoveEvent) {
                    disposable.remove((event as RemoveEvent).origin)
                }
                // The state stays true while any activation remains; removing an origin not in the
                // list changes nothing.
                val isActive = !disposable.isEmpty()
                (delegate as MutableState<Boolean>).value = isActive
                return
            }
            15 -> {
                val event = value as PagingEvent
                val flow = payload as Pager
                flow.handleEvent(delegate as PagerConfig, event)
                return
            }
            else -> {
                // Log the page event, then collect it on the paging state's context
                val event = value as PageEvent
                val handler = payload as PagingState
                val context = delegate as PagingHandler
                // Verbose logging, level 2, is used only when the Paging tag allows it.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null)
                }
                // Every kind not listed above, including negative ones, lands here; emit suspends
                // until the block finishes on the paging state's context, so upstream waits for
                // each page event.
                withContext(handler.dispatchContext, PagingCollectBlock(event, handler, context, null))
            }
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private fun escapeJs(value: Any?): String {
        // A null value becomes the text "null".
        val text = value.toString()
        val out = StringBuilder(text.length)
        // Each character is escaped on its own, so the order of the cases does not matter; double
        // quotes pass through unchanged, which is enough for the single-quoted literals built
        // above.
        for (ch in text) {
            when (ch) {
                '\\' -> out.append("\\\\")
                '\'' -> out.append("\\'")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                '\u2028' -> out.append("\\u2028")
                '\u2029' -> out.append("\\u2029")
                else -> out.append(ch)
            }
        }
        return out.toString()
    }
}
