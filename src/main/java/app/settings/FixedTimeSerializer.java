/*
 * Reads and writes FixedTime as two int fields, hour at index 0 and minute at index 1, under the
 * short serial name "fixed". Decoding sets bit 1 for hour and bit 2 for minute and passes that
 * mask to the FixedTime mask constructor, while encoding writes both fields on every call.
 * ReminderTimeCompanion lists this serializer beside RelativeTimeSerializer for the ReminderTime
 * subtypes.
 */
package app.settings;

import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import nc.IntSerializer;
import nc.PluginGeneratedSerialDescriptor;

public final class FixedTimeSerializer implements GeneratedSerializer {
    public static final FixedTimeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixedTimeSerializer fixedTimeSerializer = new FixedTimeSerializer();
        INSTANCE = fixedTimeSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fixed", fixedTimeSerializer, 2);
        generatedDescriptor.l("hour", false);
        generatedDescriptor.l("minute", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        int reading = 1;
        int bitMask = 0;
        int minute = 0;

        // The loop that reads the fields from the decoder.
        int hour = 0;
        // The nested ifs map -1 to the end of the loop, 0 to hour, 1 to minute and any other index
        // to UnknownFieldException; input with only minute ends with bitMask 2 and hour still 0,
        // which the constructor's mask handling then settles.
        while (reading != 0) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    minute = composite.q(serialDescriptor, 1);
                    flag = 2;
                } else {
                    hour = composite.q(serialDescriptor, 0);
                    flag = 1;
                }
                bitMask |= flag;
            } else {
                reading = 0;
            }
        }

        composite.a(serialDescriptor);
        return new FixedTime(bitMask, hour, minute);
    }

    @Override
    public final KSerializer[] b() {
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FixedTime fixedTime = (FixedTime) obj;
        Intrinsics.e(fixedTime, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // Both fields are written on every call with no comparison against a default, so reading
        // this output back sets both bits and gives a mask of 3.
        composite.D(0, fixedTime.hour, serialDescriptor);
        composite.D(1, fixedTime.minute, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
