// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the readable alias app.util.BuiltinSerializersKt (a subclass of rc.y_2): getNullable.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuiltinSerializersKt extends rc.y_2 {
    private BuiltinSerializersKt() {
    }

    /** The serializer that also reads and writes null (the .nullable extension). */
    public static jc.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return G(serializer);
    }
}
