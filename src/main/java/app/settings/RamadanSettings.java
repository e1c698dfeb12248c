/*
 * Stores Ramadan preferences (a mode, two minute counts and six flags) as an immutable value with
 * value equality. The same default set (AUTOMATIC, 10, true, 45, true, true, true, false, true)
 * appears in three places: the no-argument constructor, the mask constructor used during decoding,
 * and the skip tests in RamadanSettingsSerializer.d. All three must change together. copy$default
 * builds edited copies, and resolveSuhoorReminder maps the mode to an effective suhoor reminder
 * state.
 */
package app.settings;

public final class RamadanSettings {

    public static final RamadanSettingsCompanion Companion;
    /**
     * Per-field serializers, indexed like the nine descriptor elements of
     * RamadanSettingsSerializer. Only slot 0, for mode, is filled, built from a serial name and
     * RamadanMode.values(); the other eight slots are null.
     */
    public static final jc.a_2[] childSerializers;
    public final RamadanMode mode;
    public final int imsakMinutes;
    public final boolean suhoorReminder;
    public final int suhoorMinutes;
    public final boolean imsakAlert;
    public final boolean iftarDuaCard;
    public final boolean qiyamInRamadan;
    public final boolean qiyamOutsideRamadan;
    public final boolean laylatAlQadr;

    static {
        Companion = new RamadanSettingsCompanion();
        childSerializers = new jc.a_2[]{nc.p0_2.d("com.quanetec.islamic.core.settings.RamadanMode", RamadanMode.values()), null, null, null, null, null, null, null, null};
    }

    public RamadanSettings(RamadanMode mode, int imsakMinutes, boolean suhoorReminder, int suhoorMinutes, boolean imsakAlert, boolean iftarDuaCard, boolean qiyamInRamadan, boolean qiyamOutsideRamadan, boolean laylatAlQadr) {
        this.mode = mode;
        this.imsakMinutes = imsakMinutes;
        this.suhoorReminder = suhoorReminder;
        this.suhoorMinutes = suhoorMinutes;
        this.imsakAlert = imsakAlert;
        this.iftarDuaCard = iftarDuaCard;
        this.qiyamInRamadan = qiyamInRamadan;
        this.qiyamOutsideRamadan = qiyamOutsideRamadan;
        this.laylatAlQadr = laylatAlQadr;
    }

    public RamadanSettings() {
        this(RamadanMode.AUTOMATIC, 10, true, 45, true, true, true, false, true);
    }

    /**
     * Each bit of i3, from 1 for mode up to 256 for laylatAlQadr, picks the existing value over
     * the argument; a clear bit lets the argument win. For example, i3 = 0x1FD keeps every field
     * except imsakMinutes, which is taken from i.
     */
    public static RamadanSettings copy$default(RamadanSettings ramadanSettings, RamadanMode mode, int i, boolean z, int i2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i3) {
        if ((i3 & 1) != 0) {
            mode = ramadanSettings.mode;
        }
        RamadanMode newMode = mode;
        int imsak = (i3 & 2) != 0 ? ramadanSettings.imsakMinutes : i;
        boolean suRem = (i3 & 4) != 0 ? ramadanSettings.suhoorReminder : z;
        int suhoorMin = (i3 & 8) != 0 ? ramadanSettings.suhoorMinutes : i2;
        boolean imsakAl = (i3 & 16) != 0 ? ramadanSettings.imsakAlert : z2;
        boolean iftarDua = (i3 & 32) != 0 ? ramadanSettings.iftarDuaCard : z3;
        boolean qiyamInRam = (i3 & 64) != 0 ? ramadanSettings.qiyamInRamadan : z4;
        boolean qiyamOutSide = (i3 & 128) != 0 ? ramadanSettings.qiyamOutsideRamadan : z5;
        boolean laylatAlQadrLocal = (i3 & 256) != 0 ? ramadanSettings.laylatAlQadr : z6;
        hb.m_2.e(newMode, "mode");
        return new RamadanSettings(newMode, imsak, suRem, suhoorMin, imsakAl, iftarDua, qiyamInRam, qiyamOutSide, laylatAlQadrLocal);
    }

