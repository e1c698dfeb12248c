/*
 * Hands out the shared WatchFaceGroupSerializer instance from serializer().
 */
package app.watch;

public final class WatchFaceGroupCompanion {
    public final jc.a_2 serializer() {
        return WatchFaceGroupSerializer.INSTANCE;
    }
}
