// Stands in for kotlin.collections.EmptyMap under a readable name: INSTANCE is an empty, read-only map (its one
// caller, the adhkar model, passes it where BrivirenUiState and BrivirenProgress take a Map).
package lists;

public final class EmptyCollection extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
