/*
 * Returns the shared TrackerSerializer.INSTANCE on each call to serializer().
 */
package widget;

public final class TrackerCompanion {
    public final jc.a_2 serializer() {
        return TrackerSerializer.INSTANCE;
    }
}
