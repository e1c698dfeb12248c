// Stands in for kotlin.collections.EmptyMap under a readable name: EMPTY is the real object.
package collections;

public final class Maps {
    private Maps() {
    }

    public static final java.util.Map EMPTY = ta.EmptyMap.INSTANCE;
}
