/*
 * Holds one value of any type for each daily prayer, fajr through isha, as an immutable record
 * with value equality. Callers read or replace one prayer's value by its Prayer constant through
 * getPrayer and withPrayer, which both switch on the enum ordinal. withPrayer builds its result
 * through the static copy, whose bit mask picks which fields come from the original. map builds a
 * new record by transforming all five values. A second constructor takes a presence mask and works
 * with the static descriptor for deserialization.
 */
package app.settings;

import java.util.List;

import prayer.Prayer;

public final class FivePrayers<T> {

    public static final FivePrayersSerializerFactory Companion = new FivePrayersSerializerFactory();

    /** The five prayers in order; SUNRISE is not among them. */
    public static final List prayers = ta.m_2.Y(new Prayer[]{Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});

        /** Serial descriptor with the five required fields. */
        public static final nc.r0_2 descriptor;
        public final Object fajr;
        public final Object dhuhr;
        public final Object asr;
        public final Object maghrib;
        public final Object isha;

    /**
     * Applies [transform] to each prayer's value, returning a [FivePrayers] of the mapped
     * values. The [Prayer] whose value is transformed is passed as the first argument.
     */
    public final FivePrayers map(gb.e_2 transform) {
        // Java evaluates the arguments left to right, so transform runs once per prayer in the
        // order fajr, dhuhr, asr, maghrib, isha, and no other Prayer constant is ever passed to
        // it.
        return new FivePrayers(transform.e(Prayer.FAJR, fajr), transform.e(Prayer.DHUHR, dhuhr), transform.e(Prayer.ASR, asr), transform.e(Prayer.MAGHRIB, maghrib), transform.e(Prayer.ISHA, isha));
    }


        /**
         * Each set bit in mask0 keeps the original's field and drops the passed argument: 1 fajr,
         * 2 dhuhr, 4 asr, 8 maghrib, 16 isha. For example, mask0 30 (2+4+8+16) keeps every field
         * except fajr, which takes the passed value.
         */
        public static FivePrayers copy(FivePrayers original, Object fajr, Object dhuhr, Object asr, Object maghrib, Object isha, int mask0) {
            if ((mask0 & 1) != 0) {
                fajr = original.fajr;
            }
            if ((mask0 & 2) != 0) {
                dhuhr = original.dhuhr;
            }
            if ((mask0 & 4) != 0) {
                asr = original.asr;
            }
            if ((mask0 & 8) != 0) {
                maghrib = original.maghrib;
            }
            if ((mask0 & 16) != 0) {
                isha = original.isha;
            }
            return new FivePrayers(fajr, dhuhr, asr, maghrib, isha);
        }

        public final Object getPrayer(Prayer prayer) {
                    hb.m_2.e(prayer, "prayer");
            // Ordinals 0 and 2 to 5 map to the five fields. Ordinal 1 has no field, so it yields
            // null, and any other ordinal throws cc.a_2.
            return switch (prayer.ordinal()) {
                            case 0 -> fajr;
                            case 1  -> null;
                            case 2 -> dhuhr;
                            case 3 -> asr;
                            case 4 -> maghrib;
                            case 5 -> isha;
                            default -> throw new cc.a_2(0);
                        };
                }

        public final FivePrayers withPrayer(Prayer prayer, Object newValue) {
                    hb.m_2.e(prayer, "prayer");
            return switch (prayer.ordinal()) {
                            // Each mask is 31 with the target prayer's bit cleared, so only that
                            // field takes newValue: 30 replaces fajr, 29 dhuhr, 27 asr, 23 maghrib
                            // and 15 isha.
                            case 0 -> copy(this, newValue, null, null, null, null, 30);
                            // Ordinal 1 has no field to replace, so the same instance comes back
                            // unchanged.
                            case 1  -> this;
                            case 2 -> copy(this, null, newValue, null, null, null, 29);
                            case 3 -> copy(this, null, null, newValue, null, null, 27);
                            case 4 -> copy(this, null, null, null, newValue, null, 23);
                            case 5 -> copy(this, null, null, null, null, newValue, 15);
                            default -> throw new cc.a_2(0);
                        };
                }

            public FivePrayers(int mask0, Object fajr, Object dhuhr, Object asr, Object maghrib, Object isha) {
                // 31 means all five presence bits are set. If any field is missing, control goes
                // to nc.p0_2.f with the expected mask 31 and the descriptor, and construction
                // never completes normally.
                if (31 != (mask0 & 31)) {
                    nc.p0_2.f(mask0, 31, descriptor);
                    throw null;
                }
                this.fajr = fajr;
                this.dhuhr = dhuhr;
                this.asr = asr;
                this.maghrib = maghrib;
                this.isha = isha;
            }

        public FivePrayers(Object fajr, Object dhuhr, Object asr, Object maghrib, Object isha) {
                this.fajr = fajr;
                this.dhuhr = dhuhr;
                this.asr = asr;
                this.maghrib = maghrib;
                this.isha = isha;
            }

    public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FivePrayers)) {
                    return false;
                }
                FivePrayers that = (FivePrayers) other;
                // Fields are compared in declaration order, and the method returns false at the
                // first mismatch.
                if (!hb.m_2.a(fajr, that.fajr)) {
                    return false;
                }
                if (!hb.m_2.a(dhuhr, that.dhuhr)) {
                    return false;
                }
                if (!hb.m_2.a(asr, that.asr)) {
                    return false;
                }
                if (!hb.m_2.a(maghrib, that.maghrib)) {
                    return false;
                }
                return hb.m_2.a(isha, that.isha);
            }

    public final int hashCode() {
                // Combines the five field hashes with multiplier 31 in field order, counting a
                // null field as 0, so a record of five nulls hashes to 0.
                return ((((((((fajr == null ? 0 : fajr.hashCode()) * 31) + (dhuhr == null ? 0 : dhuhr.hashCode())) * 31) + (asr == null ? 0 : asr.hashCode())) * 31) + (maghrib == null ? 0 : maghrib.hashCode())) * 31) + (isha != null ? isha.hashCode() : 0);
            }

    public final String toString() {
                return "FivePrayers(fajr=" + this.fajr + ", dhuhr=" + this.dhuhr + ", asr=" + ((Object) this.asr) + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ')';
            }

    static {
        // Registers the five elements in field order at indices 0 to 4, matching mask bits 1 to
        // 16. Each element is flagged false, the same flag ReminderSetting uses for its required
        // elements, while ForbiddenTimesSettings flags its optional ones true.
        nc.r0_2 descriptorBuilder = new nc.r0_2("com.quanetec.islamic.core.settings.FivePrayers", null, 5);
        descriptorBuilder.l("fajr", false);
        descriptorBuilder.l("dhuhr", false);
        descriptorBuilder.l("asr", false);
        descriptorBuilder.l("maghrib", false);
        descriptorBuilder.l("isha", false);
        descriptor = descriptorBuilder;
    }
}
