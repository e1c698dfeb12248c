// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias app.coroutines.TaskScope (same type as sb.y_2).
package app.coroutines;

public interface TaskScope extends sb.y_2 {
}
