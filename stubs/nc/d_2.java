// Stands in for kotlinx.serialization.internal.ArrayListSerializer / LinkedHashSetSerializer (compiled name nc.d_2): kind 0 a list, 1 a set of the element serializer; c is the descriptor.
package nc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 extends jc.a_2.Of {
    public final c_2 c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
        this.c = new c_2(real.getDescriptor());
    }

    @Override
    public lc.e_2 e() { return c; }
}
