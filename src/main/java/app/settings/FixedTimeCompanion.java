/*
 * Hands out the shared FixedTimeSerializer instance for FixedTime values.
 */
package app.settings;

public final class FixedTimeCompanion {
    public final jc.a_2 serializer() {
        return FixedTimeSerializer.INSTANCE;
    }
}
