package app.navigation;

import app.ui.content.HrmColors;

import java.util.ArrayList;
import java.util.List;

/**
 * The range chart's draw block (ChartLayouts.DrawRangeAxis; written from that caller, the bar chart's BarChartDrawer beside
 * it and SummaryChart, which hands it the day's samples). It draws in this order: the grid, the band of the normal range
 * (rangeSpec), the value labels at the bottom, middle and top lines, the line through the points with a dot on each, the
 * selected point with its label above the chart, then the axis labels below it. A point is (x, value): x is the fraction
 * of the day (SummaryChart: minutes / 1440), laid out across the width inside a margin of pad on each side.
 */
public final class RangeAxisDrawer implements gb.c_2 {
    public final boolean selectionEnabled;
    public final HrmColors colors;
    public final List valueLabels;
    public final kotlin.ranges.ClosedFloatingPointRange rangeSpec;
    public final ArrayList points;
    public final Integer selectedIndex;
    public final List selectableItems;
    public final n3.j0_2 textMeasurer;
    public final List axisLabels;
    public final n3.l0_2 labelStyle;
    public final float minValue;
    public final float maxValue;
    public final float pad;
    public final n3.l0_2 valueStyle;

    public RangeAxisDrawer(boolean selectionEnabled, HrmColors colors, List valueLabels, kotlin.ranges.ClosedFloatingPointRange rangeSpec,
            ArrayList points, Integer selectedIndex, List selectableItems, n3.j0_2 textMeasurer, List axisLabels, n3.l0_2 labelStyle,
            float minValue, float maxValue, float pad, n3.l0_2 valueStyle) {
        this.selectionEnabled = selectionEnabled;
        this.colors = colors;
        this.valueLabels = valueLabels;
        this.rangeSpec = rangeSpec;
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.selectableItems = selectableItems;
        this.textMeasurer = textMeasurer;
        this.axisLabels = axisLabels;
        this.labelStyle = labelStyle;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.pad = pad;
        this.valueStyle = valueStyle;
    }

    private float xOf(float width, Object point) {
        float fraction = ((Number) ((kotlin.Pair) point).getFirst()).floatValue();
        return (this.pad + fraction * (1.0f - 2 * this.pad)) * width;
    }

    private float yOf(float top, float height, Object point) {
        return ChartLayouts.valueToYSafeRange(top, height, this.minValue, this.maxValue,
                ((Number) ((kotlin.Pair) point).getSecond()).floatValue());
    }

    @Override
    public final Object i(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        hb.m_2.e(drawScope, "$this$Canvas");
        HrmColors colors = this.colors;
        float width = l2.f_2.d(drawScope.c());
        float bottomGap = drawScope.C(ChartLayouts.LabelGap);
        // With selection on, the room above the chart holds the selected point's label (as BarChartDrawer's).
        float topGap = this.selectionEnabled ? drawScope.C(ChartLayouts.AxisGap) : 0.0f;
        float chartHeight = l2.f_2.b(drawScope.c()) - bottomGap - topGap;
        ChartLayouts.DrawGridLines(drawScope, chartHeight, colors.divider, topGap);
        if (this.rangeSpec != null) {
            float bandTop = ChartLayouts.valueToY(topGap, chartHeight, this.minValue, this.maxValue,
                    ((Number) this.rangeSpec.getEndInclusive()).floatValue());
            float bandBottom = ChartLayouts.valueToY(topGap, chartHeight, this.minValue, this.maxValue,
                    ((Number) this.rangeSpec.getStart()).floatValue());
            o2.d_2.b0(drawScope, m2.x.b(0.12f, colors.success), c0.o_2.X(0.0f, bandTop), jb.b_2.R(width, bandBottom - bandTop), 1.0f, null, 112);
        }
        if (this.valueLabels != null) {
            ChartLayouts.DrawLabelRow(drawScope, this.textMeasurer, this.valueLabels, this.labelStyle, chartHeight, topGap);
        }
        ArrayList points = this.points;
        long primary = colors.primary;
        float stroke = drawScope.C(2);
        for (int index = 1; index < points.size(); index++) {
            Object from = points.get(index - 1);
            Object to = points.get(index);
            o2.d_2.K(drawScope, primary, c0.o_2.X(xOf(width, from), yOf(topGap, chartHeight, from)),
                    c0.o_2.X(xOf(width, to), yOf(topGap, chartHeight, to)), stroke, null, 496);
        }
        for (Object point : points) {
            o2.d_2.t(drawScope, primary, stroke, c0.o_2.X(xOf(width, point), yOf(topGap, chartHeight, point)), null, 0, 120);
        }
        Integer selected = this.selectedIndex;
        if (selected != null && selected >= 0 && selected < points.size()) {
            Object point = points.get(selected);
            float x = xOf(width, point);
            o2.d_2.K(drawScope, colors.accent, c0.o_2.X(x, topGap), c0.o_2.X(x, topGap + chartHeight), drawScope.C(1.5f), null, 496);
            o2.d_2.t(drawScope, colors.accent, drawScope.C(4), c0.o_2.X(x, yOf(topGap, chartHeight, point)), null, 0, 120);
            String label = this.selectableItems != null ? (String) ta.l_2.x0(selected, this.selectableItems) : null;
            if (label != null) {
                ChartLayouts.DrawCenteredLabel(drawScope, this.textMeasurer, label, this.valueStyle, x, colors.hero);
            }
        }
        ChartLayouts.DrawAxisLabels(drawScope, this.textMeasurer, this.axisLabels, this.labelStyle, topGap + chartHeight);
        return sa.x.a;
    }
}
