// The rest of CoroutineBlock.kt: every case but 3 with its constructor, moved unchanged; they wait for
// pictures.ImageLoader, naming.NameDefaults, messages.MessagePresenter, transfer.* and device.SportSummary, found
// nowhere.
package app.coroutines

import android.view.View
import app.watch.DeviceSettings
import app.watch.HostApi
import app.watch.ImageKind
import device.SendState
import app.watch.SettingsBridge
import device.SportSummary
import device.TransferState
import app.watch.WatchAlbumPicture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import messages.MessagePresenter
import naming.NameDefaults
import pictures.ImageLoader
import transfer.TransferManager
import transfer.UploadCallbacks
import transfer.UploadOptions
import transfer.UploadTarget
import app.watch4.AppRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

// The class, its fields and its (first, ..., fifth, completion, caseIndex) constructor stand in CoroutineBlock.kt.
class CoroutineBlock$2 {

    /**
     * Leaves the pending and first slots null and puts the given values in the second to fifth
     * slots, so it suits branches like 1 that read only secondArg to fifthArg.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, state: t1.s0_2<*>, caseIndex: Int) :
        this(caseIndex, null, null, second, third, fourth, state)

    /**
     * Fixes the branch at 6 and stores the manager in the pending slot, with target, data, size,
     * options and callbacks in the first to fifth slots. Data, size and options may be null here,
     * but branch 6 unwraps them with !!, so a null one throws NullPointerException only when the
     * block runs.
     */
    constructor(
        manager: TransferManager,
        target: UploadTarget,
        data: ByteArray?,
        size: Long?,
        options: UploadOptions?,
        callbacks: UploadCallbacks
    ) : this(6, manager, target, data, size, options, callbacks)

    /**
     * Branch 7 reads only fifthArg, so the repository goes there and every other slot stays null.
     */
    constructor(repository: AppRepository) : this(7, null, null, null, null, null, repository)

    /**
     * Branch 9 reads the mutex from fourthArg and the block to run from fifthArg.
     */
    constructor(mutatorMutex: w0.k0_2, block: suspend () -> Any?) :
        this(9, null, null, null, null, mutatorMutex, block) {
    }

