// Stands in for androidx.compose.foundation.layout.Arrangement (compiled name c1.k_2): the arrangement constants and spacedBy.
package c1;

public final class k_2 {
    /** Start, Top, Center, SpaceBetween, SpaceEvenly, End, SpaceAround. */
    public static final c_2 a = new c_2("Start", 0f);
    public static final c_2 c = new c_2("Top", 0f);
    public static final c_2 d = new c_2("Center", 0f);
    public static final c_2 g = new c_2("SpaceBetween", 0f);
    public static final c_2 b = new c_2("SpaceEvenly", 0f);
    public static final c_2 f = new c_2("End", 0f);

    private k_2() {
    }

    /** spacedBy(space). */
    public static c_2 g(float space) {
        return new c_2("SpacedBy", space);
    }

    /** spacedBy(space) for a whole number of dp. */
    public static c_2 h(int space) {
        return g((float) space);
    }
}
