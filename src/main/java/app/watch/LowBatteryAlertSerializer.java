/*
 * Converts LowBatteryAlert values to and from kotlinx.serialization formats as a boolean enabled
 * element and an int percent element. Decoding loops over the elements the format yields and sets
 * one mask bit per element seen. It then passes the mask to LowBatteryAlert's mask-taking
 * constructor, which settles any missing values. Encoding skips each element whose value equals
 * its default unless the encoder's x check asks for defaults.
 */
package app.watch;

import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import nc.PluginGeneratedSerialDescriptor;
import nc.p0_2;

public final class LowBatteryAlertSerializer implements GeneratedSerializer {
    public static final LowBatteryAlertSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LowBatteryAlertSerializer lowBatteryAlertSerializer = new LowBatteryAlertSerializer();
        INSTANCE = lowBatteryAlertSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.LowBatteryAlert", lowBatteryAlertSerializer, 2);
        // Both elements carry true, matching the encoder below, which may omit either one.
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("percent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean enabled = false;
        // 1 marks enabled and 2 marks percent. An empty input leaves the mask at 0, so the locals
        // false and 0 reach the constructor with neither bit set.
        int seenMask = 0;
        int percent = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                enabled = compositeDecoder.s(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                percent = compositeDecoder.q(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // Ends the structure once n has returned -1.
        compositeDecoder.a(serialDescriptor);
        return new LowBatteryAlert(seenMask, enabled, percent);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] c() {
        return p0_2.b;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        LowBatteryAlert lowBatteryAlert = (LowBatteryAlert) obj;
        Intrinsics.e(lowBatteryAlert, "value");
        int percent = lowBatteryAlert.percent;
        boolean enabled = lowBatteryAlert.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Defaults (enabled, 20 percent) are written only when the format asks for them.
        if (compositeEncoder.x(serialDescriptor) || !enabled) {
            compositeEncoder.s(serialDescriptor, 0, enabled);
        }
        // percent is written when it is not 20 or when x is true. With x false, an enabled alert
        // at 20 encodes no elements, while a disabled one at 35 encodes both.
        if (compositeEncoder.x(serialDescriptor) || percent != 20) {
            compositeEncoder.D(1, percent, serialDescriptor);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
