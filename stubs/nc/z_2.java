// Stands in for kotlinx.serialization.internal.GeneratedSerializer (compiled name nc.z_2): e() getDescriptor, d() serialize, a() deserialize, b() childSerializers, c() typeParametersSerializers.
package nc;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer, jc.a_2 {
    @Override
    lc.e_2 e();

    @Override
    void d(mc.d_2 encoder, Object value);

    @Override
    Object a(mc.c_2 decoder);

    jc.a_2[] c();

    jc.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() { return b(); }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return c(); }
}
