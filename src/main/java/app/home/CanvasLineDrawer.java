/*
 * Draws the vertical connector for one entry of a list on a canvas. A segment runs from the top
 * edge down to the marker point unless the entry is first, and another runs from the marker to the
 * bottom edge unless it is last, so neighbouring entries join into one continuous line.
 */
package app.home;

import app.core3.Mapper;
import collections.Checks;
import drawing.PaintScope;
import geometry.SizeUtils;
import kotlin.Unit;
import layout.LayoutUtils;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CanvasLineDrawer implements Mapper {
    public final int index;
    public final long startColor;
    public final List items;
    public final long endColor;

    public CanvasLineDrawer(int index, long startColor, long endColor, List items) {
        this.index = index;
        this.startColor = startColor;
        this.items = items;
        this.endColor = endColor;
    }

    @Override
    public final Object apply(Object receiver) {
        PaintScope scope = (PaintScope) receiver;
        Checks.checkParam(scope, "$this$Canvas");
        float centerX = SizeUtils.width(scope.getSize()) / 2;
        float topInset = scope.dpToPx(8);
        // The marker point sits 14dp below an 8dp inset, 22dp from the top; at density 2 that is
        // 44px.
        float splitY = scope.dpToPx(14) + topInset;
        float strokeWidth = scope.dpToPx(2);
        // Line above the marker for every item but the first
        if (this.index > 0) {
            PaintScope.drawLine(scope, this.startColor, LayoutUtils.packFloats(centerX, 0.0f), LayoutUtils.packFloats(centerX, splitY), strokeWidth, null, 496);
        }
        // Line below the marker for every item but the last
        if (this.index < CollectionsKt.getLastIndex(this.items)) {
            // For a one-item list getLastIndex is 0, so index 0 passes neither check and nothing
            // is drawn. An empty list gives -1 and also draws nothing.
            PaintScope.drawLine(scope, this.endColor, LayoutUtils.packFloats(centerX, splitY), LayoutUtils.packFloats(centerX, SizeUtils.height(scope.getSize())), strokeWidth, null, 496);
        }
        return Unit.INSTANCE;
    }
}
