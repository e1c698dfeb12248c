/*
 * A function that rewrites a BoundWatch from a step, a plan, a settings flag, a date and an
 * attempt count. A confirmed step wins: the result is a copy carrying the plan's fingerprint in
 * one slot. Otherwise a true settings flag returns the watch unchanged. Otherwise the result is a
 * copy carrying a new BaosTableSends built from attempt + 1, the date as text and the fingerprint.
 */
package app.watch5;

public final class SettingsMapper implements gb.c_2 {
    public final int attempt;
    public final BaosTablePlan plan;
    public final kotlinx.datetime.LocalDate date;
    public final BaosStep step;
    public final boolean settings;

    public SettingsMapper(BaosStep baosStep, BaosTablePlan baosTablePlan, boolean z, kotlinx.datetime.LocalDate date, int i) {
        this.step = baosStep;
        this.plan = baosTablePlan;
        this.settings = z;
        this.date = date;
        this.attempt = i;
    }

    @Override
    public final Object i(Object obj) {
        BoundWatch boundWatch = (BoundWatch) obj;
        BaosStep baosStep = this.step;
        BaosTablePlan baosTablePlan = this.plan;
        // Checked before settings, so a confirmed step ignores the settings flag.
        if (baosStep.confirmed) {
            return BoundWatch.copy(boundWatch, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, baosTablePlan.fingerprint, null, null, false, 436207615);
        }
        if (this.settings) {
            return boundWatch;
        }
        String date = this.date.toString();
        String str = baosTablePlan.fingerprint;
        int i = this.attempt;
        // The next attempt number. For example, attempt 2 stores a BaosTableSends that starts with
        // 3.
        int i2 = i + 1;
        return BoundWatch.copy(boundWatch, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, null, new BaosTableSends(i2, date, str), null, false, 469762047);
    }
}
