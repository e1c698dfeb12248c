// Stands in for kotlin.collections.MapsKt (mapCapacity, mapOf(pair)) under its compiled name.
package ta;

public class a0_2 {
    protected a0_2() {
    }

    /** mapCapacity */
    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static java.util.Map F(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
