/*
 * Runs a stored block once as a coroutine body, handing any Throwable it throws to r7.h_2.k and
 * then finishing with Unit. The two-argument entry point does not run on this instance. It builds
 * a copy through the factory method, which carries over the block and kind and records the scope,
 * and then starts that copy's step method with Unit. Kind 0 and kind 1 take identical steps in
 * every method, and the kind is only copied along.
 */
package app.ui2;

public final class RunSafelyCoroutine extends ya.i_2 implements gb.e_2 {
    /**
     * Written only by the factory method, on the copy it returns. The step method reads it back
     * into a local.
     */
    public Object scope;
    public final int kind;
    public final k2.n_2 $block;

    public RunSafelyCoroutine(k2.n_2 block, wa.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$block = block;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        sb.y_2 coroutineScope = (sb.y_2) o;
        wa.d_2 continuation = (wa.d_2) o1;
        switch (kind) {
            case 0:
                {
                    // Each call gets a fresh copy, so repeated starts never write the scope field
                    // of this instance.
                    RunSafelyCoroutine coroutine = (RunSafelyCoroutine) l(coroutineScope, continuation);
                    kotlin.Unit unit = sa.x.a;
                    coroutine.o(unit);
                    return unit;
                }
            default:
                {
                    RunSafelyCoroutine coroutine = (RunSafelyCoroutine) l(coroutineScope, continuation);
                    kotlin.Unit unit = sa.x.a;
                    coroutine.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final wa.d_2 l(Object o, wa.d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    RunSafelyCoroutine coroutine = new RunSafelyCoroutine(this.$block, continuation, 0);
                    coroutine.scope = o;
                    return coroutine;
                }
            default:
                {
                    RunSafelyCoroutine coroutine = new RunSafelyCoroutine(this.$block, continuation, 1);
                    coroutine.scope = o;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object o(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = sa.x.a;
        k2.n_2 block = this.$block;
        switch (kind) {
            case 0:
                {
                    Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                    // This runs before the block and gets the value the step was resumed with,
                    // which is Unit when the step is started from the entry method.
                    r7.h_2.C(o);
                    sb.y_2 coroutineScope = (sb.y_2) this.scope;
                    // Failures of the block are swallowed.
                    try {
                        block.b();
                    } catch (Throwable th) {
                        r7.h_2.k(th);
                    }
                    // The result is Unit whether the block returned or threw.
                    return unit;
                }
            default:
                {
                    Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                    r7.h_2.C(o);
                    sb.y_2 coroutineScope = (sb.y_2) this.scope;
                    try {
                        block.b();
                    } catch (Throwable th) {
                        r7.h_2.k(th);
                    }
                    return unit;
                }
        }
    }
}
