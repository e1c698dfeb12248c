// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its compiled name (the marker is the real one).
package xa;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
