/*
 * Reads and writes MinutesSetting as two fields, the boolean enabled at index 0 and the int
 * minutes at index 1. Decoding sets bit 1 and bit 2 for the fields it reads and passes the mask to
 * the MinutesSetting mask constructor, while encoding writes both fields every time with no
 * default comparison.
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
import nc.BooleanSerializer;
import nc.GeneratedSerializer;
import nc.IntSerializer;
import nc.PluginGeneratedSerialDescriptor;

public final class MinutesSettingSerializer implements GeneratedSerializer {
    public static final MinutesSettingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MinutesSettingSerializer minutesSettingSerializer = new MinutesSettingSerializer();
        INSTANCE = minutesSettingSerializer;
        // Both elements are registered with false, and serialize below never skips either of them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.MinutesSetting", minutesSettingSerializer, 2);
        generatedDescriptor.l("enabled", false);
        generatedDescriptor.l("minutes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        int reading = 1;
        int bitMask = 0;
        boolean enabled = false;
        int minutes = 0;
        // -1 ends the loop, 0 reads enabled, 1 reads minutes, and any other index throws before
        // composite.a is reached; input carrying only minutes of 15 yields bitMask 2 with enabled
        // still false.
        while (reading != 0) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    enabled = composite.s(serialDescriptor, 0);
                    bitMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    minutes = composite.q(serialDescriptor, 1);
                    bitMask |= 2;
                }
            } else {
                reading = 0;
            }
        }

        composite.a(serialDescriptor);
        return new MinutesSetting(bitMask, enabled, minutes);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{BooleanSerializer.a, IntSerializer.a};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MinutesSetting minutesSetting = (MinutesSetting) obj;
        Intrinsics.e(minutesSetting, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // Writes follow the descriptor order, index 0 then 1, so reading this output back sets
        // both bits and gives a mask of 3.
        composite.s(serialDescriptor, 0, minutesSetting.enabled);
        composite.D(1, minutesSetting.minutes, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
