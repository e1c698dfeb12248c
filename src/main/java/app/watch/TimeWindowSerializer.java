/*
 * Converts TimeWindow values to and from a kotlinx.serialization structure of two int elements,
 * startMinute and endMinute, both required. deserialize records in a two-bit mask which elements
 * arrived, then passes the mask and both values to the TimeWindow constructor. serialize handles
 * both elements in index order, with no default check.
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

public final class TimeWindowSerializer implements GeneratedSerializer {
    public static final TimeWindowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TimeWindowSerializer timeWindowSerializer = new TimeWindowSerializer();
        INSTANCE = timeWindowSerializer;
        // The count 2 must equal the addElement calls, and false marks both elements as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.TimeWindow",
            timeWindowSerializer, 2);
        serialDescriptor.addElement("startMinute", false);
        serialDescriptor.addElement("endMinute", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TimeWindowSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // startMinute sets bit 1 and endMinute sets bit 2. Both present gives 3; a missing
        // endMinute gives 1 and leaves endMinute at 0.
        int seenMask = 0;
        int startMinute = 0;
        int endMinute = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 and 1 read their ints, and
            // any other index throws UnknownFieldException.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated element overwrites the earlier value. The minutes are taken as
                    // decoded, with no range check.
                    endMinute = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
                else {
                    startMinute = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and both ints go to the constructor unchanged.
        return new TimeWindow(seenMask, startMinute, endMinute);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TimeWindow timeWindow = (TimeWindow)object;
        Intrinsics.checkNotNullParameter(timeWindow, "value");
        SerialDescriptor serialDescriptor = TimeWindowSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are passed with no condition, start first, matching the descriptor order.
        compositeEncoder.D(0, timeWindow.startMinute, serialDescriptor);
        compositeEncoder.D(1, timeWindow.endMinute, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TimeWindowSerializer.descriptor;
    }
}
