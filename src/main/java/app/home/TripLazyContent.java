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
 * Builds one of two lazy-list screens, chosen by classId: 0 for the trip guide, 1 for the adhan
 * settings list. Each field is a shared slot whose stored type depends on the constructor, so
 * every cast in i must match the constructor that set classId.
 */
public final class TripLazyContent implements gb.c_2 {
    public final int classId;
    public final Object pager;
    public final gb.c_2 onEvent;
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

    /**
     * Settings-screen constructor (classId 1). Here pager holds the AdhanSettings, settingsFlow
     * the ReadyState, tripState the permission helper, guideViewModel the coroutine scope,
     * playbackController the text, calcDate the notifier, fieldState the prayer name and
     * prayerName the prayer city.
     */
    public TripLazyContent(AdhanSettings adhanSettings, gb.c_2 onEvent, t1.s0_2 tripFlow, ReadyState readyState, t1.s0_2 stepsFlow, t1.s0_2 counterFlow, t1.s0_2 miqatFlow, NotificationPermissionHelper notificationPermissionHelper, xb.e_2 coroutineScope, String text, PrayerNotifier prayerNotifier, String prayerName, String prayerCity, c5_2 resourceLoader) {
        this.classId = 1;
        this.pager = adhanSettings;
        this.onEvent = onEvent;
        this.tripFlow = tripFlow;
        this.settingsFlow = readyState;
        this.stepsFlow = stepsFlow;
        this.counterFlow = counterFlow;
        this.miqatFlow = miqatFlow;
        this.tripState = notificationPermissionHelper;
        this.guideViewModel = coroutineScope;
        this.playbackController = text;
        this.calcDate = prayerNotifier;
        this.fieldState = prayerName;
        this.prayerName = prayerCity;
        this.hajjFile = resourceLoader;
    }

