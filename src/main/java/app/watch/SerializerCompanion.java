/*
 * Gives callers the single SportSelectionSerializer instance.
 */
package app.watch;

public final class SerializerCompanion {
    public SerializerCompanion() {
    }

    public jc.a_2 serializer() {
        return SportSelectionSerializer.INSTANCE;
    }
}
