/*
 * Draws a day strip on a canvas: a rounded background, the sunrise window in the highlight colour,
 * each forbidden window in the segment colour, and finally a vertical line at the sun's position.
 * Windows are placed by their start and end minutes through drawArcSegment, taking isRtl into
 * account. The marker's minute is derived from the last forbidden window, or from the sunrise
 * window when the list is empty. Drawing order sets stacking, so the marker lies on top of every
 * segment.
 */
package app.forecast.ui;

import app.calendar.DayWindow;
import app.calendar.ForbiddenSchedule;
import app.calendar.ForbiddenWindow;
import app.ui.compose.ComposeHelpersKt;
import kotlin.time.DurationUnit;
import app.ui.compose.TimeUtils;
import app.ui.settings.AbstractEncoder;
import drawing.DrawScope;
import geometry.SizeUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import watchface2.ComposeHelpers;

import java.util.List;

/**
 * Canvas drawing: rounded background, sunrise and forbidden window segments,
 * and a vertical marker for the current position.
 */
public final class SunPathDrawer implements Function1 {
    public final long backgroundColor;
    public final ForbiddenSchedule windows;
    public final long segmentColor;
    public final kotlinx.datetime.Instant sunPosition;
    public final long sunColor;
    public final long highlightColor;
    public final boolean isRtl;

    public SunPathDrawer(long backgroundColor, ForbiddenSchedule windows, long segmentColor, kotlinx.datetime.Instant sunPosition, long sunColor, long highlightColor, boolean isRtl) {
        this.backgroundColor = backgroundColor;
        this.windows = windows;
        this.segmentColor = segmentColor;
        this.sunPosition = sunPosition;
        this.sunColor = sunColor;
        this.highlightColor = highlightColor;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope canvas = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = SizeUtils.width(canvas.getSize());
        float height = SizeUtils.height(canvas.getSize());
        float f = 2;
        // Half the height is packed as both values of the corner size given to drawBackground; a
        // 20 px tall strip gives 10 and 10.
        float f2 = height / f;
        long jPackFloatPair = ComposeHelpersKt.packFloatPair(f2, f2);
        DrawScope.drawBackground(canvas, this.backgroundColor, 0L, 0L, jPackFloatPair, 246);
        ForbiddenSchedule schedule = this.windows;
        DayWindow dayWindow = schedule.sunrise;
        List<ForbiddenWindow> forbiddenWindows = schedule.windows;
        boolean z = this.isRtl;
        // The sunrise window is optional; when it is absent only the forbidden windows are drawn.
        if (dayWindow != null) {
            ComposeHelpers.drawArcSegment(canvas, width, z, dayWindow.startMinutes, dayWindow.endMinutes, this.highlightColor);
        }
        // Forbidden windows are drawn after sunrise, so they cover it wherever they overlap.
        for (ForbiddenWindow forbiddenWindow : forbiddenWindows) {
            DayWindow dayWindow2 = forbiddenWindow.window;
            ComposeHelpers.drawArcSegment(canvas, width, z, dayWindow2.startMinutes, dayWindow2.endMinutes, this.segmentColor);
        }
        kotlinx.datetime.Instant position = this.sunPosition;
        if (position != null) {
            // The marker is anchored to the last forbidden window in list order, falling back to
            // sunrise; with neither, no marker is drawn even when a position is set.
            ForbiddenWindow forbiddenWindow2 = (ForbiddenWindow) CollectionsKt.lastOrNull(forbiddenWindows);
            DayWindow dayWindow3;
            if (forbiddenWindow2 != null) {
                dayWindow3 = forbiddenWindow2.window;
            } else {
                dayWindow3 = schedule.sunrise;
            }
            if (dayWindow3 != null) {
                long jOffsetFrom = TimeUtils.offsetFrom(position, dayWindow3.start);
                int startMinutes = dayWindow3.startMinutes;
                // The marker minute is the anchor's start minute plus the offset between the
                // position and the anchor's start, converted to minutes and truncated to an int;
                // for example, start 300 with a 45-minute offset gives 345, which
                // computeSegmentOffset maps to an x position.
                float fComputeSegmentOffset = ComposeHelpers.computeSegmentOffset(width, z, startMinutes + ((int) TimeUtils.convert(jOffsetFrom, DurationUnit.MINUTES)));
                float f3 = SizeUtils.height(canvas.getSize()) + 2.0f;
                // The line runs from 2 above the top edge to 2 below the bottom edge, so it
                // overhangs the strip at both ends.
                long jPackFloats = AbstractEncoder.packFloats(fComputeSegmentOffset, -2.0f);
                long jPackFloats2 = AbstractEncoder.packFloats(fComputeSegmentOffset, f3);
                // The same constant 2 sets the stroke width, converted with toPx.
                float fPx = canvas.toPx(f);
                DrawScope.drawLine(canvas, this.sunColor, jPackFloats, jPackFloats2, fPx, null, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
