// Stands in for kotlinx.coroutines.internal.ThreadContextKt (compiled name xb.a_2): l() is threadContextElements.
package xb;

public final class a_2 {
    private a_2() {
    }

    public static Object l(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
