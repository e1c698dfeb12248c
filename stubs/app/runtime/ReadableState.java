// Stands in for androidx.compose.runtime.State under the alias name app.runtime.ReadableState: every state is one.
package app.runtime;

public interface ReadableState<T> extends t1.b2_2<T> {
}
