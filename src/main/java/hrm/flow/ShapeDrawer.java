/*
 * Provides two draw callbacks, chosen by kind, that both use the theme colors passed in. Kind 0
 * runs in a cached draw scope and builds a linear gradient from heroGradientStart to hero across
 * the area, plus a thin stroke. It then registers a PatternDrawer that paints that gradient and
 * tiles the pattern in a color derived from heroAccent. Any other kind draws directly on a canvas:
 * a closed eight-vertex star outline scaled from a 44x44 grid in the accent color. After that it
 * transforms the canvas about the center and outlines a rounded square in a color derived from the
 * accent.
 */
package hrm.flow;

import app.collections.ListUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.compose.util.ComposeUtils;
import app.core3.Function1;
import app.draw.DrawBlock;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.draw.cache.CacheDrawScope;
import app.geometry.OffsetUtils;
import app.geometry.SizeUtils;
import app.graphics.BitmapFilters;
import app.graphics.Color;
import app.graphics.FillStyle;
import app.graphics.LinearGradient;
import app.ui.content.HrmColors;
import app.ui.settings.AbstractEncoder;
import app.watch2.ColorPlanes;
import kotlin.jvm.internal.Intrinsics;
import input.cursor.MultiTargetAdapter;
import prayer.HrmSupport;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShapeDrawer implements Function1 {
    public final int kind;
    public final HrmColors arg;

    public ShapeDrawer(int i, HrmColors obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                CacheDrawScope drawWithCache = (CacheDrawScope) p;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // Unit vector of the gradient direction (160 degrees)
                long jPackFloats = AbstractEncoder.packFloats(
                    (float) Math.sin(2.792526803190927),
                    -((float) Math.cos(2.792526803190927))
                );
                // The direction is about (0.342, 0.940).
                float width = SizeUtils.width(drawWithCache.drawScope.getSize());
                float fAbs = Math.abs(OffsetUtils.x(jPackFloats) * width);
                float height = SizeUtils.height(drawWithCache.drawScope.getSize());
                // halfLength is half the area's extent along the direction. For a 100x200 area it
                // is (34.2 + 188.0) / 2 ≈ 111.1.
                float halfLength = (Math.abs(OffsetUtils.y(jPackFloats) * height) + fAbs) / 2.0f;
                long jPackFloats2 = AbstractEncoder.packFloats(SizeUtils.width(drawWithCache.drawScope.getSize()) / 2.0f, SizeUtils.height(drawWithCache.drawScope.getSize()) / 2.0f);
                Pair[] stops = new Pair[3];
                // hero holds from offset 0.6 to 1, so the last 40% of the gradient is flat.
                stops[0] = new Pair(Float.valueOf(0.0f), new Color(arg.heroGradientStart));
                stops[1] = new Pair(Float.valueOf(0.6f), new Color(arg.hero));
                stops[2] = new Pair(Float.valueOf(1.0f), new Color(arg.hero));
                // The gradient runs from the center plus halfLength along the direction to the
                // center minus it. For 100x200 that is from about (88.0, 204.4) to (12.0, -4.4).
                long jPlus = OffsetUtils.plus(jPackFloats2, OffsetUtils.scaled(halfLength, jPackFloats));
                long jMinus = OffsetUtils.minus(jPackFloats2, OffsetUtils.scaled(halfLength, jPackFloats));
                // Colors and offsets are split into two lists in the same stop order.
                ArrayList arrayList = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    arrayList.add(new Color(((Color) stops[i].getSecond()).value));
                }
                ArrayList arrayList2 = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    arrayList2.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
                }
                LinearGradient linearGradient = new LinearGradient(arrayList, arrayList2, jPlus, jMinus, 0);
                // density becomes the tile spacing in pixels, and f maps 44 units onto one tile.
                // With density 3 and iconSize 44 this gives 132 and 3.
                float density = drawWithCache.getDensity() * QuaneTecFaceGroup.iconSize;
                float f = density / 44.0f;
                // The width is getDensity()/f before PatternDrawer scales by f, so it ends up
                // getDensity() pixels wide. With density 3 and f 3 it is 1 unit, drawn 3 px wide.
                Stroke stroke = new Stroke(drawWithCache.getDensity() * 1 / f, 0.0f, 0, 0, null, 30);
                PatternDrawer patternDrawer = new PatternDrawer(linearGradient, density, f, Color.lerp(0.09f, arg.heroAccent), stroke);
                // The gradient, stroke and drawer are built when the cache is built, and only the
                // registered block runs on each draw.
                return drawWithCache.onDrawBehind(new DrawBlock(1, patternDrawer));
            }
            default: {
                DrawScope Canvas = (DrawScope) p;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // One grid unit, taken from the shorter side so the figure stays square and fits.
                // For 88x120 that is 2 px, which puts the first vertex at (44, 6).
                float fMinDimension = SizeUtils.minDimension(Canvas.getSize()) / 44.0f;
                // Four-pointed star outline on a 44x44 grid
                FillStyle pathPath = BitmapFilters.createPath();
                Iterator it3 = ListUtils.listOf(
                    new Pair(Float.valueOf(22.0f), Float.valueOf(3.0f)),
                    new Pair(Float.valueOf(27.6f), Float.valueOf(16.4f)),
                    new Pair(Float.valueOf(41.0f), Float.valueOf(22.0f)),
                    new Pair(Float.valueOf(27.6f), Float.valueOf(27.6f)),
                    new Pair(Float.valueOf(22.0f), Float.valueOf(41.0f)),
                    new Pair(Float.valueOf(16.4f), Float.valueOf(27.6f)),
                    new Pair(Float.valueOf(3.0f), Float.valueOf(22.0f)),
                    new Pair(Float.valueOf(16.4f), Float.valueOf(16.4f))
                ).iterator();
                int i = 0;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair2 = (Pair) next;
                    float fFloatValue = ((Number) pair2.getFirst()).floatValue() * fMinDimension;
                    float fFloatValue2 = ((Number) pair2.getSecond()).floatValue() * fMinDimension;
                    // The first vertex starts the path and the others add edges. close then joins
                    // the last vertex back to (22, 3).
                    if (i == 0) {
                        pathPath.moveTo(fFloatValue, fFloatValue2);
                    } else {
                        pathPath.lineTo(fFloatValue, fFloatValue2);
                    }
                    i = i2;
                }
                pathPath.close();
                HrmColors hrmColors = this.arg;
                // The outline stroke is 1.6 grid units wide.
                DrawScope.drawPath$default(Canvas, pathPath, hrmColors.accent, 0.0f, new Stroke(fMinDimension * 1.6f, 0.0f, 0, 0, null, 30), 52);
                // The transform pivots on the center, point (22, 22) of the grid.
                float f2 = 22.0f * fMinDimension;
                long jPackFloats3 = AbstractEncoder.packFloats(f2, f2);
                ColorPlanes drawContext = Canvas.getDrawContext();
                long saveCount = drawContext.getSaveCount();
                drawContext.state().save();
                try {
                    // Rounded square turned by 45 degrees around the center
                    MultiTargetAdapter multiTargetAdapter = (MultiTargetAdapter) drawContext.transform;
                    multiTargetAdapter.scaleBy(45.0f, jPackFloats3);
                    // The rounded square is 10x10 units with a corner radius of 24 units, stroked
                    // 1.2 units wide in Color.lerp(0.6f, accent).
                    DrawScope.drawRoundRect$default(Canvas, Color.lerp(0.6f, hrmColors.accent), AbstractEncoder.packFloats(10.0f * fMinDimension, 10.0f * fMinDimension), ComposeUtils.cornerRadiusOf(24.0f * fMinDimension, 24.0f * fMinDimension), 0.0f, new Stroke(fMinDimension * 1.2f, 0.0f, 0, 0, null, 30), 104);
                } finally {
                    // Runs on success and failure alike, returning the canvas to the saved depth.
                    HrmSupport.resetAndSet(drawContext, saveCount);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
