// Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real object.
package lists;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = ta.EmptyList.INSTANCE;
}
