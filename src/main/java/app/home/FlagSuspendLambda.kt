/*
 * Runs several small coroutine bodies from one SuspendLambda class, chosen by caseIndex and fed a
 * receiver and a boolean flag. invoke calls create to build a fresh instance tied to the caller's
 * continuation, then starts that instance's invokeSuspend with a Unit result. label records the
 * resume point, so a suspended body comes back through invokeSuspend with label 1. Case 4 writes
 * the flag into a settings store; case 5 waits 1950 ms, only when the flag is true, and then sets
 * the state value to true; other case numbers throw IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.home

import briviren.ui.ToggleSettingLambda as BooleanUpdate
import app.device.sync.ServiceHost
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
     * Fixes caseIndex at 5, which is the only case whose receiver must be a t1.s0_2<Boolean>. create relies
     * on this constructor for that case.
     */
    constructor(flag: Boolean, state: t1.s0_2<Boolean>, c: Continuation<Any?>?) : this(state, flag, c, 5)

    /**
     * Resume point: 0 on first entry and 1 after the single suspension point; any other value
     * throws in invokeSuspend.
     */
    var label = 0

    /**
     * Each call runs on a new instance from create, so this object serves only as a template and
     * concurrent calls never share a label.
     */
    override fun invoke(obj: Any?, c: Any?): Any? =
        (create(obj, c as Continuation<*>) as FlagSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun create(obj: Any?, c: Continuation<*>): Continuation<Unit> {
        val completion = c as Continuation<Any?>
        return when (caseIndex) {
            0 -> FlagSuspendLambda(receiver, flag, completion, 0)
            1 -> FlagSuspendLambda(receiver, flag, completion, 1)
            2 -> FlagSuspendLambda(receiver, flag, completion, 2)
            3 -> FlagSuspendLambda(receiver, flag, completion, 3)
            4 -> FlagSuspendLambda(receiver, flag, completion, 4)
            // Case 5 goes through the secondary constructor, so a receiver of the wrong type fails
            // with ClassCastException here, before the body runs.
            5 -> FlagSuspendLambda(flag, receiver as t1.s0_2<Boolean>, completion)
            6 -> FlagSuspendLambda(receiver, flag, completion, 6)
            else -> FlagSuspendLambda(receiver, flag, completion, 7)
        }
    }

    public override fun invokeSuspend(r: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            4 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        // The Ramadan companion's model (ServiceHost): its settings store takes the watch's Ramadan alerts.
                        val settings = (receiver as ServiceHost).services.binding
                        this.label = 1
                        // If update suspends, COROUTINE_SUSPENDED is passed up and the body
                        // re-enters at label 1; if it completes at once, control falls through to
                        // return Unit.
                        if (suspend { settings.store.update(BooleanUpdate(flag, 20) as (app.settings.HrmSettings) -> app.settings.HrmSettings) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        // After the store update resumes there is nothing left but to rethrow a
                        // failure carried in r.
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val ignoreInput = receiver as t1.s0_2<Boolean>
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        // With flag false the body ends at once and the state value is left
                        // untouched.
                        if (flag) {
                            this.label = 1
                            if (suspend { delay(1950L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                            // Reached only when the delay finished without suspending; otherwise
                            // the same assignment runs at label 1. For example, flag true gives
                            // value true about 1950 ms after invoke.
                            ignoreInput.value = true
                        }
                    }
                    1 -> {
                        r.throwOnFailure()
                        ignoreInput.value = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> throw IllegalStateException("FlagSuspendLambda case $caseIndex is in FlagSuspendLambda.2.kt, not built yet")
        }
    }
}