    /**
     * Bit 1<<k of i marks field k (mode first, laylatAlQadr last) as supplied, and each clear bit
     * gives that field its default. RamadanSettingsSerializer passes its decode mask here, so a
     * read holding only suhoorMinutes = 30 (mask 8) yields all the defaults except suhoorMinutes,
     * which is 30.
     */
    public RamadanSettings(int i, RamadanMode mode, int i2, boolean z, int i3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        if ((i & 1) == 0) {
            this.mode = RamadanMode.AUTOMATIC;
        } else {
            this.mode = mode;
        }
        if ((i & 2) == 0) {
            this.imsakMinutes = 10;
        } else {
            this.imsakMinutes = i2;
        }
        if ((i & 4) == 0) {
            this.suhoorReminder = true;
        } else {
            this.suhoorReminder = z;
        }
        if ((i & 8) == 0) {
            this.suhoorMinutes = 45;
        } else {
            this.suhoorMinutes = i3;
        }
        if ((i & 16) == 0) {
            this.imsakAlert = true;
        } else {
            this.imsakAlert = z2;
        }
        if ((i & 32) == 0) {
            this.iftarDuaCard = true;
        } else {
            this.iftarDuaCard = z3;
        }
        if ((i & 64) == 0) {
            this.qiyamInRamadan = true;
        } else {
            this.qiyamInRamadan = z4;
        }
        // qiyamOutsideRamadan is the only boolean here whose default is false.
        if ((i & 128) == 0) {
            this.qiyamOutsideRamadan = false;
        } else {
            this.qiyamOutsideRamadan = z5;
        }
        if ((i & 256) == 0) {
            this.laylatAlQadr = true;
        } else {
            this.laylatAlQadr = z6;
        }
    }

    public final RamadanMode getMode() {
        return this.mode;
    }

    // The first mode follows the given flag; the second is always on, the third always off.
    public final boolean resolveSuhoorReminder(boolean z) {
        // Branches on the enum constant's position, so reordering RamadanMode's constants changes
        // the result, and any ordinal past 2 reaches the throw. The result uses the caller's flag,
        // not the stored suhoorReminder field.
        switch (this.mode.ordinal()) {
            case 0:
                return z;
            case 1:
                return true;
            case 2:
                return false;
            default:
                throw new cc.a_2(0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RamadanSettings)) {
            return false;
        }
        RamadanSettings ramadanSettings = (RamadanSettings) obj;
        // All nine fields must match, and mode, an enum, is compared by identity.
        if (this.mode != ramadanSettings.mode || this.imsakMinutes != ramadanSettings.imsakMinutes || this.suhoorReminder != ramadanSettings.suhoorReminder || this.suhoorMinutes != ramadanSettings.suhoorMinutes || this.imsakAlert != ramadanSettings.imsakAlert || this.iftarDuaCard != ramadanSettings.iftarDuaCard || this.qiyamInRamadan != ramadanSettings.qiyamInRamadan || this.qiyamOutsideRamadan != ramadanSettings.qiyamOutsideRamadan) {
            return false;
        }
        if (this.laylatAlQadr != ramadanSettings.laylatAlQadr) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all nine fields. It starts from mode's hash times 31 and adds laylatAlQadr's
        // Boolean hash at the outermost level.
        return Boolean.hashCode(this.laylatAlQadr) + m.u_2.i(m.u_2.i(m.u_2.i(m.u_2.i(v6.g_2.c(this.suhoorMinutes, m.u_2.i(v6.g_2.c(this.imsakMinutes, this.mode.hashCode() * 31, 31), this.suhoorReminder, 31), 31), this.imsakAlert, 31), this.iftarDuaCard, 31), this.qiyamInRamadan, 31), this.qiyamOutsideRamadan, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RamadanSettings(mode=");
        builder.append(this.mode);
        builder.append(", imsakMinutes=");
        builder.append(this.imsakMinutes);
        builder.append(", suhoorReminder=");
        builder.append(this.suhoorReminder);
        builder.append(", suhoorMinutes=");
        builder.append(this.suhoorMinutes);
        builder.append(", imsakAlert=");
        a0.f_2.t(builder, this.imsakAlert, ", iftarDuaCard=", this.iftarDuaCard, ", qiyamInRamadan=");
        a0.f_2.t(builder, this.qiyamInRamadan, ", qiyamOutsideRamadan=", this.qiyamOutsideRamadan, ", laylatAlQadr=");
        return m.u_2.q(builder, this.laylatAlQadr, ")");
    }
}
