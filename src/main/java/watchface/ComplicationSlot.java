/*
 * Combines a style, a size and a position into a short label and into one or two screen
 * rectangles. getDimensions picks a Dimensions record from FaceBundler tables by style and size
 * ordinal. getRect and getStackedRect centre their rectangles horizontally by subtracting the
 * width from 466 and halving, and place them vertically around fixed centres. getRects pairs each
 * rectangle with a slice of FaceBundler.pixelSizes. STACKED slots yield two rectangles, one above
 * and one below 233, while every other style yields one.
 */
package watchface;

import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import ta.m_2;
import ta.z_2;

import java.util.List;
import java.util.Map;

public final class ComplicationSlot {
    public final String label;
    public final ComplicationPosition position;
    public final ComplicationSize size;
    public final ComplicationStyle style;

    public ComplicationSlot(ComplicationStyle complicationStyle, ComplicationSize size, ComplicationPosition complicationPosition) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(complicationPosition, "position");
        this.style = complicationStyle;
        this.size = size;
        this.position = complicationPosition;
        // Size and position ordinals index "SML" and "TMB"; letter D, size ordinal 1 and position
        // ordinal 0 give "PD-M-T". A fourth constant in either enum would overflow these strings.
        this.label = "P" + complicationStyle.letter + "-" + "SML".charAt(size.ordinal()) + "-" + "TMB".charAt(complicationPosition.ordinal());
    }

    /**
     * Passes style and FaceBundler.layoutsByStyle to z_2.H and casts the result to a List. It then
     * takes the String at the size ordinal and passes it with FaceBundler.dimensions to z_2.H
     * again, so that List needs an entry for every size ordinal in use.
     */
    public Dimensions getDimensions() {
        return (Dimensions) z_2.H((String) ((List) z_2.H(this.style, (Map) FaceBundler.layoutsByStyle)).get(this.size.ordinal()), FaceBundler.dimensions);
    }

    public List getCandidates() {
        return (List) FaceBundler.handShapes.get(this.size.ordinal());
    }

    public Rect2 getRect() {
        Dimensions dimensions = getDimensions();
        if (this.style == ComplicationStyle.STACKED) {
            // Stacked width is two units plus 4: width 50 gives 104, and x = (466 - 104) / 2 =
            // 181. The top rectangle's bottom edge sits half the size's gap above 233.
            int i2 = dimensions.width * 2 + 4;
            return new Rect2((466 - i2) / 2, 233 - (FaceBundler.gapSizes[this.size.ordinal()] / 2) - dimensions.height, i2, dimensions.height);
        }
        int i3 = dimensions.columns + (dimensions.width * 4) + 4;
        ComplicationStyle complicationStyle = ComplicationStyle.DIGITAL;
        ComplicationStyle complicationStyle2 = this.style;
        ComplicationPosition complicationPosition = this.position;
        // DIGITAL takes its vertical centre from the table by position ordinal (132, 233, 334 for
        // ordinals 0, 1, 2). Other styles use 326 for BOTTOM and 140 otherwise. The rectangle's
        // top is that centre minus half the height.
        int i4 = complicationStyle2 == complicationStyle ? (new int[]{132, 233, 334})[complicationPosition.ordinal()] : complicationPosition == ComplicationPosition.BOTTOM ? 326 : 140;
        return new Rect2((466 - i3) / 2, i4 - (dimensions.height / 2), i3, dimensions.height);
    }

    public Rect2 getStackedRect() {
        if (this.style != ComplicationStyle.STACKED) {
            return null;
        }
        Dimensions dimensions = getDimensions();
        int i2 = dimensions.width * 2 + 4;
        // Uses the same width and x as getRect's stacked case, but the top edge starts half the
        // gap below 233, so the two rectangles lie a full gap apart.
        return new Rect2((466 - i2) / 2, FaceBundler.gapSizes[this.size.ordinal()] / 2 + 233, i2, dimensions.height);
    }

    public List getRects() {
        Rect2 stackedRect = getStackedRect();
        if (stackedRect == null) {
            return ComposeHelpers.singletonListOf(new Pair(getRect(), FaceBundler.pixelSizes));
        }
        // The top rectangle gets pixelSizes elements 0 and 1 and the bottom one elements 3 and 4,
        // since subList's end index is exclusive.
        return m_2.Y(new Pair[]{new Pair(getRect(), FaceBundler.pixelSizes.subList(0, 2)), new Pair(stackedRect, FaceBundler.pixelSizes.subList(3, 5))});
    }

    public String toString() {
        return this.label;
    }
}
