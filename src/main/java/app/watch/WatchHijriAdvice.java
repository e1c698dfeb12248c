/*
 * Immutable value with eight fields: adjustment, holds, a settable flag, watch and app month and
 * day values, and a forTomorrow flag. One constructor sets every field directly. The other takes a
 * seen mask, requires adjustment and holds, and fills missing optional fields with defaults.
 * Equality, hash and text form cover all eight fields.
 */
package app.watch;

public final class WatchHijriAdvice {
    public static final Units Companion = new Units();
    public final int adjustment;
    public final int appDay;
    public final int appMonth;
    public final boolean forTomorrow;
    public final int holds;
    public final boolean settable;
    public final int watchDay;
    public final int watchMonth;

    // Deserialization constructor: adjustment and holds are required, the rest fall back to defaults.
    public WatchHijriAdvice(int seen, int adjustment, int holds, boolean settable, int watchMonth, int watchDay, int appMonth, int appDay, boolean forTomorrow) {
        // Both bit 1 (adjustment) and bit 2 (holds) must be set. For example, seen 5 gives 5 & 3 =
        // 1, which differs from 3. In that case f is called with seen, the required mask 3 and the
        // descriptor, and construction does not complete.
        if (3 != (seen & 3)) {
            nc.p0_2.f(seen, 3, WatchHijriAdviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.adjustment = adjustment;
        this.holds = holds;
        // Bits 4, 8, 0x10, 0x20, 0x40 and 0x80 follow the parameter order from settable to
        // forTomorrow. A clear bit gives settable true, 0 for each of the four month and day
        // fields, and forTomorrow false. For example, seen 0x13 keeps adjustment, holds and
        // watchDay and defaults the rest.
        if ((seen & 4) == 0) {
            this.settable = true;
        } else {
            this.settable = settable;
        }
        if ((seen & 8) == 0) {
            this.watchMonth = 0;
        } else {
            this.watchMonth = watchMonth;
        }
        if ((seen & 0x10) == 0) {
            this.watchDay = 0;
        } else {
            this.watchDay = watchDay;
        }
        if ((seen & 0x20) == 0) {
            this.appMonth = 0;
        } else {
            this.appMonth = appMonth;
        }
        if ((seen & 0x40) == 0) {
            this.appDay = 0;
        } else {
            this.appDay = appDay;
        }
        if ((seen & 0x80) == 0) {
            this.forTomorrow = false;
            return;
        }
        this.forTomorrow = forTomorrow;
    }

    public WatchHijriAdvice(int adjustment, int holds, boolean settable, int watchMonth, int watchDay, int appMonth, int appDay, boolean forTomorrow) {
        this.adjustment = adjustment;
        this.holds = holds;
        this.settable = settable;
        this.watchMonth = watchMonth;
        this.watchDay = watchDay;
        this.appMonth = appMonth;
        this.appDay = appDay;
        this.forTomorrow = forTomorrow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchHijriAdvice)) {
            return false;
        }
        WatchHijriAdvice watchHijriAdvice = (WatchHijriAdvice) obj;
        // Every field must match, and the ints and booleans are compared directly.
        if (this.adjustment != watchHijriAdvice.adjustment || this.holds != watchHijriAdvice.holds || this.settable != watchHijriAdvice.settable || this.watchMonth != watchHijriAdvice.watchMonth || this.watchDay != watchHijriAdvice.watchDay || this.appMonth != watchHijriAdvice.appMonth || this.appDay != watchHijriAdvice.appDay || this.forTomorrow != watchHijriAdvice.forTomorrow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total multiplied by 31, in constructor parameter order from
        // adjustment to forTomorrow. This is the same field order equals and toString use.
        int result = Integer.hashCode(this.adjustment) * 31;
        result = (Integer.hashCode(this.holds) + result) * 31;
        result = (Boolean.hashCode(this.settable) + result) * 31;
        result = (Integer.hashCode(this.watchMonth) + result) * 31;
        result = (Integer.hashCode(this.watchDay) + result) * 31;
        result = (Integer.hashCode(this.appMonth) + result) * 31;
        result = (Integer.hashCode(this.appDay) + result) * 31;
        return Boolean.hashCode(this.forTomorrow) + result;
    }

    @Override
    public final String toString() {
        int appDay = this.appDay;
        StringBuilder sb = new StringBuilder("WatchHijriAdvice(adjustment=");
        sb.append(this.adjustment);
        sb.append(", holds=");
        sb.append(this.holds);
        sb.append(", settable=");
        sb.append(this.settable);
        sb.append(", watchMonth=");
        sb.append(this.watchMonth);
        sb.append(", watchDay=");
        sb.append(this.watchDay);
        sb.append(", appMonth=");
        sb.append(this.appMonth);
        sb.append(", appDay=");
        sb.append(appDay);
        sb.append(", forTomorrow=");
        sb.append(this.forTomorrow);
        sb.append(")");
        return sb.toString();
    }
}