    /**
     * Trip-guide constructor (classId 0). Here tripState holds the Language, prayerName the
     * progress flow and settingsFlow the compass flow.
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

    @Override // gb.c_2
    public final Object i(Object obj) {
        // Any classId other than 0 takes the settings branch.
        switch (this.classId) {
            case 0: {
                d1.j_2 lazyListScope = (d1.j_2) obj;
                BookmarkRef bookmarkRef = new BookmarkRef((t1.w0_2) this.pager, 0);
                // The tabs item is always added first. The items below depend on the page index
                // returned by pager.h().
                d1.j_2.z0(lazyListScope, "tabs", new b2.d_2(bookmarkRef, true, 167385252), 2);
                // The UI state is read once, when the list is built. The banner is added only
                // while alertedMiqat is non-null.
                Miqat miqat = ((HajjUiState) this.tripFlow.getValue()).alertedMiqat;
                if (miqat != null) {
                    Language language = (Language) this.tripState;
                    GuideViewModel guideViewModel = (GuideViewModel) this.guideViewModel;
                    LoadFenviNiaState loadFenviNiaState = new LoadFenviNiaState(miqat, language, guideViewModel, 0);
                    d1.j_2.z0(lazyListScope, "banner", new b2.d_2(loadFenviNiaState, true, 2072402759), 2);
                }
                // Page 0 shows progress and steps, and any other page shows days instead. These
                // keys are therefore never added together.
                if (((t1.w0_2) this.pager).h() == 0) {
                    DaysValueContinuation daysValueContinuation = new DaysValueContinuation(this.tripFlow, 1);
                    d1.j_2.z0(lazyListScope, "progress", new b2.d_2(daysValueContinuation, true, 1614436479), 2);
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda((PlaybackController) this.playbackController, this.onEvent, this.stepsFlow, (GuideViewModel) this.guideViewModel, this.tripFlow);
                    d1.j_2.z0(lazyListScope, "steps", new b2.d_2(screenContentLambda, true, -66672778), 2);
                } else {
                    LoadFenviNiaState daysContent = new LoadFenviNiaState((d7.c_2) this.calcDate, (GuideViewModel) this.guideViewModel, this.tripFlow);
                    d1.j_2.z0(lazyListScope, "days", new b2.d_2(daysContent, true, 1718693192), 2);
                }
                // The talbiyah item is skipped when the state holds none.
                HisnDua hisnDua = ((HajjUiState) this.tripFlow.getValue()).talbiyah;
                gb.c_2 eventHandler = this.onEvent;
                PlaybackController playbackController = (PlaybackController) this.playbackController;
                t1.s0_2 uiState = this.tripFlow;
                if (hisnDua != null) {
                    SaveAlbumState saveAlbumState = new SaveAlbumState(hisnDua, playbackController, eventHandler, uiState, 0);
                    d1.j_2.z0(lazyListScope, "talbiyah", new b2.d_2(saveAlbumState, true, -759337302), 2);
                }
                ScreenContentLambda ritesContent = new ScreenContentLambda(playbackController, eventHandler, (FieldState) this.fieldState, uiState, (b2_2) this.prayerName);
                d1.j_2.z0(lazyListScope, "rites", new b2.d_2(ritesContent, true, -1594400677), 2);
                // Lessons appear only on page 1. A page index of 2 or more gets days but no
                // lessons.
                if (((t1.w0_2) this.pager).h() == 1) {
                    LoadFenviNiaState lessonsContent = new LoadFenviNiaState(playbackController, eventHandler, uiState, 2);
                    d1.j_2.z0(lazyListScope, "lessons", new b2.d_2(lessonsContent, true, 1747391862), 2);
                }
                CodeLog codeLog = new CodeLog(0, this.counterFlow, uiState);
                d1.j_2.z0(lazyListScope, "counter", new b2.d_2(codeLog, true, 1469274076), 2);
                ScreenContentLambda miqatContent = new ScreenContentLambda((HajjUmrahFile) this.hajjFile, (GuideViewModel) this.guideViewModel, (b2_2) this.prayerName, uiState, this.miqatFlow, 2);
                d1.j_2.z0(lazyListScope, "miqat", new b2.d_2(miqatContent, true, 237981533), 2);
                // In this constructor settingsFlow holds the compass flow, not a settings flow.
                DaysValueContinuation newTripContent = new DaysValueContinuation((t1.s0_2) this.settingsFlow, 0);
                d1.j_2.z0(lazyListScope, "new-trip", new b2.d_2(newTripContent, true, -993311010), 2);
                break;
            }
            default: {
                // Settings items are added with null keys, so only their insertion order
                // distinguishes them.
                d1.j_2 lazyListScope = (d1.j_2) obj;
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2((AdhanSettings) this.pager, this.onEvent, this.tripFlow, 5);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(screenContentLambda2, true, 2143789031), 3);
                d1.j_2.z0(lazyListScope, null, PreviewLambdas.headerLambda, 3);
                PrayerListContent prayerListContent = new PrayerListContent((AdhanSettings) this.pager, (ReadyState) this.settingsFlow, this.stepsFlow, 1);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(prayerListContent, true, -299143393), 3);
                d1.j_2.z0(lazyListScope, null, PreviewLambdas.footerLambda, 3);
                PrayerCardContent prayerCardContent = new PrayerCardContent((AdhanSettings) this.pager, this.onEvent, this.counterFlow, this.miqatFlow, 1);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(prayerCardContent, true, 1157175841), 3);
                // Each slot is cast back to the type the classId-1 constructor stored there. A
                // mismatch throws ClassCastException.
                SettingsContent settingsContent = new SettingsContent((ReadyState) this.settingsFlow, (NotificationPermissionHelper) this.tripState, (xb.e_2) this.guideViewModel, (String) this.playbackController, (PrayerNotifier) this.calcDate, (String) this.fieldState, (String) this.prayerName, (c5_2) this.hajjFile, 5);
                d1.j_2.z0(lazyListScope, null, new b2.d_2(settingsContent, true, -262148190), 3);
                break;
            }
        }
        // Both branches return sa.x.a. Their real work is the items added to the scope.
        return sa.x.a;
    }
}
