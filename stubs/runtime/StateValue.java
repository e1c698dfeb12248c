// Stands in for androidx.compose.runtime.State under the alias name runtime.StateValue: every state is one.
package runtime;

public interface StateValue<T> extends t1.b2_2<T> {
}
