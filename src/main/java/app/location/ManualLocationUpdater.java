/*
 * A single Function1 that carries two unrelated behaviours, picked by the classId its constructor
 * fixes. With classId 0 it maps the old HrmSettings to a copy whose location is switched to manual
 * coordinates at the captured point. With classId 1 it takes a tap Offset, zooms the MapCamera
 * held in cameraState around that point and the captured coordinates, then pauses the
 * TrackViewState. The three Object captures change meaning with classId, and invoke casts them
 * back to the types each constructor stored.
 */
package app.location;

import app.content3.City;
import app.content3.Language;

import kotlin.Unit;
import l2.c_2;
import app.map.MapCamera;
import app.map.TileMath;
import app.map.TrackViewState;
import t1.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.settings.HrmSettings;
import app.settings.LocationMode;
import app.settings.LocationSettings;
import app.settings.SavedLocation;


/** Body shared by two lambdas; classId selects which one runs. */
public final class ManualLocationUpdater implements Function1 {
    /**
     * 0 from the settings constructor, 1 from the map constructor; any value other than 0 takes
     * the map branch.
     */
    public final int classId;
    public final double latitude;
    public final double longitude;
    /**
     * For classId 0 these hold the display name, City and PrayerRepository; for classId 1 they
     * hold the layout, the TrackViewState and the camera state holder.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ManualLocationUpdater(double latitude, double longitude, String displayName, City city, PrayerRepository prayerRepository) {
        this.classId = 0;
        this.latitude = latitude;
        this.longitude = longitude;
        this.firstCapture = displayName;
        this.secondCapture = city;
        this.thirdCapture = prayerRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // Switch the settings to manual coordinates at the captured point.
                    String displayName = (String) this.firstCapture;
                    City city = (City) this.secondCapture;
                    PrayerRepository repository = (PrayerRepository) this.thirdCapture;
                    HrmSettings old = (HrmSettings) obj;
                    Intrinsics.checkNotNullParameter(old, "it");
                    LocationSettings location = old.location;
                    LocationMode mode = LocationMode.MANUAL_COORDINATES;
                    Object companion = SavedLocation.Companion;
                    LocationSource box = LocationSource.COORDINATES;
                    // The language is read from the repository when invoke runs, not when the
                    // lambda is built; with no city, both the city name and the index stay null.
                    String cityName = city != null ? city.localizedName((Language) repository.getLanguage().getValue()) : null;
                    Integer cityIndex = city != null ? Integer.valueOf(city.index) : null;
                    double latitude = this.latitude;
                    double longitude = this.longitude;
                    return HrmSettings.copy(old, LocationSettings.copy(location, mode, false, new SavedLocation(latitude, longitude, displayName, box, cityName, cityIndex), 2),
                            null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            4194302);
                }
            default:
                {
                    // Zoom in around the given offset and turn following on.
                    y2.x layout = (y2.x) this.firstCapture;
                    TrackViewState trackState = (TrackViewState) this.secondCapture;
                    s0_2 cameraState = (s0_2) this.thirdCapture;
                    long offset = ((androidx.compose.ui.geometry.Offset) obj).getPackedValue();
                    MapCamera mapCamera = (MapCamera) cameraState.getValue();
                    // With no camera yet, neither the camera nor the paused state changes, and
                    // Unit is still returned.
                    if (mapCamera != null) {
                        // The two pixel arguments measure the tap from the centre: half the high
                        // 32 bits of layout.g0 is subtracted from c_2.e(offset) and half the low
                        // 32 bits from c_2.f(offset). With a high half of 400 and c_2.e giving
                        // 300, the first is 300 - 200 = 100.
                        cameraState.setValue(TileMath.zoomAround(mapCamera, 2.0d,
                                c_2.e(offset) - (int) (layout.g0 >> 32) / 2.0d,
                                c_2.f(offset) - (int) (layout.g0 & 4294967295L) / 2.0d,
                                this.latitude, this.longitude));
                        // Only after the camera has been updated, the view stops following the newest point
                        // (the recovered setFollowEnabled is TrackViewState.setPaused).
                        trackState.setPaused(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ManualLocationUpdater(y2.x layout, double latitude, double longitude, TrackViewState trackState, s0_2 cameraState) {
        this.classId = 1;
        this.firstCapture = layout;
        this.latitude = latitude;
        this.longitude = longitude;
        this.secondCapture = trackState;
        this.thirdCapture = cameraState;
    }
}
