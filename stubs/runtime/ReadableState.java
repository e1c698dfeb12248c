// Stands in for androidx.compose.runtime.State under the alias name runtime.ReadableState: every state is one.
package runtime;

public interface ReadableState<T> extends t1.b2_2<T> {
}
