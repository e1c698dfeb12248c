/*
 * Exposes BaosSlotsSerializer.INSTANCE to callers through its one method, serializer().
 */
package app.watch5;

public final class BaosSlotsCompanion {
    public final jc.a_2 serializer() {
        return BaosSlotsSerializer.INSTANCE;
    }
}
