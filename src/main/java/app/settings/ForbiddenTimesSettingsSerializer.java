/*
 * Converts ForbiddenTimesSettings to and from a structured encoding as five indexed elements:
 * indicator, sunrise window, zenith window, home card line and duha reminder. Decoding reads
 * elements in whatever order the decoder yields them. It records which ones appeared in a bit mask
 * that goes to the ForbiddenTimesSettings constructor with the values. Encoding skips each element
 * whose value equals its default unless the encoder asks for every element. The descriptor built
 * at class load gives both directions the names and indices.
 */
package app.settings;

import prayer.Prayer;

/**
 * Serializer for [ForbiddenTimesSettings]. Every field is optional; a field
 * equal to its default (indicator on, 15-minute sunrise window, 10-minute
 * zenith window, home card line off, duha reminder disabled at sunrise + 90)
 * is written only when the format asks for defaults.
 */
public final class ForbiddenTimesSettingsSerializer implements nc.z_2 {

    public static final ForbiddenTimesSettingsSerializer INSTANCE = new ForbiddenTimesSettingsSerializer();
    private static final lc.e_2 descriptor;

    @Override
    public final jc.a_2[] b() {
        // One child serializer per element, in index order, matching the element types read in a:
        // boolean, int, int, boolean, then the reminder.
        return new jc.a_2[]{nc.g_2.a, nc.e0_2.a, nc.e0_2.a, nc.g_2.a, ReminderSettingSerializer.INSTANCE};
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 composite = decoder.b(desc);
        // Bit i of mask is set when element i is read. Until then the locals hold placeholder
        // values, and the mask goes with them to the constructor.
        int mask = 0;
            int sunriseWindow = 0;
            boolean indicator = false;
            int zenithWindow = 0;
            boolean homeCardLine = false;
            ReminderSetting duhaReminder = null;
            boolean decoding = true;
            while (decoding) {
                // n yields the next element index, or -1 when the structure ends. An index outside
                // 0 to 4 throws jc.f_2 carrying that index.
                int index = composite.n(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    indicator = composite.s(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sunriseWindow = composite.q(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    zenithWindow = composite.q(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    homeCardLine = composite.s(desc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // The value decoded so far, null on the first read, is passed in as the
                    // previous value.
                    duhaReminder = (ReminderSetting) composite.o(desc, 4, ReminderSettingSerializer.INSTANCE, duhaReminder);
                    mask |= 16;
                } else {
                    throw new jc.f_2(index);
                }
            }
        composite.a(desc);
        return new ForbiddenTimesSettings(mask, indicator, sunriseWindow, zenithWindow, homeCardLine, duhaReminder);
    }

    @Override
    public final void d(mc.d_2 encoder, Object o) {
        ForbiddenTimesSettings value = (ForbiddenTimesSettings) o;
        hb.m_2.e(value, "value");
        ReminderSetting duhaReminder = value.duhaReminder;
        boolean homeCardLine = value.homeCardLine;
        int zenithWindow = value.zenithWindowMinutes;
        int sunriseWindow = value.sunriseWindowMinutes;
        boolean indicator = value.indicator;
        lc.e_2 desc = descriptor;
        mc.b_2 composite = encoder.b(desc);
        // Each element is written when x(desc) is true or its value differs from the default. With
        // x false, a sunriseWindow of 15 is left out while 20 is written.
        if (composite.x(desc) || !indicator) {
            composite.s(desc, 0, indicator);
        }
        if (composite.x(desc) || sunriseWindow != 15) {
            composite.D(1, sunriseWindow, desc);
        }
        if (composite.x(desc) || zenithWindow != 10) {
            composite.D(2, zenithWindow, desc);
        }
        if (composite.x(desc) || homeCardLine) {
            composite.s(desc, 3, homeCardLine);
        }
        // The default reminder is built afresh on each call and compared with hb.m_2.a.
        if (composite.x(desc) || !hb.m_2.a(duhaReminder, new ReminderSetting(false, new RelativeReminderTime(Prayer.SUNRISE, 90)))) {
            composite.g(desc, 4, ReminderSettingSerializer.INSTANCE, duhaReminder);
        }
        composite.a(desc);
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    static {
        // All five elements are registered with true, which matches the default skipping in d.
        nc.r0_2 descriptorBuilder = new nc.r0_2("com.quanetec.islamic.core.settings.ForbiddenTimesSettings", INSTANCE, 5);
        descriptorBuilder.l("indicator", true);
        descriptorBuilder.l("sunriseWindowMinutes", true);
        descriptorBuilder.l("zenithWindowMinutes", true);
        descriptorBuilder.l("homeCardLine", true);
        descriptorBuilder.l("duhaReminder", true);
        descriptor = descriptorBuilder;
    }
}
