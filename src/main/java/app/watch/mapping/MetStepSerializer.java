/*
 * Encodes and decodes MetStep as a two-element structure: a time string at index 0 and a MetData
 * value at index 1, handled by MetDataSerializer. The time is always written, while data is left
 * out when it equals a default MetData. Decoding collects both in any order and records which ones
 * appeared in a bit mask that goes to the MetStep constructor. Every method reads the descriptor
 * built once in the static block.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MetStepSerializer implements GeneratedSerializer {
    public static final MetStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        MetStepSerializer obj = new MetStepSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanetec.islamic.watch.mapping.MetStep", obj, 2);
        // time is declared non-optional and data optional; the descriptor was sized for exactly
        // these two elements.
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MetStep value = (MetStep) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String time = value.time;
        MetData data = value.data;
        // time is written unconditionally, with no default check, unlike data.
        output.encodeStringElement(serialDescriptor, 0, time);
        // The data is skipped when it equals a default instance, unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(data, new MetData())) {
            output.encodeSerializableElement(serialDescriptor, 1, MetDataSerializer.instance, data);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, MetDataSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String time = null;
        MetData data = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                time = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Each index sets its own bit: time sets 1 and data sets 2, so reading both in
                // either order gives 3 and reading only time gives 1.
                seen |= 1;
            } else if (index == 1) {
                // The earlier data value is passed as the previous value for a repeated key.
                data = (MetData) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, MetDataSerializer.instance, data);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask lets MetStep tell which of time and data were actually present in the input.
        return new MetStep(seen, time, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
