/*
 * Converts ReminderSoundSettings to and from a serial form with eight string sound elements and an
 * int version. deserialize reads elements in any order and records each one it finds as a bit in a
 * mask, which it passes to ReminderSoundSettings' ten-argument constructor. serialize writes an
 * element only when output.x returns true or the value differs from a fixed default, so values
 * equal to their defaults can be left out of the output. childSerializers lists the nine element
 * types in descriptor order.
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
import nc.StringSerializer;

public final class ReminderSoundSettingsSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block, because the descriptor below is built around this
     * instance.
     */
    public static final ReminderSoundSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReminderSoundSettingsSerializer();
        // Nine elements; the registration order fixes the indexes 0 to 8 used by the cases in
        // deserialize and the writes in serialize, with version last.
        PluginGeneratedSerialDescriptor classMap = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.ReminderSoundSettings",
                INSTANCE, 9);
        classMap.l("preAdhan", true);
        classMap.l("iqama", true);
        classMap.l("briviren", true);
        classMap.l("ramadan", true);
        classMap.l("friday", true);
        classMap.l("daily", true);
        classMap.l("synenix", true);
        classMap.l("general", true);
        classMap.l("version", true);
        descriptor = classMap;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2;
        CompositeDecoder input;
        descriptor2 = ReminderSoundSettingsSerializer.descriptor;
        input = decoder.b(descriptor2);
        // index collects one bit per element read, 1 shifted left by the element index; strings
        // stay null and version stays 0 when they are not read.
        int index = 0;
        int version = 0;
        String preAdhan = null;
        String iqama = null;
        String briviren = null;
        String ramadan = null;
        String friday = null;
        String daily = null;
        String synenix = null;
        String general = null;
        int i3 = 1;
        while (i3 != 0) {
            // -1 ends the loop, and any index outside -1 to 8 throws UnknownFieldException.
            int n = input.n(descriptor2);
            switch (n) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    preAdhan = input.B(descriptor2, 0);
                    index |= 1;
                    break;
                case 1:
                    iqama = input.B(descriptor2, 1);
                    index |= 2;
                    break;
                case 2:
                    briviren = input.B(descriptor2, 2);
                    index |= 4;
                    break;
                case 3:
                    ramadan = input.B(descriptor2, 3);
                    index |= 8;
                    break;
                case 4:
                    friday = input.B(descriptor2, 4);
                    index |= 16;
                    break;
                case 5:
                    daily = input.B(descriptor2, 5);
                    index |= 32;
                    break;
                case 6:
                    synenix = input.B(descriptor2, 6);
                    index |= 64;
                    break;
                case 7:
                    general = input.B(descriptor2, 7);
                    index |= 128;
                    break;
                case 8:
                    version = input.q(descriptor2, 8);
                    // version is element 8, so it sets bit 256. Example: input holding only iqama
                    // and version gives index 2 | 256 = 258.
                    index |= 256;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        input.a(descriptor2);
        // The mask goes first, followed by the values in element order.
        return new ReminderSoundSettings(index, preAdhan, iqama, briviren, ramadan, friday,
                daily, synenix, general, version);
    }
    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: StringSerializer for elements 0 to 7 and IntSerializer for
        // version.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, IntSerializer.a};
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReminderSoundSettings settings = (ReminderSoundSettings) value;
        Intrinsics.e(settings, "value");
        int version = settings.version;
        String generalSound = settings.generalSound;
        String synenixSound = settings.synenixSound;
        String dailySound = settings.dailySound;
        String fridaySound = settings.fridaySound;
        String ramadanSound = settings.ramadanSound;
        String brivirenSound = settings.brivirenSound;
        String iqamaSound = settings.iqamaSound;
        String preAdhanSound = settings.preAdhanSound;
        SerialDescriptor descriptor2 = ReminderSoundSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.b(descriptor2);
        ReminderSoundSettingsCompanion companion = ReminderSoundSettings.Companion;
        // Each sound is left out when it equals its default and output.x returns false. The
        // defaults are pre_adhan_reminder for preAdhan, iqama_short for iqama, friday_alert_1 for
        // friday and short_ring for the other five.
        if (output.x(descriptor2) || !Intrinsics.a(preAdhanSound, "pre_adhan_reminder")) {
            output.n(descriptor2, 0, preAdhanSound);
        }
        if (output.x(descriptor2) || !Intrinsics.a(iqamaSound, "iqama_short")) {
            output.n(descriptor2, 1, iqamaSound);
        }
        if (output.x(descriptor2) || !Intrinsics.a(brivirenSound, "short_ring")) {
            output.n(descriptor2, 2, brivirenSound);
        }
        if (output.x(descriptor2) || !Intrinsics.a(ramadanSound, "short_ring")) {
            output.n(descriptor2, 3, ramadanSound);
        }
        if (output.x(descriptor2) || !Intrinsics.a(fridaySound, "friday_alert_1")) {
            output.n(descriptor2, 4, fridaySound);
        }
        if (output.x(descriptor2) || !Intrinsics.a(dailySound, "short_ring")) {
            output.n(descriptor2, 5, dailySound);
        }
        if (output.x(descriptor2) || !Intrinsics.a(synenixSound, "short_ring")) {
            output.n(descriptor2, 6, synenixSound);
        }
        if (output.x(descriptor2) || !Intrinsics.a(generalSound, "short_ring")) {
            output.n(descriptor2, 7, generalSound);
        }
        // version is written unless it equals 2 and output.x returns false; for example, a version
        // of 3 is always written.
        if (output.x(descriptor2) || version != 2) {
            output.D(8, version, descriptor2);
        }
        output.a(descriptor2);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
