package app.settings;

/** When the adhkar counters start over (serial name BrivirenReset): at midnight or at the prayer of the period; stored by name. */
public enum BrivirenReset {
    MIDNIGHT,
    PRAYER
}
