/*
 * Converts between latitude/longitude and Web Mercator pixel or tile coordinates at a given zoom,
 * using 256-pixel tiles. Two higher-level helpers build on these conversions: one lists the tiles
 * covering a viewport, and one zooms a camera around an anchor point. Latitude is clamped to
 * ±85.05112878 degrees, and longitude results are wrapped into -180..180.
 */
package app.map;

import app.ui.compose.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class TileMath {

public static double latToPixelY(double latitude, double zoom) {
return latToTileY(latitude, zoom) * 256;
}

/**
 * Tile-space y runs from 0 at the top to 2^zoom at the bottom; latitude 0 at zoom 1 gives tan 0 +
 * 1/cos 0 = 1, log 1 = 0, so 2 * 0.5 = 1, the middle.
 */
public static double latToTileY(double latitude, double zoom) {
double radians = ComposeHelpersKt.clampDouble(latitude, -85.05112878d, 85.05112878d) * 3.141592653589793d / 180.0d;
double logTerm = Math.log(Math.tan(radians) + (1.0d / Math.cos(radians)));
return Math.pow(2.0d, zoom) * ((1.0d - (logTerm / 3.141592653589793d)) / 2.0d);
}

public static double lonToPixelX(double longitude, double zoom) {
// Example: longitude 0 at zoom 0 gives 1 * 0.5 * 256 = 128, the center of the single tile.
return Math.pow(2.0d, zoom) * ((longitude + 180.0d) / 360.0d) * 256;
}

public static double pixelXToLon(double pixelX, double zoom) {
return ((pixelX / 256) / Math.pow(2.0d, zoom)) * 360.0d - 180.0d;
}

public static double pixelYToLat(double pixelY, double zoom) {
double tileSize = 256;
// Inverts latToPixelY by mapping pixel y back to Mercator y in -pi..pi; atan(sinh) of that gives
// the latitude in degrees.
double mercatorY = 3.141592653589793d - (((pixelY / tileSize) * 6.283185307179586d) / Math.pow(2.0d, zoom));
double pi = 3.141592653589793d;
return (Math.atan(Math.sinh(mercatorY)) * 180.0d) / pi;
}

public static List visibleTiles(MapCamera camera, int zoom, double width, double height) {
// On-screen size of one tile of the requested zoom drawn at the camera's fractional zoom; camera
// 12.5 with zoom 12 gives 256 * 2^0.5 ≈ 362 pixels.
double tileSize = 256 * Math.pow(2.0d, camera.zoom - zoom);
double centerTileX = lonToPixelX(camera.center.longitude, zoom) / 256;
double centerTileY = latToPixelY(camera.center.latitude, zoom) / 256;
double halfWidth = width / 2.0d;
double left = centerTileX - (halfWidth / tileSize);
double halfHeight = height / 2.0d;
double top = centerTileY - (halfHeight / tileSize);
double bottom = centerTileY + (halfHeight / tileSize);
// Tile indices run from 0 to 2^zoom - 1 on each axis, and the range is clamped to that without
// wrapping across the antimeridian.
int tileCount = 1 << zoom;
int minX = (int) Math.floor(left);
if (minX < 0) {
minX = 0;
}
int maxX = (int) Math.floor(centerTileX + (halfWidth / tileSize));
int maxIndex = tileCount - 1;
if (maxX > maxIndex) {
maxX = maxIndex;
}
int minY = (int) Math.floor(top);
if (minY < 0) {
minY = 0;
}
int maxY = (int) Math.floor(bottom);
if (maxY > maxIndex) {
maxY = maxIndex;
}
if (maxX < minX || maxY < minY) {
return EmptyList.INSTANCE;
}
ArrayList arrayList = new ArrayList((maxY - minY + 1) * (maxX - minX + 1));
for (int y = minY; y <= maxY; y++) {
for (int x = minX; x <= maxX; x++) {
arrayList.add(new TileKey(zoom, x, y));
}
}
return arrayList;
}

public static MapCamera zoomAround(MapCamera camera, double factor, double anchorXPx, double anchorYPx, double minZoom, double maxZoom) {
double zoom = camera.zoom;
// Turns the scale factor into a zoom delta with log2: factor 2 adds one level and 0.5 removes one.
double newZoom = ComposeHelpersKt.clampDouble(Math.log(factor) / 0.6931471805599453d + zoom, minZoom, maxZoom);
double scale = Math.pow(2.0d, newZoom - zoom);
LatLon latLon = camera.center;
// Anchor offsets are measured from the viewport center. The anchor's world pixel is scaled by
// 2^(newZoom - zoom) and the offset is subtracted again, so the point under the anchor stays put
// on screen.
double pixelX = lonToPixelX(latLon.longitude, zoom) + anchorXPx;
double latitude = pixelYToLat((latToPixelY(latLon.latitude, zoom) + anchorYPx) * scale - anchorYPx, newZoom);
double longitude = pixelXToLon((pixelX * scale) - anchorXPx, newZoom);
double clampedZoom = ComposeHelpersKt.clampDouble(newZoom, minZoom, maxZoom);
double clampedLatitude = ComposeHelpersKt.clampDouble(latitude, -85.05112878d, 85.05112878d);
for (; longitude > 180.0d; longitude -= 360.0d) {
}
for (; longitude < -180.0d; longitude += 360.0d) {
}
return new MapCamera(new LatLon(clampedLatitude, longitude), clampedZoom);
}
}
