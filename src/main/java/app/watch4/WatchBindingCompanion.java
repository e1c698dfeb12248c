/*
 * Supplies the serializer for WatchBinding by wrapping WatchBindingSerializer.INSTANCE with
 * jc.a_2.of.
 */
package app.watch4;

public final class WatchBindingCompanion {
    public final jc.a_2 serializer() {
        return jc.a_2.of(WatchBindingSerializer.INSTANCE);
    }
}
