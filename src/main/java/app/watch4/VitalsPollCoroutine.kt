/*
 * Runs one of several repository actions as a two-argument suspending lambda, with the action
 * chosen by kind. Calling e builds a fresh instance with l and then drives it through o, so each
 * call starts at label 0. In o, kind 0 forwards a heart-rate reading, kinds 1 and 3 pass value to
 * syncVitals, and any other kind only logs a warning. Each path sets label to 1 before it starts
 * its suspend call, so a resumption re-enters o in the finishing branch.
 */
package app.watch4

import app.watch.Measuring
import app.watch.MeasuringMetric
import app.core3.e_2
import r7.h_2
import sa.x
import sb.a0_2
import sb.y_2
import wa.d_2
import app.continuations.a_2
import ya.i_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VitalsPollCoroutine : i_2, e_2 {

    // state of the suspension state machine
    @JvmField
    var label: Int = 0

    // selects which repository action this coroutine runs
    @JvmField
    val kind: Int

    @JvmField
    val repository: AppRepository

    /**
     * For kinds other than 3 this is fixed at construction and copied into each new instance; for
     * kind 3 it comes from the invocation argument.
     */
    @JvmField
    var value: Int = 0

    constructor(repository: AppRepository, value: Int, completion: d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.repository = repository
        this.value = value
    }

    /**
     * The kind 3 constructor leaves value at 0, and l sets it afterwards.
     */
    constructor(repository: AppRepository, completion: d_2?) : super(2, completion) {
        this.kind = 3
        this.repository = repository
    }

    /**
     * Kinds 0, 1, 2 and 4 keep their own kind, and any other kind becomes 5.
     */
    override fun l(value: Any?, completion: d_2): d_2 {
        when (kind) {
            0 -> {
                val current = this.value
                return VitalsPollCoroutine(repository, current, completion, 0)
            }
            1 -> {
                val current = this.value
                return VitalsPollCoroutine(repository, current, completion, 1)
            }
            2 -> {
                val current = this.value
                return VitalsPollCoroutine(repository, current, completion, 2)
            }
            3 -> {
                val instance = VitalsPollCoroutine(repository, completion)
                // Only kind 3 reads the argument, so invoking with 42 runs syncVitals(42).
                instance.value = (value as Number).toInt()
                return instance
            }
            4 -> {
                val current = this.value
                return VitalsPollCoroutine(repository, current, completion, 4)
            }
            else -> {
                val current = this.value
                return VitalsPollCoroutine(repository, current, completion, 5)
            }
        }
    }

    /**
     * For kinds other than 3, p0 is cast to y_2 even though l ignores it for them.
     */
    override fun e(p0: Any?, p1: Any?): Any? {
        when (kind) {
            3 -> {
                val intValue = (p0 as Number).toInt()
                return (l(intValue, p1 as d_2) as VitalsPollCoroutine).o(x.a)
            }
            else -> return (l(p0 as y_2, p1 as d_2) as VitalsPollCoroutine).o(x.a)
        }
    }

    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h_2.C(result)
                } else {
                    h_2.C(result)
                    val hr = value
                    // The label is set before the check, so a skipped reading still leaves it at
                    // 1.
                    label = 1
                    // only heart-rate readings in 30..230 are stored while heart rate is being measured
                    if (repository.measureState.value == Measuring(MeasuringMetric.HEART_RATE) && hr in 30 until 231) {
                        // If sendMetric suspends, the marker is returned; otherwise execution
                        // falls through to finish.
                        if (suspend { repository.sendMetric(MeasuringMetric.HEART_RATE, hr) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return x.a
            }
            1, 3 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h_2.C(result)
                } else {
                    h_2.C(result)
                    // Kind 1: the battery level the watch pushed (CommonResultCallback, answer 4); kind 3 the same call
                    // with the value given at invocation.
                    val current = value
                    // The label is set first so that the resume takes the label 1 branch instead
                    // of syncing again.
                    label = 1
                    if (suspend { repository.syncVitals(current) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return x.a
            }
            else -> {
                // Kinds 2, 4 and 5 (code 111, key events, ValueEvent) wait in VitalsPollCoroutine.2.kt.
                repository.logger.warn("vitals: kind not handled", kind.toString())
                return x.a
            }
        }
    }
}
