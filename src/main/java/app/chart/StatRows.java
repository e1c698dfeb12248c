package app.chart;

/**
 * The statistics rows as the compiled cards call them (app.content.HomeCardContent kind 1, the metric screens'
 * SampleStats): a row is the metric screens' label/value row, the heart-rate legend their zone list for the age.
 */
public final class StatRows {
    private StatRows() {
    }

    /** One statistic: its label and value (the modifier is not read, as the screens' row takes none). */
    public static void StatRow(String label, String value, f2.q_2 modifier, t1.o_2 composer, int changed, int defaults) {
        MetricScreensKt.LabelValueRow(label, value, null, composer, 0, 4);
    }

    /** The heart-rate zones' legend for the user's age. */
    public static void Legend(int age, int changed, t1.o_2 composer) {
        MetricScreensKt.ZoneList(age, composer, 0);
    }
}
