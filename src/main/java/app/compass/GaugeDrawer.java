/*
 * Paints the whole gauge each time it is invoked with a DrawScope, using only values captured at
 * construction. All sizes scale from a 150-unit reference radius to half the canvas's smaller
 * side. Drawing runs in layers. First come the backdrop disc and rings. Next, a block turned by
 * the negated angle holds 72 ticks, eight number labels, two overlapping squares and the cardinal
 * labels, each label turned back upright. Then the optional needle is drawn at secondaryAngle −
 * angle, followed by the hub disc and a marker in that same direction. Each canvas save is paired
 * with a finally block that undoes it.
 */
package app.compass;

import java.util.ArrayList;
import java.util.List;

import app.compose.util.ComposeUtils;
import app.core3.Function1;
import app.graphics.AlertState;
import app.graphics.BitmapFilters;
import app.graphics.DrawPath;
import app.graphics.SweepGradientBrush;
import app.text.TextLayoutResult;
import app.text.TextMeasurer;
import app.text.TextStyle;
import app.ui.content.HrmColors;
import app.ui.settings.AbstractEncoder;
import app.util.AppUtils;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.internal.Intrinsics;
import draw.DrawScope;
import draw.StrokeStyle;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import input.cursor.MultiTargetAdapter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import prayer.HrmSupport;

/**
 * GaugeDrawer
 * - Canvas drawing block for the gauge: dial, rotating scale and labels, needle and marker.
 */
public final class GaugeDrawer implements Function1 {

