// Stands in for kotlinx.coroutines.Job under the readable alias async.CoroutineJob (same type as sb.p1_2).
package async;

public interface CoroutineJob extends sb.p1_2 {
}
