/*
 * Converts a DeviceSettings object to 27 indexed elements and back, using one descriptor shared by
 * a single INSTANCE. Element order is fixed in four places that must agree: the names in the
 * static block, the array from b(), the decoder's switch cases and the indices the encoder writes,
 * from alarms at 0 to wristOffReminder at 26. Decoding records each element it reads as a bit in a
 * mask passed to the DeviceSettings constructor. Encoding leaves an element out when x(descriptor)
 * is false and the value equals the default in its test.
 */
package app.watch;

import java.util.List;
import java.util.Set;
import jc.f_2;
import lc.e_2;
import mc.a_2;
import mc.b_2;
import mc.c_2;
import mc.d_2;
import nc.e0_2;
import nc.g_2;
import nc.p0_2;
import nc.r0_2;
import nc.z_2;
import collections.m_2;
import ta.k_2;
import ta.t_2;

public final class DeviceSettingsSerializer implements z_2 {
    public static final DeviceSettingsSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        // The singleton is created first because it is passed into the r0_2 constructor, so
        // INSTANCE is already set before any name is listed.
        DeviceSettingsSerializer deviceSettingsSerializer = new DeviceSettingsSerializer();
        INSTANCE = deviceSettingsSerializer;
        // 27 equals the number of names listed below and the number of decoder cases, 0 to 26.
        // Each name sits at the same position as the index used for it in b(), a() and d; for
        // example, brightness is the eighth name and index 7 everywhere, so inserting or moving a
        // name breaks that match.
        r0_2 generatedDescriptor = new r0_2("com.quanetec.islamic.core.hostapp.DeviceSettings", deviceSettingsSerializer, 27);
        generatedDescriptor.l("alarms", true);
        generatedDescriptor.l("sedentary", true);
        generatedDescriptor.l("drinkWater", true);
        generatedDescriptor.l("handWash", true);
        generatedDescriptor.l("doNotDisturb", true);
        generatedDescriptor.l("raiseWrist", true);
        generatedDescriptor.l("brightTimeSeconds", true);
        generatedDescriptor.l("brightness", true);
        generatedDescriptor.l("alwaysOn", true);
        generatedDescriptor.l("bedsideLamp", true);
        generatedDescriptor.l("heartRateWarning", true);
        generatedDescriptor.l("allDayHeartRate", true);
        generatedDescriptor.l("spo2Monitoring", true);
        generatedDescriptor.l("notificationsEnabled", true);
        generatedDescriptor.l("notificationApps", true);
        generatedDescriptor.l("timeFormat", true);
        generatedDescriptor.l("language", true);
        generatedDescriptor.l("wearingHand", true);
        generatedDescriptor.l("displayMode", true);
        generatedDescriptor.l("lowBattery", true);
        generatedDescriptor.l("antiLost", true);
        generatedDescriptor.l("weather", true);
        generatedDescriptor.l("dial", true);
        generatedDescriptor.l("menuStyle", true);
        generatedDescriptor.l("soundMode", true);
        generatedDescriptor.l("goalReached", true);
        generatedDescriptor.l("wristOffReminder", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Entries must stay in element order, because position n serves element n. Positions 0, 14 to
     * 18, 23 and 24 come from DeviceSettings.$childSerializers at the same position, and the rest
     * from the serializers named here.
     */
    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers;
        serializers = DeviceSettings.$childSerializers;
        // The value serializers also follow element type: e0_2.a appears only at the int elements
        // 6, 7 and 22, g_2.a at every boolean element, and the shared
        // IntervalReminderSerializer.Instance fills positions 1 to 3.
        return new jc.a_2[]{serializers[0], IntervalReminderSerializer.Instance, IntervalReminderSerializer.Instance, IntervalReminderSerializer.Instance, DoNotDisturbSerializer.INSTANCE, g_2.a, e0_2.a, e0_2.a, g_2.a, g_2.a, HeartRateWarningSerializer.INSTANCE, g_2.a, g_2.a, g_2.a, serializers[14], serializers[15], serializers[16], serializers[17], serializers[18], LowBatteryAlertSerializer.INSTANCE, g_2.a, WeatherSettingSerializer.INSTANCE, e0_2.a, serializers[23], serializers[24], g_2.a, g_2.a};
    }

