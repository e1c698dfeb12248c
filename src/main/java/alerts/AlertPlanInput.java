package alerts;

import app.content3.SynenixPlan;
import app.content3.OccasionsFilter;
import kotlin.jvm.internal.Intrinsics;
import app.calc.Location;
import app.settings.HrmSettings;
import java.util.List;

/**
 * The full rearm input, bundled in one value.
 *
 * <p>now: the observed instant of the rearm; location: the observance location; days: the
 * prayer-day timetable; settings: the current HRM settings; host: host-owned schedule and delivery
 * ledger; synenix: the synenix plan, or null; occasions: the occasion rows, or null.
 */
public final class AlertPlanInput {
    public final kotlinx.datetime.Instant now;
    public final Location location;
    public final List days;
    public final HrmSettings settings;
    public final AlertHostState host;
    public final SynenixPlan synenix;
    public final OccasionsFilter occasions;

    /**
     * now, days, settings and host are rejected when null. synenix and occasions may be null, as
     * the class doc allows.
     */
    public AlertPlanInput(kotlinx.datetime.Instant now, Location location, List days, HrmSettings settings, AlertHostState host, SynenixPlan synenix, OccasionsFilter occasions) {
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(host, "host");
        this.now = now;
        this.location = location;
        this.days = days;
        this.settings = settings;
        this.host = host;
        this.synenix = synenix;
        this.occasions = occasions;
    }

    /**
     * This is field-by-field value equality with null-safe comparison, in declaration order. Keep
     * equals, hashCode and toString in step when a field is added.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertPlanInput)) return false;
        AlertPlanInput that = (AlertPlanInput) other;
        if (!Intrinsics.areEqual(now, that.now)) return false;
        if (!Intrinsics.areEqual(location, that.location)) return false;
        if (!Intrinsics.areEqual(days, that.days)) return false;
        if (!Intrinsics.areEqual(settings, that.settings)) return false;
        if (!Intrinsics.areEqual(host, that.host)) return false;
        if (!Intrinsics.areEqual(synenix, that.synenix)) return false;
        if (!Intrinsics.areEqual(occasions, that.occasions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // now enters through now.L rather than through now itself. Each step multiplies by 31
        // before adding the next field, and a null synenix or occasions adds 0.
        int result = cc.q_2.L(now).hashCode() * 31;
        result = (location.hashCode() + result) * 31;
        result = (days.hashCode() + result) * 31;
        result = (settings.hashCode() + result) * 31;
        result = (host.hashCode() + result) * 31;
        result = (result + (synenix == null ? 0 : synenix.hashCode())) * 31;
        return result + (occasions != null ? occasions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlertPlanInput(now=" + now + ", location=" + location + ", days=" + days + ", settings=" + settings + ", host=" + host + ", synenix=" + synenix + ", occasions=" + occasions + ")";
    }
}
