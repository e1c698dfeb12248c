// Stands in for kotlinx.coroutines.flow.MutableStateFlow (compiled name vb.x).
package vb;

public interface x extends kotlinx.coroutines.flow.MutableStateFlow<Object>, n0_2 {
}
