// Stands in for kotlinx.coroutines.DisposableHandle (compiled name sb.l0_2): a() is dispose.
package sb;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
