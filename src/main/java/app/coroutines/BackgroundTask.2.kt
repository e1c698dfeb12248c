// The rest of BackgroundTask.kt: its first constructor (the animator-scale observer), loadStatus, waitForPreview, runSync,
// runAnimation, runMutation, runTransfer and runWatchdog, moved unchanged; no built file reaches them. They wait for
// AnimationScaleObserver, HostApi.fetchUpdate, app.render.PreviewLayout, app.mutation.*, app.transfer.TransferResult and
// app.snapshot.*, found nowhere.
package app.coroutines

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.collection.SlotSet
import app.core2.OtaController
import app.graphics.ImageSource
import app.images.decodeFacePreview
import app.mutation.MutationPriority
import app.mutation.PriorityMutator
import app.mutation.PriorityMutex
import app.mutator.Mutator
import app.mutator.MutatorLock
import app.render.PreviewLayout
import app.render.PreviewTheme
import app.resources.StringResources4
import app.resources.getString
import app.snapshot.ObserverHandle
import app.snapshot.SnapshotAdvance
import app.snapshot.Snapshots
import app.snapshot.StateSnapshot
import app.state.MutableValue
import app.transfer.TransferResult
import app.ui2.decodeLayoutImage
import app.ui2.renderPreview
import app.watch.Action
import app.watch.ActionResult
import app.watch.ApplyAction
import app.watch.FaceLayout
import app.watch.FaceRepository
import app.watch.FaceSource
import app.watch.FailureReason
import app.watch.HostApi
import app.watch.QuietAction
import app.watch.RemoveAction
import app.watch.RenderOptions
import app.watch.TransferFailedEvent
import app.watch.TransferKind
import app.watch.TransferSucceeded
import app.watch.TransferTarget
import app.watch.UpdateInfo
import watchface.Model as WatchModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Only runOnChange uses the four constructor values. The other methods take all their state as
 * parameters and write their results into the MutableValue and flow arguments they are handed.
 */
class BackgroundTask(private val resolver: ContentResolver, private val context: Context, private val uri: Uri, private val observer: AnimationScaleObserver) {
    // Emits the current animator duration scale each time the observer signals a change;
    // the observer stays registered only while the flow is collected.
    suspend fun runOnChange(flow: FlowCollector<Float>, changes: Channel<Unit>) {
        // Registration covers only this exact uri, because notifyForDescendants is false. Nothing
        // is emitted until the first signal arrives. Unregistering in finally also runs when the
        // collector is cancelled or the channel closes.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in changes) {
                // The signal's own content is unused: each signal rereads the global setting,
                // which falls back to 1 when it is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                flow.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    suspend fun loadStatus(
        api: HostApi,
        info: MutableValue<UpdateInfo?>,
        version: MutableValue<String?>,
        failed: MutableValue<Boolean>,
        loaded: MutableValue<Boolean>,
        nextAction: MutableValue<String>
    ) {
        // runCatching also catches CancellationException, so a cancelled fetch is stored as a
        // failure. On failure, info and version become null and failed is true. loaded is set to
        // true in both cases. nextAction changes only when an update came back, so otherwise it
        // keeps its previous value.
        val result = runCatching { api.fetchUpdate() }
        val update = result.getOrNull()
        info.value = update
        version.value = update?.version
        failed.value = result.isFailure
        loaded.value = true
        if (update != null) {
            nextAction.value = "update"
        }
    }

    // Renders the preview after a short debounce; does nothing while any input is missing.
    suspend fun waitForPreview(
        layout: PreviewLayout?,
        id: String?,
        theme: PreviewTheme?,
        base: ImageSource?,
        model: WatchModel?,
        options: RenderOptions,
        target: MutableValue<Pair<String, ImageSource>?>
    ) {
        // Any null input returns before the delay, leaving target as it was.
        if (layout == null || id == null || theme == null || base == null || model == null) return
        // Cancellation during these 250 ms ends the call before rendering, so only a request that
        // survives the wait gets rendered.
        delay(250L)
        // Rendering runs on the Default dispatcher, and a null image leaves target unchanged.
        val image = withContext(Dispatchers.Default) { renderPreview(model, base, layout, theme, options) }
        if (image != null) {
            target.value = Pair(id, image)
        }
    }

    suspend fun runSync(
        face: FaceSource?,
        layout: FaceLayout,
        image: MutableValue<ImageSource?>,
        missing: MutableValue<Boolean>,
        preview: MutableValue<ImageSource?>
    ) {
        // The layout image is decoded even when face is null. Any throwable, cancellation
        // included, becomes null here, which sets missing to true.
        image.value = runCatching { withContext(Dispatchers.Default) { decodeLayoutImage(layout) } }.getOrNull()
        missing.value = image.value == null
        if (face == null) return
        // A null face keeps the old preview, and a failed decode clears it to null.
        preview.value = runCatching { withContext(Dispatchers.Default) { decodeFacePreview(face) } }.getOrNull()
    }

