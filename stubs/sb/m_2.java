// Stands in for kotlinx.coroutines.CompletableDeferred (compiled name sb.m_2).
package sb;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object>, p1_2 {
}
