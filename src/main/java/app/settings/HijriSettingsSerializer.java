/*
 * Writes and reads a HijriSettings as a five-element structure: adjust, primaryCalendar,
 * dayStartsAtMaghrib, fasting and fastingReminderTime, registered in that index order in the
 * static block. Encoding writes each element only when the default-encoding check allows it or the
 * value differs from its default. Decoding collects whatever elements arrive into locals plus a
 * presence mask and hands both to the HijriSettings mask constructor. The single INSTANCE and its
 * descriptor are created once, when the class loads.
 */
package app.settings;

import prayer.Prayer;

public final class HijriSettingsSerializer implements nc.z_2 {
    public static final HijriSettingsSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    static {
        HijriSettingsSerializer hijriSettingsSerializer = new HijriSettingsSerializer();
        INSTANCE = hijriSettingsSerializer;
        nc.r0_2 classDescriptor = new nc.r0_2("com.quanetec.islamic.core.settings.HijriSettings", hijriSettingsSerializer, 5);
        classDescriptor.l("adjust", true);
        classDescriptor.l("primaryCalendar", true);
        classDescriptor.l("dayStartsAtMaghrib", true);
        classDescriptor.l("fasting", true);
        classDescriptor.l("fastingReminderTime", true);
        descriptor = classDescriptor;
    }

    @Override
    public final jc.a_2[] b() {
        // Positions line up with element indices 0 to 4. Slots 1 and 4 come from the HijriSettings
        // table, and the other three are fixed here.
        jc.a_2[] kSerializerArr = HijriSettings.$childSerializers;
        return new jc.a_2[]{nc.e0_2.a, kSerializerArr[1], nc.g_2.a, FastingRemindersSerializer.INSTANCE, kSerializerArr[4]};
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    // Fields still at their default value are skipped unless the format asks to encode defaults.
    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        HijriSettings hijriSettings = (HijriSettings) obj;
        hb.m_2.e(hijriSettings, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 beginStructure = encoder.b(serialDescriptor);
        jc.a_2[] kSerializerArr = HijriSettings.$childSerializers;
        // The defaults implied by these checks are adjust 0, calendar HIJRI, dayStartsAtMaghrib
        // false, a FastingReminders from its no-argument constructor, and a reminder 30 minutes
        // relative to ISHA. For example, when defaults are not forced, adjust 2 with everything
        // else at its default writes only element 0.
        if (beginStructure.x(serialDescriptor) || hijriSettings.adjust != 0) {
            beginStructure.D(0, hijriSettings.adjust, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || hijriSettings.primaryCalendar != PrimaryCalendar.HIJRI) {
            beginStructure.g(serialDescriptor, 1, kSerializerArr[1], hijriSettings.primaryCalendar);
        }
        if (beginStructure.x(serialDescriptor) || hijriSettings.dayStartsAtMaghrib) {
            beginStructure.s(serialDescriptor, 2, hijriSettings.dayStartsAtMaghrib);
        }
        if (beginStructure.x(serialDescriptor) || !hb.m_2.a(hijriSettings.fasting, new FastingReminders())) {
            beginStructure.g(serialDescriptor, 3, FastingRemindersSerializer.INSTANCE, hijriSettings.fasting);
        }
        if (beginStructure.x(serialDescriptor) || !hb.m_2.a(hijriSettings.fastingReminderTime, new RelativeReminderTime(Prayer.ISHA, 30))) {
            beginStructure.g(serialDescriptor, 4, kSerializerArr[4], hijriSettings.fastingReminderTime);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 beginStructure = decoder.b(serialDescriptor);
        jc.a_2[] kSerializerArr = HijriSettings.$childSerializers;
        SettingsCompanionHolder reminderTime = null;
        FastingReminders fastingReminders = null;
        PrimaryCalendar primaryCalendar = null;
        boolean z = false;
        boolean z3 = true;
        int i3 = 0;
        int i4 = 0;
        // Reads element indices until -1. Each known index stores its value and sets one mask bit
        // (1 adjust, 2 primaryCalendar, 4 dayStartsAtMaghrib, 8 fasting, 16 fastingReminderTime),
        // and any other index throws.
        while (z3) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.q(serialDescriptor, 0);
                i4 |= 1;
            } else if (decodeElementIndex == 1) {
                primaryCalendar = (PrimaryCalendar) beginStructure.o(serialDescriptor, 1, kSerializerArr[1], primaryCalendar);
                i4 |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.s(serialDescriptor, 2);
                i4 |= 4;
            } else if (decodeElementIndex == 3) {
                fastingReminders = (FastingReminders) beginStructure.o(serialDescriptor, 3, FastingRemindersSerializer.INSTANCE, fastingReminders);
                i4 |= 8;
            } else if (decodeElementIndex != 4) {
                throw new jc.f_2(decodeElementIndex);
            } else {
                reminderTime = (SettingsCompanionHolder) beginStructure.o(serialDescriptor, 4, kSerializerArr[4], reminderTime);
                i4 |= 16;
            }
        }
        beginStructure.a(serialDescriptor);
        // Locals for absent elements are still at null, 0 or false; the mask records which of them
        // were actually read.
        return new HijriSettings(i4, i3, primaryCalendar, z, fastingReminders, reminderTime);
    }
}