    public GaugeDrawer(boolean showInner, HrmColors colors, double angle, boolean showSecondary, double secondaryAngle, TextMeasurer textMeasurer, ArrayList hourLabels, TextStyle labelStyle, List tickLabels, TextStyle valueStyle) {
        this.showInner = showInner;
        this.colors = colors;
        this.angle = angle;
        this.showSecondary = showSecondary;
        this.secondaryAngle = secondaryAngle;
        this.textMeasurer = textMeasurer;
        this.hourLabels = hourLabels;
        this.labelStyle = labelStyle;
        this.tickLabels = tickLabels;
        this.valueStyle = valueStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The face radius is half the smaller side, so the dial stays circular on non-square
        // canvases. Example: a 300×400 canvas gives faceRadius 150, scale 1, ringRadius 146,
        // tickRadius 140 and hourRadius 110.
        float faceRadius = SizeUtils.minDimension(drawScope.getSize()) / 2f;
        long center = AbstractEncoder.packFloats(SizeUtils.width(drawScope.getSize()) / 2f, SizeUtils.height(drawScope.getSize()) / 2f);
        float scale = faceRadius / 150f;
        float ringRadius = faceRadius - 4f * scale;
        float majorTickLen = 13f * scale;
        float minorTickLen = 6f * scale;
        float ringStroke = scale * 3.2f;
        float needleLen = 128f * scale;
        float hubRadius = 19f * scale;
        float tailLen = 26f * scale;
        float hourRadius = faceRadius - 40f * scale;
        float tickRadius = faceRadius - 10f * scale;
        float orbitRadius = 54f * scale;

        DrawScope.drawCircle(drawScope, AlertState.withAlpha(0.52f, AlertState.BLACK), faceRadius - (2f * scale), center, null, 0, 120);

        // The seven sweep stops begin and end with trackColor, so the gradient meets itself
        // without a colour jump at its start angle.
        List ringColors = CollectionsKt.listOf(new AlertState[]{new AlertState(Figure8Gauge.trackColor), new AlertState(Figure8Gauge.needleColor), new AlertState(Figure8Gauge.accentColor), new AlertState(Figure8Gauge.trackColor), new AlertState(Figure8Gauge.needleColor), new AlertState(Figure8Gauge.accentColor), new AlertState(Figure8Gauge.trackColor)});
        SweepGradientBrush ringGradient = new SweepGradientBrush(center, ringColors, null);
        DrawScope.drawCircleBrush(drawScope, ringGradient, ringRadius, center, new StrokeStyle(ringStroke, 0f, 0, 0, null, 30), 104);
        // With showInner set, a translucent 10 × scale halo and a solid ring in the theme's
        // success colour are drawn over the gradient ring at the same radius.
        if (this.showInner) {
            DrawScope.drawCircle(drawScope, AlertState.withAlpha(0.35f, this.colors.success), ringRadius, center, new StrokeStyle(10f * scale, 0f, 0, 0, null, 30), 0, 104);
            DrawScope.drawCircle(drawScope, this.colors.success, ringRadius, center, new StrokeStyle(ringStroke, 0f, 0, 0, null, 30), 0, 104);
        }

        float hairline = scale * 0.8f;
        DrawScope.drawCircle(drawScope, AlertState.withAlpha(0.35f, Figure8Gauge.accentColor), faceRadius - 30f * scale, center, new StrokeStyle(hairline, 0f, 0, 0, null, 30), 0, 104);

        // The scale, its diamonds and its labels turn with the reading
        DrawContext drawContext = drawScope.getDrawContext();
        // The draw size is saved together with the canvas state and handed to resetAndSet in the
        // matching finally block.
        long savedFlags = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((MultiTargetAdapter) drawContext.transform).scaleBy((float) (-this.angle), center);

            // 72 ticks at 5° steps cover the full circle. Every sixth tick (0°, 30°, 60°, …) is
            // major: needleColor, 13 × scale long and 2.4 × scale wide. Example: i = 7 gives a 6 ×
            // scale minor tick at 35°.
            for (int i = 0; i < 72; i++) {
                boolean isMajor = i % 6 == 0;
                double angle = i * 5.0;
                float tickStart = tickRadius;
                float tickLen = isMajor ? majorTickLen : minorTickLen;
                long tickColor = isMajor ? Figure8Gauge.needleColor : AlertState.withAlpha(0.55f, AlertState.WHITE);
                long start = Figure8Gauge.offsetPoint(center, tickStart, angle);
                // Ticks start at tickRadius, 6 × scale inside the ring, and run toward the center.
                long end = Figure8Gauge.offsetPoint(center, tickStart - tickLen, angle);
                DrawScope.drawLine(drawScope, tickColor, start, end, (isMajor ? 2.4f : 1.1f) * scale, null, 496);
            }

            // Indices 1–11 that are not multiples of 3 give eight labels, at 30°, 60°, 120°, 150°,
            // 210°, 240°, 300° and 330°. That leaves 0°, 90°, 180° and 270° for the tick labels.
            // hourLabels must hold at least 12 entries, since get(11) is read.
            for (int i = 1; i < 12; i++) {
                if (i % 3 == 0) continue;
                long labelCenter = Figure8Gauge.offsetPoint(center, hourRadius, i * 30.0);
                TextLayoutResult labelLayout = TextMeasurer.measure(this.textMeasurer, (String) this.hourLabels.get(i), this.labelStyle, 0, 0L, null, null, 1020);
                float labelAngle = (float) this.angle;
                DrawContext ctxLabel = drawScope.getDrawContext();
                long savedLabel = ctxLabel.getSize();
                ctxLabel.getCanvas().save();
                try {
                    // Turn the label back upright around its own center
                    ((MultiTargetAdapter) ctxLabel.transform).scaleBy(labelAngle, labelCenter);
                    long labelSize = labelLayout.size;
                    // Subtracting half the measured width (high 32 bits of size) and half the
                    // height (low 32 bits) centers the text on labelCenter.
                    AppUtils.drawLayer(drawScope, labelLayout, 0L, OffsetUtils.minus(labelCenter, AbstractEncoder.packFloats((int) (labelSize >> 32) / 2.0f, (int) (labelSize & 0xffffffffL) / 2.0f)), 250);
                } finally {
                    ctxLabel.getCanvas().restore();
                    ctxLabel.setSize(savedLabel);
                }
            }

            // Two squares with corners 0.47 × faceRadius from the center, the second turned 45°
            // (corners at 45°, 135°, 225°, 315°), overlap into an eight-pointed outline.
            float lobeDistance = faceRadius * 0.47f;
            for (int layer = 0; layer < 2; layer++) {
                DrawPath path = BitmapFilters.newPath();
                for (int m = 0; m < 4; m++) {
                    double nodeAngle = m * 90.0 + layer * 45.0;
                    long nodePoint = Figure8Gauge.offsetPoint(center, lobeDistance, nodeAngle);
                    if (m == 0) {
                        path.moveTo(OffsetUtils.getX(nodePoint), OffsetUtils.getY(nodePoint));
                    } else {
                        path.lineTo(OffsetUtils.getX(nodePoint), OffsetUtils.getY(nodePoint));
                    }
                }
                path.close();
                DrawScope.drawPath(drawScope, path, AlertState.withAlpha(0.45f, Figure8Gauge.accentColor), 0f, new StrokeStyle(scale * 1.2f, 0f, 0, 0, null, 30), 52);
            }

            // Tick labels go at index × 90°, so four entries land on 0°, 90°, 180° and 270°, and a
            // fifth would repeat 0°. The first is drawn in labelColor, the rest in white.
            int idx = 0;
            for (Object obj2 : this.tickLabels) {
                int index = idx++;
                // Guards the running index against int overflow on very long iterables.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) obj2;

                long labelPos = Figure8Gauge.offsetPoint(center, faceRadius - 42f * scale, index * 90.0);
                long labelColor = (index == 0) ? Figure8Gauge.labelColor : AlertState.WHITE;
                TextStyle tempStyle = TextStyle.copy(this.valueStyle, labelColor, 0L, null, null, 0L, 3, 0, 0L, null, 0, 16744446);
                TextLayoutResult tickResult = TextMeasurer.measure(this.textMeasurer, label, tempStyle, 0, 0L, null, null, 1020);
                float tickAngle = (float) this.angle;

                DrawContext ctxAxis = drawScope.getDrawContext();
                long saved = ctxAxis.getSize();
                ctxAxis.getCanvas().save();
                try {
                    ((MultiTargetAdapter) ctxAxis.transform).scaleBy(tickAngle, labelPos);
                    TextLayoutResult finalResult = tickResult;
                    long labelSize = finalResult.size;
                    AppUtils.drawLayer(drawScope, finalResult, 0L, OffsetUtils.minus(labelPos, AbstractEncoder.packFloats((int) (labelSize >> 32) / 2.0f, (int) (labelSize & 0xffffffffL) / 2.0f)), 250);
                } finally {
                    ctxAxis.getCanvas().restore();
                    ctxAxis.setSize(saved);
                }
            }
        } finally {
            // Ends the turned block even if drawing throws, so the needle and marker are drawn in
            // unturned coordinates.
            HrmSupport.resetAndSet(drawContext, savedFlags);
        }

