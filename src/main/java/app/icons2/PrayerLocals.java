package app.icons2;

import t1.c2_2;

/** The PrayerNotifier local under the names these screens use: ServiceLocals.servicesLocal. */
public final class PrayerLocals {
    public static final c2_2 LocalServices = ServiceLocals.servicesLocal, localNotifier = LocalServices;

    private PrayerLocals() {
    }
}
