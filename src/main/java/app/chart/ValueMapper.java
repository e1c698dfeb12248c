/*
 * Formats a Float axis value as text through format, in one of four modes fixed at construction.
 * SummaryChart uses mode 0 for temperature and mode 1 for every other tab.
 */
package app.chart;

import app.core3.Function1;
import app.locale2.LocalNumberFormat;

public final class ValueMapper implements Function1 {
    public final int mode;
    public final LocalNumberFormat format;

    public ValueMapper(int mode, LocalNumberFormat localNumberFormat) {
        this.mode = mode;
        this.format = localNumberFormat;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        float fFloatValue = (Float) o;
        switch (mode) {
            case 0:
                return this.format.formatDecimal(fFloatValue, 1);
            case 1: {
                long rounded = (int) (float) Math.rint(fFloatValue);
                return this.format.formatInteger(rounded);
            }
            case 2: {
                // minutes shown as rounded hours
                long rounded = (int) (float) Math.rint(fFloatValue / 60.0f);
                return this.format.formatInteger(rounded);
            }
            default:
                // Any other mode truncates toward zero, so 7.9 formats as 7.
                return this.format.formatGrouped((int) fFloatValue);
        }
    }
}
