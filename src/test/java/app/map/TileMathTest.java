package app.map;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The track map: Web Mercator with 256-pixel tiles as tile servers number them (London at zoom 10 is tile 511/340), the tiles
 * a view needs without wrapping past the 180th meridian, latitudes cut at the square world's edge, and a pinch that keeps the
 * point under the fingers in place within the zoom limits.
 */
@RunWith(RobolectricTestRunner.class)
public class TileMathTest {
    private static final LatLon LONDON = new LatLon(51.5074, -0.1278);

    @Test
    public void tilesOfAViewAreTheServersNumbersAndStopAtTheWorldsEdges() {
        assertEquals(Arrays.asList(new TileKey(10, 511, 340), new TileKey(10, 512, 340), new TileKey(10, 511, 341), new TileKey(10, 512, 341)),
                TileMath.visibleTiles(new MapCamera(LONDON, 10.0), 10, 256.0, 256.0));
        // At the date line on zoom 2 (tiles 0..3) a 512-pixel view takes columns 2 and 3 only.
        assertEquals(Arrays.asList(new TileKey(2, 2, 1), new TileKey(2, 3, 1), new TileKey(2, 2, 2), new TileKey(2, 3, 2), new TileKey(2, 2, 3),
                new TileKey(2, 3, 3)), TileMath.visibleTiles(new MapCamera(new LatLon(0.0, 179.9), 2.0), 2, 512.0, 512.0));
        assertEquals(0.0, TileMath.latToPixelY(89.0, 0.0), 1e-6);
        assertEquals(256.0, TileMath.latToPixelY(-89.0, 0.0), 1e-6);
        assertEquals(85.05112878, TileMath.pixelYToLat(0.0, 0.0), 1e-6);
        assertEquals(256.0 * 4, TileMath.lonToPixelX(180.0, 2.0), 1e-9);
    }

    @Test
    public void aPinchKeepsThePointUnderTheFingersWithinTheZoomLimits() {
        MapCamera start = new MapCamera(LONDON, 10.0);
        double anchorX = 100.0, anchorY = -50.0;
        MapCamera zoomed = TileMath.zoomAround(start, 2.0, anchorX, anchorY, 3.0, 12.0);
        assertEquals(11.0, zoomed.zoom, 1e-9);
        double lon = TileMath.pixelXToLon(TileMath.lonToPixelX(zoomed.center.longitude, zoomed.zoom) + anchorX, zoomed.zoom);
        double lat = TileMath.pixelYToLat(TileMath.latToPixelY(zoomed.center.latitude, zoomed.zoom) + anchorY, zoomed.zoom);
        assertEquals(-0.1278 + 100.0 / 256 / 1024 * 360, lon, 1e-9);
        assertEquals(TileMath.pixelYToLat(TileMath.latToPixelY(51.5074, 10.0) - 50.0, 10.0), lat, 1e-9);
        assertEquals(12.0, TileMath.zoomAround(start, 8.0, 0.0, 0.0, 3.0, 12.0).zoom, 1e-9);
        assertEquals(3.0, TileMath.zoomAround(start, 1.0 / 256, 0.0, 0.0, 3.0, 12.0).zoom, 1e-9);
    }
}
