// Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real object.
package lists;

public final class EmptyList2 {
    private EmptyList2() {
    }

    public static final java.util.List INSTANCE = ta.EmptyList.INSTANCE;
}
