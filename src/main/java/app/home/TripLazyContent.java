/*
 * Fills a lazy list with a trip screen's sections when i is called with the list scope. The
 * constructor stores fourteen collaborators and fixes classId at 1, so instances built through it
 * always take the default branch. That branch builds content objects from the stored fields and
 * adds them to the scope one after another. Most fields are typed Object, and i casts each back to
 * the type the constructor stored in it.
 */
package app.home;

import app.calendar.ui.ScreenContentLambda2;
import app.content.SettingsContent;
import app.loader.ReadyState;
import app.map.render.PrayerNotifier;
import app.settings.AdhanSettings;
import alert.reliability.NotificationPermissionHelper;
import prayer.ui.PreviewLambdas;
import prayer.ui.PrayerCardContent;
import prayer.ui.PrayerListContent;

public final class TripLazyContent implements gb.c_2 {
    public final int classId;
    /**
     * Holds the AdhanSettings argument, which the screen, list and card content all receive.
     */
    public final Object pager;
    public final gb.c_2 onEvent;
    /**
     * Typed t1.s0_2 but cast to MutableState in i, so a value that is not also a MutableState
     * throws ClassCastException when the list is built.
     */
    public final t1.s0_2 tripFlow;
    public final Object settingsFlow;
    public final t1.s0_2 stepsFlow;
    public final t1.s0_2 counterFlow;
    public final t1.s0_2 miqatFlow;
    public final Object tripState;
    public final Object guideViewModel;
    public final Object playbackController;
    public final Object calcDate;
    public final Object fieldState;
    public final Object prayerName;
    public final Object hajjFile;

    public TripLazyContent(AdhanSettings adhanSettings, gb.c_2 onEvent, t1.s0_2 tripFlow, ReadyState readyState, t1.s0_2 stepsFlow, t1.s0_2 counterFlow, t1.s0_2 miqatFlow, NotificationPermissionHelper notificationPermissionHelper, xb.e_2 coroutineScope, String text, PrayerNotifier prayerNotifier, String prayerName, String prayerCity, androidx.compose.material3.SnackbarHostState snackbarHostState) {
        this.classId = 1;
        this.pager = adhanSettings;
        this.onEvent = onEvent;
        this.tripFlow = tripFlow;
        this.settingsFlow = readyState;
        this.stepsFlow = stepsFlow;
        this.counterFlow = counterFlow;
        this.miqatFlow = miqatFlow;
        // From here on, values go into fields of other names: tripState gets the permission
        // helper, guideViewModel the coroutine scope, playbackController the text and calcDate the
        // notifier.
        this.tripState = notificationPermissionHelper;
        this.guideViewModel = coroutineScope;
        this.playbackController = text;
        this.calcDate = prayerNotifier;
        // fieldState holds the prayerName argument, and the prayerName field holds prayerCity.
        // SettingsContent receives them in that order, so swapping these fields swaps the two
        // strings it gets.
        this.fieldState = prayerName;
        this.prayerName = prayerCity;
        this.hajjFile = snackbarHostState;
    }

    @Override // gb.c_2
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                // The trip guide's list (BookmarkRef, LoadFenviNiaState, SaveAlbumState, CodeLog, DaysValueContinuation,
                // HajjUiState, GuideViewModel's items: found nowhere) is in TripLazyContent.2.java.
                throw new IllegalStateException("TripLazyContent kind 0 is in TripLazyContent.2.java, not built yet");
            default: {
                // Entries are added in a fixed order: screen content, header, prayer list, footer,
                // prayer card, then settings. Each built content object is wrapped in b2.d_2 with
                // true and its own integer, while the header and footer lambdas are passed
                // directly.
                d1.j_2 lazyListScope = (d1.j_2) obj;
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2((AdhanSettings) this.pager, this.onEvent, (androidx.compose.runtime.MutableState) this.tripFlow, 5);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(screenContentLambda2, true, 2143789031), 3);
                d1.j_2.z0(lazyListScope, null, PreviewLambdas.headerLambda, 3);
                PrayerListContent prayerListContent = new PrayerListContent((AdhanSettings) this.pager, (ReadyState) this.settingsFlow, this.stepsFlow, 1);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(prayerListContent, true, -299143393), 3);
                d1.j_2.z0(lazyListScope, null, PreviewLambdas.footerLambda, 3);
                PrayerCardContent prayerCardContent = new PrayerCardContent((AdhanSettings) this.pager, this.onEvent, this.counterFlow, this.miqatFlow, 1);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(prayerCardContent, true, 1157175841), 3);
                SettingsContent settingsContent = new SettingsContent((ReadyState) this.settingsFlow, (NotificationPermissionHelper) this.tripState, (xb.e_2) this.guideViewModel, (String) this.playbackController, (PrayerNotifier) this.calcDate, (String) this.fieldState, (String) this.prayerName, (androidx.compose.material3.SnackbarHostState) this.hajjFile, 5);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(settingsContent, true, -262148190), 3);
                // break leads to the shared return of sa.x.a.
                break;
            }
        }
        return sa.x.a;
    }
}
