/*
 * Runs one of several suspend bodies, chosen by an integer kind, through the SuspendLambda
 * continuation protocol. invoke calls create to build a fresh task that carries the captured
 * values, then starts it with a single invokeSuspend call. Each body is a two-step state machine
 * over secondArg: label 0 sets the label to 1 and starts the suspending call, and on resumption
 * label 1 only rethrows a failed result. The bodies shown run a supplied block in a scope,
 * reschedule reminders while holding a broadcast PendingResult, bridge a constraint tracker into a
 * channel, store an option update, or track playback progress.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "DEPRECATION")

package app.watch

import android.content.BroadcastReceiver
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.controllers.BaseConstraintController
import app.map.render.PrayerNotifier as AppContainer
import app.playback.PlaybackController
import app.ui.OptionUpdate
import app.playback.trackProgress
import app.watch4.AppRepository as ReminderScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Suspend lambda bodies selected by [caseIndex]. [state] and [second] hold the captured values,
 * [secondArg] is the resume label (for case 15 it is the byte limit of the download).
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; it decides both how create copies values into the new task and which
     * body invokeSuspend runs.
     */
    val caseIndex: Int
    /**
     * Mutable so that create can set it after construction from the value passed to invoke, such
     * as the CoroutineScope for kind 4 or the ProducerScope for kind 12.
     */
    var state: Any? = null
    val second: Any?
    var secondArg = 0


    /**
     * Used when create copies both captured values unchanged from this task into the new one.
     */
    constructor(state: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.second = second
    }

    /**
     * Leaves state null, so create either assigns it from the invoke value afterwards or leaves it
     * unset, as for kind 1.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
    }

    /** Starts [block] with this task as its continuation; returns COROUTINE_SUSPENDED when it suspends. */
    private fun runSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * p2 must be a Continuation, or the cast throws ClassCastException. For kinds 18, 20 and 28
     * the caller always gets COROUTINE_SUSPENDED, whatever invokeSuspend returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as CoroutineTask
        return when (caseIndex) {
            // these bodies never return normally
            18, 20, 28 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * For example, kind 12 matches the first branch, so the new task keeps second and takes the
     * ProducerScope passed as value as its state. Kind 10 falls through to the 2..28 range, so
     * state is copied from this task and value is ignored. Any kind below 0 or above 28 becomes
     * kind 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0, 4, 7, 11, 12, 14, 17, 18, 25 -> CoroutineTask(second, continuation, caseIndex).also { it.state = value }
            1 -> CoroutineTask(second, continuation, 1)
            in 2..28 -> CoroutineTask(state, second, continuation, caseIndex)
            else -> CoroutineTask(second, continuation, 29).also { it.state = value }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            4 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.state as CoroutineScope
                        val block = this.second as Function2<Any?, Any?, Any?>
                        this.secondArg = 1
                        // The block gets this task as its continuation, so when it finishes later
                        // it resumes here at label 1.
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Read before the label dispatch so that every exit path, including a failure, can
                // finish the broadcast.
                val pendingResult = this.second as BroadcastReceiver.PendingResult
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val scheduler = this.state as ReminderScheduler
                            this.secondArg = 1
                            if (runSuspending { scheduler.rescheduleAll() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Finishing before the rethrow keeps the broadcast from staying
                            // pending when rescheduling fails.
                            pendingResult.finish()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            pendingResult.finish()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on synchronous completion at label 0 or after resumption at label 1, so
                // each successful path finishes exactly once.
                pendingResult.finish()
                return Unit
            }
            12 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val producer = this.state as ProducerScope<Any?>
                        val controller = this.second as BaseConstraintController<Any?>
                        // trySend does not suspend, so a value the channel cannot accept at that
                        // moment is dropped rather than waited for.
                        val listener = object : ConstraintListener<Any?> {
                            override fun onConstraintChanged(newValue: Any?) {
                                producer.trySend(newValue)
                            }
                        }
                        // The listener is registered before awaiting, so no change is lost in
                        // between. awaitClose then suspends until the producer is closed or
                        // cancelled, and only then removes the listener.
                        controller.tracker.addListener(listener)
                        this.secondArg = 1
                        if (runSuspending { producer.awaitClose { controller.tracker.removeListener(listener) } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (this.state as AppContainer).settingsRepository
                        // Wraps the captured second value together with the constant 0 into the
                        // update applied to the settings store.
                        val update = OptionUpdate(this.second, 0)
                        this.secondArg = 1
                        if (runSuspending { repository.store.update(update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (secondArg) {
                    0 -> {
                        result.getOrThrow()
                        this.secondArg = 1
                        // Whatever trackProgress returns is discarded; the body returns Unit once
                        // it completes.
                        if (runSuspending { trackProgress(this.second as PlaybackController) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> throw IllegalStateException("CoroutineTask kind $caseIndex is in CoroutineTask.2.kt, not built yet")
        }
    }
}
