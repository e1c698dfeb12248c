// Stands in for kotlinx.serialization.KSerializer under its readable name jc.KSerializer, with the compiled member names too (e getDescriptor, d serialize, a deserialize); jc.a_2 is the same type.
package jc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Implementers write either the readable members (serialize with an mc.Encoder, deserialize with an
 * mc.Decoder, getDescriptor) or the compiled ones (d, a, e); each side hands on to the other.
 */
@SuppressWarnings("rawtypes")
public interface KSerializer extends kotlinx.serialization.KSerializer {
    default SerialDescriptor e() { return getDescriptor(); }

    default void d(mc.d_2 encoder, Object value) { serialize((mc.Encoder) encoder, value); }

    default Object a(mc.c_2 decoder) { return deserialize((mc.Decoder) decoder); }

    @Override
    default SerialDescriptor getDescriptor() { return e(); }

    default void serialize(mc.Encoder encoder, Object value) { d(mc.d_2.of(encoder), value); }

    default Object deserialize(mc.Decoder decoder) { return a(mc.c_2.of(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { d(mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return a(mc.c_2.of(decoder)); }
}
