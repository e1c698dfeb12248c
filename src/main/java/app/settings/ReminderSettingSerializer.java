/*
 * Decoding and encoding both walk the two elements of the descriptor built at class load. All
 * three paths (b, a and d) take the time serializer from slot 1 of
 * ReminderSetting.childSerializers, so they agree on it. Decoded elements set bits in a mask that
 * goes with the values to the ReminderSetting constructor.
 */
package app.settings;

/**
 * Serializer for [ReminderSetting]: an enabled flag and the reminder time,
 * both required.
 */
public final class ReminderSettingSerializer implements nc.z_2 {

    public static final ReminderSettingSerializer INSTANCE = new ReminderSettingSerializer();
    private static final lc.e_2 descriptor;

    @Override
    public final jc.a_2[] b() {
        // The time entry comes from the same shared slot that a and d use.
        return new jc.a_2[]{nc.g_2.a, ReminderSetting.childSerializers[1]};
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 composite = decoder.b(desc);
        jc.a_2[] childSerializers = ReminderSetting.childSerializers;
        SettingsCompanionHolder time = null;
            int mask = 0;
            boolean enabled = false;
            boolean decoding = true;
            // Loops until n returns -1. Any index other than 0 or 1 throws jc.f_2.
            while (decoding) {
                int index = composite.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        enabled = composite.s(desc, 0);
                        mask |= 1;
                    } else if (index != 1) {
                        throw new jc.f_2(index);
                    } else {
                        // The time decoded so far, null at first, is handed in as the previous
                        // value.
                        time = (SettingsCompanionHolder) composite.o(desc, 1, childSerializers[1], time);
                        mask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
        composite.a(desc);
        return new ReminderSetting(mask, enabled, time);
    }

    @Override
    public final void d(mc.d_2 encoder, Object o) {
        ReminderSetting value = (ReminderSetting) o;
        hb.m_2.e(value, "value");
        lc.e_2 desc = descriptor;
        mc.b_2 composite = encoder.b(desc);
        // Both elements are always written. Unlike the forbidden-times serializer, nothing is
        // skipped for being a default.
        composite.s(desc, 0, value.enabled);
        composite.g(desc, 1, ReminderSetting.childSerializers[1], value.time);
        composite.a(desc);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    static {
        // Both elements are registered with false, unlike the optional elements of the
        // forbidden-times descriptor.
        nc.r0_2 descriptorBuilder = new nc.r0_2("com.quanetec.islamic.core.settings.ReminderSetting", INSTANCE, 2);
        descriptorBuilder.l("enabled", false);
        descriptorBuilder.l("time", false);
        descriptor = descriptorBuilder;
    }
}
