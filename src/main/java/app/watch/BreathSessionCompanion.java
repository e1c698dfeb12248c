/*
 * Gives callers the single BreathSessionSerializer instance for BreathSession values.
 */
package app.watch;

public final class BreathSessionCompanion {
    public BreathSessionCompanion() {
    }

    public jc.a_2 serializer() {
        return BreathSessionSerializer.INSTANCE;
    }
}
