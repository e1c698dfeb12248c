// Stands in for androidx.compose.runtime.State under the alias name t1.PageIndicatorState: every state is one.
package t1;

public interface PageIndicatorState<T> extends t1.b2_2<T> {
}
