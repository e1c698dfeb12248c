// Stands in for androidx.compose.runtime.State under the alias name runtime.ObservedState (collectAsState's result in
// AppUtilsKt.drawBatteryLevel): every state is one.
package runtime;

public interface ObservedState<T> extends t1.b2_2<T> {
}
