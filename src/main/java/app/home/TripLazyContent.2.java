// The rest of TripLazyContent.java: kind 0 (the trip guide's list) with its constructor, moved unchanged; it waits for
// d7.c_2, LoadFenviNiaState, CodeLog and GuideViewModel's flows, found nowhere.
package app.home;

import app.calendar.ui.ScreenContentLambda2;
import app.content.ScreenContentLambda;
import app.content.SettingsContent;
import app.content3.HajjUmrahFile;
import app.content3.HisnDua;
import app.content3.Language;
import app.content3.Miqat;
import app.loader.ReadyState;
import app.map.render.PrayerNotifier;
import app.settings.AdhanSettings;
import app.ui3.FieldState;
import app.ui3.PlaybackController;
import alert.reliability.NotificationPermissionHelper;
import p1.c5_2;
import prayer.ui.PreviewLambdas;
import prayer.ui.PrayerCardContent;
import prayer.ui.PrayerListContent;
import t1.b2_2;

/**
 * Builds the trip guide's lazy list from the flows and objects handed to its constructor; i() adds
 * keyed entries in a fixed order, some only when a state value or the pager allows them.
 */
final class TripLazyContent {
    /**
     * Sets classId to 0, so i() takes case 0. Three arguments are stored under other names:
     * language in tripState, progressFlow in prayerName and compassFlow in settingsFlow, and i()
     * casts them back from there.
     */
    public TripLazyContent(t1.w0_2 pager, t1.s0_2 tripFlow, Language language, GuideViewModel guideViewModel, PlaybackController playbackController, gb.c_2 onEvent, t1.s0_2 stepsFlow, d7.c_2 calcDate, FieldState fieldState, t1.s0_2 progressFlow, t1.s0_2 counterFlow, HajjUmrahFile hajjUmrahFile, t1.s0_2 miqatFlow, t1.s0_2 compassFlow) {
        this.classId = 0;
        this.pager = pager;
        this.tripFlow = tripFlow;
        this.tripState = language;
        this.guideViewModel = guideViewModel;
        this.playbackController = playbackController;
        this.onEvent = onEvent;
        this.stepsFlow = stepsFlow;
        this.calcDate = calcDate;
        this.fieldState = fieldState;
        this.prayerName = progressFlow;
        this.counterFlow = counterFlow;
        this.hajjFile = hajjUmrahFile;
        this.miqatFlow = miqatFlow;
        this.settingsFlow = compassFlow;
    }

    /**
     * Each call reads tripFlow and the pager afresh. With h() at 0 the keys run tabs, banner,
     * progress, steps, talbiyah, rites, counter, miqat, new-trip. At 1, days replaces progress and
     * steps, and lessons follows rites. At any other value, days appears and lessons does not.
     * banner and talbiyah drop out when their value is null.
     */
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0: {
                d1.j_2 lazyListScope = (d1.j_2) obj;
                // tabs is added first on every call, whatever the pager's value.
                BookmarkRef bookmarkRef = new BookmarkRef((t1.w0_2) this.pager, 0);
                d1.j_2.z0(lazyListScope, "tabs", new b2.d_2(bookmarkRef, true, 167385252), 2);
                Miqat miqat = ((HajjUiState) this.tripFlow.getValue()).alertedMiqat;
                // With no alerted miqat there is no banner entry, and the rest of the list is
                // unaffected.
                if (miqat != null) {
                    Language language = (Language) this.tripState;
                    GuideViewModel guideViewModel = (GuideViewModel) this.guideViewModel;
                    LoadFenviNiaState loadFenviNiaState = new LoadFenviNiaState(miqat, language, guideViewModel, 0);
                    d1.j_2.z0(lazyListScope, "banner", new b2.d_2(loadFenviNiaState, true, 2072402759), 2);
                }
                if (((t1.w0_2) this.pager).h() == 0) {
                    DaysValueContinuation daysValueContinuation = new DaysValueContinuation(this.tripFlow, 1);
                    d1.j_2.z0(lazyListScope, "progress", new b2.d_2(daysValueContinuation, true, 1614436479), 2);
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda((PlaybackController) this.playbackController, this.onEvent, this.stepsFlow, (GuideViewModel) this.guideViewModel, this.tripFlow);
                    d1.j_2.z0(lazyListScope, "steps", new b2.d_2(screenContentLambda, true, -66672778), 2);
                } else {
                    // This three-argument constructor differs from the ones used for the banner
                    // and lessons entries, which take a trailing kind of 0 and 2.
                    LoadFenviNiaState daysContent = new LoadFenviNiaState((d7.c_2) this.calcDate, (GuideViewModel) this.guideViewModel, this.tripFlow);
                    d1.j_2.z0(lazyListScope, "days", new b2.d_2(daysContent, true, 1718693192), 2);
                }
                // tripFlow is read a second time, separately from the banner check; talbiyah is
                // added only when this value is non-null.
                HisnDua hisnDua = ((HajjUiState) this.tripFlow.getValue()).talbiyah;
                gb.c_2 eventHandler = this.onEvent;
                PlaybackController playbackController = (PlaybackController) this.playbackController;
                t1.s0_2 uiState = this.tripFlow;
                if (hisnDua != null) {
                    SaveAlbumState saveAlbumState = new SaveAlbumState(hisnDua, playbackController, eventHandler, uiState, 0);
                    d1.j_2.z0(lazyListScope, "talbiyah", new b2.d_2(saveAlbumState, true, -759337302), 2);
                }
                // rites is added on every call. prayerName holds progressFlow, and the cast throws
                // ClassCastException if that object is not a b2_2.
                ScreenContentLambda ritesContent = new ScreenContentLambda(playbackController, eventHandler, (FieldState) this.fieldState, uiState, (b2_2) this.prayerName);
                d1.j_2.z0(lazyListScope, "rites", new b2.d_2(ritesContent, true, -1594400677), 2);
                if (((t1.w0_2) this.pager).h() == 1) {
                    LoadFenviNiaState lessonsContent = new LoadFenviNiaState(playbackController, eventHandler, uiState, 2);
                    d1.j_2.z0(lazyListScope, "lessons", new b2.d_2(lessonsContent, true, 1747391862), 2);
                }
                // counter and the entries after it are added on every call, in this order.
                CodeLog codeLog = new CodeLog(0, this.counterFlow, uiState);
                d1.j_2.z0(lazyListScope, "counter", new b2.d_2(codeLog, true, 1469274076), 2);
                ScreenContentLambda miqatContent = new ScreenContentLambda((HajjUmrahFile) this.hajjFile, (GuideViewModel) this.guideViewModel, (b2_2) this.prayerName, uiState, this.miqatFlow, 2);
                d1.j_2.z0(lazyListScope, "miqat", new b2.d_2(miqatContent, true, 237981533), 2);
                // settingsFlow is the constructor's compassFlow.
                DaysValueContinuation newTripContent = new DaysValueContinuation((t1.s0_2) this.settingsFlow, 0);
                d1.j_2.z0(lazyListScope, "new-trip", new b2.d_2(newTripContent, true, -993311010), 2);
                break;
            }
        }
    }
}
