// Stands in for kotlin.collections.EmptyMap under its compiled name: L is the real EmptyMap.INSTANCE.
package ta;

public class u_2 {
    protected u_2() {
    }

    public static final java.util.Map L = kotlin.collections.MapsKt.emptyMap();
}
