// Stands in for androidx.compose.runtime.MutableState under the alias name runtime.BooleanState: every mutable state is one.
package runtime;

public interface BooleanState<T> extends androidx.compose.runtime.MutableState<T> {}
