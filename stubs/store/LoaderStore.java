// Stands in for androidx.collection.SparseArrayCompat (the loaders of LoaderManagerImpl.LoaderViewModel)
// under the relocated name the app's activity code uses (store.LoaderStore; the compiled name t0.h0_2
// has L, M, N for keys, values, size). The served SparseArrayCompat keeps these fields synthetic, out of
// Java's reach, so this one holds them itself.
package store;

public class LoaderStore {
    public int[] keys;
    public Object[] values;
    public int size;

    public LoaderStore(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }
}
