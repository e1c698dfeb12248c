// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias coroutines.CoroutineScope (same type as sb.y_2).
package coroutines;

public interface CoroutineScope extends sb.y_2 {
}
