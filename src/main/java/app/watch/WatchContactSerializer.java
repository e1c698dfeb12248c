/*
 * Converts WatchContact values to and from kotlinx.serialization formats as two string elements,
 * name then number. The decoder loop reads elements as the format yields them and tracks the ones
 * seen in a mask. It then builds the contact through WatchContact's mask-taking constructor. The
 * encoder writes both strings every time. The static descriptor shared by both directions fixes
 * the indexes 0 and 1 that a and d rely on.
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
import nc.GeneratedSerializer;
import nc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;

public final class WatchContactSerializer implements GeneratedSerializer {
    public static final WatchContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchContactSerializer watchContactSerializer = new WatchContactSerializer();
        INSTANCE = watchContactSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WatchContact", watchContactSerializer, 2);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Each stays null when its element is absent. The matching mask bit then stays clear, so
        // the constructor receives both the null and the record of its absence.
        String name = null;
        String number = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException
            // rather than being skipped.
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = compositeDecoder.B(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                number = compositeDecoder.B(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new WatchContact(seenMask, name, number);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return p0_2.b;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        WatchContact watchContact = (WatchContact) obj;
        Intrinsics.e(watchContact, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Unlike LowBatteryAlertSerializer, this makes no default check: both strings are written
        // whatever their value.
        compositeEncoder.n(serialDescriptor, 0, watchContact.name);
        compositeEncoder.n(serialDescriptor, 1, watchContact.number);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
