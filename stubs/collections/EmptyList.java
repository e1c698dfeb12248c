// Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real object.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = ta.EmptyList.INSTANCE;
}
