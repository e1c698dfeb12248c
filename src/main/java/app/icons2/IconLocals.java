package app.icons2;

import t1.c2_2;

/** The PrayerNotifier local under the name these screens use: ServiceLocals.servicesLocal. */
public final class IconLocals {
    public static final c2_2 prayerNotifier = ServiceLocals.servicesLocal;

    private IconLocals() {
    }
}
