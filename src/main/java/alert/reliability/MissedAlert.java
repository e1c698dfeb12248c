/*
 * Value object pairing an alert id with a Prayer and a kotlinx.datetime.Instant; equals and
 * toString cover all three fields.
 */
package alert.reliability;

import prayer.Prayer;

public final class MissedAlert {
    public final String alertId;
    public final Prayer prayer;
    public final kotlinx.datetime.Instant at;

    public MissedAlert(String id, Prayer prayer, kotlinx.datetime.Instant at) {
        hb.m_2.e(id, "id");
        this.alertId = id;
        this.prayer = prayer;
        this.at = at;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof MissedAlert)) {
            return false;
        }
        MissedAlert alert = (MissedAlert) value;
        if (!hb.m_2.a(this.alertId, alert.alertId)) {
            return false;
        }
        // prayer is compared by reference, so two alerts match here only if they hold the same
        // Prayer object or both hold null.
        if (this.prayer != alert.prayer) {
            return false;
        }
        return hb.m_2.a(this.at, alert.at);
    }

    @Override
    public final int hashCode() {
        // The hash folds in the id, then prayer (0 when null), each step multiplied by 31, and
        // finally adds the hash of cc.q_2.L(at): ((id·31 + prayer)·31) + that value.
        int idHash = this.alertId.hashCode() * 31;
        Prayer prayerVal = this.prayer;
        int prayerHash = (idHash + (prayerVal == null ? 0 : prayerVal.hashCode())) * 31;
        return cc.q_2.L(this.at).hashCode() + prayerHash;
    }

    @Override
    public final String toString() {
        return "MissedAlert(id=" + this.alertId + ", prayer=" + this.prayer + ", at=" + this.at + ")";
    }
}
