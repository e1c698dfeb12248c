// Stands in for androidx.compose.runtime.State under the alias name app.runtime.PageIndicatorState: every state is one.
package app.runtime;

public interface PageIndicatorState<T> extends t1.b2_2<T> {
}
