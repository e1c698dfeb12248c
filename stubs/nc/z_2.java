// Stands in for kotlinx.serialization.internal.GeneratedSerializer (compiled name nc.z_2): e() getDescriptor, d() serialize, a() deserialize, c() childSerializers, b() typeParametersSerializers.
package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, jc.KSerializer {
    @Override
    lc.e_2 e();

    @Override
    void d(mc.d_2 encoder, Object value);

    @Override
    Object a(mc.c_2 decoder);

    jc.a_2[] c();

    jc.a_2[] b();

    @Override
    default SerialDescriptor getDescriptor() { return e(); }

    @Override
    default void serialize(mc.Encoder encoder, Object value) { d(mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(mc.Decoder decoder) { return a(mc.c_2.of(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { d(mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return a(mc.c_2.of(decoder)); }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() { return c(); }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return b(); }
}
