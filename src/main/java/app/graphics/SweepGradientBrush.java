/*
 * A sweep-gradient brush around a packed centre point. It builds an android SweepGradient whenever
 * a shader is requested for a given packed size. createShader first works out the centre against
 * that size, then checks the colour and stop lists through BrivirenContinuation and turns them
 * into the arrays SweepGradient needs. The stop list may be null, which hashCode handles. equals,
 * hashCode and toString all cover the centre, the colours and the stops.
 */
package app.graphics;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import m.ComposeSlotHelper;
import app.compose.util.ComposeUtils;
import app.core.LocaleQualifier;
import app.ui.settings.AbstractEncoder;

import collections.m_2;

import java.util.ArrayList;
import java.util.List;

import l2.c_2;
import l2.f_2;

public final class SweepGradientBrush extends OccasionRenderer {
    public final long center;
    public final List colors;
    public final List stops;

    public SweepGradientBrush(long center, List colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override // app.graphics.OccasionRenderer
    public final Shader createShader(long size) {
        long resolvedCenter;
        long centerValue = this.center;
        // A centre for which isInfiniteSize holds is replaced by ComposeUtils.toHalfSize(size), so
        // the gradient is recomputed from each new size.
        if (AbstractEncoder.isInfiniteSize(centerValue)) {
            resolvedCenter = ComposeUtils.toHalfSize(size);
        } else {
            // An infinite coordinate falls back to the corresponding size dimension
            resolvedCenter = AbstractEncoder.packFloats(c_2.e(centerValue) == Float.POSITIVE_INFINITY ? f_2.d(size) : c_2.e(centerValue), c_2.f(centerValue) == Float.POSITIVE_INFINITY ? f_2.b(size) : c_2.f(centerValue));
        }
        List colorList = this.colors;
        List stopList = this.stops;
        // validateStops runs before any array is built. The extraCount from extraColorCount is
        // passed to both converters, so the colour and stop arrays are built from the same count.
        BrivirenContinuation.validateStops(colorList, stopList);
        int extraCount = BrivirenContinuation.extraColorCount(colorList);
        return new SweepGradient(c_2.e(resolvedCenter), c_2.f(resolvedCenter), BrivirenContinuation.toColorArray(extraCount, colorList), BrivirenContinuation.toStopArray(extraCount, stopList, colorList));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SweepGradientBrush)) {
            return false;
        }
        SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) other;
        return c_2.c(this.center, sweepGradientBrush.center) && this.colors.equals(sweepGradientBrush.colors) && m_2.a(this.stops, sweepGradientBrush.stops);
    }

    @Override
    public final int hashCode() {
        // The centre's hash is multiplied by 31 and combined with the colours' hash. The stops add
        // 0 when the list is null.
        int hash = ComposeSlotHelper.combineHash(Long.hashCode(this.center) * 31, 31, this.colors);
        List stopList = this.stops;
        return hash + (stopList != null ? stopList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long centerValue = this.center;
        String centerText = "";
        // The centre is printed only when it is finite. Otherwise the text shows just the colours
        // and stops.
        if (AbstractEncoder.isFiniteSize(centerValue)) {
            centerText = "center=" + c_2.k(centerValue) + ", ";
        }
        return LocaleQualifier.builderOf("SweepGradient(", centerText, "colors=").append(this.colors).append(", stops=").append(this.stops).append(')').toString();
    }
}
