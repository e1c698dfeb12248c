// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias app.concurrency.CoroutineScope (same type as sb.y_2).
package app.concurrency;

public interface CoroutineScope extends sb.y_2 {
}