    /**
     * Reads elements in whatever order the input yields them and keeps each in a local until the
     * loop ends, then builds the object with one constructor call.
     */
    @Override
    public final Object a(c_2 decoder) {
        e_2 descriptor = DeviceSettingsSerializer.descriptor;
        a_2 input = decoder.b(descriptor);
        jc.a_2[] serializers = DeviceSettings.$childSerializers;
        // Object locals start null, booleans false and ints 0. These are not the defaults the
        // encoder compares against (brightTimeSeconds 10, brightness 3, raiseWrist true), so an
        // element that was not read can be told apart only by its missing bit in seen, never by
        // its value.
        HeartRateWarning heartRateWarning = null;
        MenuStyle menuStyle = null;
        WeatherSetting weather = null;
        LowBatteryAlert lowBattery = null;
        Set notificationApps = null;
        TimeFormat timeFormat = null;
        SoundMode soundMode = null;
        IntervalReminder drinkWater = null;
        IntervalReminder handWash = null;
        DoNotDisturb doNotDisturb = null;
        WatchLanguage language = null;
        WearingHand wearingHand = null;
        DisplayMode displayMode = null;
        List alarms = null;
        IntervalReminder sedentary = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        boolean raiseWrist = false;
        int brightTimeSeconds = 0;
        int brightness = 0;
        boolean alwaysOn = false;
        boolean bedsideLamp = false;
        boolean allDayHeartRate = false;
        boolean spo2Monitoring = false;
        boolean notificationsEnabled = false;
        boolean antiLost = false;
        int dial = 0;
        boolean goalReached = false;
        boolean wristOffReminder = false;
        // Each pass handles one index: -1 ends the loop, 0 to 26 store that element and set its
        // bit, and any other index throws f_2 carrying that index. If a boolean or int index comes
        // twice, the later value overwrites the earlier one; object elements pass their current
        // local into o along with the new read.
        while (reading) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    alarms = (List) input.o(descriptor, 0, serializers[0], alarms);
                    seen |= 1;
                    break;
                case 1:
                    sedentary = (IntervalReminder) input.o(descriptor, 1, IntervalReminderSerializer.Instance, sedentary);
                    seen |= 2;
                    break;
                case 2:
                    drinkWater = (IntervalReminder) input.o(descriptor, 2, IntervalReminderSerializer.Instance, drinkWater);
                    seen |= 4;
                    break;
                case 3:
                    handWash = (IntervalReminder) input.o(descriptor, 3, IntervalReminderSerializer.Instance, handWash);
                    seen |= 8;
                    break;
                case 4:
                    doNotDisturb = (DoNotDisturb) input.o(descriptor, 4, DoNotDisturbSerializer.INSTANCE, doNotDisturb);
                    seen |= 0x10;
                    break;
                case 5:
                    raiseWrist = input.s(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    brightTimeSeconds = input.q(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    brightness = input.q(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    alwaysOn = input.s(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    bedsideLamp = input.s(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    heartRateWarning = (HeartRateWarning) input.o(descriptor, 10, HeartRateWarningSerializer.INSTANCE, heartRateWarning);
                    seen |= 0x400;
                    break;
                case 11:
                    allDayHeartRate = input.s(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    spo2Monitoring = input.s(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    notificationsEnabled = input.s(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    notificationApps = (Set) input.o(descriptor, 14, serializers[14], notificationApps);
                    seen |= 0x4000;
                    break;
                case 15:
                    timeFormat = (TimeFormat) input.o(descriptor, 15, serializers[15], timeFormat);
                    // From bit 15 on, the mask values are written in decimal: 32768 is 1 << 15,
                    // and the last one, 67108864, is 1 << 26. With all 27 elements read, seen
                    // equals (1 << 27) - 1 = 134217727.
                    seen |= 32768;
                    break;
                case 16:
                    language = (WatchLanguage) input.o(descriptor, 16, serializers[16], language);
                    seen |= 65536;
                    break;
                case 17:
                    wearingHand = (WearingHand) input.o(descriptor, 17, serializers[17], wearingHand);
                    seen |= 131072;
                    break;
                case 18:
                    displayMode = (DisplayMode) input.o(descriptor, 18, serializers[18], displayMode);
                    seen |= 262144;
                    break;
                case 19:
                    lowBattery = (LowBatteryAlert) input.o(descriptor, 19, LowBatteryAlertSerializer.INSTANCE, lowBattery);
                    seen |= 524288;
                    break;
                case 20:
                    antiLost = input.s(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    weather = (WeatherSetting) input.o(descriptor, 21, WeatherSettingSerializer.INSTANCE, weather);
                    seen |= 2097152;
                    break;
                case 22:
                    dial = input.q(descriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    menuStyle = (MenuStyle) input.o(descriptor, 23, serializers[23], menuStyle);
                    seen |= 8388608;
                    break;
                case 24:
                    soundMode = (SoundMode) input.o(descriptor, 24, serializers[24], soundMode);
                    seen |= 16777216;
                    break;
                case 25:
                    goalReached = input.s(descriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    wristOffReminder = input.s(descriptor, 26);
                    seen |= 67108864;
                    break;
                default:
                    throw new f_2(index);
            }
        }
        // Reached only after -1 ends the loop, pairing with the decoder.b call that opened input;
        // a thrown f_2 skips it.
        input.a(descriptor);
        // After seen, the arguments must follow element order 0 to 26. Reading only brightness,
        // for example, gives seen 0x80, with every other argument still at its initial value.
        return new DeviceSettings(seen, alarms, sedentary, drinkWater, handWash, doNotDisturb, raiseWrist, brightTimeSeconds, brightness, alwaysOn, bedsideLamp, heartRateWarning, allDayHeartRate, spo2Monitoring, notificationsEnabled, notificationApps, timeFormat, language, wearingHand, displayMode, lowBattery, antiLost, weather, dial, menuStyle, soundMode, goalReached, wristOffReminder);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }

    /**
     * Writes the elements in fixed index order, 0 to 26, between encoder.b and output.a. Each
     * element is written when output.x(descriptor) returns true or its value differs from the
     * default in its test, and is left out otherwise. For example, with x false, a
     * brightTimeSeconds of 10 is skipped, while 15 is written at index 6.
     */
    @Override
    public final void d(d_2 encoder, Object value) {
        jc.a_2[] serializers;
        DeviceSettings settings = (DeviceSettings) value;
        m_2.e(settings, "value");
        e_2 descriptor = DeviceSettingsSerializer.descriptor;
        b_2 output = encoder.b(descriptor);
        serializers = DeviceSettings.$childSerializers;
        if (output.x(descriptor) || !m_2.a(settings.alarms, t_2.L)) {
            output.g(descriptor, 0, serializers[0], settings.alarms);
        }
        // Object defaults are new instances built on every call and compared through m_2.a. The
        // three reminders differ only in their constructor arguments: (0, 15), (90, 11) and (120,
        // 11).
        if (output.x(descriptor) || !m_2.a(settings.sedentary, new IntervalReminder(0, 15))) {
            output.g(descriptor, 1, IntervalReminderSerializer.Instance, settings.sedentary);
        }
        if (output.x(descriptor) || !m_2.a(settings.drinkWater, new IntervalReminder(90, 11))) {
            output.g(descriptor, 2, IntervalReminderSerializer.Instance, settings.drinkWater);
        }
        if (output.x(descriptor) || !m_2.a(settings.handWash, new IntervalReminder(120, 11))) {
            output.g(descriptor, 3, IntervalReminderSerializer.Instance, settings.handWash);
        }
        if (output.x(descriptor) || !m_2.a(settings.doNotDisturb, new DoNotDisturb())) {
            output.g(descriptor, 4, DoNotDisturbSerializer.INSTANCE, settings.doNotDisturb);
        }
        // raiseWrist, notificationsEnabled and goalReached default to true, so they are written
        // only when false. The other booleans default to false and are written only when true.
        if (output.x(descriptor) || !settings.raiseWrist) {
            output.s(descriptor, 5, settings.raiseWrist);
        }
        // Ints go through D with the index first and the descriptor last, unlike s and g. The int
        // defaults are 10 here, 3 for brightness and 0 for dial.
        if (output.x(descriptor) || settings.brightTimeSeconds != 10) {
            output.D(6, settings.brightTimeSeconds, descriptor);
        }
        if (output.x(descriptor) || settings.brightness != 3) {
            output.D(7, settings.brightness, descriptor);
        }
        if (output.x(descriptor) || settings.alwaysOn) {
            output.s(descriptor, 8, settings.alwaysOn);
        }
        if (output.x(descriptor) || settings.bedsideLamp) {
            output.s(descriptor, 9, settings.bedsideLamp);
        }
        if (output.x(descriptor) || !m_2.a(settings.heartRateWarning, new HeartRateWarning())) {
            output.g(descriptor, 10, HeartRateWarningSerializer.INSTANCE, settings.heartRateWarning);
        }
        if (output.x(descriptor) || settings.allDayHeartRate) {
            output.s(descriptor, 11, settings.allDayHeartRate);
        }
        if (output.x(descriptor) || settings.spo2Monitoring) {
            output.s(descriptor, 12, settings.spo2Monitoring);
        }
        if (output.x(descriptor) || !settings.notificationsEnabled) {
            output.s(descriptor, 13, settings.notificationsEnabled);
        }
        // The default set holds CALL, SMS and WHATSAPP; a set with any other membership, including
        // an empty set, is written.
        if (output.x(descriptor) || !m_2.a(settings.notificationApps, k_2.p0(new ContactChannel[]{ContactChannel.CALL, ContactChannel.SMS, ContactChannel.WHATSAPP}))) {
            output.g(descriptor, 14, serializers[14], settings.notificationApps);
        }
        // Enum elements are compared by identity against one constant each: SYSTEM, SYSTEM, LEFT
        // and VERTICAL here, then LIST and SOUND_AND_VIBRATE further down.
        if (output.x(descriptor) || settings.timeFormat != TimeFormat.SYSTEM) {
            output.g(descriptor, 15, serializers[15], settings.timeFormat);
        }
        if (output.x(descriptor) || settings.language != WatchLanguage.SYSTEM) {
            output.g(descriptor, 16, serializers[16], settings.language);
        }
        if (output.x(descriptor) || settings.wearingHand != WearingHand.LEFT) {
            output.g(descriptor, 17, serializers[17], settings.wearingHand);
        }
        if (output.x(descriptor) || settings.displayMode != DisplayMode.VERTICAL) {
            output.g(descriptor, 18, serializers[18], settings.displayMode);
        }
        if (output.x(descriptor) || !m_2.a(settings.lowBattery, new LowBatteryAlert())) {
            output.g(descriptor, 19, LowBatteryAlertSerializer.INSTANCE, settings.lowBattery);
        }
        if (output.x(descriptor) || settings.antiLost) {
            output.s(descriptor, 20, settings.antiLost);
        }
        if (output.x(descriptor) || !m_2.a(settings.weather, new WeatherSetting())) {
            output.g(descriptor, 21, WeatherSettingSerializer.INSTANCE, settings.weather);
        }
        if (output.x(descriptor) || settings.dial != 0) {
            output.D(22, settings.dial, descriptor);
        }
        if (output.x(descriptor) || settings.menuStyle != MenuStyle.LIST) {
            output.g(descriptor, 23, serializers[23], settings.menuStyle);
        }
        if (output.x(descriptor) || settings.soundMode != SoundMode.SOUND_AND_VIBRATE) {
            output.g(descriptor, 24, serializers[24], settings.soundMode);
        }
        if (output.x(descriptor) || !settings.goalReached) {
            output.s(descriptor, 25, settings.goalReached);
        }
        if (output.x(descriptor) || settings.wristOffReminder) {
            output.s(descriptor, 26, settings.wristOffReminder);
        }
        // Runs after all 27 checks, whatever was written, pairing with the encoder.b call above.
        output.a(descriptor);
    }

    @Override
    public final jc.a_2[] c() {
        return p0_2.b;
    }
}
