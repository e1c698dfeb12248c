// The rest of ManualLocationUpdater.java: the camera branch (classId 1: zoom the map around a tap and follow, over
// app.pointer.x, app.map.TrackViewState.setFollowEnabled and TileMath, which are not on the list) and its constructor, moved
// unchanged so that the settings branch (classId 0, manual coordinates) builds. Both go back as they compile.
package app.location;

import l2.c_2;

import app.map.MapCamera;
import app.map.TileMath;
import app.map.TrackViewState;

import t1.s0_2;

import app.pointer.x;

public final class ManualLocationUpdater implements Function1 {
    public final Object invoke(Object obj) {
        switch (this.classId) {
            default:
                {
                    // Zoom in around the given offset and turn following on.
                    x layout = (x) this.firstCapture;
                    TrackViewState trackState = (TrackViewState) this.secondCapture;
                    s0_2 cameraState = (s0_2) this.thirdCapture;
                    c_2 offset = (c_2) obj;
                    // With no camera, nothing changes and following is left as it was.
                    MapCamera mapCamera = (MapCamera) cameraState.getValue();
                    if (mapCamera != null) {
                        // The zoom factor is 2.0. Each coordinate of offset has half of one 32-bit
                        // half of layout.g0 subtracted, the high half for the first and the low
                        // half for the second. For example, 300 with a high half of 400 gives 300
                        // - 200 = 100.
                        cameraState.setValue(TileMath.zoomAround(mapCamera, 2.0d,
                                c_2.e(offset.a_3) - (int) (layout.g0 >> 32) / 2.0d,
                                c_2.f(offset.a_3) - (int) (layout.g0 & 4294967295L) / 2.0d,
                                this.latitude, this.longitude));
                        // Following is turned on only after the camera has been updated.
                        trackState.setFollowEnabled(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor sets classId 1, the camera branch of invoke.
     */
    public ManualLocationUpdater(x layout, double latitude, double longitude, TrackViewState trackState, s0_2 cameraState) {
        this.classId = 1;
        this.firstCapture = layout;
        this.latitude = latitude;
        this.longitude = longitude;
        this.secondCapture = trackState;
        this.thirdCapture = cameraState;
    }
}
