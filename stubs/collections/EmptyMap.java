// Stands in for kotlin.collections.EmptyMap under a readable name: INSTANCE is the real object.
package collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = ta.EmptyMap.INSTANCE;
}
