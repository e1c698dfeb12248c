// Stands in for kotlinx.coroutines.CoroutineScope under the readable alias async.Scope (same type as sb.y_2).
package async;

public interface Scope extends sb.y_2 {
}
