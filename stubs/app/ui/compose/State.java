// Stands in for androidx.compose.runtime.State under the alias name app.ui.compose.State: every mutable state (t1.s0_2) is one.
package app.ui.compose;

public interface State<T> extends t1.b2_2<T> {
}
