// Stands in for kotlinx.coroutines.sync.Mutex under the readable alias bc.Mutex (same type as bc.a_2).
package bc;

public interface Mutex extends a_2 {
}