        if (this.showSecondary) {
            // The needle is drawn outside the dial's turned block, so it needs the difference of
            // the two angles. Example: angle 30 and secondaryAngle 90 give 60.
            float relAngle = (float) (this.secondaryAngle - this.angle);
            DrawContext ctxNeedle = drawScope.getDrawContext();
            long savedNeedle = ctxNeedle.getSize();
            ctxNeedle.getCanvas().save();
            try {
                ((MultiTargetAdapter) ctxNeedle.transform).scaleBy(relAngle, center);
                // At scale 1 the tip sits 112 above the center, the base corners 52 above and 11
                // to each side, and the inner point 46 above. The result is an arrowhead whose
                // base is cut inward by 6.
                float top = OffsetUtils.getY(center) - 112 * scale;
                float centerY = OffsetUtils.getY(center);
                float baseOffset = 52 * scale;
                float baseY = centerY - baseOffset;

                // Left half of the needle
                DrawPath path = BitmapFilters.newPath();
                path.moveTo(OffsetUtils.getX(center), top);
                float centerX = OffsetUtils.getX(center);
                float halfWidth = 11 * scale;
                path.lineTo(centerX - halfWidth, baseY);
                float centerXAgain = OffsetUtils.getX(center);
                float notchY = 6 * scale + baseY;
                path.lineTo(centerXAgain, notchY);
                path.close();

                // Right half of the needle
                DrawPath tail = BitmapFilters.newPath();
                tail.moveTo(OffsetUtils.getX(center), top);
                tail.lineTo(OffsetUtils.getX(center) + halfWidth, baseY);
                tail.lineTo(OffsetUtils.getX(center), notchY);
                tail.close();

                // The halves are filled separately for a two-tone needle. With showInner set both
                // use the success colour, the right half at 80 % alpha.
                DrawScope.drawPath(drawScope, path, this.showInner ? this.colors.success : Figure8Gauge.needleColor, 0f, null, 60);
                DrawScope.drawPath(drawScope, tail, this.showInner ? AlertState.withAlpha(0.8f, this.colors.success) : Figure8Gauge.trackColor, 0f, null, 60);

                // A tail line runs from 52 to 78 × scale below the center, opposite the tip.
                long tailStart = AbstractEncoder.packFloats(OffsetUtils.getX(center), OffsetUtils.getY(center) + baseOffset);
                long tailEnd = AbstractEncoder.packFloats(OffsetUtils.getX(center), 78 * scale + OffsetUtils.getY(center));
                DrawScope.drawLine(drawScope, AlertState.withAlpha(0.7f, Figure8Gauge.accentColor), tailStart, tailEnd, scale * 3.0f, null, 496);
            } finally {
                HrmSupport.resetAndSet(ctxNeedle, savedNeedle);
            }
        }

