// Stands in for androidx.compose.ui.unit.IntSize (compiled name z3.j_2): the boxed packed size, width in the upper 32 bits.
package z3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    /** equals on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
