// Stands in for kotlinx.serialization.internal.LongSerializer under a readable name (the value serializer of a manifest's totals map): the constant is the real object.
package serialsupport;

public final class TotalsValueSerializer {
    public static final kotlinx.serialization.internal.LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private TotalsValueSerializer() {
    }
}
