// Stands in for androidx.compose.runtime.State under the alias name runtime.ObjectHolder: every state is one.
package runtime;

public interface ObjectHolder<T> extends t1.b2_2<T> {
}
