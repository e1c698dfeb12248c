// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its compiled name: invokeSuspend renamed to o(),
// create to l(). Written in Kotlin so that Kotlin subclasses see the real invokeSuspend(Result) implemented; it takes
// its function type from the gb interface its subclass implements (the raw Kotlin function types of the Java side).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ya

import kotlin.coroutines.Continuation

abstract class i_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, kotlin.coroutines.jvm.internal.SuspendFunction, wa.Continuation {
    private val arity: Int

    constructor(arity: Int) : this(arity, null)

    constructor(arity: Int, completion: Continuation<Any?>?) : super(completion) {
        this.arity = arity
    }

    /** The number of parameters of the lambda, its continuation not counted. */
    fun getArity(): Int = arity

    /** The state machine step (invokeSuspend): receives the raw result, a value or a Result.Failure. */
    abstract fun o(result: Any?): Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    /** create(value, completion); lambdas that take a receiver or argument override it. */
    open fun l(value: Any?, completion: wa.d_2): wa.d_2 = wa.d_2.of(super.create(value, completion)) as wa.d_2

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (l(value, wa.d_2.of(completion) as wa.d_2) as Continuation<Unit>)

    override fun toString(): String = if (completion == null) "suspend lambda of arity $arity" else super.toString()
}
