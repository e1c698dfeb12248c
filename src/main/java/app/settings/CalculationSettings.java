/*
 * Holds the immutable prayer-time calculation options, with one set of defaults written out in
 * three places: the no-argument constructor, the presence-mask constructor and the serializer's
 * skip checks. The serializer decodes fields into a bit mask plus values and passes both to the
 * mask constructor, which substitutes a default for every field whose bit is clear. Encoding omits
 * fields that equal those same defaults, so all three places must agree. copy$default, equals,
 * hashCode and toString each cover all seven fields in declaration order.
 */
package app.settings;

/** Prayer-time calculation settings; every field has a serialized default. */
public final class CalculationSettings {
    public static final CalculationSettingsCompanion Companion = new CalculationSettingsCompanion();
    /**
     * Entries line up with descriptor indices 0 to 6. Only madhab (3), highLatitudeRule (4) and
     * offsets (5) have an entry; the int, double and boolean fields at the null slots are read and
     * written directly by the serializer.
     */
    public static final jc.a_2[] serializers = new jc.a_2[]{null, null, null, nc.p0_2.d("com.quanetec.islamic.core.settings.AsrMadhab", AsrMadhab.values()), nc.p0_2.d("com.quanetec.islamic.core.settings.HighLatitudeRule", HighLatitudeRule.values()), SixTimes.Companion.serializer(nc.e0_2.a), null};
    /**
     * Defaults to 0, and the serializer omits it when it is 0.
     */
    public final int method;
    /**
     * manualFajrAngle defaults to 18.0 and manualIshaAngle to 17.0 on every default path.
     */
    public final double manualFajrAngle;
    public final double manualIshaAngle;
    public final AsrMadhab madhab;
    public final HighLatitudeRule highLatitudeRule;
    /**
     * Holds six values, all zero by default; the serializer writes it only when it differs from an
     * all-zero SixTimes.
     */
    public final SixTimes offsets;
    public final boolean ramadanIshaRule;

    public final HighLatitudeRule getHighLatitudeRule() {
        return highLatitudeRule;
    }

    public final AsrMadhab getMadhab() {
        return madhab;
    }

    public final int getMethod() {
        return method;
    }

    
    /**
     * For each mask bit that is set, the argument is ignored and the field from settings is kept:
     * 1 method, 2 fajr angle, 4 isha angle, 8 madhab, 16 high-latitude rule, 32 offsets, 64
     * ramadanIshaRule. For example, mask 126 (every bit except 1) gives a copy that changes only
     * method.
     */
    public static CalculationSettings copy$default(CalculationSettings settings, int method, double manualFajrAngle, double manualIshaAngle, AsrMadhab madhab, HighLatitudeRule highLatitudeRule, SixTimes offsets, boolean ramadanIshaRule, int mask) {
        var newMethod = method;
        var fajrAngle = manualFajrAngle;
        var ishaAngle = manualIshaAngle;
        var newMadhab = madhab;
        var newRule = highLatitudeRule;
        var newOffsets = offsets;
        var newRamadanRule = ramadanIshaRule;
        if ((mask & 1) != 0) {
            newMethod = settings.method;
        }
        if ((mask & 2) != 0) {
            fajrAngle = settings.manualFajrAngle;
        }
        if ((mask & 4) != 0) {
            ishaAngle = settings.manualIshaAngle;
        }
        if ((mask & 8) != 0) {
            newMadhab = settings.madhab;
        }
        if ((mask & 16) != 0) {
            newRule = settings.highLatitudeRule;
        }
        if ((mask & 32) != 0) {
            newOffsets = settings.offsets;
        }
        if ((mask & 64) != 0) {
            newRamadanRule = settings.ramadanIshaRule;
        }
        return new CalculationSettings(newMethod, fajrAngle, ishaAngle, newMadhab, newRule, newOffsets, newRamadanRule);
    }

