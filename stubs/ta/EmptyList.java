// Stands in for kotlin.collections.EmptyList (readable alias of ta.t_2): INSTANCE and L are the real object.
package ta;

public final class EmptyList extends t_2 {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = L;
}
