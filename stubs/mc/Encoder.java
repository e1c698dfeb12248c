// Stands in for kotlinx.serialization.encoding.Encoder under the readable alias mc.Encoder (same type as mc.d_2): b() beginStructure, C() encodeSerializableValue, f() encodeNull.
package mc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default b_2 b(SerialDescriptor descriptor) { return b_2.of(beginStructure(descriptor)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void C(kotlinx.serialization.SerializationStrategy serializer, Object value) { encodeSerializableValue(serializer, value); }

    default void f() { encodeNull(); }
}
