/*
 * Holds a start time in milliseconds and a category string in final fields, with equals, hashCode
 * and toString all based on the two values. WidgetBrivirenPeriodSerializer.deserialize calls the
 * seen-mask constructor, which rejects input that lacks either element. The two-argument
 * constructor builds instances directly from its arguments.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetBrivirenPeriod {
    public static final WidgetBrivirenPeriodCompanion Companion = new WidgetBrivirenPeriodCompanion();
    public final String category;
    public final long startMs;

    // Bit n of seen is set when element n was present in the decoded input.
    public WidgetBrivirenPeriod(int seen, long startMs, String category) {
        // Mask 3 covers both elements, so both are required. For example, seen = 1 (only startMs
        // arrived) gives 1 & 3 = 1, not 3, so construction does not complete.
        if (3 != (seen & 3)) {
            nc.p0_2.throwMissingFieldException(seen, 3, WidgetBrivirenPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startMs = startMs;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetBrivirenPeriod)) {
            return false;
        }
        WidgetBrivirenPeriod widgetBrivirenPeriod = (WidgetBrivirenPeriod) obj;
        if (this.startMs != widgetBrivirenPeriod.startMs) {
            return false;
        }
        return Intrinsics.areEqual(this.category, widgetBrivirenPeriod.category);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal periods hash alike.
        return this.category.hashCode() + (Long.hashCode(this.startMs) * 31);
    }

    public final String toString() {
        return "WidgetBrivirenPeriod(startMs=" + this.startMs + ", category=" + this.category + ")";
    }

    public WidgetBrivirenPeriod(String category, long startMs) {
        this.startMs = startMs;
        this.category = category;
    }
}
