/*
 * Value object collecting check results with device and manufacturer strings, two alert summaries,
 * missed alerts, an unanswered test string and a lateness flag. hasFixableIssue reads only checks;
 * equals and toString cover all eight fields.
 */
package alert.reliability;

import java.util.Iterator;
import java.util.List;

public final class ReliabilitySnapshot {
    /**
     * hasFixableIssue casts each element to kotlin.Pair, with a ReliabilityCheck first and a
     * CheckStatus second.
     */
    public final List checks;
    public final String deviceName;
    public final String manufacturer;
    public final AlertSummary nextAlert;
    public final AlertSummary lastDelivered;
    public final List missed;
    /**
     * Nullable, like the other String and AlertSummary fields; hashCode uses 0 for them when null.
     */
    public final String unansweredTest;
    public final boolean alertsMayBeLate;

    public ReliabilitySnapshot(List checks, String deviceName, String manufacturer, AlertSummary nextAlert, AlertSummary lastDelivered, List missed, String unansweredTest, boolean alertsMayBeLate) {
        hb.m_2.e(checks, "checks");
        hb.m_2.e(missed, "missed");
        this.checks = checks;
        this.deviceName = deviceName;
        this.manufacturer = manufacturer;
        this.nextAlert = nextAlert;
        this.lastDelivered = lastDelivered;
        this.missed = missed;
        this.unansweredTest = unansweredTest;
        this.alertsMayBeLate = alertsMayBeLate;
    }

    /**
     * Returns true as soon as one pair has status NEEDS_FIX and a check other than the three
     * excluded ones. E.g. [(BATTERY_OPTIMIZATION, NEEDS_FIX)] gives false, while adding any other
     * check with NEEDS_FIX gives true. Pairs with any other status are ignored.
     */
    public final boolean hasFixableIssue() {
        boolean found = false;
        List list = this.checks;
        // An empty list returns false without iterating.
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) iterator.next();
            kotlin.Pair next = pair;
            ReliabilityCheck check = (ReliabilityCheck) next.getFirst();
            if ((CheckStatus) next.getSecond() == CheckStatus.NEEDS_FIX) {
                check.getClass();
                // These checks needing a fix do not count as a fixable issue.
                if (check == ReliabilityCheck.BATTERY_OPTIMIZATION || check == ReliabilityCheck.TIME_SENSITIVE || check == ReliabilityCheck.BACKGROUND_REFRESH) {
                    continue;
                } else {
                    found = true;
                    // The loop stops at the first qualifying pair, since one is enough for a true
                    // result.
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof ReliabilitySnapshot)) {
            return false;
        }
        ReliabilitySnapshot snapshot = (ReliabilitySnapshot) value;
        if (!hb.m_2.a(this.checks, snapshot.checks)) {
            return false;
        }
        if (!hb.m_2.a(this.deviceName, snapshot.deviceName)) {
            return false;
        }
        if (!hb.m_2.a(this.manufacturer, snapshot.manufacturer)) {
            return false;
        }
        if (!hb.m_2.a(this.nextAlert, snapshot.nextAlert)) {
            return false;
        }
        if (!hb.m_2.a(this.lastDelivered, snapshot.lastDelivered)) {
            return false;
        }
        if (!hb.m_2.a(this.missed, snapshot.missed)) {
            return false;
        }
        return hb.m_2.a(this.unansweredTest, snapshot.unansweredTest) && this.alertsMayBeLate == snapshot.alertsMayBeLate;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added, then the sum is multiplied by 31, in declaration order, with
        // 0 for null fields. missed is folded in through m.u_2.f, and the flag adds
        // Boolean.hashCode at the end.
        int i = this.checks.hashCode() * 31;
        String device = this.deviceName;
        int i1 = (i + (device == null ? 0 : device.hashCode())) * 31;
        String maker = this.manufacturer;
        int i2 = (i1 + (maker == null ? 0 : maker.hashCode())) * 31;
        AlertSummary next = this.nextAlert;
        int i3 = (i2 + (next == null ? 0 : next.hashCode())) * 31;
        AlertSummary delivered = this.lastDelivered;
        int missedHash = m.u_2.f((i3 + (delivered == null ? 0 : delivered.hashCode())) * 31, 31, this.missed);
        String unanswered = this.unansweredTest;
        int i4 = (missedHash + (unanswered != null ? unanswered.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.alertsMayBeLate) + i4;
    }

    @Override
    public final String toString() {
        return "ReliabilitySnapshot(checks=" + this.checks + ", deviceName=" + this.deviceName + ", manufacturer=" + this.manufacturer + ", nextAlert=" + this.nextAlert + ", lastDelivered=" + this.lastDelivered + ", missed=" + this.missed + ", unansweredTest=" + this.unansweredTest + ", alertsMayBeLate=" + this.alertsMayBeLate + ")";
    }
}
