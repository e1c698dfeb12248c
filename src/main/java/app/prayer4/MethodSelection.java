package app.prayer4;

/** What the calculation screen selected: a madhab Choice or an Authority (rule and interval in minutes). */
public interface MethodSelection {
}
