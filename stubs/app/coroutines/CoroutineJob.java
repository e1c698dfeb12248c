// Stands in for kotlinx.coroutines.Job under the readable alias app.coroutines.CoroutineJob (same type as sb.p1_2).
package app.coroutines;

public interface CoroutineJob extends sb.p1_2 {
}
