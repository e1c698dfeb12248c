/*
 * Reads and writes MetInstantDetails through a descriptor with a single optional element,
 * air_temperature, handled as a nullable Double. deserialize collects the value and a presence
 * flag, then passes both to the MetInstantDetails constructor. serialize omits a null temperature
 * unless the encoder asks for defaults.
 */
package app.watch.mapping;

import codec.KeyedSource;
import codec.ResourceSource;
import codec.StructureDecoder;
import codec.ValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import plugin.DoubleValueSerializer;
import plugin.EnumRegistry;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginSerializer;
import serial.TypeSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.util.AppUtils;

public final class MetInstantDetailsSerializer implements PluginSerializer {
    public static final MetInstantDetailsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MetInstantDetailsSerializer serializer = new MetInstantDetailsSerializer();
        instance = serializer;
        // The only element registered here is index 0, so every index check below compares against
        // 0. The element is marked optional with true.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.mapping.MetInstantDetails", serializer, 1);
        generatedDescriptor.addElement("air_temperature", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean continueDecoding = true;
        Double airTemperature = null;
        int elementIndex = 0;
        // Loops until the decoder returns -1. A repeated air_temperature entry is decoded again,
        // with the earlier value passed in.
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException and
                    // aborts the decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                airTemperature = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 0, DoubleValueSerializer.instance, airTemperature);
                // The presence mask is set to 1 once the element appears; the constructor receives
                // 0 when air_temperature never showed up.
                elementIndex = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new MetInstantDetails(elementIndex, airTemperature);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{rc.y_2.G(DoubleValueSerializer.instance)};
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return EnumRegistry.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(KeyedSource keyedSource, Object o) {
        MetInstantDetails self = (MetInstantDetails) o;
        Intrinsics.checkNotNullParameter(self, "value");
        Double airTemperature = self.airTemperature;
        SerialDescriptor serialDesc = descriptor;
        ResourceSource beginStructure = keyedSource.beginStructure(serialDesc);
        // A null temperature is left out unless defaults are requested. Reading such output back
        // gives a mask of 0 for this element.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || airTemperature != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, DoubleValueSerializer.instance, airTemperature);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
