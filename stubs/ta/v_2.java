// Stands in for kotlin.collections.EmptySet under its compiled name: L is the real EmptySet.INSTANCE.
package ta;

public class v_2 {
    protected v_2() {
    }

    public static final java.util.Set L = kotlin.collections.SetsKt.emptySet();
}
