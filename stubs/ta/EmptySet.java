// Stands in for kotlin.collections.EmptySet (readable alias of ta.v_2): INSTANCE and L are the real object.
package ta;

public final class EmptySet extends v_2 {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = L;
}
