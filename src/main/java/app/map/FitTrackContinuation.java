/*
 * Applies the current camera mode once per generation. For FitTrack it picks the zoom and centre
 * that frame the bounds inside the view minus padding. For FollowLatest it centres on the last
 * track point and keeps the current zoom. e runs a copy made by l. o writes camera and
 * lastGeneration only when it has built a new MapCamera, so a run that finds no bounds or no
 * points leaves the generation unapplied for the next run.
 */
package app.map;

import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.watch.TrackPoint;

import java.util.List;

public final class FitTrackContinuation extends ya.i_2 implements gb.e_2 {
    public final GenerationSource mode;
    public final LatLonBounds bounds;
    public final TrackViewState state;
    public final t1.s0_2 viewSize;
    public final t1.s0_2 lastGeneration;
    public final t1.s0_2 camera;
    public final double padding;
    public final double minZoom;
    public final double maxZoom;

    public FitTrackContinuation(GenerationSource generationSource, LatLonBounds latLonBounds, TrackViewState trackViewState, t1.s0_2 viewSize, t1.s0_2 lastGeneration, t1.s0_2 camera, double padding, double minZoom, double maxZoom, wa.d_2 continuation) {
        super(2, continuation);
        this.mode = generationSource;
        this.bounds = latLonBounds;
        this.state = trackViewState;
        this.viewSize = viewSize;
        this.lastGeneration = lastGeneration;
        this.camera = camera;
        this.padding = padding;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        FitTrackContinuation fitTrackContinuation = (FitTrackContinuation) this.l((sb.y_2) coroutineScope, (wa.d_2) continuation);
        kotlin.Unit unit = sa.x.a;
        fitTrackContinuation.o(unit);
        return unit;
    }

