// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias app.coroutines.CoroutineScope (same type as sb.y_2).
package app.coroutines;

public interface CoroutineScope extends sb.y_2 {
}
