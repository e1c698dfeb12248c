// Stands in for androidx.compose.runtime.State under the alias name runtime.PageIndicatorState: every state is one.
package runtime;

public interface PageIndicatorState<T> extends t1.b2_2<T> {
}
