/*
 * Serializer for WeatherSetting with fields enabled, automaticLocation and location. Decoding
 * loops over the field indices the decoder reports and tracks the present ones in a bit mask
 * passed to the WeatherSetting constructor. Encoding writes every field whose value differs from
 * true, true or the empty string respectively. A field holding that value is written only when the
 * encoder's x check on the descriptor returns true.
 */
package app.watch;

public final class WeatherSettingSerializer implements nc.z_2 {
    public static final WeatherSettingSerializer INSTANCE = new WeatherSettingSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 serialClassDesc = new nc.r0_2("com.quanetec.islamic.core.hostapp.WeatherSetting", INSTANCE, 3);
        serialClassDesc.l("enabled", true);
        serialClassDesc.l("automaticLocation", true);
        serialClassDesc.l("location", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] b() {
        return new jc.a_2[]{nc.g_2.a, nc.g_2.a, nc.b1_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDesc = descriptor;
        mc.a_2 decoderStructure = decoder.b(serialDesc);
        String location = null;
        int reading = 1;
        int mask = 0;
        // Locals start as false, false and null. A field that never arrives keeps that value and
        // leaves its mask bit clear for the WeatherSetting constructor.
        boolean enabled = false;
        boolean automaticLocation = false;
        while (reading != 0) {
            int dec = decoderStructure.n(serialDesc);
            if (dec == -1) {
                reading = 0;
            } else if (dec == 0) {
                enabled = decoderStructure.s(serialDesc, 0);
                mask |= 1;
            } else if (dec == 1) {
                automaticLocation = decoderStructure.s(serialDesc, 1);
                mask |= 2;
            } else if (dec != 2) {
                // Any index other than -1, 0, 1 or 2 aborts decoding with this exception.
                throw new jc.f_2(dec);
            } else {
                location = decoderStructure.B(serialDesc, 2);
                mask |= 4;
            }
        }
        decoderStructure.a(serialDesc);
        // Example: input with only location present ends with mask 4, and enabled and
        // automaticLocation stay false.
        return new WeatherSetting(mask, location, enabled, automaticLocation);
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        WeatherSetting value = (WeatherSetting) obj;
        hb.m_2.e(value, "value");
        lc.e_2 serialDesc = descriptor;
        mc.b_2 output = encoder.b(serialDesc);
        boolean automaticLocation = value.automaticLocation;
        boolean enabled = value.enabled;
        String str = value.location;
        // Fields still at their defaults are only written when the format asks for defaults.
        if (output.x(serialDesc) || !enabled) {
            output.s(serialDesc, 0, enabled);
        }
        if (output.x(serialDesc) || !automaticLocation) {
            output.s(serialDesc, 1, automaticLocation);
        }
        // location is skipped only when it equals the empty string and x returns false. Any other
        // string is written.
        if (output.x(serialDesc) || !hb.m_2.a(str, "")) {
            output.n(serialDesc, 2, str);
        }
        output.a(serialDesc);
    }
}
