// Stands in for androidx.compose.runtime.State under the alias name app.runtime.State: every state is one.
package app.runtime;

public interface State<T> extends t1.b2_2<T> {
}
