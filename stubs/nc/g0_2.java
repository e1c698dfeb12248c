// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (compiled name nc.g0_2).
package nc;

/**
 * Wraps the library's MapSerializer for key and value.
 */
public class g0_2 extends jc.a_2.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
