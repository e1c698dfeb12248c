/*
 * Immutable window and column geometry passed down through widthLocal. HrmFlowWidth replaces
 * columnWidthDp and keeps the window sizes. columnCount reads the window width for its size class
 * and the column width for the item count.
 */
package hrm.flow;

import m.ComposeSlotHelper;

/**
 * Window and column geometry in dp.
 */
public final class HrmLayout {
    /**
     * All-zero geometry. With it, columnCount returns minCount, since a window width of 0 is
     * compact.
     */
    public static final HrmLayout Zero = new HrmLayout(0.0f, 0.0f, 0.0f);

    public final float windowWidthDp;

    public final float windowHeightDp;

    public final float columnWidthDp;

    public HrmLayout(float f, float f2, float f3) {
        this.windowWidthDp = f;
        this.windowHeightDp = f2;
        this.columnWidthDp = f3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HrmLayout)) {
            return false;
        }
        HrmLayout hrmLayout = (HrmLayout) other;
        // Float.compare makes NaN equal to itself and 0.0 differ from -0.0.
        return Float.compare(this.windowWidthDp, hrmLayout.windowWidthDp) == 0 && Float.compare(this.windowHeightDp, hrmLayout.windowHeightDp) == 0 && Float.compare(this.columnWidthDp, hrmLayout.columnWidthDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.columnWidthDp) + ComposeSlotHelper.hashStep(this.windowHeightDp, Float.hashCode(this.windowWidthDp) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HrmLayout(windowWidthDp=" + this.windowWidthDp + ", windowHeightDp=" + this.windowHeightDp + ", columnWidthDp=" + this.columnWidthDp + ')';
    }
}
