// Stands in for the kotlinx.serialization plugin helpers under the readable alias plugin.EnumRegistry (nc.p0_2): EMPTY_SERIALIZERS, throwMissingField.
package plugin;

public final class EnumRegistry {
    public static final jc.a_2.Of[] EMPTY_SERIALIZERS = nc.p0_2.b;

    private EnumRegistry() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        nc.p0_2.f(seen, goldenMask, descriptor);
    }
}
