/*
 * Reads and writes WatchSettings as nine fields: eight booleans and one WatchVibration at index 1.
 * Decoding ORs bit 2 to the power of the index into a mask for each field read and passes it with
 * the values to the WatchSettings mask constructor. Encoding copies every field into a local
 * first, then writes each one only when composite.x returns true or the value differs from a fixed
 * comparison value: true for sendPrayerTimes, preAlert, brivirenReminders, ramadanAlerts and
 * synenixReminder, false for iqamaReminder, fridayReminders and dailyContent, and LONG for
 * vibration.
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
import nc.PluginGeneratedSerialDescriptor;

public final class WatchSettingsSerializer implements GeneratedSerializer {
    public static final WatchSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchSettingsSerializer watchSettingsSerializer = new WatchSettingsSerializer();
        INSTANCE = watchSettingsSerializer;
        // Element order 0 to 8 fixes the indices used by the switch in deserialize, the array from
        // b and every write in serialize; adding or moving a name here shifts all three.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.WatchSettings", watchSettingsSerializer, 9);
        generatedDescriptor.l("sendPrayerTimes", true);
        generatedDescriptor.l("vibration", true);
        generatedDescriptor.l("preAlert", true);
        generatedDescriptor.l("iqamaReminder", true);
        generatedDescriptor.l("brivirenReminders", true);
        generatedDescriptor.l("ramadanAlerts", true);
        generatedDescriptor.l("fridayReminders", true);
        generatedDescriptor.l("synenixReminder", true);
        generatedDescriptor.l("dailyContent", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        // Only slot 1, the vibration serializer, is taken from this array; the boolean fields are
        // read with composite.s.
        KSerializer[] kSerializerArr = WatchSettings.$childSerializers;
        boolean synenixReminder = false;
        boolean fridayReminders = false;
        boolean ramadanAlerts = false;
        boolean brivirenReminders = false;
        boolean iqamaReminder = false;
        boolean preAlert = false;
        boolean sendPrayerTimes = false;
        WatchVibration vibrationPattern = null;
        int reading = 1;
        // Field index i sets bit 2 to the power i, from 0x0001 for sendPrayerTimes up to 0x0100
        // for dailyContent; input with only vibration and dailyContent ends with 0x0102, that is
        // 258.
        int bitMask = 0;

        // The loop that reads the fields from the decoder.
        boolean dailyContent = false;
        while (reading != 0) {
            int index = composite.n(serialDescriptor);
            switch (index) {
                case -1: // No more fields to read: stop the loop.
                    reading = 0;
                    break;
                case 0:  // SendPrayerTimes
                    sendPrayerTimes = composite.s(serialDescriptor, 0);
                    bitMask |= 0x0001;  // bitMask flag for sendPrayerTimes
                    break;
                case 1: // Vibration
                    vibrationPattern = (WatchVibration) composite.o(serialDescriptor, 1, kSerializerArr[1], vibrationPattern);
                    bitMask |= 0x0002;
                    break;
                case 2: // PreAlert
                    preAlert = composite.s(serialDescriptor, 2);
                    bitMask |= 0x0004;
                    break;
                case 3: // IqamaReminder
                    iqamaReminder = composite.s(serialDescriptor, 3);
                    bitMask |= 0x0008;
                    break;
                case 4:  // BrivirenReminders
                    brivirenReminders = composite.s(serialDescriptor, 4);
                    bitMask |= 0x0010;
                    break;
                case 5: // RamadanAlerts
                    ramadanAlerts = composite.s(serialDescriptor, 5);
                    bitMask |= 0x0020;
                    break;
                case 6: // FridayReminders
                    fridayReminders = composite.s(serialDescriptor, 6);
                    bitMask |= 0x0040;
                    break;
                case 7: // SynenixReminder
                    synenixReminder = composite.s(serialDescriptor, 7);
                    bitMask |= 0x0080;
                    break;
                case 8: // DailyContent
                    dailyContent = composite.s(serialDescriptor, 8);
                    bitMask |= 0x0100;
                    break;
                default:
                    // Any index outside 0 to 8 throws, leaving composite.a below unreached.
                    throw new UnknownFieldException(index);
            }
        }

        composite.a(serialDescriptor);
        return new WatchSettings(bitMask, sendPrayerTimes, vibrationPattern, preAlert, iqamaReminder, brivirenReminders, ramadanAlerts, fridayReminders, synenixReminder, dailyContent);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer vibrationSerializer = WatchSettings.$childSerializers[1];
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // Same order as the descriptor; every slot except 1 shares the one boolean serializer.
        return new KSerializer[]{booleanSerializer, vibrationSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchSettings watchSettings = (WatchSettings) obj;
        Intrinsics.e(watchSettings, "value");
        boolean dailyContent = watchSettings.dailyContent;
        boolean synenixReminder = watchSettings.synenixReminder;
        boolean fridayReminders = watchSettings.fridayReminders;
        boolean ramadanAlerts = watchSettings.ramadanAlerts;
        boolean brivirenReminders = watchSettings.brivirenReminders;
        boolean iqamaReminder = watchSettings.iqamaReminder;
        boolean preAlert = watchSettings.preAlert;
        WatchVibration vibrationPattern = watchSettings.vibration;
        boolean sendPrayerTimes = watchSettings.sendPrayerTimes;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        KSerializer[] kSerializerArr = WatchSettings.$childSerializers;

        // fields equal to their defaults are skipped unless the encoder asks for them
        if (composite.x(serialDescriptor) || !sendPrayerTimes) {
            // sendPrayerTimes is skipped when true; false is written at index 0 and read back with
            // bit 0x0001 set.
            composite.s(serialDescriptor, 0, sendPrayerTimes);
        }

        // vibration is compared by reference, so only exactly WatchVibration.LONG is skipped.
        if (composite.x(serialDescriptor) || vibrationPattern != WatchVibration.LONG) {
            composite.g(serialDescriptor, 1, kSerializerArr[1], vibrationPattern);
        }
        if (composite.x(serialDescriptor) || !preAlert) {
            composite.s(serialDescriptor, 2, preAlert);
        }

        // Unlike the flags above, iqamaReminder is written only when it is true, and false is left
        // out.
        if (composite.x(serialDescriptor) || iqamaReminder) {
            composite.s(serialDescriptor, 3, iqamaReminder);
        }
        // brivirenReminders defaults to true.
        if (composite.x(serialDescriptor) || !brivirenReminders) {
            composite.s(serialDescriptor, 4, brivirenReminders);
        }
        if (composite.x(serialDescriptor) || !ramadanAlerts) {
            composite.s(serialDescriptor, 5, ramadanAlerts);
        }
        // fridayReminders follows the same rule as iqamaReminder and is omitted when false.
        if (composite.x(serialDescriptor) || fridayReminders) {
            composite.s(serialDescriptor, 6, fridayReminders);
        }
        if (composite.x(serialDescriptor) || !synenixReminder) {
            // synenixReminder defaults to true.
            composite.s(serialDescriptor, 7, synenixReminder);
        }
        // dailyContent is likewise written only when true; an omitted value leaves bit 0x0100
        // clear on decoding, so the constructor settles it.
        if (composite.x(serialDescriptor) || dailyContent) {
            composite.s(serialDescriptor, 8, dailyContent);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
