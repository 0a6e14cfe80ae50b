/*
 * Routes one suspend dispatch call to one of twelve numbered behaviours plus a fallback, chosen by
 * caseIndex. The behaviours cover fold layout updates, sharing an invite link, connectivity
 * banners, interaction tracking for highlights and press state, position animation and invite
 * sending. Each branch casts payload, delegate and the incoming value to the types it expects, so
 * an instance only works when its caseIndex matches the objects it was built with; otherwise the
 * cast fails at dispatch time. Cases 2 and 11 delegate to the two helper methods, and several
 * branches launch coroutines on a scope held in delegate.
 */
package unnamed

import android.content.Context
import android.content.Intent
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * payload and delegate are untyped, and their meaning depends entirely on caseIndex, which is
 * fixed for the object's life.
 */
class WispTask(
    val payload: Any?,
    val caseIndex: Int,
    val delegate: Any?,
) : TaskSink {
    /**
     * The gate in payload picks the request. When it allows, the circle-specific request tagged
     * "circleInvite" is sent with a handler built with code 12; otherwise the plain request is
     * sent with code 13. Both go to the callback in delegate.
     */
    suspend fun sendInvite(target: InviteTarget) {
        val callback = delegate as InviteCallback
        val allowed = (payload as InviteGate).check()
        if (allowed) callback.send(CircleInviteRequest(target.primary, target.secondary, "circleInvite"), ResultHandler(callback, 12))
        else callback.send(PlainInviteRequest(target.primary, target.secondary), ResultHandler(callback, 13))
    }

    /**
     * Keeps a flag in payload so a reconnect after an outage is told apart from one without it.
     * Going offline sets wasOffline and dispatches Offline, while connecting with wasOffline unset
     * only dispatches Hidden.
     */
    suspend fun emitConnectionState(connected: Boolean) {
        val sink = delegate as TaskSink
        val connectivity = payload as ConnectivityState
        if (connected) {
            if (connectivity.wasOffline) {
                // Show the "back online" state briefly before hiding it again.
                connectivity.wasOffline = false; sink.dispatch(ConnectionState.BackOnline); kotlinx.coroutines.delay(2000L); sink.dispatch(ConnectionState.Hidden)
            } else sink.dispatch(ConnectionState.Hidden)
        } else { connectivity.wasOffline = true; sink.dispatch(ConnectionState.Offline) }
    }

    /**
     * An index outside 0 to 11 falls to the last branch, which routes the event through the router
     * in payload.
     */
    override suspend fun dispatch(value: Any?): Any? { return when (caseIndex) {
        0 -> {
            val pair = value as PairHolder
            val layout = pair.first as LayoutModel
            val feature = pair.second as FoldFeature
            val target = payload as MutableValueState
            val layoutState = delegate as LayoutState
            val state = feature.state; val flag = feature.flag
            val bounds = feature.bounds
            val left = bounds.left; val top = bounds.top; val right = bounds.right; val bottom = bounds.bottom
            // The fold feature's integer bounds are widened to floats and kept with its state and
            // flag. For example, bounds (0, 1200, 2000, 1240) become 0f, 1200f, 2000f, 1240f.
            val record = BoundsRecord(state, flag, left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
            target.setValue(StatusValue(layoutState, layout, record))
            Unit
        }
        1 -> {
            val link = value as String
            val intent = Intent(Intent.ACTION_SEND)
            val uiState = delegate as CircleInviteUiState
            intent.setType("text/plain")
            // The shared text joins the circle name from delegate with the link. A chooser with no
            // title is started from the Context in payload.
            intent.putExtra(Intent.EXTRA_TEXT, RememberHelper.concat("Join ", uiState.circleName, " on Wisp: ", link))
            (payload as Context).startActivity(Intent.createChooser(intent, null))
            Unit
        }
        2 -> emitConnectionState(value as Boolean)
        // Forwards the value to the sink in delegate while the predicate in payload accepts it.
        // The first rejected value ends the dispatch by throwing WispException carrying this task.
        3 -> if ((payload as ComposeFunction2Holder).invoke(value) as Boolean) { val sink = delegate as TaskSink; sink.dispatch(value); Unit }
             else throw WispException(this)
        // Stores a value the predicate accepts in the ValueRef in delegate and then throws
        // WispException. Rejected values are ignored.
        4 -> if ((payload as ComposeFunction2Holder).invoke(value) as Boolean) { (delegate as ValueRef).value = value; throw WispException(this); } else Unit
        // The handler sees each value before it is passed on to the collector.
        5 -> { val collector = payload as TaskSink; val handler = delegate as ValueHandler; handler.handle(value); collector.dispatch(value); Unit }
        6 -> {
            val interaction = value as Interaction
            val holder = delegate as InteractionStateHolder
            val buffer = payload as InteractionBuffer
            // Start events are added to the buffer, and end events remove the start they
            // reference, so the buffer holds only interactions still in progress.
            when (interaction) {
                is HoverEnter, is FocusGained, is PressStart -> buffer.add(interaction)
                is HoverExit -> buffer.remove(interaction.enter)
                is FocusLost -> buffer.remove(interaction.focus)
                is PressRelease -> buffer.remove(interaction.press)
                is PressCancel -> buffer.remove(interaction.press)
            }
            val items = buffer.content; val size = buffer.size
            // The bits are focus 1, hover 2 and press 4. A buffer holding a hover and a press
            // yields 6, and an empty buffer yields 0.
            var flags = 0
            var index = 0
            while (index < size) {
                val item = items[index] as Interaction
                when (item) {
                    is HoverEnter -> flags = flags or 2
                    is FocusGained -> flags = flags or 1
                    is PressStart -> flags = flags or 4
                }
                index++
            }
            holder.flags.update(flags)
            Unit
        }
        // The flag is set before the item is submitted.
        7 -> { val event = value as SubmitEvent; (payload as FlagState).setValue(true); (delegate as ItemSink).submit(event.item); Unit }
        8 -> {
            val interaction = value as Interaction
            val isPress = interaction is PressEvent
            val node = payload as HighlightNode
            // Press events go to handlePress once the node is ready; until then they queue in
            // pendingEvents.
            if (isPress) { if (node.isReady) node.handlePress(interaction as PressEvent) else node.pendingEvents.add(interaction) }
            else {
                val scope = delegate as TaskScope
                var layer = node.stateLayer
                var alpha = 0f
                // The highlight layer is created on the first non-press interaction, copying
                // bounded and alphaProvider from the node and starting at alpha 0. The node is
                // then asked to remeasure.
                if (layer == null) {
                    val bounded = node.bounded; val alphaProvider = node.alphaProvider
                    val created = HighlightLayer()
                    created.bounded = bounded; created.alphaProvider = alphaProvider
                    created.animatedAlpha = AnimatedValues.create(0f)
                    created.interactions = ArrayList<Any?>()
                    ComposeSupport.requestRemeasure(node)
                    node.stateLayer = created
                    layer = created
                }
                val list = layer.interactions as ArrayList<Any?>
                // Any other interaction type returns early without touching the list or the
                // current highlight.
                when (interaction) {
                    is HoverEnter -> list.add(interaction)
                    is HoverExit -> list.remove(interaction.enter)
                    is FocusGained -> list.add(interaction)
                    is FocusLost -> list.remove(interaction.focus)
                    is DragStart -> list.add(interaction)
                    is DragStop -> list.remove(interaction.start)
                    is DragCancel -> list.remove(interaction.start)
                    else -> return Unit
                }
                // The latest interaction still active decides the highlight, and nothing animates
                // unless it changed.
                val current = CollectionUtils.lastOrNull(list) as Interaction?
                if (layer.current != current) {
                    if (current != null) {
                        (layer.alphaProvider as AlphaProvider).get()
                        val isHover = current is HoverEnter
                        // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag. Hover
                        // keeps the standard tween, while focus and drag use a 45 ms tween.
                        if (isHover) alpha = 0.08f
                        else if (current is FocusGained) alpha = 0.1f
                        else if (current is DragStart) alpha = 0.16f
                        var spec: TweenConfig = TweenDefaults.standard
                        if (!isHover) {
                            if (current is FocusGained) spec = TweenConfig(45, 0, EasingDefaults.defaultEasing)
                            else if (current is DragStart) spec = TweenConfig(45, 0, EasingDefaults.defaultEasing)
                        }
                        ComposeUtils.launch(scope, null, null, LayerAlphaTask(layer, alpha, spec, null), 3)
                    } else {
                        // With nothing active the layer fades out, using a 150 ms tween when the
                        // interaction that just ended was a drag and the standard tween otherwise.
                        val previous = layer.current as Interaction?
                        var spec: TweenConfig = TweenDefaults.standard
                        if (previous !is HoverEnter && previous !is FocusGained && previous is DragStart) spec = TweenConfig(150, 0, EasingDefaults.defaultEasing)
                        ComposeUtils.launch(scope, null, null, ScopedTask(layer, spec, null, 7), 3)
                    }
                    // Recorded after launching so that the next change compares against it.
                    layer.current = current
                }
            }
            Unit
        }
        9 -> {
            val offset = value as PackedOffset
            val packed = offset.packed
            val animated = payload as AnimatedPosition
            // The previous value is read before any update so the comparison sees the old
            // position.
            val previous = animated.currentValue() as PackedOffset
            // Animate only when both values are specified and their low 32 bits differ; otherwise update directly.
            if ((previous.packed and 9223372034707292159L) != 9205357640488583168L
                && (packed and 9223372034707292159L) != 9205357640488583168L
                && Float.fromBits((previous.packed and 4294967295L).toInt()) != Float.fromBits((packed and 4294967295L).toInt())) {
                ComposeUtils.launch(delegate as TaskScope, null, null, ValueAnimationTask(animated, packed, null, 1), 3)
            } else animated.update(offset)
            Unit
        }
        10 -> {
            val interaction = value as Interaction
            val counter = payload as PressCounter
            // Counts overlapping presses. Two starts and one release leave count 1, so the node
            // stays pressed until the last press ends or is cancelled.
            if (interaction is PressStart) counter.count++ else if (interaction is PressRelease) counter.count--
            else if (interaction is PressCancel) counter.count--
            val active = if (counter.count > 0) 1 else 0
            val node = delegate as PressableNode
            // pressed is written and disposeRoot runs only when the active state flips.
            if ((if (node.pressed) 1 else 0) != active) { node.pressed = active != 0; NodeUtils.disposeRoot(node) }
            Unit
        }
        11 -> sendInvite(value as InviteTarget)
        else -> { val event = value as ValueEvent; (payload as EventRouter).route(delegate as EventTarget, event); Unit }
    } }
}