    public CalculationSettings(int method, double manualFajrAngle, double manualIshaAngle, AsrMadhab madhab, HighLatitudeRule highLatitudeRule, SixTimes offsets, boolean ramadanIshaRule) {
        super();
        this.method = method;
        this.manualFajrAngle = manualFajrAngle;
        this.manualIshaAngle = manualIshaAngle;
        this.madhab = madhab;
        this.highLatitudeRule = highLatitudeRule;
        this.offsets = offsets;
        this.ramadanIshaRule = ramadanIshaRule;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculationSettings)) {
            return false;
        }
        CalculationSettings settings = (CalculationSettings) other;
        if (this.method != settings.method) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        if (java.lang.Double.compare(this.manualFajrAngle, settings.manualFajrAngle) != 0) {
            return false;
        }
        if (java.lang.Double.compare(this.manualIshaAngle, settings.manualIshaAngle) != 0) {
            return false;
        }
        if (this.madhab != settings.madhab) {
            return false;
        }
        if (this.highLatitudeRule != settings.highLatitudeRule) {
            return false;
        }
        if (!hb.m_2.a(this.offsets, settings.offsets)) {
            return false;
        }
        return this.ramadanIshaRule == settings.ramadanIshaRule;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31, in
        // declaration order; the final boolean is added without multiplying.
        var result = Integer.hashCode(this.method) * 31;
        result = m.u_2.b(this.manualFajrAngle, result, 31);
        result = m.u_2.b(this.manualIshaAngle, result, 31);
        // madhab, highLatitudeRule and offsets must be non-null here, otherwise this throws
        // NullPointerException.
        result = (this.madhab.hashCode() + result) * 31;
        result = (this.highLatitudeRule.hashCode() + result) * 31;
        result = (this.offsets.hashCode() + result) * 31;
        return Boolean.hashCode(this.ramadanIshaRule) + result;
    }

    @Override
    public final java.lang.String toString() {
        return "CalculationSettings(method=" + this.method + ", manualFajrAngle=" + this.manualFajrAngle + ", manualIshaAngle=" + this.manualIshaAngle + ", madhab=" + this.madhab + ", highLatitudeRule=" + this.highLatitudeRule + ", offsets=" + this.offsets + ", ramadanIshaRule=" + this.ramadanIshaRule + ")";
    }

    public CalculationSettings() {
        // Defaults are method 0, angles 18.0 and 17.0, both enums AUTOMATIC, all six offsets 0 and
        // the Ramadan Isha rule on. They must match the mask constructor and the serializer's skip
        // checks.
        this(0, 18.0, 17.0, AsrMadhab.AUTOMATIC, HighLatitudeRule.AUTOMATIC, new SixTimes<>(0, 0, 0, 0, 0, 0), true);
    }

    /**
     * Called by the serializer. Bit 1<<i in seen is set when element i was present in the input,
     * and a clear bit picks the default instead of the argument. For example, seen 3 keeps the
     * decoded method and fajr angle and defaults the other five fields.
     */
    public CalculationSettings(int seen, int method, double manualFajrAngle, double manualIshaAngle, AsrMadhab madhab, HighLatitudeRule highLatitudeRule, SixTimes offsets, boolean ramadanIshaRule) {
        super();
        if ((seen & 1) == 0) {
            this.method = 0;
        } else {
            this.method = method;
        }
        if ((seen & 2) == 0) {
            this.manualFajrAngle = 18.0;
        } else {
            this.manualFajrAngle = manualFajrAngle;
        }
        if ((seen & 4) == 0) {
            this.manualIshaAngle = 17.0;
        } else {
            this.manualIshaAngle = manualIshaAngle;
        }
        if ((seen & 8) == 0) {
            this.madhab = AsrMadhab.AUTOMATIC;
        } else {
            this.madhab = madhab;
        }
        if ((seen & 16) == 0) {
            this.highLatitudeRule = HighLatitudeRule.AUTOMATIC;
        } else {
            this.highLatitudeRule = highLatitudeRule;
        }
        if ((seen & 32) == 0) {
            // Boxed zeros produce the same six Integer values that the no-argument constructor
            // gets from int literals through autoboxing.
            Integer zero = 0;
            this.offsets = new SixTimes<>(zero, zero, zero, zero, zero, zero);
        } else {
            this.offsets = offsets;
        }
        if ((seen & 64) == 0) {
            this.ramadanIshaRule = true;
        } else {
            this.ramadanIshaRule = ramadanIshaRule;
        }
    }
}
