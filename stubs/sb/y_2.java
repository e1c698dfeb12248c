// Stands in for kotlinx.coroutines.CoroutineScope (compiled name sb.y_2).
package sb;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() { return getCoroutineContext(); }
}
