// Stands in for androidx.compose.runtime.MutableIntState under the alias name app.runtime.IntState.
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int get() { return getIntValue(); }
}
