package app.map;

import app.ui.compose.ComposeHelpersKt;
import app.core3.Function4;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import t1.s0_2;

/**
 * Pinch-and-pan handler. A pinch scale other than 1 zooms around the gesture point, then the pan
 * moves the center. The result is written to state and following the newest point stops (setPaused(true)). Nothing
 * happens while state holds no camera.
 */
public final class MapFollowAction implements Function4 {
public final y2.x viewportSize;
public final double minZoom;
public final double maxZoom;
public final TrackViewState listener;
public final s0_2 state;

public MapFollowAction(y2.x viewportSize, double minZoom, double maxZoom, TrackViewState trackViewState, s0_2 state) {
this.viewportSize = viewportSize;
this.minZoom = minZoom;
this.maxZoom = maxZoom;
this.listener = trackViewState;
this.state = state;
}

@Override
public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
Offset offset = (Offset) obj;
Offset offset2 = (Offset) obj2;
float scale = (Float) obj3;
((Float) obj4).getClass();
MapCamera mapCamera = (MapCamera) this.state.getValue();
if (mapCamera != null) {
double minZoom = this.minZoom;
double maxZoom = this.maxZoom;
// The anchor is measured from the viewport center. For example, width 400 with a touch at x 300
// gives an anchor of 100.
if (scale != 1.0f) {
// The viewport size is packed as width in the high and height in the low 32 bits.
mapCamera = TileMath.zoomAround(mapCamera, scale, l2.c_2.e(offset.getPackedValue()) - (int) (this.viewportSize.g0 >> 32) / 2.0d, l2.c_2.f(offset.getPackedValue()) - (int) (this.viewportSize.g0 & 0xffffffffL) / 2.0d, minZoom, maxZoom);
}
// A pan of exactly zero skips the projection round trip.
if (offset2 == null ? true : !l2.c_2.c(offset2.getPackedValue(), 0L)) {
double panX = l2.c_2.e(offset2.getPackedValue());
double panY = l2.c_2.f(offset2.getPackedValue());
LatLon latLon = mapCamera.center;
double zoom = mapCamera.zoom;
// The pan is subtracted, so the center moves against the drag and the map content moves with the
// finger.
double pixelX = TileMath.lonToPixelX(latLon.longitude, zoom) - panX;
double latitude = TileMath.pixelYToLat(TileMath.latToPixelY(latLon.latitude, zoom) - panY, zoom);
double longitude = TileMath.pixelXToLon(pixelX, zoom);
double clampedZoom = ComposeHelpersKt.clampDouble(zoom, 3.0d, 19.0d);
double clampedLatitude = ComposeHelpersKt.clampDouble(latitude, -85.05112878d, 85.05112878d);
while (true) {
if (longitude <= 180.0d) {
break;
}
longitude -= 360.0d;
}
while (true) {
if (longitude >= -180.0d) {
break;
}
longitude += 360.0d;
}
mapCamera = new MapCamera(new LatLon(clampedLatitude, longitude), clampedZoom);
}
// This final clamp runs on both paths, so the written camera always has zoom in minZoom..maxZoom,
// latitude within Mercator limits and longitude in -180..180.
double finalZoom = ComposeHelpersKt.clampDouble(mapCamera.zoom, minZoom, maxZoom);
LatLon latLon2 = mapCamera.center;
double finalLatitude = ComposeHelpersKt.clampDouble(latLon2.latitude, -85.05112878d, 85.05112878d);
double finalLongitude;
for (finalLongitude = latLon2.longitude; finalLongitude > 180.0d; finalLongitude -= 360.0d) {
}
for (; finalLongitude < -180.0d; finalLongitude += 360.0d) {
}
MapCamera mapCamera2 = new MapCamera(new LatLon(finalLatitude, finalLongitude), finalZoom);
s0_2 state = this.state;
state.setValue(mapCamera2);
// The recovered setFollowEnabled is TrackViewState.setPaused: after a gesture the view stops following the newest point.
this.listener.setPaused(true);
}
return Unit.INSTANCE;
}
}