    suspend fun <R> runAnimation(scope: CoroutineScope, priority: MutationPriority, mutex: PriorityMutex, onDone: suspend () -> R): R {
        // The scope must hold a Job; otherwise the !! throws NullPointerException before anything
        // is claimed.
        val mutator = PriorityMutator(priority, scope.coroutineContext[Job]!!)
        PriorityMutex.claim(mutex, mutator)
        return mutex.mutex.withLock {
            try {
                onDone()
            } finally {
                // compareAndSet clears the slot only if this mutator still holds it, so a mutator
                // that claimed the slot in the meantime stays in place.
                mutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun <R> runMutation(scope: CoroutineScope, priority: MutationPriority, lock: MutatorLock, body: suspend () -> R): R {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        // Take over the slot unless a higher-priority mutation holds it; the replaced one is cancelled.
        while (true) {
            val current = lock.currentMutator.get()
            // An equal priority takes over, since only a strictly lower priority throws. A failed
            // compareAndSet means another caller changed the slot, and the loop rereads it.
            if (current != null && mutator.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (lock.currentMutator.compareAndSet(current, mutator)) {
                // The replaced job is cancelled before this call waits on the mutex, so the old
                // body unwinds while the new one waits for the lock.
                current?.job?.cancel()
                break
            }
        }
        return lock.mutex.withLock {
            try {
                body()
            } finally {
                lock.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun runTransfer(session: OtaController, payload: Ref.ObjectRef<ByteArray>, target: TransferTarget) {
        // The connection is awaited before idleness, and both before the mutex, so within this
        // method only one transfer sends at a time while the others wait.
        session.awaitConnection("music transfer")
        session.awaitIdle("music transfer")
        session.transferMutex.withLock {
            val bytes = payload.element
            // 20 s plus a quarter millisecond per byte, capped at 10 minutes
            val applyTimeoutMs = (bytes.size.coerceAtLeast(0) / 4L + 20_000L).coerceAtMost(600_000L)
            val result = session.transferClient.send("music", 7, bytes, 60_000L, 1_800_000L, true, applyTimeoutMs) { progress ->
                session.reportProgress(target, progress)
            }
            // A failure counts as WATCH_REJECTED only if session.watchRejected is set when the
            // result arrives; otherwise it counts as DISCONNECTED. The failure's own error is
            // passed along unchanged.
            val event = when (result) {
                TransferResult.Done -> TransferSucceeded(TransferKind.MUSIC, target.id)
                is TransferResult.Failed -> TransferFailedEvent(
                    TransferKind.MUSIC,
                    if (session.watchRejected.value) FailureReason.WATCH_REJECTED else FailureReason.DISCONNECTED,
                    result.error,
                    null
                )
            }
            // The event is published while the mutex is still held, before another transfer can
            // start.
            session.transferEvents.value = event
        }
        // scheduleIdle(0L) runs only after the mutex is released, and it is skipped if anything
        // above throws.
        session.scheduleIdle(0L)
    }

    // Emits the block's value, then re-evaluates it whenever an applied snapshot touches
    // one of the objects it read, emitting only values that differ from the last one.
    suspend fun <T> runWatchdog(flow: FlowCollector<T>, block: () -> T) {
        // readSet gathers every state object that block reads inside its nested snapshot, and it
        // decides which applied changes matter.
        val readSet = SlotSet()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // The channel is unlimited, so trySend from the apply observer never fails for lack of
        // capacity and no change set is dropped while this loop is busy.
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver: (Set<Any?>, StateSnapshot) -> Unit = { changed, _ -> appliedChanges.trySend(changed) }
        Snapshots.advanceGlobal(SnapshotAdvance)
        synchronized(Snapshots.lock) {
            // The observer list is replaced by a new list under Snapshots.lock, and the handle
            // removes the observer the same way. handle.dispose in the outer finally unregisters
            // it on cancellation or any exception.
            Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
        }
        val handle = ObserverHandle {
            synchronized(Snapshots.lock) {
                Snapshots.applyObservers = Snapshots.applyObservers - applyObserver
            }
        }
        try {
            // The first run uses a nested snapshot with readObserver, so reads land in readSet.
            // The previous snapshot is restored and the nested one disposed even if block throws.
            var snapshot = Snapshots.current().takeNestedSnapshot(readObserver)
            var lastValue = try {
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            flow.emit(lastValue)
            while (true) {
                var found = false
                // receive suspends until at least one change set arrives, then tryReceive drains
                // every set already queued, so a burst of applies causes at most one rerun.
                var changed: Set<Any?>? = appliedChanges.receive()
                while (changed != null) {
                    if (!found) {
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        val lastIndex = metadata.size - 2
                        // walk the occupied slots, eight per metadata word
                        scan@ for (i in 0..lastIndex) {
                            var slot = metadata[i]
                            // The mask holds the top bit of each byte, and a word whose test
                            // result equals the mask has no occupied slot and is skipped. Inside a
                            // word, a byte below 0x80 is an occupied slot whose element sits at
                            // index i*8+j: word 2, byte 3 is element 19.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex, and the scan stops after that word.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 0x80L && changed.contains(elements[(i shl 3) + j])) {
                                        found = true
                                        break@scan
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) break@scan
                            }
                        }
                    }
                    // After a match, the remaining queued sets are still drained but no longer
                    // scanned.
                    changed = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    // On a match, readSet is cleared first so the rerun's reads replace the old
                    // ones, and block runs again in a fresh nested snapshot of the current state.
                    readSet.clear()
                    snapshot = Snapshots.current().takeNestedSnapshot(readObserver)
                    val newValue = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            StateSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // Values are compared with equals, so a rerun that yields an equal value emits
                    // nothing. The loop never ends by itself; it stops only on cancellation or an
                    // exception from block or emit.
                    if (newValue != lastValue) {
                        flow.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            handle.dispose()
        }
    }
}
