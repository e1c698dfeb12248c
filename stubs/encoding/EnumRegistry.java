// Stands in for the kotlinx.serialization plugin helpers under the readable alias encoding.EnumRegistry (nc.p0_2): NO_SERIALIZERS, createEnumSerializer (enumSerializer), throwMissingFields.
package encoding;

public final class EnumRegistry {
    public static final jc.a_2.Of[] NO_SERIALIZERS = nc.p0_2.b;

    private EnumRegistry() {
    }

    public static jc.a_2.Of createEnumSerializer(String serialName, Enum[] values) { return nc.p0_2.d(serialName, values); }

    public static jc.a_2.Of enumSerializer(String serialName, Enum[] values) { return nc.p0_2.d(serialName, values); }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        nc.p0_2.f(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        nc.p0_2.f(seen, goldenMask, descriptor);
    }
}
