// Stands in for androidx.compose.runtime.collection.MutableVector under its compiled name v1.d_2: L is the backing array, N the size; b adds, n removes at, h tells whether it holds, l whether it is not empty.
package v1;

import java.util.Arrays;
import java.util.Objects;

public final class d_2<T> {
    public Object[] L;
    public int N;

    public d_2(T[] content) {
        this.L = content;
        this.N = 0;
    }

    /** add. */
    public boolean b(T element) {
        if (N == L.length) L = Arrays.copyOf(L, Math.max(16, L.length * 2));
        L[N++] = element;
        return true;
    }

    /** removeAt. */
    @SuppressWarnings("unchecked")
    public T n(int index) {
        if (index < 0 || index >= N) throw new IndexOutOfBoundsException("Index " + index + ", size " + N);
        T removed = (T) L[index];
        System.arraycopy(L, index + 1, L, index, N - index - 1);
        L[--N] = null;
        return removed;
    }

    /** contains. */
    public boolean h(T element) {
        for (int i = 0; i < N; i++) if (Objects.equals(L[i], element)) return true;
        return false;
    }

    /** isNotEmpty. */
    public boolean l() { return N != 0; }

    public int getSize() { return N; }

    /** The vector as a list (asMutableList). */
    public a_2<T> asMutableList() { return new a_2<>(this); }
}
