package app.chart;

import app.locale2.LocalNumberFormat;

/**
 * The bar chart's axis values as text (ChartCardContent: ChartLayouts.DrawValueLabels' formatLabel), a value in the
 * locale's digits as a whole number. Kind 3 (the steps chart's) is the only one a file builds.
 */
public final class DaysValueContinuation implements gb.c_2 {
    public final int kind;
    public final LocalNumberFormat numberFormat;

    public DaysValueContinuation(int kind, LocalNumberFormat numberFormat) {
        this.kind = kind;
        this.numberFormat = numberFormat;
    }

    @Override
    public Object i(Object value) {
        return this.numberFormat.formatInteger(Math.round(((Number) value).floatValue()));
    }
}
