/*
 * Bundles the outcome of sending a prayer plan: the plan, the parameters step, an optional
 * position step, the settings read back and the list of differences found. isComplete joins two
 * checks, isPositionValid and hasNoDifferences. equals, hashCode and toString cover all five
 * fields.
 */
package app.watch5;

import baos.message.Difference;
import baos.message.StoredSettings;
import java.util.List;
import s.Strings;

public final class BaosPrayerSend {
    public final BaosPrayerPlan plan;
    public final BaosStep parameters;
    public final BaosStep position;
    public final StoredSettings stored;
    public final List<Difference> differences;

    /**
     * Only plan and parameters are passed to hb.m_2.e. Position, stored and differences may be
     * null, and isPositionValid, hasNoDifferences and hashCode test them for null before use.
     */
    public BaosPrayerSend(BaosPrayerPlan plan, BaosStep parameters, BaosStep position, StoredSettings stored, java.util.List differences) {
        hb.m_2.e(plan, "plan");
        hb.m_2.e(parameters, "parameters");
        this.plan = plan;
        this.parameters = parameters;
        this.position = position;
        this.stored = stored;
        this.differences = differences;
    }

    /**
     * Needs both steps confirmed. A null position gives false, because the null test comes before
     * its confirmed flag is read.
     */
    public final boolean isPositionValid() {
        return this.parameters.confirmed
                && this.position != null && this.position.confirmed;
    }

    public final boolean hasNoDifferences() {
        List<Difference> list = this.differences;
        // A null list gives false, so only a present, empty list counts as no differences.
        return list != null && list.isEmpty();
    }

    public final boolean isComplete() {
        return isPositionValid() && hasNoDifferences();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosPrayerSend)) {
            return false;
        }
        BaosPrayerSend that = (BaosPrayerSend) other;
        if (!hb.m_2.a(this.plan, that.plan)) {
            return false;
        }
        if (!hb.m_2.a(this.parameters, that.parameters)) {
            return false;
        }
        if (!hb.m_2.a(this.position, that.position)) {
            return false;
        }
        if (!hb.m_2.a(this.stored, that.stored)) {
            return false;
        }
        if (!hb.m_2.a(this.differences, that.differences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 step, and a null optional field adds 0.
        // For stored, only its values field enters the hash.
        int result = this.plan.hashCode();
        int temp = 31 * result + this.parameters.hashCode();
        result = temp * 31 + (this.position == null ? 0 : this.position.hashCode());
        temp = 31 * result + (this.stored == null ? 0 : this.stored.values.hashCode());
        result = temp * 31 + (this.differences != null ? this.differences.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("BaosPrayerSend(plan=").append(this.plan).append(", parameters=").append(this.parameters)
                .append(", position=").append(this.position).append(", stored=").append(this.stored).append(", differences=");
        return Strings.withItems(builder, this.differences, ")");
    }
}
