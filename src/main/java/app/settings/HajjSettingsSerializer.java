/*
 * Reads and writes HajjSettings as three fields: tripMode as a boolean, miqatRadiusKm as an int
 * and tripModeSince as a kotlinx.datetime.Instant that may be null. Decoding ORs bit 1, 2 or 4
 * into a mask for each field read and passes it to the HajjSettings mask constructor, so fields
 * absent from the input are settled there. Encoding skips tripMode when false, miqatRadiusKm when
 * 20 and tripModeSince when null, unless composite.x returns true.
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

public final class HajjSettingsSerializer implements GeneratedSerializer {
    public static final HajjSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HajjSettingsSerializer hajjSettingsSerializer = new HajjSettingsSerializer();
        INSTANCE = hajjSettingsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.HajjSettings", hajjSettingsSerializer, 3);
        generatedDescriptor.l("tripMode", true);
        generatedDescriptor.l("miqatRadiusKm", true);
        generatedDescriptor.l("tripModeSince", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        int reading = 1;
        int bitMask = 0;
        kotlinx.datetime.Instant tripModeSince = null;
        boolean tripMode = false;

        // The loop that reads the fields from the decoder.
        int miqatRadiusKm = 0;
        // Index 0 sets bit 1, index 1 bit 2 and index 2 bit 4; input holding only a radius of 30
        // decodes with bitMask 2, with tripMode false and tripModeSince null passed along.
        while (reading != 0) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        miqatRadiusKm = composite.q(serialDescriptor, 1);
                        flag = 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous tripModeSince is handed back into K, and ic.f_2.a is the
                        // same serializer that serialize passes to y for index 2.
                        tripModeSince = (kotlinx.datetime.Instant) composite.K(serialDescriptor, 2, ic.f_2.a, tripModeSince);
                        flag = 4;
                    }
                } else {
                    tripMode = composite.s(serialDescriptor, 0);
                    flag = 1;
                }
                bitMask |= flag;
            } else {
                reading = 0;
            }
        }

        composite.a(serialDescriptor);
        return new HajjSettings(bitMask, tripMode, miqatRadiusKm, tripModeSince);
    }

    @Override
    public final KSerializer[] b() {
        // Slot 2 passes ic.f_2.a through rc.y_2.G, while the boolean and int slots use their
        // serializers directly; the order matches the descriptor.
        KSerializer sinceSerializer = rc.y_2.G(ic.f_2.a);
        return new KSerializer[]{BooleanSerializer.a, IntSerializer.a, sinceSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HajjSettings hajjSettings = (HajjSettings) obj;
        Intrinsics.e(hajjSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        if (composite.x(serialDescriptor) || hajjSettings.tripMode != false) {
            composite.s(serialDescriptor, 0, hajjSettings.tripMode);
        }
        // A radius of 20 is omitted; 25 would be written at index 1 and decode with bit 2 set.
        if (composite.x(serialDescriptor) || hajjSettings.miqatRadiusKm != 20) {
            composite.D(1, hajjSettings.miqatRadiusKm, serialDescriptor);
        }
        // The condition holds when x returns true or tripModeSince is non-null, so a null
        // timestamp is written only when x is true.
        if ((composite.x(serialDescriptor) ? true : hajjSettings.tripModeSince != null) || hajjSettings.tripModeSince != null) {
            composite.y(serialDescriptor, 2, ic.f_2.a, hajjSettings.tripModeSince);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
