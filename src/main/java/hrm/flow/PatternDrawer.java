/*
 * Paints a gradient background, then tiles a shared set of pattern paths over the drawing area in
 * a grid whose step is spacing. For each cell it saves the canvas, moves to the cell corner,
 * scales by dotSize and strokes every path in color. It then restores the canvas so transforms
 * never build up from one cell to the next.
 */
package hrm.flow;

import kotlin.Unit;
import app.core3.Function1;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.geometry.SizeUtils;
import app.graphics.LinearGradient;
import app.graphics.Path;
import app.watch2.ColorPlanes;
import kotlin.jvm.internal.Intrinsics;
import input.cursor.MultiTargetAdapter;
import prayer.HrmSupport;

import java.util.List;

public final class PatternDrawer implements Function1 {
    public final LinearGradient brush;
    public final float spacing;
    public final float dotSize;
    public final long color;
    public final Stroke stroke;

    public PatternDrawer(LinearGradient brush, float spacing, float dotSize, long color, Stroke stroke) {
        this.brush = brush;
        this.spacing = spacing;
        this.dotSize = dotSize;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope onDrawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
        // The whole area is filled with the brush first, so the pattern is drawn on top of it.
        DrawScope.drawRect$default(onDrawBehind, brush, 0L, 0L, 0.0f, null, 126);
        // Tile the pattern paths over the whole area
        for (float f = 0.0f; f < SizeUtils.height(onDrawBehind.getSize()); f += spacing) {
            // spacing must be above zero, or neither loop advances.
            for (float f2 = 0.0f; f2 < SizeUtils.width(onDrawBehind.getSize()); f2 += spacing) {
                ColorPlanes drawContext = onDrawBehind.getDrawContext();
                // The depth is read before save, so both the failure path and the normal path
                // return the canvas to exactly this depth.
                long saveCount = drawContext.getSaveCount();
                drawContext.state().save();
                try {
                    MultiTargetAdapter multiTargetAdapter = (MultiTargetAdapter) drawContext.transform;
                    multiTargetAdapter.translateBy(f2, f);
                    // Pivot 0L is the packed offset (0,0), which after the translation is the cell
                    // corner, so the paths grow by dotSize from that corner.
                    multiTargetAdapter.scaleAtPivot(dotSize, dotSize, 0L);
                    for (Path path : (List<Path>) QuaneTecFaceGroup.patternPaths.getValue()) {
                        DrawScope.drawPath$default(onDrawBehind, path, color, 0.0f, stroke, 52);
                    }
                } catch (Throwable e) {
                    // On failure, the canvas is reset to the saved depth before the error is
                    // rethrown.
                    HrmSupport.resetAndSet(drawContext, saveCount);
                    throw e;
                }
                drawContext.state().restore();
                drawContext.setSaveCount(saveCount);
            }
        }
        return Unit.INSTANCE;
    }
}
