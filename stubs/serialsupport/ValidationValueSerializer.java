// Stands in for kotlinx.serialization.internal.IntSerializer under a readable name (the value serializer of a manifest's validation map): the constant is the real object.
package serialsupport;

public final class ValidationValueSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private ValidationValueSerializer() {
    }
}
