// Stands in for kotlinx.coroutines.Job under the readable alias async.ContinuationBase (same type as sb.p1_2).
package async;

public interface ContinuationBase extends sb.p1_2 {
}
