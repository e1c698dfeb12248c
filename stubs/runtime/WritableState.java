// Stands in for androidx.compose.runtime.MutableState under the alias name runtime.WritableState: every mutable state is one.
package runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
    default T get() { return getValue(); }
}
