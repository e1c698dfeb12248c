/*
 * Converts DecimalSample to and from a two-element structure: an int minuteOfDay at index 0 and a
 * double value at index 1, both required. deserialize reads the elements in whatever order the
 * decoder yields them, tracks which ones were seen in a bitmask, and passes the mask with both
 * values to DecimalSample's constructor. serialize always writes both elements in index order. One
 * instance and one descriptor are created in the static block and shared by all calls.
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
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DecimalSampleSerializer implements GeneratedSerializer {
    public static final DecimalSampleSerializer instance;
    private static final SerialDescriptor descriptor;

    public DecimalSampleSerializer() {
    }

    static {
        DecimalSampleSerializer decimalSampleSerializer = new DecimalSampleSerializer();
        instance = decimalSampleSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.DecimalSample", (GeneratedSerializer) decimalSampleSerializer, 2);
        // false marks the element required. With both elements present, the mask comes to 3.
        generatedDescriptor.addElement("minuteOfDay", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        // Zero defaults fill the locals until decoding. The mask, not these values, tells the
        // constructor what arrived, so an input of 0 and a missing minuteOfDay stay
        // distinguishable.
        int i2 = 0;
        double d2 = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0, 1 or the end signal -1 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments run value, mask, minute, which is not the element order.
        return new DecimalSample(d2, i, i2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: IntSerializer for minuteOfDay, then
        // DoubleSerializer for value.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object sample) {
        DecimalSample decimalSample = (DecimalSample) sample;
        Intrinsics.checkNotNullParameter(decimalSample, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.D(0, decimalSample.minuteOfDay, serialDescriptor);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, decimalSample.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
