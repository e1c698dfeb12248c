/*
 * Supplies HeartRateDaySerializer.INSTANCE, returning the same shared instance on every call.
 */
package app.watch;

public final class SessionSerializerHolder {
    public final jc.a_2 serializer() {
        return HeartRateDaySerializer.INSTANCE;
    }
}
