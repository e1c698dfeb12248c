/*
 * Runs a single Boolean through a two-step path: e() receives the Boolean and a wa.d_2
 * continuation, calls l() to build a fresh FlagCoroutine that stores the Boolean in flag, then
 * calls o(sa.x.a) on that new instance and returns its result. caseIndex, fixed at construction,
 * picks the switch branch in all three methods; only in o() do the branches differ, and l() copies
 * caseIndex into the new instance so the choice carries over. e() never runs o() on its own
 * instance, whose flag stays as it was.
 */
package app.fenvinia;

import watchface2.AppUtils;

/**
 * Suspend lambda over a Boolean argument; variant 4 returns its negation, every
 * other variant returns it unchanged.
 */
public final class FlagCoroutine extends ya.i_2 implements gb.e_2 {
    /**
     * Written only by l() on the instance it creates, right after construction, and read by o();
     * it stays false on instances not made by l().
     */
    public boolean flag;
    /**
     * Selects the branch in e(), l() and o(); l() keeps values 0 to 7 and turns anything else into
     * 8.
     */
    public final int caseIndex;

    /**
     * arity goes to the superclass unchanged; l() always passes 2.
     */
    public FlagCoroutine(int arity, wa.d_2 completionContinuation, int caseIndex) {
        super(arity, completionContinuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // first must be a non-null Boolean: the cast fails on any other type, and unboxing a null
        // throws NullPointerException.
        boolean boolValue = ((Boolean) first).booleanValue();
        wa.d_2 continuation = (wa.d_2) second;
        // Every branch does the same thing. Example: caseIndex 4 with first = true builds a copy
        // holding true, and its o() returns false; caseIndex 2 with false returns false.
        switch (caseIndex) {
            case 0:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            case 1:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            case 2:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            case 3:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            case 4:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            case 5:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            case 6:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            case 7:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
            default:
                return ((FlagCoroutine) l(Boolean.valueOf(boolValue), continuation)).o(sa.x.a);
        }
    }

    @Override
    public final wa.d_2 l(Object first, wa.d_2 continuation) {
        // Each branch builds a new instance with arity 2 and the given continuation, copying
        // caseIndex. The default branch fixes it at 8, so caseIndex 12 or -1 yields a copy with
        // caseIndex 8, which o() handles in its default branch, returning flag unchanged.
        switch (this.caseIndex) {
            case 0: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 0);
                // flag is set after construction because the constructor takes no flag; the cast
                // follows the same non-null Boolean rule as in e().
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            case 1: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 1);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            case 2: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 2);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            case 3: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 3);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            case 4: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 4);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            case 5: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 5);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            case 6: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 6);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            case 7: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 7);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
            default: {
                FlagCoroutine coroutine = new FlagCoroutine(2, continuation, 8);
                coroutine.flag = ((Boolean) first).booleanValue();
                return coroutine;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        // Each branch hands obj to AppUtils.rethrowIfFailed before reading flag, so flag is
        // returned only once that call has returned normally.
        switch (this.caseIndex) {
            case 0: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
            case 1: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
            case 2: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
            case 3: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
            case 4: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(!this.flag);
            }
            case 5: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
            case 6: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
            case 7: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
            default: {
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return Boolean.valueOf(this.flag);
            }
        }
    }
}
