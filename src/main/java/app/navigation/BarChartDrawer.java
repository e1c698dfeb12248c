/*
 * Draws a bar chart onto the canvas scope passed to i: grid lines and optional tick labels first,
 * then one bar per entry in bars, then an optional horizontal line at value, then a marker and
 * label for the selected bar, and finally the legend row at the bottom. Bar tops, bar bottoms and
 * the value line all go through ChartLayouts.valueToY with the same topGap, chartHeight and
 * rangeStart to rangeEnd, so they share one vertical scale. Which fields of a bar are filled
 * decides how it is drawn: as stacked segments, as a low-to-high span, as a column from its value
 * down to the baseline, or as a placeholder.
 */
package app.navigation;

import app.ui.content.HrmColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements gb.c_2 {
    public final ArrayList bars;
    /**
     * Colors for stacked segments by position; a segment with no matching entry uses the bar's own
     * primary or dimmed color.
     */
    public final List barColors;
    public final HrmColors colors;
    public final n3.l0_2 labelLayout;
    public final n3.l0_2 labelStyle;
    public final List legendItems;
    public final float rangeEnd;
    public final float rangeStart;
    /**
     * Index into bars to highlight; when non-null every other bar is dimmed, and a marker line and
     * a label are drawn at its slot.
     */
    public final Integer selectedIndex;
    public final n3.j0_2 textMeasurer;
    public final List ticks;
    /**
     * When non-null, an accent line is drawn across the chart at this value.
     */
    public final Float value;
    /**
     * Labels indexed like bars; it supplies the selected bar's label, and its presence alone
     * reserves topGap above the chart.
     */
    public final List valueStyle;

    public BarChartDrawer(List valueStyle, ArrayList bars, HrmColors colors, List ticks, Float value, Integer selectedIndex, n3.j0_2 textMeasurer, List legendItems, n3.l0_2 labelLayout, float rangeStart, float rangeEnd, List barColors, n3.l0_2 labelStyle) {
        this.valueStyle = valueStyle;
        this.bars = bars;
        this.colors = colors;
        this.ticks = ticks;
        this.value = value;
        this.selectedIndex = selectedIndex;
        this.textMeasurer = textMeasurer;
        this.legendItems = legendItems;
        this.labelLayout = labelLayout;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.barColors = barColors;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object i(Object obj) {
        HrmColors colors = this.colors;
        long primary = colors.primary;
        o2.d_2 drawScope = (o2.d_2) obj;
        hb.m_2.e(drawScope, "$this$Canvas");
        float bottomGap = drawScope.C(ChartLayouts.LabelGap);
        List list = this.valueStyle;
        float topGap;
        // topGap is reserved only when valueStyle is present, which leaves room above the bars for
        // the selected bar's label drawn near the end of i.
        if (list != null) {
            topGap = drawScope.C(ChartLayouts.AxisGap);
        } else {
            topGap = 0.0f;
        }
        float chartHeight = l2.f_2.b(drawScope.c()) - bottomGap - topGap;
        ArrayList bars = this.bars;
        int size = bars.size();
        // With no bars the slot count is raised to one, so slotWidth stays finite.
        int slots = size < 1 ? 1 : size;
        float slotWidth = l2.f_2.d(drawScope.c()) / slots;
        float preferredWidth = 0.62f * slotWidth;
        float barWidth = drawScope.C(28);
        // barWidth starts at the fixed cap and is replaced by preferredWidth only when that is not
        // larger, so it ends up as the smaller of the two; slotWidth 60 gives preferredWidth 37.2,
        // which wins over any larger cap.
        if (!(preferredWidth > barWidth)) {
            barWidth = preferredWidth;
        }
        float two = 2;
        float radius = barWidth / two;
        long cornerRadius = z.c_2.g(radius, radius);
        // Grid lines and tick labels are drawn before the bars, so the bars paint over them.
        ChartLayouts.DrawGridLines(drawScope, chartHeight, colors.divider, topGap);
        List ticks = this.ticks;
        n3.j0_2 textMeasurer = this.textMeasurer;
        n3.l0_2 labelLayout = this.labelLayout;
        if (ticks != null) {
            ChartLayouts.DrawLabelRow(drawScope, textMeasurer, ticks, labelLayout, chartHeight, topGap);
        }
        Integer selected = this.selectedIndex;
        float min = this.rangeStart;
        float max = this.rangeEnd;
        int count = bars.size();
        for (int index = 0; index < count; index++) {
            ChartBar bar = (ChartBar) bars.get(index);
            // Centers the bar in its slot: with slotWidth 60 and barWidth 37.2, index 2 starts at
            // 11.4 + 120 = 131.4.
            float left = (slotWidth - barWidth) / two + index * slotWidth;
            long barColor;
            // bars other than the selected one are dimmed
            if (selected != null && index != selected.intValue()) {
                barColor = m2.x.b(0.55f, primary);
            } else {
                barColor = primary;
            }
            List stacked = bar.stacked;
            Float low = bar.low;
            if (!stacked.isEmpty()) {
                // Stacking starts at the baseline, which is the y of rangeStart.
                float y = ChartLayouts.valueToY(topGap, chartHeight, min, max, min);
                Iterator iterator = stacked.iterator();
                int part = 0;
                while (iterator.hasNext()) {
                    Object segment = iterator.next();
                    // Each segment spans from the current y up to the y of its own value offset by
                    // min; y then moves to that top for the next segment.
                    float segmentHeight = y - ChartLayouts.valueToY(topGap, chartHeight, min, max, ((Number) segment).floatValue() + min);
                    m2.x partColor = (m2.x) ta.l_2.x0(part, this.barColors);
                    // A null lookup falls back to barColor, so barColors may be shorter than the
                    // list of segments.
                    long color = partColor != null ? partColor.a : barColor;
                    y -= segmentHeight;
                    // only the topmost segment gets rounded corners
                    o2.d_2.T(drawScope, color, c0.o_2.X(left, y), jb.b_2.R(barWidth, segmentHeight), part == ta.m_2.X(stacked) ? cornerRadius : l2.a_2.a_3, 240);
                    part++;
                }
            } else {
                Float high = bar.value;
                if (high != null && low != null) {
                    float top = ChartLayouts.valueToY(topGap, chartHeight, min, max, high);
                    float height = ChartLayouts.valueToY(topGap, chartHeight, min, max, low) - top;
                    float shownHeight;
                    // A span shorter than barWidth is stretched to barWidth and shifted up by half
                    // the extra, so it stays centered: height 10 with barWidth 30 is drawn 30
                    // tall, starting 10 above top.
                    if (height < barWidth) {
                        shownHeight = barWidth;
                    } else {
                        shownHeight = height;
                    }
                    o2.d_2.T(drawScope, barColor, c0.o_2.X(left, top - (shownHeight - height) / two), jb.b_2.R(barWidth, shownHeight), cornerRadius, 240);
                } else if (high != null) {
                    float top = ChartLayouts.valueToY(topGap, chartHeight, min, max, high);
                    // Without low, the column runs from high down to the baseline at topGap +
                    // chartHeight.
                    o2.d_2.T(drawScope, barColor, c0.o_2.X(left, top), jb.b_2.R(barWidth, topGap + chartHeight - top), cornerRadius, 240);
                } else {
                    // no data: a thin placeholder bar on the baseline
                    long surfaceSunken = colors.surfaceSunken;
                    float placeholderHeight = 3;
                    o2.d_2.T(drawScope, surfaceSunken, c0.o_2.X(left, topGap + chartHeight - drawScope.C(placeholderHeight)), jb.b_2.R(barWidth, drawScope.C(placeholderHeight)), cornerRadius, 240);
                }
            }
        }
        // Drawn after the bars so that the value line stays visible over them.
        Float target = this.value;
        if (target != null) {
            float y = ChartLayouts.valueToY(topGap, chartHeight, min, max, target);
            o2.d_2.K(drawScope, colors.accent, c0.o_2.X(0.0f, y), c0.o_2.X(l2.f_2.d(drawScope.c()), y), drawScope.C(1.5f), m2.p0_2.a(new float[]{10.0f, 8.0f}), 464);
        }
        if (selected != null) {
            // Center of the selected slot: slotWidth 60 and selected 2 give 30 + 120 = 150.
            float center = slotWidth / two + selected.intValue() * slotWidth;
            o2.d_2.K(drawScope, colors.accent, c0.o_2.X(center, topGap), c0.o_2.X(center, topGap + chartHeight), drawScope.C(1.5f), null, 496);
            if (list != null) {
                // The label is looked up in valueStyle at the selected index; a null result skips
                // the label, but the marker line is still drawn.
                String label = (String) ta.l_2.x0(selected, list);
                if (label != null) {
                    long hero = colors.hero;
                    ChartLayouts.DrawCenteredLabel(drawScope, textMeasurer, label, this.labelStyle, center, hero);
                }
            }
        }
        float bottom = topGap + chartHeight;
        // Legend items are placed from bottom, the baseline, into the space that bottomGap left
        // below the bars.
        ChartLayouts.DrawAxisLabels(drawScope, textMeasurer, this.legendItems, labelLayout, bottom);
        return sa.x.a;
    }
}
