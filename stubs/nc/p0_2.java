// Stands in for the kotlinx.serialization plugin helpers that R8 merged into one class (compiled name nc.p0_2): b (and EMPTY_SERIALIZER_ARRAY), f() (and throwMissingFieldException), d() (and createSimpleEnumSerializer).
package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p0_2 {
    public static final jc.a_2.Of[] b = new jc.a_2.Of[0];
    public static final jc.a_2.Of[] EMPTY_SERIALIZER_ARRAY = b;

    private p0_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { f(seen, goldenMask, descriptor); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static jc.a_2.Of d(String serialName, Enum[] values) {
        return jc.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static jc.a_2.Of createSimpleEnumSerializer(String serialName, Enum[] values) { return d(serialName, values); }
}
