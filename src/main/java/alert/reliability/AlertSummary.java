/*
 * Value pairing an alert title with an Instant, compared field by field: equals checks title and
 * then at through hb.m_2.a, and hashCode is title's hash times 31 plus the hash of cc.q_2.L(at).
 */
package alert.reliability;

public final class AlertSummary {
    public final kotlinx.datetime.Instant at;
    public final String title;

    public AlertSummary(String title, kotlinx.datetime.Instant at) {
        hb.m_2.e(title, "title");
        this.title = title;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertSummary)) {
            return false;
        }
        AlertSummary alertSummary = (AlertSummary) other;
        if (!hb.m_2.a(this.title, alertSummary.title)) {
            return false;
        }
        return hb.m_2.a(this.at, alertSummary.at);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws NullPointerException here.
        int hashCode = this.title.hashCode() * 31;
        return hashCode + cc.q_2.L(this.at).hashCode();
    }

    @Override
    public final String toString() {
        return "AlertSummary(title=" + this.title + ", at=" + this.at + ")";
    }
}
