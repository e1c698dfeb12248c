// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its compiled name: invokeSuspend renamed to o().
// Written in Kotlin so that Kotlin subclasses see the real invokeSuspend(Result) implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, wa.Continuation {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** The state machine step (invokeSuspend): receives the raw result, a value or a Result.Failure. */
    abstract fun o(result: Any?): Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
