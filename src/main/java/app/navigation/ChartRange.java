package app.navigation;

/** The period a health chart shows; AppUtils.computeDateRange and the chart pagers go by the ordinal. */
public enum ChartRange {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
