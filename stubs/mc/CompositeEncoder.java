// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable alias mc.CompositeEncoder (same type as mc.b_2), with its compiled member names.
package mc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault; the element index was dropped by the compiler (the encoders ignore it). */
    default boolean x(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    // Like x, this always asks about element 0, where the library method is given the real element
    // index.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }

    default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    default void s(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    // Takes index, value, then descriptor; the library's encodeIntElement takes descriptor, index,
    // value.
    default void D(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void n(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void h(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    default void B(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }
}
