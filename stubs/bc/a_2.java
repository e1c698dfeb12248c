// Stands in for kotlinx.coroutines.sync.Mutex (compiled name bc.a_2).
package bc;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
