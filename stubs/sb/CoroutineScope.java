// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias sb.CoroutineScope (same type as sb.y_2).
package sb;

public interface CoroutineScope extends y_2 {
}
