// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias of xa.a_2): COROUTINE_SUSPENDED is the real marker.
package app.continuations;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = xa.a_2.COROUTINE_SUSPENDED;
}
