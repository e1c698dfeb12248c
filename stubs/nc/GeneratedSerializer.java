// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias nc.GeneratedSerializer; some implementers write a(), b(), c(), e() for deserialize, typeParametersSerializers, childSerializers, getDescriptor.
package nc;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, jc.KSerializer {
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return e(); }

    @Override
    default Object deserialize(mc.Decoder decoder) { return a(mc.c_2.of(decoder)); }

    default kotlinx.serialization.KSerializer<?>[] b() { return p0_2.b; }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return b(); }

    /** childSerializers under its compiled name; implementers write one of the two. */
    default kotlinx.serialization.KSerializer<?>[] c() { return childSerializers(); }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() { return c(); }
}
