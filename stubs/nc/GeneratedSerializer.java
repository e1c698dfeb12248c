// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias nc.GeneratedSerializer; some implementers write a() and b() for deserialize and typeParametersSerializers.
package nc;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, jc.KSerializer {
    @Override
    default Object deserialize(mc.Decoder decoder) { return a(mc.c_2.of(decoder)); }

    default jc.a_2[] b() { return p0_2.b; }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return b(); }
}
