@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.home

import app.account.AccountViewModel
import app.alerts.AlertsViewModel
import app.alerts.BooleanUpdate
import app.devices.SwitchUpdate
import app.notify.NotifyViewModel
import app.sounds.SoundsViewModel
import app.sync.SyncViewModel
import app.watch5.WatchStatus
import app.watch5.WatchSyncManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

/**
 * Suspend lambdas that receive a boolean flag; [caseIndex] selects which body runs.
 */
class FlagSuspendLambda(
    val receiver: Any?,
    val flag: Boolean,
    c: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {

    /**
     * Fixes caseIndex at 5, which is the only case whose receiver must be a t1.s0_2. create relies
     * on this constructor for that case.
     */
    constructor(flag: Boolean, state: t1.s0_2, c: Continuation<Any?>?) : this(state, flag, c, 5)

    var label = 0

    /**
     * Each call goes through create and gets a fresh instance at label 0, so separate invocations
     * keep separate resume state.
     */
    override fun invoke(obj: Any?, c: Any?): Any? =
        (create(obj, c as Continuation<*>) as FlagSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Builds the copy that actually runs. The flag and the receiver are carried over unchanged,
     * and only the completion is new.
     */
    public override fun create(obj: Any?, c: Continuation<*>): Continuation<Unit> {
        val completion = c as Continuation<Any?>
        return when (caseIndex) {
            0 -> FlagSuspendLambda(receiver, flag, completion, 0)
            1 -> FlagSuspendLambda(receiver, flag, completion, 1)
            2 -> FlagSuspendLambda(receiver, flag, completion, 2)
            3 -> FlagSuspendLambda(receiver, flag, completion, 3)
            4 -> FlagSuspendLambda(receiver, flag, completion, 4)
            5 -> FlagSuspendLambda(flag, receiver as t1.s0_2, completion)
            6 -> FlagSuspendLambda(receiver, flag, completion, 6)
            else -> FlagSuspendLambda(receiver, flag, completion, 7)
        }
    }

    public override fun invokeSuspend(r: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val model = receiver as HomeViewModel
                        val settings = model.repositories.settings
                        val enabled = flag
                        this.label = 1
                        // HomeFlagUpdate also gets the model, unlike the BooleanUpdate and
                        // SwitchUpdate cases.
                        if (settings.store.updateData(HomeFlagUpdate(enabled, model, 0), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val settings = (receiver as AlertsViewModel).repositories.settings
                        this.label = 1
                        if (settings.store.updateData(BooleanUpdate(flag, 0), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val settings = (receiver as SoundsViewModel).repositories.settings
                        this.label = 1
                        if (settings.store.updateData(BooleanUpdate(flag, 6), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val controller = (receiver as SyncViewModel).syncController
                        this.label = 1
                        if (controller.setEnabled(flag, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val settings = (receiver as NotifyViewModel).repositories.settings
                        this.label = 1
                        if (settings.store.updateData(BooleanUpdate(flag, 20), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val ignoreInput = receiver as t1.s0_2
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        // A false flag does nothing here. A true flag sets ignoreInput to true
                        // after a 1950 ms wait and never sets it back.
                        if (flag) {
                            this.label = 1
                            if (suspend { delay(1950L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                            // This line is reached only when the wait finished without suspending.
                            // If the wait suspended, branch 1 sets the same value on resume, so
                            // both lines are needed.
                            ignoreInput.setValue(true)
                        }
                    }
                    1 -> {
                        r.throwOnFailure()
                        ignoreInput.setValue(true)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val statusStore = (receiver as WatchSyncManager).repository.statusStore
                        this.label = 1
                        // label is set first, so a load that suspends resumes in branch 1 and
                        // takes its result from r.
                        outcome = statusStore.load(this)
                        if (outcome === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                        // After throwOnFailure, r is a success, so getOrNull returns the loaded
                        // status. A failed load throws before reaching this point.
                        outcome = r.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val connection = (outcome as WatchStatus).connection
                val watch = receiver as WatchSyncManager
                // Sync runs only with an open connection while the manager is not stopped.
                // Otherwise this call ends without syncing.
                if (connection != null && !watch.stopped && !connection.isClosed()) {
                    if (flag) {
                        // When the flag is true, attempts is zeroed under watch.lock before sync
                        // starts, so the sync begins from a reset count.
                        synchronized(watch.lock) { watch.attempts = 0 }
                    }
                    watch.sync(false)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val settings = (receiver as AccountViewModel).repositories.settings
                        this.label = 1
                        if (settings.store.updateData(SwitchUpdate(flag, 27), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