    @Override
    public final wa.d_2 l(Object x, wa.d_2 continuation) {
        double minZoom = this.minZoom;
        double maxZoom = this.maxZoom;
        return new FitTrackContinuation(this.mode, this.bounds, this.state, this.viewSize, this.lastGeneration, this.camera, this.padding, minZoom, maxZoom, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        r7.h_2.C(obj);
        t1.b2_2 size = this.viewSize;
        // Without a view size no fit can be computed, so the method stops here and leaves
        // lastGeneration untouched.
        boolean bl = z3.j_2.a(((z3.j_2) size.getValue()).a, 0L);
        kotlin.Unit unit = sa.x.a;
        if (bl) {
            return unit;
        }
        GenerationSource generationSource = this.mode;
        int n = generationSource.getGeneration();
        // The same generation is never applied twice. A new FitTrack or FollowLatest with a higher
        // number is needed to move the camera again after the user pans.
        if (n == ((Number) this.lastGeneration.getValue()).intValue()) {
            return unit;
        }
        t1.s0_2 state2 = this.camera;
        MapCamera currentCamera = (MapCamera) state2.getValue();
        MapCamera value = null;
        if (generationSource instanceof FitTrack) {
            LatLonBounds latLonBounds = this.bounds;
            if (latLonBounds != null) {
                // The long packs width in its high 32 bits and height in its low 32 bits. For
                // example, 0x0000043800000960 gives width 1080 and height 2400.
                double width = (double) ((int) (((z3.j_2) size.getValue()).a >> 32));
                double height = (double) ((int) (((z3.j_2) size.getValue()).a & 0xFFFFFFFFL));
                double north = latLonBounds.north;
                double south = latLonBounds.south;
                double west = latLonBounds.west;
                double east = latLonBounds.east;
                double two = 2;
                // The padding is removed from both sides. With padding 24 and width 1080,
                // availableWidth is 1032; with width 40 it would be −8, so it is raised to 1.0 and
                // the later log never divides by zero or a negative.
                double paddingTotal = this.padding * two;
                // available pixels, at least 1
                double availableWidth = width - paddingTotal;
                if (availableWidth < 1.0) {
                    availableWidth = 1.0;
                }
                // The height uses the same floor of 1.0, written the other way round: it starts at
                // 1.0 and takes heightLeft only when that is at least 1.0.
                double availableHeight = 1.0;
                double heightLeft = height - paddingTotal;
                if (!(heightLeft < 1.0)) {
                    availableHeight = heightLeft;
                }
                // track extent in world pixels at zoom 0
                double spanX = TileMath.lonToPixelX(east, 0.0) - TileMath.lonToPixelX(west, 0.0);
                // Spans below zero, such as from bounds with west east of east or south north of
                // north, are treated as zero instead of giving a negative ratio to the log.
                if (spanX < 0.0) {
                    spanX = 0.0;
                }
                double rawSpanY = TileMath.latToPixelY(south, 0.0) - TileMath.latToPixelY(north, 0.0);
                double spanY = !(rawSpanY < 0.0) ? rawSpanY : 0.0;
                double finalZoom;
                // A single point, or bounds that are all one spot, has no extent to fit. A fixed
                // zoom of 16.0 goes through clampDouble instead.
                if (spanX < 1e-09 && spanY < 1e-09) {
                    finalZoom = ComposeHelpersKt.clampDouble(16.0, this.minZoom, this.maxZoom);
                }
                else {
                    // log2 of the scale that fits each extent
                    double zoomLon = spanX < 1e-09 ? Double.POSITIVE_INFINITY : Math.log(availableWidth / spanX) / jb.a_2.a;
                    double zoomLat;
                    if (spanY < 1e-09) {
                        zoomLat = Double.POSITIVE_INFINITY;
                    }
                    else {
                        zoomLat = Math.log(availableHeight / spanY) / jb.a_2.a;
                    }
                    // Math.min keeps the smaller candidate, e.g. 5.2 and 4.7 give 4.7. An infinite
                    // candidate from a zero-extent axis therefore never wins here, and both cannot
                    // be infinite because the branch above handles that case.
                    double clampedZoom = Math.min(zoomLon, zoomLat);
                    finalZoom = ComposeHelpersKt.clampDouble(clampedZoom, this.minZoom, this.maxZoom);
                }
                // The centre is the midpoint of the projected x and y at finalZoom, turned back
                // into latitude and longitude. It is not the plain average of north and south.
                double westX = TileMath.lonToPixelX(west, finalZoom);
                double centerX = (TileMath.lonToPixelX(east, finalZoom) + westX) / two;
                double northY = TileMath.latToPixelY(north, finalZoom);
                double centerY = (TileMath.latToPixelY(south, finalZoom) + northY) / two;
                LatLon newCenter = new LatLon(TileMath.pixelYToLat(centerY, finalZoom), TileMath.pixelXToLon(centerX, finalZoom));
                value = new MapCamera(newCenter, finalZoom);
            }
        }
        else {
            if (generationSource instanceof FollowLatest) {
                List points = (List) this.state.track.getValue();
                // The camera follows the newest point. An empty or null result from ta.l_2.D0
                // leaves value null, so no camera is set and the generation is retried later.
                TrackPoint lastPoint = (TrackPoint) ta.l_2.D0(points);
                if (lastPoint != null) {
                    double lat = lastPoint.latitude;
                    double lon2 = lastPoint.longitude;
                    LatLon newCenter = new LatLon(lat, lon2);
                    double zoom = currentCamera != null ? currentCamera.zoom : 17.0;
                    double finalZoom = ComposeHelpersKt.clampDouble(zoom, this.minZoom, this.maxZoom);
                    value = new MapCamera(newCenter, finalZoom);
                }
            }
            else {
                // Only FitTrack and FollowLatest are handled. Any other GenerationSource throws
                // instead of silently leaving the camera as it is.
                throw new BadOrdinalException(0);
            }
        }
        // lastGeneration is set only together with the camera, so a skipped FitTrack (bounds null)
        // or FollowLatest (no points) is tried again on the next run.
        if (value != null) {
            state2.setValue(value);
            this.lastGeneration.setValue(generationSource.getGeneration());
        }
        return unit;
    }
}
