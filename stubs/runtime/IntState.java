// Stands in for androidx.compose.runtime.MutableIntState under the alias name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int get() { return getIntValue(); }

    default void set(int value) { setIntValue(value); }
}
