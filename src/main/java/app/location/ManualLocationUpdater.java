package app.location;

import app.content3.City;
import app.content3.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.settings.HrmSettings;
import app.settings.LocationMode;
import app.settings.LocationSettings;
import app.settings.SavedLocation;


/** Body shared by two lambdas; classId selects which one runs. */
public final class ManualLocationUpdater implements Function1 {
    public final int classId;
    public final double latitude;
    public final double longitude;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * This constructor sets classId 0, the settings branch of invoke.
     */
    public ManualLocationUpdater(double latitude, double longitude, String displayName, City city, PrayerRepository prayerRepository) {
        this.classId = 0;
        this.latitude = latitude;
        this.longitude = longitude;
        this.firstCapture = displayName;
        this.secondCapture = city;
        this.thirdCapture = prayerRepository;
    }

    /**
     * classId is fixed by the constructor used, and each branch casts the captures and obj to the
     * types that constructor stored.
     */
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
                    // With no city, cityName and cityIndex stay null. The language is read from
                    // the repository when invoke runs, not when this object is created.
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
                throw new IllegalStateException("ManualLocationUpdater classId " + this.classId + " is in ManualLocationUpdater.2.java, not built yet");
        }
    }
}
