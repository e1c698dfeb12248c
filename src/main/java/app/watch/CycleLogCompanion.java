/*
 * Gives callers the single CycleLogSerializer instance for CycleLog values.
 */
package app.watch;

public final class CycleLogCompanion {
    public CycleLogCompanion() {
    }

    public jc.a_2 serializer() {
        return CycleLogSerializer.INSTANCE;
    }
}
