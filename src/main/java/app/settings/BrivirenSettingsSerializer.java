/*
 * Converts BrivirenSettings to and from kotlinx.serialization encoders as seven indexed fields:
 * morning, evening and sleep reminders, autoAdvance, reset, textSize and showTranslation. The
 * static block builds the shared INSTANCE and a descriptor whose element order fixes each field's
 * index, and deserialize, serialize and b all rely on that same order. Decoding records each field
 * it reads as one bit in a mask and hands the mask to the BrivirenSettings mask constructor.
 * Encoding leaves out a field whose value matches a fixed comparison value unless composite.x
 * returns true.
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
import prayer.Prayer;

/** Generated serializer for {@link BrivirenSettings}. */
public final class BrivirenSettingsSerializer implements GeneratedSerializer {
    public static final BrivirenSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrivirenSettingsSerializer brivirenSettingsSerializer = new BrivirenSettingsSerializer();
        INSTANCE = brivirenSettingsSerializer;
        // Elements are registered in index order 0 to 6, and that order must match the case
        // numbers in deserialize and the indices passed in serialize; reordering these lines would
        // send a stored value into a different field. Every element here is registered with true,
        // and serialize here may skip fields, while FixedTimeSerializer and
        // MinutesSettingSerializer register false and write every field.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.BrivirenSettings", brivirenSettingsSerializer, 7);
        generatedDescriptor.l("morning", true);
        generatedDescriptor.l("evening", true);
        generatedDescriptor.l("sleep", true);
        generatedDescriptor.l("autoAdvance", true);
        generatedDescriptor.l("reset", true);
        generatedDescriptor.l("textSize", true);
        generatedDescriptor.l("showTranslation", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        // Only slot 4, the reset serializer, is taken from this array; the reminder, boolean and
        // int fields use serializers named directly.
        KSerializer[] kSerializerArr = BrivirenSettings.childSerializers;
        ReminderSetting morning = null;
        ReminderSetting evening = null;
        ReminderSetting sleep = null;
        BrivirenReset resetTime = null;
        Boolean showTranslation = null;
        // Loop flag that stays 1 until the index -1 arrives, then turns 0 to end the while loop.
        int reading = 1;
        // Field index i sets bit 2 to the power i, so index 0 sets 0x0001 and index 6 sets 0x0040;
        // input holding only morning and textSize ends with 0x0021, that is 33.
        int bitMask = 0;
        boolean autoAdvance = false;

        // The loop that reads the fields from the decoder.
        int textSize = 0;
        while (reading != 0) {
            int index = composite.n(serialDescriptor);
            switch (index) {
                case -1:
                    // No more fields to read: stop the loop.
                    reading = 0;
                    break;
                case 0:  // Morning
                    morning = (ReminderSetting) composite.o(serialDescriptor, 0, ReminderSettingSerializer.INSTANCE, morning);
                    bitMask |= 0x0001;  // bitMask flag: morning present
                    break;
                case 1: // Evening
                    evening = (ReminderSetting) composite.o(serialDescriptor, 1, ReminderSettingSerializer.INSTANCE, evening);
                    bitMask |= 0x0002;
                    break;
                case 2: // Sleep
                    sleep = (ReminderSetting) composite.o(serialDescriptor, 2, ReminderSettingSerializer.INSTANCE, sleep);
                    bitMask |= 0x0004;
                    break;
                case 3: // AutoAdvance
                    autoAdvance = composite.s(serialDescriptor, 3);
                    bitMask |= 0x0008;
                    break;
                case 4:  // Reset
                    resetTime = (BrivirenReset) composite.o(serialDescriptor, 4, kSerializerArr[4], resetTime);
                    bitMask |= 0x0010;
                    break;
                case 5: // TextSize
                    textSize = composite.q(serialDescriptor, 5);
                    bitMask |= 0x0020;
                    break;
                case 6: // Show Translation
                    showTranslation = (Boolean) composite.K(serialDescriptor, 6, BooleanSerializer.a, showTranslation);
                    bitMask |= 0x0040;
                    break;
                default:
                    // Any index outside 0 to 6 throws here, so composite.a below is not reached in
                    // that case.
                    throw new UnknownFieldException(index);
            }
        }

        composite.a(serialDescriptor);
        // Unread fields are passed as null, false or 0 with their bit clear, so the BrivirenSettings
        // mask constructor chooses their values.
        return new BrivirenSettings(bitMask, morning, evening, sleep, autoAdvance, resetTime, textSize, showTranslation);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] kSerializerArr = BrivirenSettings.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // Entries follow the descriptor order; index 6 is built by passing the boolean serializer
        // through rc.y_2.G instead of using it bare as index 3 does, and showTranslation is the
        // field held as a Boolean object and read with K.
        return new KSerializer[]{ReminderSettingSerializer.INSTANCE, ReminderSettingSerializer.INSTANCE, ReminderSettingSerializer.INSTANCE, booleanSerializer, kSerializerArr[4], IntSerializer.a, rc.y_2.G(booleanSerializer)};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrivirenSettings brivirenSettings = (BrivirenSettings) obj;
        Intrinsics.e(brivirenSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        KSerializer[] kSerializerArr = BrivirenSettings.childSerializers;

        // fields equal to their defaults are skipped unless the encoder asks for them
        if (composite.x(serialDescriptor) || !Intrinsics.a(brivirenSettings.morning, new ReminderSetting(true, new RelativeReminderTime(Prayer.FAJR, 30)))) {
            // A field equal to its default is skipped, so each value compared here must equal the
            // BrivirenSettings default. Otherwise a skipped field would decode as something other
            // than what was stored. Morning's default is enabled with RelativeReminderTime(FAJR,
            // 30).
            composite.g(serialDescriptor, 0, ReminderSettingSerializer.INSTANCE, brivirenSettings.morning);
        }
        // Evening is compared with an enabled reminder at RelativeReminderTime(ASR, 30); a value
        // Intrinsics.a finds unequal to it is written at index 1.
        if (composite.x(serialDescriptor) || !Intrinsics.a(brivirenSettings.evening, new ReminderSetting(true, new RelativeReminderTime(Prayer.ASR, 30)))) {
            composite.g(serialDescriptor, 1, ReminderSettingSerializer.INSTANCE, brivirenSettings.evening);
        }

        // Sleep is compared with a disabled ReminderSetting at FixedTime(22, 30); when x is false,
        // only a value Intrinsics.a finds unequal to it is written at index 2.
        if (composite.x(serialDescriptor) || !Intrinsics.a(brivirenSettings.sleep, new ReminderSetting(false, new FixedTime(22, 30)))) {
            composite.g(serialDescriptor, 2, ReminderSettingSerializer.INSTANCE, brivirenSettings.sleep);
        }

        // autoAdvance is skipped only when it is true; a false value is written at index 3, and
        // decoding then sets bit 0x0008 for it.
        if (composite.x(serialDescriptor) || !brivirenSettings.autoAdvance) {
            composite.s(serialDescriptor, 3, brivirenSettings.autoAdvance);
        }

        // reset is compared by reference, so it is skipped only when it is exactly
        // BrivirenReset.MIDNIGHT.
        if (composite.x(serialDescriptor) || brivirenSettings.reset != BrivirenReset.MIDNIGHT) {
            composite.g(serialDescriptor, 4, kSerializerArr[4], brivirenSettings.reset);
        }

        // A textSize of 3 is skipped; any other size, such as 4, is written at index 5 and read
        // back with bit 0x0020 set.
        if (composite.x(serialDescriptor) || brivirenSettings.textSize != 3) {
            composite.D(5, brivirenSettings.textSize, serialDescriptor);
        }

        // The condition holds when composite.x returns true or showTranslation is non-null, so a
        // null showTranslation is written only when x is true; otherwise its bit 0x0040 stays
        // clear on decoding.
        if ((composite.x(serialDescriptor) ? true : brivirenSettings.showTranslation != null) || brivirenSettings.showTranslation != null) {
            composite.y(serialDescriptor, 6, BooleanSerializer.a, brivirenSettings.showTranslation);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
