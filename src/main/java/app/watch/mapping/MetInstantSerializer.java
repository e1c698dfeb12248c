/*
 * Reads and writes MetInstant through a descriptor with one optional element, details, handled by
 * MetInstantDetailsSerializer. On read, an absent element reaches the MetInstant constructor as
 * mask 0, which builds a default details value. On write, details equal to a fresh default are
 * skipped.
 */
package app.watch.mapping;

import codec.KeyedSource;
import codec.ResourceSource;
import codec.StructureDecoder;
import codec.ValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import plugin.EnumRegistry;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginSerializer;
import serial.TypeSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MetInstantSerializer implements PluginSerializer {
    public static final MetInstantSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MetInstantSerializer serializer = new MetInstantSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.mapping.MetInstant", serializer, 1);
        generatedDescriptor.addElement("details", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean continueDecoding = true;
        int elementIndex = 0;
        MetInstantDetails details = null;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else {
                // Only index 0 is defined; any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Unlike the elements in MetData, details uses the non-nullable decode call and a
                // child serializer that is not wrapped as nullable.
                details = (MetInstantDetails) beginStructure.decodeSerializableElement(serialDesc, 0, MetInstantDetailsSerializer.instance, details);
                elementIndex = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // A mask of 0 tells MetInstant to build a default MetInstantDetails in place of the null
        // local.
        return new MetInstant(elementIndex, details);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{MetInstantDetailsSerializer.instance};
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return EnumRegistry.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(KeyedSource keyedSource, Object o) {
        MetInstant self = (MetInstant) o;
        Intrinsics.checkNotNullParameter(self, "value");
        MetInstantDetails details = self.details;
        SerialDescriptor serialDesc = descriptor;
        ResourceSource beginStructure = keyedSource.beginStructure(serialDesc);
        // details is skipped when it equals a freshly built default MetInstantDetails, unless
        // defaults are requested. This pairs with the MetInstant constructor, so a skipped element
        // reads back as a new default object.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(details, new MetInstantDetails())) {
            beginStructure.encodeSerializableElement(serialDesc, 0, MetInstantDetailsSerializer.instance, details);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
