// Stands in for kotlinx.serialization.internal.EnumSerializer (compiled name nc.v_2), which R8 merged with a list serializer: (name, values) serializes an enum, c a descriptor that replaces its own; (element) a list.
package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class v_2 extends jc.a_2.Of {
    private final String serialName;
    private final Enum[] values;
    public SerialDescriptor c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.serialName = serialName;
        this.values = values;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
        this.serialName = null;
        this.values = null;
    }

    /** The enum serializer with the descriptor set in c, once c is set. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected kotlinx.serialization.KSerializer real() {
        if (c != null && values != null && real.getDescriptor() != c) {
            real = new kotlinx.serialization.internal.EnumSerializer(serialName, values, c);
        }
        return real;
    }
}
