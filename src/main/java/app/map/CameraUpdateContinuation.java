/*
 * Moves the map camera to a given track point when the view is live and not paused, keeping the
 * current zoom, or 17.0 if no camera exists yet. e builds a fresh copy through l with the new
 * continuation and runs o once with Unit. o reads state, point and viewSize, and writes only the
 * camera holder.
 */
package app.map;

import app.ui.compose.ComposeHelpersKt;
import app.watch.TrackPoint;

public final class CameraUpdateContinuation extends ya.i_2 implements gb.e_2 {
    public final TrackViewState state;
    public final TrackPoint point;
    public final double minZoom;
    public final double maxZoom;
    public final t1.s0_2 viewSize;
    public final t1.s0_2 camera;

    public CameraUpdateContinuation(TrackViewState state, TrackPoint track, double minZoom, double maxZoom, t1.s0_2 viewSize, t1.s0_2 cameraState, wa.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.point = track;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.viewSize = viewSize;
        this.camera = cameraState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // l ignores its first argument and copies every field, so this instance is never run
        // itself; only the copy's o executes.
        CameraUpdateContinuation cameraUpdateContinuation = (CameraUpdateContinuation) this.l((sb.y_2) coroutineScope, (wa.d_2) continuation);
        kotlin.Unit unit = sa.x.a;
        cameraUpdateContinuation.o(unit);
        return unit;
    }

    @Override
    public final wa.d_2 l(Object x, wa.d_2 continuation) {
        t1.s0_2 state = this.viewSize;
        t1.s0_2 state2 = this.camera;
        return new CameraUpdateContinuation(this.state, this.point, this.minZoom, this.maxZoom, state, state2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        r7.h_2.C(obj);
        TrackViewState state = this.state;
        boolean bl = state.live;
        kotlin.Unit unit = sa.x.a;
        if (!bl) {
            return unit;
        }
        // Pausing is read on each run, so calling TrackViewState.setPaused(true) stops recentring
        // without changing live.
        if (((Boolean) state.paused.getValue()).booleanValue()) {
            return unit;
        }
        TrackPoint point = this.point;
        if (point == null) {
            return unit;
        }
        // Nothing is drawn until the view has a size, so the method returns without touching the
        // camera while z3.j_2.a reports the packed size equal to 0L.
        boolean bl3 = z3.j_2.a(((z3.j_2) this.viewSize.getValue()).a, 0L);
        if (bl3) {
            return unit;
        }
        t1.s0_2 state2 = this.camera;
        MapCamera currentCamera = (MapCamera) state2.getValue();
        // The existing zoom is kept so that following the track does not undo the user's zoom.
        // With no camera, minZoom 3 and maxZoom 15, 17.0 goes to clampDouble with those bounds.
        double zoom = currentCamera != null ? currentCamera.zoom : 17.0;
        double finalZoom = ComposeHelpersKt.clampDouble(zoom, this.minZoom, this.maxZoom);
        double latitude = point.latitude;
        double longitude = point.longitude;
        LatLon newCenter = new LatLon(latitude, longitude);
        MapCamera newCamera = new MapCamera(newCenter, finalZoom);
        state2.setValue(newCamera);
        return unit;
    }
}