    /**
     * Returns Unit from every branch except 9, which returns whatever its block returns through
     * withLock.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // caseIndex is fixed by the constructor, so each instance runs one branch. Every branch
        // casts its slots to the types that constructor stored, and a mismatched slot fails with
        // ClassCastException.
        return when (caseIndex) {
            // Runs the recomposer while following the animation duration scale; the
            // lifecycle observer is removed once recomposition ends.
            0 -> {
                // Read before the try so the finally block can use them whether the scale setup,
                // the recomposition or a cancellation ends the branch.
                val lifecycleOwner = thirdArg as androidx.lifecycle.t_2
                val observer = fourthArg as d3_2
                // Stays null when there is no holder, and the safe call in finally relies on that.
                var scaleJob: Job? = null
                try {
                    // A null holder skips the scale handling entirely, but the recomposer still
                    // runs.
                    val holder = (firstArg as hb.y_2).L as v1_2?
                    scaleJob = if (holder != null) {
                        val scaleFlow = g3.a((fifthArg as View).context.applicationContext)
                        // The flow's current value goes through Number to a Float and is applied
                        // at once, before the coroutine below is launched with the same flow and
                        // holder.
                        holder.L.i((scaleFlow.value as Number).toFloat())
                        // The Job is kept so finally can cancel it when recomposition ends;
                        // otherwise it would keep running as a child of scope.
                        scope.launch(block = a7.r7_2(scaleFlow, holder, null, 20) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    val recomposer = secondArg as t1.k1_2
                    val recomposeBlock = t1.j1_2(recomposer, null)
                    // Read from the calling coroutine's context here, before withContext switches
                    // to recomposer.a.
                    val parentFrameClock = t1.d_2.I(coroutineContext)
                    // Suspends until the block finishes in recomposer.a, and only then does
                    // finally run.
                    withContext(
                        recomposer.a,
                        a7.p7_2(recomposer, recomposeBlock, parentFrameClock, null, 25) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    scaleJob?.cancel()
                    lifecycleOwner.H().f(observer)
                }
                Unit
            }

            // Loads the summary and the records of the last 30 days; failures leave empty values.
            1 -> {
                val api = secondArg as HostApi
                (thirdArg as t1.s0_2<SportSummary?>).value = runCatching { api.fetchSummary() }.getOrNull()
                val recordsState = fifthArg as t1.s0_2<List<*>>
                val date = fourthArg as cc.t_2
                // Both bounds come from the same date value, which is also passed unchanged as the
                // second argument.
                val records = runCatching { api.fetchRecords(cc.u_2.b(date, 30, cc.l_2.a), date) }.getOrNull()
                // A failed fetch stores an empty list, never null.
                recordsState.value = records ?: emptyList<Any?>()
                Unit
            }

            // Loads the image once and flags a failed load.
            2 -> {
                val imageState = fourthArg as t1.s0_2<m2.g0_2?>
                // A value already present ends the branch before loading, and the failure flag
                // keeps its previous value.
                if (imageState.value != null) {
                    return Unit
                }
                imageState.value = ImageLoader.load(firstArg as HostApi, secondArg as String, thirdArg as ImageKind)
                (fifthArg as t1.s0_2<Boolean>).value = imageState.value == null
                Unit
            }

            // Fetches the name, falling back to a default one.
            4 -> {
                val settings = firstArg as DeviceSettings
                val nameState = fourthArg as t1.s0_2<String?>
                val api = thirdArg as HostApi
                // An exception and a null result both lead to the fallback built from settings and
                // the second argument.
                val name = runCatching { api.fetchName(settings) }.getOrNull()
                    ?: NameDefaults.fallbackName(settings, secondArg as String)
                nameState.value = name
                (fifthArg as t1.s0_2<Boolean>).value = true
                Unit
            }

            // Sends and either runs the success callback or shows the message.
            5 -> {
                val api = fourthArg as HostApi
                val request = fifthArg as SendState
                // An exception from send counts as false, so a send that throws shows the message
                // just as a refused one does.
                if (runCatching { api.send(request) }.getOrDefault(false)) {
                    (firstArg as () -> Any?).invoke()
                } else {
                    (secondArg as MessagePresenter).show(thirdArg as String)
                }
                Unit
            }

            // Uploads, reports the state and continues when the transfer is complete.
            6 -> {
                val manager = pending as TransferManager
                val callbacks = fifthArg as UploadCallbacks
                // The !! unwraps throw NullPointerException before upload is called if data, size
                // or options is null.
                manager.upload(
                    (firstArg as UploadTarget).id,
                    (secondArg as ByteArray?)!!,
                    (thirdArg as Long?)!!,
                    (fourthArg as UploadOptions?)!!,
                    callbacks
                )
                // Reports the state as it reads right after upload returns, whatever its value.
                callbacks.onState(manager.state.value)
                // Continues only when the state is complete and the manager is not busy; otherwise
                // nothing more is launched.
                if (manager.state.value.complete && !manager.busy) {
                    // Launched in the manager's own scope and context rather than in scope, so its
                    // lifetime follows the manager and not this block.
                    manager.scope.launch(
                        manager.context,
                        block = q7.e2_2(manager, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            // Synchronises the bound watch with the stored features, pending items and settings.
            7 -> {
                val repository = fifthArg as AppRepository
                // With sync off or the repository busy, the branch does nothing at all.
                if (repository.syncEnabled.value && !repository.isBusy()) {
                    // syncMutex is held for the whole watch step, so two runs on one repository
                    // cannot interleave reconciling, pending processing and the settings restore.
                    repository.syncMutex.withLock {
                        // A null watch skips the feature, pending and restore steps, but the
                        // refresh and sync checks after the lock still run.
                        val watch = repository.stores.boundWatch.read().watch
                        if (watch != null) {
                            repository.bindMutex.withLock {
                                val features = repository.stores.features.read()
                                // The bound watch is read again while bindMutex is held, so the
                                // comparison uses the value current at that moment.
                                val latest = repository.stores.boundWatch.read().watch?.features
                                // Reconciling happens only when the watch reports features that
                                // differ from the stored ones; equal or missing features skip it.
                                if (latest != null && latest != features) {
                                    repository.reconcileFeatures(
                                        latest,
                                        features,
                                        repository.watchFunctions(),
                                        emptySet()
                                    )
                                    // Runs only after reconciling, with the stored features value
                                    // read before it.
                                    repository.updateState(u9.t_2(features, 0))
                                }
                            }
                            if (watch.hasPending) {
                                val pendingItems = repository.stores.pending.read()
                                // The state is updated only when processPending returns true.
                                if (repository.processPending(pendingItems)) {
                                    repository.updateState(u9.g2_2(0))
                                }
                            }
                            val restore = repository.pendingRestore
                            if (restore != null) {
                                // Cleared before applying, so the restore is used up once even
                                // when settings is null and nothing is applied.
                                repository.pendingRestore = null
                                val settings = repository.settings.value
                                if (settings != null) {
                                    repository.applySettings(settings, repository.watchFunctions(), restore.force)
                                }
                            }
                        }
                    }
                    if (repository.needsRefresh) {
                        repository.refresh(true)
                    }
                    // With nothing pending and no request, the branch ends here; otherwise runSync
                    // starts for this repository.
                    if (repository.pendingSync == null && !repository.syncRequested) {
                        return Unit
                    }
                    AppRepository.runSync(repository)
                }
                Unit
            }

            // Handles each received value, skipping to the newest one already queued.
            8 -> {
                val channel = secondArg as ReceiveChannel<Any?>
                // The loop suspends until a value arrives and ends when the channel is closed.
                for (element in channel) {
                    // tryReceive takes at most one more queued value without suspending. With a, b
                    // and c queued, receiving a and then taking b handles b and drops a, and c
                    // comes on the next pass.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Each handled value gets its own child coroutine, so the loop goes back to
                    // receiving without waiting for the handler.
                    scope.launch(
                        block = rc.j_2(
                            latest,
                            thirdArg as w0.c_2,
                            fourthArg as t1.s0_2<*>,
                            fifthArg as t1.s0_2<*>,
                            null,
                            11
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            // Takes over the mutator slot, interrupting the previous mutation, and runs the block under the lock.
            9 -> {
                val mutatorMutex = fourthArg as w0.k0_2
                // Built from this coroutine's Job, which must be present or !! throws.
                val mutator = w0.j0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                tryMutate@ while (true) {
                    // Read again on every pass so that a swap made by another caller is seen.
                    val previous = currentMutator.get() as w0.j0_2?
                    // Both mutators share one priority, so this never throws.
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The inner loop retries the swap while the slot still holds previous. If
                    // another caller changed it, the outer loop reads the slot again.
                    do {
                        // Installs this mutator only if the slot still holds the value just read.
                        // Only on success is the previous mutator's a cancelled.
                        if (currentMutator.compareAndSet(previous, mutator)) {
                            previous?.a?.cancel(f2.r_2("Mutation interrupted", 2))
                            break@tryMutate
                        }
                    } while (currentMutator.get() === previous)
                }
                // The lock is taken after the swap, so a newer caller can replace this mutator in
                // the slot while it still waits for the lock.
                mutatorMutex.b.withLock {
                    try {
                        (fifthArg as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot only while it still holds this mutator. Once a newer
                        // mutator has taken the slot, the loop stops and leaves it in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                }
            }

            // Runs the gesture loop with the given callbacks.
            else -> {
                val pointerScope = firstArg as y2.x
                // Built from the same pointer scope and passed, with scope and the four callbacks,
                // into the call below. The branch returns only after that call returns.
                val tapState = z0.r0_2(pointerScope)
                r7.x1_2.t(
                    pointerScope,
                    z0.t1_2(
                        scope,
                        secondArg as Function3<Any?, Any?, Any?, Any?>,
                        thirdArg as Function1<Any?, Any?>,
                        fourthArg as Function1<Any?, Any?>,
                        fifthArg as Function1<Any?, Any?>,
                        tapState,
                        null
                    )
                )
                Unit
            }
        }
    }
}
