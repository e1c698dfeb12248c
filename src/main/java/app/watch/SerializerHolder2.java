/*
 * Returns the shared SleepNightSerializer instance on every call.
 */
package app.watch;

public final class SerializerHolder2 {

    public final jc.a_2 serializer() {
        return SleepNightSerializer.INSTANCE;
    }
}
