// Stands in for kotlinx.coroutines.Job under the readable alias app.coroutines.LaunchedJob (same type as sb.p1_2).
package app.coroutines;

public interface LaunchedJob extends sb.p1_2 {
}
