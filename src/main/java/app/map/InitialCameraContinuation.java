/*
 * Places the first camera for a live view that has nothing else to show. When no camera exists,
 * the view has a size, and there is neither a starting track point nor bounds, it centres on the
 * active location from the notifier's prayer repository. e runs a copy made by l, and o writes
 * only the camera holder.
 */
package app.map;

import app.location.SelectedLocation;
import app.map.render.PrayerNotifier;
import app.ui.compose.ComposeHelpersKt;
import app.watch.TrackPoint;

public final class InitialCameraContinuation extends ya.i_2 implements gb.e_2 {
    public final TrackPoint point;
    public final LatLonBounds bounds;
    public final TrackViewState state;
    public final PrayerNotifier notifier;
    public final double minZoom;
    public final double maxZoom;
    public final t1.s0_2 camera;
    public final t1.s0_2 viewSize;

    public InitialCameraContinuation(TrackPoint initialTrack, LatLonBounds initialBounds, TrackViewState state, PrayerNotifier notifier, double minZoom, double maxZoom, t1.s0_2 cameraState, t1.s0_2 viewSize, wa.d_2 continuation) {
        super(2, continuation);
        this.point = initialTrack;
        this.bounds = initialBounds;
        this.state = state;
        this.notifier = notifier;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.camera = cameraState;
        this.viewSize = viewSize;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        InitialCameraContinuation initialCameraContinuation = (InitialCameraContinuation) this.l((sb.y_2) coroutineScope, (wa.d_2) continuation);
        kotlin.Unit unit = sa.x.a;
        initialCameraContinuation.o(unit);
        return unit;
    }

    @Override
    public final wa.d_2 l(Object x, wa.d_2 continuation) {
        t1.s0_2 state = this.camera;
        t1.s0_2 state2 = this.viewSize;
        return new InitialCameraContinuation(this.point, this.bounds, this.state, this.notifier, this.minZoom, this.maxZoom, state, state2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        r7.h_2.C(obj);
        t1.s0_2 state = this.camera;
        MapCamera currentCamera = (MapCamera) state.getValue();
        // An existing camera is never replaced, so this task cannot override a camera set by the
        // user or by the track code.
        if (currentCamera != null) {
            return sa.x.a;
        }
        boolean bl = z3.j_2.a(((z3.j_2) this.viewSize.getValue()).a, 0L);
        if (bl) {
            return sa.x.a;
        }
        // A starting point or bounds means the track-driven code will position the camera, so the
        // location fallback is skipped. A view that is not live is skipped as well.
        if (this.point != null) {
            return sa.x.a;
        }
        if (this.bounds != null) {
            return sa.x.a;
        }
        if (!this.state.live) {
            return sa.x.a;
        }
        // With no active location the camera stays null, and the next run checks again.
        SelectedLocation selectedLocation = (SelectedLocation) this.notifier.getPrayerRepository().getActiveLocation().getValue();
        if (selectedLocation == null) {
            return sa.x.a;
        }
        double latitude = selectedLocation.location.latitude;
        double longitude = selectedLocation.location.longitude;
        LatLon latLon = new LatLon(latitude, longitude);
        // A fixed zoom of 15.0 goes to clampDouble with minZoom and maxZoom, e.g. 15.0 with
        // maxZoom 14 is handed over as is for clampDouble to resolve.
        double finalZoom = ComposeHelpersKt.clampDouble(15.0, this.minZoom, this.maxZoom);
        MapCamera mapCamera = new MapCamera(latLon, finalZoom);
        state.setValue(mapCamera);
        return sa.x.a;
    }
}
