/*
 * Gives callers the single shared AudioEntrySerializer instance on each call.
 */
package app.content3;

public final class FeatureSerializerAccess {
    public final jc.a_2 serializer() {
        return AudioEntrySerializer.INSTANCE;
    }
}
