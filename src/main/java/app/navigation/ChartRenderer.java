package app.navigation;

import app.ui.content.HrmColors;
import app.watch.SleepSegment;
import app.watch.SleepStage;

import java.util.List;

/**
 * The sleep timeline's draw block (ChartLayouts.SegmentLegend; written from that caller and the sleep chart card that hands
 * it one night, app.home.HomeCardContent kind 3). The night's segments are laid end to end across the width, each as wide as
 * its share of totalMinutes, in the row and colour of its stage (awake on top, light in the middle, deep at the bottom, in
 * the card's legend colours chartTertiary, chartSecondary and chartPrimary); the axis labels (bedtime and wake time) go
 * below it.
 */
public final class ChartRenderer implements gb.c_2 {
    public final List segments;
    public final n3.j0_2 textMeasurer;
    public final List labels;
    public final n3.l0_2 labelStyle;
    public final int totalMinutes;
    public final HrmColors colors;

    public ChartRenderer(List segments, n3.j0_2 textMeasurer, List labels, n3.l0_2 labelStyle, int totalMinutes, HrmColors colors) {
        this.segments = segments;
        this.textMeasurer = textMeasurer;
        this.labels = labels;
        this.labelStyle = labelStyle;
        this.totalMinutes = totalMinutes;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        hb.m_2.e(drawScope, "$this$Canvas");
        HrmColors colors = this.colors;
        float width = l2.f_2.d(drawScope.c());
        float chartHeight = l2.f_2.b(drawScope.c()) - drawScope.C(ChartLayouts.LabelGap);
        float rowHeight = chartHeight / 3;
        float corner = drawScope.C(3);
        float left = 0.0f;
        for (Object item : this.segments) {
            SleepSegment segment = (SleepSegment) item;
            float segmentWidth = width * segment.minutes / this.totalMinutes;
            int row;
            long color;
            if (segment.stage == SleepStage.AWAKE) {
                row = 0;
                color = colors.chartTertiary;
            } else if (segment.stage == SleepStage.LIGHT) {
                row = 1;
                color = colors.chartSecondary;
            } else {
                row = 2;
                color = colors.chartPrimary;
            }
            o2.d_2.T(drawScope, color, c0.o_2.X(left, row * rowHeight), jb.b_2.R(segmentWidth, rowHeight), z.c_2.g(corner, corner), 240);
            left += segmentWidth;
        }
        ChartLayouts.DrawAxisLabels(drawScope, this.textMeasurer, this.labels, this.labelStyle, chartHeight);
        return sa.x.a;
    }
}
