// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable alias mc.CompositeDecoder (same type as mc.a_2), with its compiled member names.
package mc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int n(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }

    default Object K(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }

    default boolean s(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default int q(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default String B(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default long t(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    default double j(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }
}
