/*
 * Converts MinuteSample values to and from a two-element structure holding the ints minuteOfDay
 * and value, and both elements are required. The static descriptor fixes their names at indices 0
 * and 1. deserialize reads elements in whatever order the decoder reports them and records each
 * one in a bit mask. That mask goes to the MinuteSample constructor along with the two ints.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MinuteSampleSerializer implements GeneratedSerializer {
    public static final MinuteSampleSerializer INSTANCE = new MinuteSampleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls and the indices handled in
        // deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.MinuteSample", INSTANCE, 2);
        generatedDescriptor.addElement("minuteOfDay", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MinuteSampleSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // i is only a loop flag: it is 1 while reading and is set to 0 when the decoder reports
        // the end.
        int i = 1;
        // Bit 1 marks minuteOfDay and bit 2 marks value, so a complete sample gives 3 and an empty
        // structure gives 0.
        int seen0 = 0;
        int minuteOfDay = 0;
        int value = 0;

        while(i != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // Any index other than 0, 1 or the end marker -1 stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }

                    value = structure.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                }
                else {
                    minuteOfDay = structure.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                }
            }
            else {
                i = 0;
            }
        }

        // Closing the structure after the loop lets the enclosing decoder continue past this
        // object.
        structure.endStructure(descriptor);
        return new MinuteSample(seen0, minuteOfDay, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer per element, in index order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MinuteSample value = (MinuteSample)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = MinuteSampleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally because neither is marked optional. There is
        // no shouldEncodeElementDefault check here.
        output.encodeIntElement(0, value.minuteOfDay, descriptor);
        output.encodeIntElement(1, value.value, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
