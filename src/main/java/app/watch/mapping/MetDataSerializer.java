/*
 * Reads and writes MetData through the codec interfaces, using a fixed descriptor of four optional
 * elements. deserialize loops over the element indices the decoder reports, decodes each with its
 * nested serializer, and records which ones it saw in a bit mask passed to the MetData
 * constructor. serialize writes only non-null elements unless the encoder asks for defaults.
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
import app.util.AppUtils;

public final class MetDataSerializer implements PluginSerializer {
    public static final MetDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MetDataSerializer serializer = new MetDataSerializer();
        instance = serializer;
        // The order of addElement calls fixes indices 0 to 3, which both deserialize and serialize
        // rely on; reordering these lines would shift every index. Each element is marked optional
        // with true, so input that lacks a key is accepted.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.mapping.MetData", serializer, 4);
        generatedDescriptor.addElement("instant", true);
        generatedDescriptor.addElement("next_1_hours", true);
        generatedDescriptor.addElement("next_6_hours", true);
        generatedDescriptor.addElement("next_12_hours", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean continueDecoding = true;
        MetInstant instant = null;
        MetPeriod next1Hours = null;
        MetPeriod next6Hours = null;
        MetPeriod next12Hours = null;
        int elementIndex = 0;
        // Runs until decodeElementIndex returns -1, the end-of-structure marker. Elements may
        // arrive in any order, and a repeated index decodes again with the earlier value passed in
        // as the previous value.
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    instant = (MetInstant) beginStructure.decodeNullableSerializableElement(serialDesc, 0, MetInstantSerializer.instance, instant);
                    // Index 0 sets bit 1, and indices 1 to 3 set bits 2, 4 and 8. For example,
                    // input holding only next_1_hours and next_12_hours ends with a mask of 10.
                    elementIndex |= 1;
                } else if (decodeElementIndex == 1) {
                    next1Hours = (MetPeriod) beginStructure.decodeNullableSerializableElement(serialDesc, 1, MetPeriodSerializer.INSTANCE, next1Hours);
                    elementIndex |= 2;
                } else if (decodeElementIndex == 2) {
                    next6Hours = (MetPeriod) beginStructure.decodeNullableSerializableElement(serialDesc, 2, MetPeriodSerializer.INSTANCE, next6Hours);
                    elementIndex |= 4;
                } else if (decodeElementIndex == 3) {
                    next12Hours = (MetPeriod) beginStructure.decodeNullableSerializableElement(serialDesc, 3, MetPeriodSerializer.INSTANCE, next12Hours);
                    elementIndex |= 8;
                } else {
                    // Any index outside 0 to 3 fails the whole decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                continueDecoding = false;
            }
        }
        // The structure opened above is closed here, after the loop and before the object is
        // built.
        beginStructure.endStructure(serialDesc);
        return new MetData(elementIndex, instant, next1Hours, next6Hours, next12Hours);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // The four entries follow descriptor order: one for instant, then three for the period
        // elements.
        return new TypeSerializer[]{rc.y_2.G(MetInstantSerializer.instance), rc.y_2.G(MetPeriodSerializer.INSTANCE), rc.y_2.G(MetPeriodSerializer.INSTANCE), rc.y_2.G(MetPeriodSerializer.INSTANCE)};
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return EnumRegistry.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(KeyedSource keyedSource, Object o) {
        MetData self = (MetData) o;
        Intrinsics.checkNotNullParameter(self, "value");
        MetPeriod next12Hours = self.next12Hours;
        MetPeriod next6Hours = self.next6Hours;
        MetPeriod next1Hours = self.next1Hours;
        MetInstant instant = self.instant;
        SerialDescriptor serialDesc = descriptor;
        ResourceSource beginStructure = keyedSource.beginStructure(serialDesc);
        // An element is written when it is non-null or when the encoder wants defaults written.
        // Otherwise a null field disappears from the output, and deserialize reads it back as null
        // because its bit stays clear.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || instant != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, MetInstantSerializer.instance, instant);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || next1Hours != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, MetPeriodSerializer.INSTANCE, next1Hours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || next6Hours != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, MetPeriodSerializer.INSTANCE, next6Hours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || next12Hours != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, MetPeriodSerializer.INSTANCE, next12Hours);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
