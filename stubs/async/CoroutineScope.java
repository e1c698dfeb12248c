// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias async.CoroutineScope (same type as sb.y_2).
package async;

public interface CoroutineScope extends sb.y_2 {
}
