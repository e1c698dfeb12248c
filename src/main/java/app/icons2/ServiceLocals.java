package app.icons2;

import t1.c2_2;

/**
 * The composition locals of the app's two service graphs: the worship module's component (an
 * app.map.render.PrayerNotifier) and the watch host (an app.watch3.HomeRepository). The navigation
 * host provides both (NavHostContentLambda, ServicesContentLambda); a screen that reads one outside
 * it fails with "... is not provided". The screens name each local under several names; every name
 * below is the same object.
 */
public final class ServiceLocals {
    /** The PrayerNotifier. */
    public static final c2_2 servicesLocal = new c2_2(() -> {
        throw new IllegalStateException("PrayerNotifier is not provided");
    });
    public static final c2_2 prayerNotifierLocal = servicesLocal, LocalNotifier = servicesLocal, LocalServices = servicesLocal;

    /** The HomeRepository. */
    public static final c2_2 hostLocal = new c2_2(() -> {
        throw new IllegalStateException("HomeRepository is not provided");
    });
    public static final c2_2 homeRepositoryLocal = hostLocal, LocalRepository = hostLocal;

    /**
     * What the navigation host does with the worship services while it is shown (NavHostContentLambda kind 0, before
     * the header): once per services object, the worship content is checked (PrayerNotifier.syncPrayerTimes bumps the
     * refresh counter the screens follow only when something changed). The check runs in the composition's scope, so it
     * is cancelled when the host leaves.
     */
    public static void BindServices(app.map.render.PrayerNotifier services, t1.o_2 composer, int changed) {
        t1.d_2.f(ServiceEffects.refreshContent(services), services, composer);
    }

    private ServiceLocals() {
    }
}
