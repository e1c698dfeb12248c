// Stands in for kotlin.collections.EmptyList under its compiled name: L is the real EmptyList.INSTANCE.
package ta;

public class t_2 {
    protected t_2() {
    }

    public static final java.util.List L = kotlin.collections.CollectionsKt.emptyList();
}