        long hubColor = BitmapFilters.fromArgb(3859486482L);
        // The hub disc (radius 54 × scale) is drawn after the needle, covering the needle's base
        // points at 46 and 52 and the start of the tail at 52.
        DrawScope.drawCircle(drawScope, hubColor, orbitRadius, center, null, 0, 120);
        long accent = Figure8Gauge.accentColor;
        DrawScope.drawCircle(drawScope, accent, orbitRadius, center, new StrokeStyle(1.6f * scale, 0f, 0, 0, null, 30), 0, 104);

        // Marker at the secondary direction, relative to the rotated scale
        long qiblaPoint = Figure8Gauge.offsetPoint(center, needleLen, this.secondaryAngle - this.angle);
        if (this.showInner) {
            DrawScope.drawCircle(drawScope, AlertState.withAlpha(0.35f, this.colors.success), tailLen, qiblaPoint, null, 0, 120);
        }

        // The marker is a filled disc of radius 19 × scale with a 2.4 × scale ring,
        // success-coloured when showInner is set and accent otherwise.
        DrawScope.drawCircle(drawScope, BitmapFilters.fromArgb(4278848010L), hubRadius, qiblaPoint, null, 0, 120);
        long qiblaColor = this.showInner ? this.colors.success : accent;
        DrawScope.drawCircle(drawScope, qiblaColor, hubRadius, qiblaPoint, new StrokeStyle(scale * 2.4f, 0f, 0, 0, null, 30), 0, 104);

        // Inside the marker, a 15 × scale square is filled centered on the point. Next comes a
        // needleColor bar, 0.13 of the side high, whose top edge is 0.22 of the side above the
        // point. Last is a faint white outline of the square.
        float baseSize = 15 * scale;
        long shadowColor = BitmapFilters.fromArgb(4279571733L);
        float halfSize = baseSize / 2.0f;
        DrawScope.drawRect(drawScope, shadowColor, OffsetUtils.minus(qiblaPoint, AbstractEncoder.packFloats(halfSize, halfSize)), ComposeUtils.packSize(baseSize, baseSize), 0f, null, 120);

        // Body
        DrawScope.drawRect(drawScope, Figure8Gauge.needleColor, OffsetUtils.minus(qiblaPoint, AbstractEncoder.packFloats(halfSize, 0.22f * baseSize)), ComposeUtils.packSize(baseSize, 0.13f * baseSize), 0f, null, 120);

        // Outline
        DrawScope.drawRect(drawScope, AlertState.withAlpha(0.25f, AlertState.WHITE), OffsetUtils.minus(qiblaPoint, AbstractEncoder.packFloats(halfSize, halfSize)), ComposeUtils.packSize(baseSize, baseSize), 0f, new StrokeStyle(hairline, 0f, 0, 0, null, 30), 104);

        return Unit.INSTANCE;
    }

    /**
     * Every input is final, so one instance always draws one fixed state. gaugeContent creates a
     * new instance when any of its keyed inputs changes.
     */
    public final boolean showInner;
    public final HrmColors colors;
    public final double angle;
    public final boolean showSecondary;
    public final double secondaryAngle;
    public final TextMeasurer textMeasurer;
    public final ArrayList hourLabels;
    public final TextStyle labelStyle;
    public final List tickLabels;
    public final TextStyle valueStyle;
}
