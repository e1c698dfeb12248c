// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias nc.GeneratedSerializer (a jc.a_2); implementers write the readable members or a(), b() childSerializers, c() typeParametersSerializers, e(); a() and d() also with the readable decoder and encoder types.
package nc;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, jc.a_2 {
    /** childSerializers under its compiled name; implementers write one of the two. */
    default kotlinx.serialization.KSerializer<?>[] b() { return childSerializers(); }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() { return b(); }

    default kotlinx.serialization.KSerializer<?>[] c() { return p0_2.b; }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return c(); }

    /** deserialize under its compiled name with the readable decoder type; implementers write one form. */
    default Object a(mc.Decoder decoder) { return deserialize(decoder); }

    @Override
    default Object a(mc.c_2 decoder) { return a((mc.Decoder) decoder); }

    /** serialize under its compiled name with the readable encoder type; implementers write one form. */
    default void d(mc.Encoder encoder, Object value) { serialize(encoder, value); }

    @Override
    default void d(mc.d_2 encoder, Object value) { d((mc.Encoder) encoder, value); }
}
