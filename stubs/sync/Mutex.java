// Stands in for kotlinx.coroutines.sync.Mutex under the readable alias sync.Mutex (same type as bc.a_2).
package sync;

public interface Mutex extends bc.a_2 {
}
