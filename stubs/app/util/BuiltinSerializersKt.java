// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the readable alias app.util.BuiltinSerializersKt: getNullable is .nullable.
package app.util;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static jc.a_2.Of getNullable(kotlinx.serialization.KSerializer serializer) {
        return jc.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
