/*
 * Reads and writes CalculationSettings as a seven-element structure whose element names and order
 * are fixed in the static block. Decoding loops over element indices, records each element read as
 * a bit in a mask, and leaves defaulting to the CalculationSettings mask constructor. Encoding
 * writes an element only when it differs from that same default, or when the format asks for every
 * element.
 */
package app.settings;

/**
 * Generated serializer for {@link CalculationSettings}. Elements that still hold their default
 * value are skipped when encoding unless the format asks for defaults.
 */
public final class CalculationSettingsSerializer implements nc.z_2 {
    public static final CalculationSettingsSerializer INSTANCE = new CalculationSettingsSerializer();
    /**
     * Assigned in the static block. Static initializers run in textual order, so INSTANCE already
     * exists when the descriptor is built.
     */
    private static final lc.e_2 descriptor;

    @Override
    public final java.lang.Object a(mc.c_2 decoder) {
        var sd = descriptor;
        mc.a_2 composite = decoder.b(sd);
        var serializers = CalculationSettings.serializers;
        AsrMadhab madhab = null;
        HighLatitudeRule highLatitudeRule = null;
        double fajrAngle = 0.0;
        double ishaAngle = 0.0;
        SixTimes offsets = null;
        int method = 0;
        var reading = true;
        int seen = 0;
        var ramadanIshaRule = false;
        // Elements may arrive in any order and any subset. An index of -1 ends the loop, and an
        // index outside 0 to 6 throws jc.f_2 with that index.
        while (reading) {
            int index = composite.n(sd);
            switch (index) {
                case -1: reading = false; break;
                case 0: method = composite.q(sd, 0); seen |= 1; break;
                case 1: fajrAngle = composite.j(sd, 1); seen |= 2; break;
                case 2: ishaAngle = composite.j(sd, 2); seen |= 4; break;
                // The casts depend on serializers[3], [4] and [5] producing AsrMadhab,
                // HighLatitudeRule and SixTimes values.
                case 3: madhab = (AsrMadhab)composite.o(sd, 3, serializers[3], madhab); seen |= 8; break;
                case 4: highLatitudeRule = (HighLatitudeRule)composite.o(sd, 4, serializers[4], highLatitudeRule); seen |= 16; break;
                case 5: offsets = (SixTimes)composite.o(sd, 5, serializers[5], offsets); seen |= 32; break;
                case 6: ramadanIshaRule = composite.s(sd, 6); seen |= 64; break;
                default: throw new jc.f_2(index);
            }
        }
        composite.a(sd);
        // Absent elements still hold placeholder values (0, 0.0, null, false), but their clear
        // bits in seen make the constructor ignore them.
        return new CalculationSettings(seen, method, fajrAngle, ishaAngle, madhab, highLatitudeRule, offsets, ramadanIshaRule);
    }

    @Override
    public final jc.a_2[] b() {
        var array = CalculationSettings.serializers;
        // Must give one entry per descriptor element in index order; slots 3 to 5 reuse the
        // entries from CalculationSettings.serializers.
        return new jc.a_2[]{nc.e0_2.a, nc.r_2.a, nc.r_2.a, array[3], array[4], array[5], nc.g_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, java.lang.Object value) {
        var settings = (CalculationSettings)value;
        var ramadanIshaRule = settings.ramadanIshaRule;
        var offsets = settings.offsets;
        var highLatitudeRule = settings.highLatitudeRule;
        var madhab = settings.madhab;
        var ishaAngle = settings.manualIshaAngle;
        var fajrAngle = settings.manualFajrAngle;
        var method = settings.method;
        var sd = descriptor;
        mc.b_2 composite = encoder.b(sd);
        jc.a_2[] array = CalculationSettings.serializers;
        // The skip test uses the literal default 0. If the default in CalculationSettings changes,
        // this test must change too, or the field is dropped and then decoded as the new default.
        if (composite.x(sd) || method != 0) {
            composite.D(0, method, sd);
        }
        
        // Compared against 18.0, the same value the mask constructor restores when element 1 is
        // absent.
        if (composite.x(sd) || java.lang.Double.compare(fajrAngle, 18.0) != 0) {
            composite.B(sd, 1, fajrAngle);
        }
        
        if (composite.x(sd) || java.lang.Double.compare(ishaAngle, 17.0) != 0) {
            composite.B(sd, 2, ishaAngle);
        }
        
        if (composite.x(sd) || madhab != AsrMadhab.AUTOMATIC) {
            composite.g(sd, 3, array[3], madhab);
        }
        
        if (composite.x(sd) || highLatitudeRule != HighLatitudeRule.AUTOMATIC) {
            composite.g(sd, 4, array[4], highLatitudeRule);
        }
        
        // Offsets are compared by value against a newly built all-zero SixTimes and written only
        // when they differ.
        if (!composite.x(sd)) {
            Integer zero = 0;
            if (!hb.m_2.a(offsets, new SixTimes<>(zero, zero, zero, zero, zero, zero))) {
                composite.g(sd, 5, array[5], offsets);
            }
        } else {
            composite.g(sd, 5, array[5], offsets);
        }
        
        // The default is true, so only false is written; a missing element decodes back to true.
        if (composite.x(sd) || !ramadanIshaRule) {
            composite.s(sd, 6, ramadanIshaRule);
        }
        
        composite.a(sd);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    static {
        // The names and their order here fix the indices 0 to 6 used by the read and write
        // methods. Renaming or reordering an entry changes the serialized form.
        var sd = new nc.r0_2("com.quanetec.islamic.core.settings.CalculationSettings", CalculationSettingsSerializer.INSTANCE, 7);
        
        sd.l("method", true);
        sd.l("manualFajrAngle", true);
        sd.l("manualIshaAngle", true);
        sd.l("madhab", true);
        sd.l("highLatitudeRule", true);
        sd.l("offsets", true);
        sd.l("ramadanIshaRule", true);
        
        descriptor = sd;
    }
}
