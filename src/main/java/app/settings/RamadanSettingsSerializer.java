/*
 * Converts RamadanSettings to and from a structured encoding of nine named elements. Decoding
 * accepts elements in whatever order they arrive and records each one seen in a bit mask. It then
 * hands that mask to the RamadanSettings mask constructor, so unseen fields take their defaults.
 * Encoding can leave out fields that equal their defaults. Both directions share the one static
 * descriptor and RamadanSettings.childSerializers, with element k matching mask bit 1<<k.
 */
package app.settings;

public final class RamadanSettingsSerializer implements nc.z_2 {

    public static final RamadanSettingsSerializer INSTANCE = new RamadanSettingsSerializer();
    /**
     * The element order set in the static block fixes the indices 0 to 8 that a() and d() use.
     */
    private static final lc.e_2 descriptor;

    static {
        // The count 9 matches the nine names added below.
        nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.settings.RamadanSettings", RamadanSettingsSerializer.INSTANCE, 9);
        serialDescriptor.l("mode", true);
        serialDescriptor.l("imsakMinutes", true);
        serialDescriptor.l("suhoorReminder", true);
        serialDescriptor.l("suhoorMinutes", true);
        serialDescriptor.l("imsakAlert", true);
        serialDescriptor.l("iftarDuaCard", true);
        serialDescriptor.l("qiyamInRamadan", true);
        serialDescriptor.l("qiyamOutsideRamadan", true);
        serialDescriptor.l("laylatAlQadr", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDesc = this.e();
        mc.a_2 beginStructure = decoder.b(serialDesc);
        jc.a_2[] $childSerializers = RamadanSettings.childSerializers;
        // Collects bit 1<<k for each element index k that was read, and the constructor turns
        // every clear bit into a default.
        int decodeElementIndex = 0;
        RamadanMode mode = null;
        // These starting values are placeholders. A field that is never read keeps its
        // placeholder, but its mask bit stays clear, so the constructor replaces it with the
        // default.
        int imsakMinutes = 0;
        boolean suhoorReminder = false;
        int suhoorMinutes = 0;
        boolean imsakAlert = false;
        boolean iftarDuaCard = false;
        boolean qiyamInRamadan = false;
        boolean qiyamOutsideRamadan = false;
        boolean laylatAlQadr = false;
        int reading = 1;
        while(reading != 0) {
            int index = beginStructure.n(serialDesc);
            // Index -1 ends the loop, and any index outside 0 to 8 throws jc.f_2 carrying that
            // index. A repeated index overwrites the earlier value, and its bit simply stays set.
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    mode = (RamadanMode) beginStructure.o(serialDesc, 0, $childSerializers[0], mode);
                    decodeElementIndex |= 1;
                    break;
                }
                case 1: {
                    imsakMinutes = beginStructure.q(serialDesc, 1);
                    decodeElementIndex |= 2;
                    break;
                }
                case 2: {
                    suhoorReminder = beginStructure.s(serialDesc, 2);
                    decodeElementIndex |= 4;
                    break;
                }
                case 3: {
                    suhoorMinutes = beginStructure.q(serialDesc, 3);
                    decodeElementIndex |= 8;
                    break;
                }
                case 4: {
                    imsakAlert = beginStructure.s(serialDesc, 4);
                    decodeElementIndex |= 16;
                    break;
                }
                case 5: {
                    iftarDuaCard = beginStructure.s(serialDesc, 5);
                    decodeElementIndex |= 32;
                    break;
                }
                case 6: {
                    qiyamInRamadan = beginStructure.s(serialDesc, 6);
                    decodeElementIndex |= 64;
                    break;
                }
                case 7: {
                    qiyamOutsideRamadan = beginStructure.s(serialDesc, 7);
                    decodeElementIndex |= 128;
                    break;
                }
                case 8: {
                    laylatAlQadr = beginStructure.s(serialDesc, 8);
                    decodeElementIndex |= 256;
                    break;
                }
                default: {
                    throw new jc.f_2(index);
                }
            }
        }

        beginStructure.a(serialDesc);
        // For example, input holding only mode and imsakMinutes = 5 gives mask 3, so the other
        // seven fields come from the constructor's defaults.
        return new RamadanSettings(decodeElementIndex, mode, imsakMinutes, suhoorReminder, suhoorMinutes, imsakAlert, iftarDuaCard, qiyamInRamadan, qiyamOutsideRamadan, laylatAlQadr);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] $childSerializers = RamadanSettings.childSerializers;
        // Serializers in descriptor order: mode's from childSerializers, nc.e0_2.a for the two int
        // fields at 1 and 3, and nc.g_2.a for the six booleans.
        return new jc.a_2[]{$childSerializers[0], nc.e0_2.a, nc.g_2.a, nc.e0_2.a, nc.g_2.a, nc.g_2.a, nc.g_2.a, nc.g_2.a, nc.g_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        RamadanSettings value = (RamadanSettings)obj;
        hb.m_2.e(value, "value");
        lc.e_2 serialDesc = this.e();
        mc.b_2 beginStructure = encoder.b(serialDesc);
        RamadanMode mode = value.mode;
        int imsakMinutes = value.imsakMinutes;
        boolean suhoorReminder = value.suhoorReminder;
        int suhoorMinutes = value.suhoorMinutes;
        boolean imsakAlert = value.imsakAlert;
        boolean iftarDuaCard = value.iftarDuaCard;
        boolean qiyamInRamadan = value.qiyamInRamadan;
        boolean qiyamOutsideRamadan = value.qiyamOutsideRamadan;
        boolean laylatAlQadr = value.laylatAlQadr;
        // Each literal tested below must equal the matching default in RamadanSettings; if they
        // drift apart, a skipped field would decode to a different value. For example,
        // qiyamOutsideRamadan defaults to false, so it is written only when true.
        jc.a_2[] $childSerializers = RamadanSettings.childSerializers;
        // Fields holding their default value are skipped unless the format asks for defaults.
        if (beginStructure.x(serialDesc) || mode != RamadanMode.AUTOMATIC) {
            beginStructure.g(serialDesc, 0, $childSerializers[0], mode);
        }
        if (beginStructure.x(serialDesc) || imsakMinutes != 10) {
            beginStructure.D(1, imsakMinutes, serialDesc);
        }
        if (beginStructure.x(serialDesc) || !suhoorReminder) {
            beginStructure.s(serialDesc, 2, suhoorReminder);
        }
        if (beginStructure.x(serialDesc) || suhoorMinutes != 45) {
            beginStructure.D(3, suhoorMinutes, serialDesc);
        }
        if (beginStructure.x(serialDesc) || !imsakAlert) {
            beginStructure.s(serialDesc, 4, imsakAlert);
        }
        if (beginStructure.x(serialDesc) || !iftarDuaCard) {
            beginStructure.s(serialDesc, 5, iftarDuaCard);
        }
        if (beginStructure.x(serialDesc) || !qiyamInRamadan) {
            beginStructure.s(serialDesc, 6, qiyamInRamadan);
        }
        if (beginStructure.x(serialDesc) || qiyamOutsideRamadan) {
            beginStructure.s(serialDesc, 7, qiyamOutsideRamadan);
        }
        if (beginStructure.x(serialDesc) || !laylatAlQadr) {
            beginStructure.s(serialDesc, 8, laylatAlQadr);
        }
        beginStructure.a(serialDesc);
    }

    @Override
    public final lc.e_2 e() {
        // Both a() and d() read the descriptor through this method.
        return RamadanSettingsSerializer.descriptor;
    }
}
