// Stands in for kotlinx.coroutines.sync.MutexImpl (compiled name bc.d_2): f(owner) is unlock.
package bc;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements Mutex, sync.Mutex {
    public d_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) { unlock(owner); }
}
