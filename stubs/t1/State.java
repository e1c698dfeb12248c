// Stands in for androidx.compose.runtime.State under the readable t1 name.
package t1;

public interface State<T> extends b2_2<T> {
}
