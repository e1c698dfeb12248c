// Stands in for kotlinx.coroutines.Job under the readable alias app.coroutines.ContinuationBase (same type as sb.p1_2).
package app.coroutines;

public interface ContinuationBase extends sb.p1_2 {
}
