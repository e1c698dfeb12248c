// Stands in for kotlinx.serialization.encoding.Decoder under the readable alias mc.Decoder (same type as mc.c_2): b() is beginStructure.
package mc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default a_2 b(SerialDescriptor descriptor) { return a_2.of(beginStructure(descriptor)); }
}
