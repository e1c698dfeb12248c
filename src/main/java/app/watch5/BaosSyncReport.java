/*
 * Groups a battery reading, a prayer send, a step and stored settings into one value that is
 * compared field by field.
 */
package app.watch5;

import baos.message.Battery;
import baos.message.StoredSettings;

public final class BaosSyncReport {
    public final Battery battery;
    public final BaosStep hourFormat;
    public final BaosPrayerSend prayer;
    public final StoredSettings stored;

    /**
     * The parameter order (battery, prayer, step, stored) differs from the field declaration
     * order, so callers must pass the step third.
     */
    public BaosSyncReport(Battery battery, BaosPrayerSend baosPrayerSend, BaosStep baosStep, StoredSettings storedSettings) {
        this.battery = battery;
        this.prayer = baosPrayerSend;
        this.hourFormat = baosStep;
        this.stored = storedSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosSyncReport)) {
            return false;
        }
        BaosSyncReport baosSyncReport = (BaosSyncReport) obj;
        return hb.m_2.a(this.battery, baosSyncReport.battery) && hb.m_2.a(this.prayer, baosSyncReport.prayer) && hb.m_2.a(this.hourFormat, baosSyncReport.hourFormat) && hb.m_2.a(this.stored, baosSyncReport.stored);
    }

    @Override
    public final int hashCode() {
        Battery battery = this.battery;
        int i = 0;
        // battery, prayer and stored may be null and then add 0. hourFormat is dereferenced
        // directly, so it must be non-null.
        int hashCode = (battery == null ? 0 : battery.hashCode()) * 31;
        BaosPrayerSend baosPrayerSend = this.prayer;
        int hashCode2 = (this.hourFormat.hashCode() + ((hashCode + (baosPrayerSend == null ? 0 : baosPrayerSend.hashCode())) * 31)) * 31;
        StoredSettings storedSettings = this.stored;
        if (storedSettings != null) {
            // stored contributes only the hash of its values field.
            i = storedSettings.values.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "BaosSyncReport(battery=" + this.battery + ", prayer=" + this.prayer + ", hourFormat=" + this.hourFormat + ", stored=" + this.stored + ")";
    }
}
