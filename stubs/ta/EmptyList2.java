// Stands in for kotlin.collections.EmptyList under a readable name: L is the real object.
package ta;

public final class EmptyList2 {
    private EmptyList2() {
    }

    public static final java.util.List L = ta.EmptyList.INSTANCE;
}
