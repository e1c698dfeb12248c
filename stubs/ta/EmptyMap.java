// Stands in for kotlin.collections.EmptyMap (readable alias of ta.u_2): INSTANCE and L are the real object.
package ta;

public final class EmptyMap extends u_2 {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = L;
}
