// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias async.TaskScope (same type as sb.y_2).
package async;

public interface TaskScope extends sb.y_2 {
}
