// Stands in for kotlinx.serialization.KSerializer (compiled name jc.a_2; the members are in jc.KSerializer): e() getDescriptor, d() serialize, a() deserialize.
package jc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's KSerializer, where these members are abstract, each default here only calls
 * its partner. An implementer must therefore override e or getDescriptor, d or a serialize form,
 * and a or a deserialize form, or the calls never end.
 */
public interface a_2 extends KSerializer, serial.TypeSerializer, serialization.KSerializer, serialcore.KSerializer {
    // Every readable form hands on to the compiled members d, a, e; those hand on to the mc form.
    @Override
    default SerialDescriptor e() { return getDescriptor(); }

    @Override
    default SerialDescriptor getDescriptor() { return e(); }

    @Override
    default void d(mc.d_2 encoder, Object value) { serialize((mc.Encoder) encoder, value); }

    @Override
    default Object a(mc.c_2 decoder) { return deserialize((mc.Decoder) decoder); }

    @Override
    default void serialize(mc.Encoder encoder, Object value) { d(mc.d_2.of(encoder), value); }

    @Override
    default void serialize(encoding.Encoder encoder, Object value) { d(mc.d_2.of(encoder), value); }

    @Override
    default void serialize(Encoder encoder, Object value) { d(mc.d_2.of(encoder), value); }

    @Override
    default Object deserialize(mc.Decoder decoder) { return a(mc.c_2.of(decoder)); }

    @Override
    default Object deserialize(encoding.Decoder decoder) { return a(mc.c_2.of(decoder)); }

    @Override
    default Object deserialize(Decoder decoder) { return a(mc.c_2.of(decoder)); }

    /** A library serializer as the app's serializer types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Of of(kotlinx.serialization.KSerializer serializer) {
        // Returns an Of unchanged rather than wrapping it twice.
        return serializer instanceof Of ? (Of) serializer : new Of(serializer);
    }

    /** The app's serializer types over a library serializer (builtins, enums, collections). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class Of implements a_2 {
        protected kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        protected kotlinx.serialization.KSerializer real() { return real; }

        @Override public lc.e_2 e() { return lc.e_2.of(real().getDescriptor()); }
        @Override public SerialDescriptor getDescriptor() { return e(); }
        @Override public void d(mc.d_2 encoder, Object value) { real().serialize(encoder, value); }
        @Override public Object a(mc.c_2 decoder) { return real().deserialize(decoder); }
        @Override public void serialize(mc.Encoder encoder, Object value) { real().serialize(encoder, value); }
        @Override public void serialize(encoding.Encoder encoder, Object value) { real().serialize(encoder, value); }
        @Override public void serialize(Encoder encoder, Object value) { real().serialize(encoder, value); }
        @Override public Object deserialize(mc.Decoder decoder) { return real().deserialize(decoder); }
        @Override public Object deserialize(encoding.Decoder decoder) { return real().deserialize(decoder); }
        @Override public Object deserialize(Decoder decoder) { return real().deserialize(decoder); }
        @Override public String toString() { return real().toString(); }
    }
}
