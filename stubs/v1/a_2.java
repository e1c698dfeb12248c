// Stands in for androidx.compose.runtime.collection.MutableVector's list view (MutableVectorList) under its compiled name v1.a_2: L is the vector it shows.
package v1;

import java.util.AbstractList;

public final class a_2<T> extends AbstractList<T> {
    public final d_2<T> L;

    public a_2(d_2<T> vector) {
        this.L = vector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= L.N) throw new IndexOutOfBoundsException("Index " + index + ", size " + L.N);
        return (T) L.L[index];
    }

    @Override
    public int size() {
        return L.N;
    }
}
