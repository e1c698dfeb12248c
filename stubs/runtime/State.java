// Stands in for androidx.compose.runtime.State under the alias name runtime.State: every state is one.
package runtime;

public interface State<T> extends t1.b2_2<T> {
}
