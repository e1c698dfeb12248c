// Stands in for androidx.compose.runtime.MutableState under the alias name runtime.MutableStateValue: every mutable state is one.
package runtime;

public interface MutableStateValue<T> extends androidx.compose.runtime.MutableState<T> {}
