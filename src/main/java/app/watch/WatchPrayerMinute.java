/*
 * Pairs a Prayer with two integers, a nullable watch and a required app, as an immutable record.
 * The mask constructor accepts decoded data only when all three bits are set; the plain
 * constructor takes the values as given. CHILD_SERIALIZERS supplies the enum serializer for
 * prayer. Equality, hashing and toString cover all three fields.
 */
package app.watch;

import prayer.Prayer;
import prayer.HrmSupport;

public final class WatchPrayerMinute {
    public static final WorldClockCompanion Companion = new WorldClockCompanion();
    /**
     * Only slot 0 holds a serializer, the Prayer enum built from Prayer.values(); the watch and
     * app slots are null.
     */
    public static final jc.a_2[] CHILD_SERIALIZERS = {nc.p0_2.d("com.quanetec.islamic.core.model.Prayer", Prayer.values()), null, null};
    public final Prayer prayer;
    public final Integer watch;
    public final int app;

    // Deserialization constructor: all three fields are required.
    public WatchPrayerMinute(int i, Prayer prayer, Integer watch, int app) {
        // 7 is bits 0, 1 and 2. A mask such as 5, which lacks watch, sends control to nc.p0_2.f
        // and the throw, so watch must be present in the input even when its value is null.
        if (7 != (i & 7)) {
            nc.p0_2.f(i, 7, WatchPrayerMinuteSerializer.INSTANCE.e());
            throw null;
        }
        this.prayer = prayer;
        this.watch = watch;
        this.app = app;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchPrayerMinute)) {
            return false;
        }
        WatchPrayerMinute watchPrayerMinute = (WatchPrayerMinute) obj;
        return this.prayer == watchPrayerMinute.prayer && hb.m_2.a(this.watch, watchPrayerMinute.watch) && this.app == watchPrayerMinute.app;
    }

    public final int hashCode() {
        int iHashCode = this.prayer.hashCode() * 31;
        Integer num = this.watch;
        // A null watch adds 0, and app is added last, after the running hash is multiplied by 31.
        return Integer.hashCode(this.app) + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchPrayerMinute(prayer=");
        sb.append(this.prayer);
        sb.append(", watch=");
        sb.append(this.watch);
        sb.append(", app=");
        return HrmSupport.g(sb, this.app, ")");
    }

    /**
     * Takes the three values as given, with no checks.
     */
    public WatchPrayerMinute(Prayer prayer, Integer watch, int app) {
        this.prayer = prayer;
        this.watch = watch;
        this.app = app;
    }
}
