/*
 * serializer() returns the shared HajjUmrahFileSerializer.INSTANCE, the same object on every call.
 */
package app.content3;

public final class SerializerCompanion2 {
    public final jc.a_2 serializer() {
        return HajjUmrahFileSerializer.INSTANCE;
    }
}
