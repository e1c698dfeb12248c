/*
 * Converts WidgetTapsApplied to and from kotlinx.serialization form with two optional int
 * elements: taps at index 0 and resets at index 1. Decoding reads them in any order into a mask
 * for WidgetTapsApplied's constructor, which puts 0 in place of an absent count. Encoding skips a
 * count of zero unless compositeEncoder.x(descriptor) returns true. A pair of zeros can therefore
 * encode to an empty structure and still decode back to an equal value.
 */
package app.userdata;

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
import nc.p0_2;

public final class WidgetTapsAppliedSerializer implements GeneratedSerializer {
    public static final WidgetTapsAppliedSerializer INSTANCE = new WidgetTapsAppliedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.WidgetTapsApplied", INSTANCE, 2);
        generatedDescriptor.addElement("taps", true);
        generatedDescriptor.addElement("resets", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        // bit mask of the elements read so far
        int seen = 0;
        // The locals start at 0, the same default the constructor applies, so an absent element
        // gives 0 either way.
        int taps = 0;
        int resets = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    resets = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                taps = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only resets 5 gives seen 2, and the result is taps 0, resets 5.
        return new WidgetTapsApplied(seen, taps, resets);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        WidgetTapsApplied widgetTapsApplied = (WidgetTapsApplied) object;
        Intrinsics.checkNotNullParameter(widgetTapsApplied, "value");
        int resets = widgetTapsApplied.resets;
        int taps = widgetTapsApplied.taps;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A taps of 0 is left out by default, and decoding restores it as 0 because bit 1 stays
        // clear.
        if (compositeEncoder.x(serialDescriptor) || taps != 0) {
            compositeEncoder.D(0, taps, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || resets != 0) {
            compositeEncoder.D(1, resets, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
