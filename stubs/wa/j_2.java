// Stands in for kotlin.coroutines.EmptyCoroutineContext under its compiled name: L is the real object.
package wa;

public final class j_2 {
    private j_2() {
    }

    public static final kotlin.coroutines.CoroutineContext L = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
