/*
 * Companion whose serializer method returns the shared SerialCompanionASerializer instance.
 */
package app.watch;

public final class SerialCompanionA {
    public final jc.a_2 serializer() {
        return SerialCompanionASerializer.INSTANCE;
    }
}
