/*
 * Hands out the shared WatchContactSerializer instance from serializer().
 */
package app.watch;

public final class WatchContactCompanion {
    public final jc.a_2 serializer() {
        return WatchContactSerializer.INSTANCE;
    }
}
