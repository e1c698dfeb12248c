// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias launcher.CoroutineScope (same type as sb.y_2).
package launcher;

public interface CoroutineScope extends sb.y_2 {
}
