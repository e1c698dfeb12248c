package app.content;

/**
 * The statistics card's value text (HomeCardContent kind 1): the metric screen's formatValue of a statistic
 * (MetricScreensKt.SamplesContent: formatMetricValue in the user's units), called as a composable lambda.
 */
public final class StatTextFormatter implements gb.f_2 {
    public final kotlin.jvm.functions.Function1 format;

    public StatTextFormatter(kotlin.jvm.functions.Function1 format) {
        this.format = format;
    }

    @Override
    public Object d(Object value, Object composer, Object changed) {
        return this.format.invoke(value);
    }
}
