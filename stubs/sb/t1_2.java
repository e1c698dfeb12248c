// Stands in for kotlinx.coroutines.NonCancellable (compiled name sb.t1_2): M is the object itself.
package sb;

public final class t1_2 {
    public static final kotlinx.coroutines.NonCancellable M = kotlinx.coroutines.NonCancellable.INSTANCE;

    private t1_2() {
    }
}
