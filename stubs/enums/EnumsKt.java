// Stands in for kotlinx.serialization.internal.EnumsKt under the readable alias enums.EnumsKt: createSimpleEnumSerializer (the same as nc.p0_2.d).
package enums;

public final class EnumsKt {
    private EnumsKt() {
    }

    public static jc.a_2.Of createSimpleEnumSerializer(String serialName, Enum[] values) {
        return nc.p0_2.d(serialName, values);
    }
}
