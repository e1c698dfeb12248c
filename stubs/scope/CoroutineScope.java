// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias scope.CoroutineScope (same type as sb.y_2).
package scope;

public interface CoroutineScope extends sb.y_2 {
}
