// Stands in for androidx.compose.runtime.MutableState under the alias name app.runtime.BooleanState: every mutable state is one.
package app.runtime;

public interface BooleanState<T> extends androidx.compose.runtime.MutableState<T> {}
