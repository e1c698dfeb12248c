// Stands in for androidx.compose.runtime.MutableState under the alias name app.runtime.SnapshotValue: every mutable state is one.
package app.runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {}
