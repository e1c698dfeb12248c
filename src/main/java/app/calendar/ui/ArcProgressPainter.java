package app.calendar.ui;

import android.graphics.Path;
import android.graphics.RectF;

import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.DrawStyles;
import app.ui.settings.AbstractEncoder;
import app.core3.Function1;
import geometry.Offsets;
import geometry.SizeUtils;
import app.graphics.BitmapFilters;
import app.graphics.FillStyle;
import prayer.MoonInfo;
import app.compose.util.ComposeUtils;

/**
 * Draws a moon phase. It fills a full disc in the track color, paints the lit half in the fill
 * color, then draws a centered full-height ellipse whose width follows the illumination.
 */
public final class ArcProgressPainter implements Function1 {
   public final long fillColor;
   public final MoonInfo progress;
   public final long trackColor;

   public ArcProgressPainter(MoonInfo moonInfo, long trackColor, long fillColor) {
      this.progress = moonInfo;
      this.trackColor = trackColor;
      this.fillColor = fillColor;
   }

   @Override
   public final Object invoke(Object scopeObj) {
      DrawScope drawScope = (DrawScope) scopeObj;
      // The radius is half the shorter side so the disc fits any canvas; a 200 by 100 size gives
      // radius 50.
      float minSide = SizeUtils.minSide(drawScope.size()) / 2.0f;
      long center = AbstractEncoder.packFloats(SizeUtils.width(drawScope.size()) / 2.0f, SizeUtils.height(drawScope.size()) / 2.0f);
      MoonInfo moonInfo = this.progress;
      // The percent becomes a fraction clamped to 0..1; 75 gives 0.75 and 120 gives 1.
      float fraction = (float) ComposeHelpersKt.clampDouble(moonInfo.illumPercent / 100.0d, 0.0d, 1.0d);
      long color = this.trackColor;
      DrawScope.drawCircle(drawScope, color, minSide, center, null, 0, 120);
      float left = Offsets.x(center) - minSide;
      float top = Offsets.y(center) - minSide;
      float right = Offsets.x(center) + minSide;
      float bottom = Offsets.y(center) + minSide;
      long fill = this.fillColor;
      FillStyle acquireStyle = BitmapFilters.acquireStyle();
      // Angles run clockwise from three o'clock. Waxing starts at the top and sweeps the right
      // half; waning starts at the bottom and sweeps the left half.
      float startAngle = moonInfo.waxing ? -90.0f : 90.0f;
      if (acquireStyle.bounds == null) {
         acquireStyle.bounds = new RectF();
      }
      RectF rectF = acquireStyle.bounds;
      rectF.set(left, top, right, bottom);
      Path path = acquireStyle.path;
      RectF arcBounds = acquireStyle.bounds;
      path.arcTo(arcBounds, startAngle, 180.0f, true);
      acquireStyle.close();
      DrawScope.drawPath(drawScope, acquireStyle, fill, 0.0f, null, 60);
      // Width of the terminator ellipse shrinks toward half illumination
      float halfWidth = Math.abs(1.0f - (fraction * 2.0f)) * minSide;
      // Fraction 0.25 gives half the radius, 0.5 gives 0, and 0 or 1 gives the full radius.
      float rectLeft = Offsets.x(center) - halfWidth;
      float rectTop = Offsets.y(center) - minSide;
      float rectRight = Offsets.x(center) + halfWidth;
      float rectBottom = Offsets.y(center) + minSide;
      // Below half the ellipse uses the track color; from half upward it uses the fill color.
      if (fraction >= 0.5f) {
         color = fill;
      }
      FillStyle ovalStyle = BitmapFilters.acquireStyle();
      ovalStyle.path.addOval(new RectF(rectLeft, rectTop, rectRight, rectBottom), Path.Direction.CW);
      DrawScope.drawPath(drawScope, ovalStyle, color, 0.0f, null, 60);
      return Unit.INSTANCE;
   }
}
