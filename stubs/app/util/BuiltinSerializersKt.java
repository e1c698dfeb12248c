// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the alias app.util.BuiltinSerializersKt (the same holder as rc.y_2): getNullable is .nullable.
package app.util;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static jc.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return rc.y_2.G(serializer);
    }
}
