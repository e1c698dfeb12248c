package app.alerts;

import app.coroutines.ObserverLambda;
import app.lifecycle.LifecycleDisposable;
import app.tasbih.TaskQueue;
import app.tasbih.TasbihUiState;
import app.content3.TasbihPresetsFile;
import app.content3.TasbihDhikr;
import app.userdata.CustomDhikr;
import app.exercise.ui.StateLambda;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

import app.briviren.data.TasbihLogic;
import app.calendar.ImsakiyaTable;
import app.calendar.MonthTable;
import app.calendar.PostPrayerState;
import app.calendar.ui2.MonthUiState;
import app.content3.HisnDua;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.SurahIndexFile;
import app.content3.SurahInfo;
import app.briviren.data.HijriDay;
import app.calendar.ui.CalendarViewModel;
import app.content.PaletteCopyLambda;
import app.briviren.data.HijriMonthGrid;
import app.calc.CalcDate;
import app.calendar.ui.HijriDayDetail;
import app.calendar.ui.HijriInputs;
import app.calendar.ui.HijriUiState;
import app.lambda.AppService;
import app.lambda.ReaderState;
import app.loader.PrayerResult;
import app.loader.ReadyState;
import app.calc.CalendarDay;
import app.briviren.data.Horizontal;
import app.briviren.data.QiblaSunTimes;
import app.compass.Coordinates;
import app.content.DispatchLambda3;
import app.content2.CheckStatus;
import app.content2.SearchViewModel;
import app.content3.HisnFile;
import app.loader.StateViewModel;
import prayer.Prayer;
import alerts.AlertLedger;
import app.settings2.PrayerGroups;
import app.ui.compose.ComposeHelpersKt;
import app.prayer4.DailyContentKind;
import app.settings.DailyContentSettings;
import app.settings.HrmSettings;
import app.settings.ReminderSetting;
import app.settings.SettingsCompanionHolder;
import app.time.BadOrdinalException;
import app.calendar.Request;
import app.settings.AdhanSettings;
import app.settings.SoundChoice;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import app.userdata.TasbihData;
import app.watch3.WatchPushSink;
import app.share.SoundPreviewPlayer;
import alerts.AlertSounds;
import widget.Tasbih;
import widget.WidgetSnapshot;
import widget.WidgetTracker;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance binds two captured values and a case index, and i applies the chosen case to its
 * input. Every cast is unchecked, so firstArg, secondArg and input must have the types that case
 * expects, or a ClassCastException escapes.
 */
public final class ActionReducer implements gb.c_2 {
    // Selects which of the merged lambda bodies below runs.
    public final int caseIndex;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * Argument order here is (firstArg, caseIndex, secondArg); the other constructor takes the
     * String secondArg first.
     */
    public ActionReducer(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object i(Object input) {
        // The catch passes every Throwable on as it is, including the checked IOException that
        // setDataSource in case 23 can raise.
        try {
            switch (this.caseIndex) {
                // Only the category whose id matches categoryId gets the new progress. Every other
                // element is added back as the same object, in the same order. With no match, the
                // rebuilt list holds the same elements as before.
                case 1:
                    String categoryId = (String) secondArg;
                    app.content3.BrivirenProgress brivirenProgress = (app.content3.BrivirenProgress) firstArg;
                    briviren.ui.BrivirenUiState brivirenState = (briviren.ui.BrivirenUiState) input;
                    Iterable categories = brivirenState.categories;
                    java.util.ArrayList updatedCategories = new java.util.ArrayList<>(ta.n_2.f0(categories, 10));
                    for (briviren.ui.BrivirenCategoryUi categoryUi : (Iterable<briviren.ui.BrivirenCategoryUi>) categories) {
                        if (hb.m_2.a(categoryUi.category.id, categoryId)) {
                            app.content3.BrivirenCategory category = categoryUi.category;
                            List items = categoryUi.items;
                            categoryUi = new briviren.ui.BrivirenCategoryUi(category, items, brivirenProgress);
                        }
                        updatedCategories.add(categoryUi);
                    }
                    return briviren.ui.BrivirenUiState.copy$default(brivirenState, false, false, null, updatedCategories, null, null, null, null, null, 503);
                case 2:
                    app.content3.BrivirenFile brivirenFile = (app.content3.BrivirenFile) firstArg;
                    Map categoryProgress = (Map) secondArg;
                    briviren.ui.BrivirenUiState brivirenUiState = (briviren.ui.BrivirenUiState) input;
                    return briviren.ui.BrivirenUiState.copy$default(brivirenUiState, false, false, brivirenFile, null, categoryProgress, null, null, null, null, 491);
                // calendarDay stays null when there is no ready state or no prayer day for today,
                // and that null is what copy receives.
                case 3:
                    HrmSettings hrmSettings = (HrmSettings) firstArg;
                    ReadyState readyState = (ReadyState) secondArg;
                    briviren.ui.BrivirenUiState currentBrivirenState = (briviren.ui.BrivirenUiState) input;
                    app.settings.BrivirenSettings brivirenSettings = hrmSettings.briviren;
                    app.settings.WatchSettings watchSettings = hrmSettings.watch;
                    CalendarDay calendarDay = null;
                    if (readyState != null) {
                        app.calendar.PrayerDay prayerDay = readyState.today;
                        if (prayerDay != null) {
                            calendarDay = prayerDay.times;
                        }
                    }
                    return briviren.ui.BrivirenUiState.copy$default(currentBrivirenState, false, false, null, null, null, brivirenSettings, watchSettings, calendarDay, null, 287);
                // Marks the resolved prayer ON_TIME only when the log has no status for that date
                // yet. A status already recorded is never overwritten. The log comes back
                // unchanged when the plan does not resolve or the prayer has no tracked
                // counterpart.
                case 0:
                    AlertLedger ledger = (AlertLedger) firstArg;
                    String plan = (String) secondArg;
                    PrayerTrackerLog log = (PrayerTrackerLog) input;
                    kotlin.Pair pair = ComposeHelpersKt.resolveEntry(ledger, plan);
                    if (pair == null) {
                        return log;
                    }
                    kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) pair.getFirst();
                    Prayer prayer = (Prayer) pair.getSecond();
                    List obligatory = PrayerGroups.obligatoryPrayers;
                    app.userdata.Prayer trackedPrayer = PrayerGroups.toPrayer(prayer);
                    // A null trackedPrayer skips the update rather than writing a status under a
                    // null key.
                    if (trackedPrayer != null && log.getStatus(date, trackedPrayer) == null) {
                        log = log.withStatus(date, trackedPrayer, PrayerStatus.ON_TIME);
                    }
                    return log;
                // The query is stored even before a hisn file is loaded. The search update is
                // queued only once the file is present, so typing early never queues a search.
                case 7:
                    // The holder is dispatched before the editing flag is cleared. The flag is set
                    // to false on every call.
                    CalendarViewModel calendarViewModel = (CalendarViewModel) firstArg;
                    t1.s0_2 isEditingNow = (t1.s0_2) secondArg;
                    SettingsCompanionHolder holder = (SettingsCompanionHolder) input;
                    calendarViewModel.dispatch(new PaletteCopyLambda(holder, 7));
                    isEditingNow.setValue(Boolean.FALSE);
                    return sa.x.a;
                case 8:
                    // base.L must hold the month grid and base.M a list. base.N must be a kotlin.Pair
                    // whose L is the day detail and whose M is the CalcDate. Any other shape fails
                    // its cast.
                    HijriInputs in = (HijriInputs) firstArg;
                    kotlin.Triple base = (kotlin.Triple) secondArg;
                    HijriUiState hijriState = (HijriUiState) input;
                    kotlinx.datetime.LocalDate today = in.today;
                    kotlin.Pair detail = (kotlin.Pair) base.getThird();
                    return HijriUiState.copy$default(hijriState, today, (CalcDate) detail.getSecond(), (HijriMonthGrid) base.getFirst(), (List) base.getSecond(), (HijriDayDetail) detail.getFirst(), null, in.hijri, in.prayer, 64);
                case 10:
                    StateViewModel searchViewModel = (SearchViewModel) firstArg;
                    t1.s0_2 queryState = (t1.s0_2) secondArg;
                    String query = (String) input;
                    queryState.setValue(query);
                    HisnFile hisn = ((CheckStatus) searchViewModel.state.getValue()).file;
                    if (hisn != null) {
                        searchViewModel.update(new DispatchLambda3(query, hisn, searchViewModel, 18));
                    }
                    return sa.x.a;
                // Falls back to the "ar" name when nothing resolves for lang.mode or the resolved
                // text is null. surahName can still be null if names has no "ar" entry.
                case 5:
                    SurahInfo surah = (SurahInfo) firstArg;
                    AppService lang = (AppService) secondArg;
                    ReaderState readerState = (ReaderState) input;
                    LocalizedString resolved = surah.resolveName(lang.mode);
                    String surahName;
                    if (resolved == null || (surahName = resolved.text) == null) {
                        surahName = (String) surah.names.get("ar");
                    }
                    return ReaderState.copy(
                        readerState, null, null, null, null, null, null, null, null, surahName, null, 1535
                    );
                case 6:
                    HisnDua dua = (HisnDua) firstArg;
                    LocalizedString localizedTitle = (LocalizedString) secondArg;
                    ReaderState duaReaderState = (ReaderState) input;
                    return ReaderState.copy(duaReaderState, null, null, null, null, null, null, dua, localizedTitle, null, null, 1663);
                case 9:
                    CalendarViewModel hijriViewModel = (CalendarViewModel) firstArg;
                    HijriDay hd = (HijriDay) secondArg;
                    HijriUiState currentHijriState = (HijriUiState) input;
                    // The conversion uses the view model's zone and the day's own isToday flag.
                    return HijriUiState.copy$default(
                        currentHijriState, null, null, null, null, null, hijriViewModel.convertToHijri(hd, hijriViewModel.getZone(),
                            hd.isToday), null, null, 447
                    );
                case 11:
                    Tasbih tasbih = (Tasbih) firstArg;
                    WidgetTracker tracker = (WidgetTracker) secondArg;
                    WidgetSnapshot snapshot = (WidgetSnapshot) input;
                    // A null tasbih keeps the snapshot's current one. The tracker is always
                    // replaced, even by null.
                    return WidgetSnapshot.copy(snapshot, 0, null, null, null, null, null, tasbih == null ? snapshot.tasbih : tasbih, tracker, null, null, null, 237567);
                // Unlike case 0, this writes ON_TIME for the post-prayer date even when a status
                // already exists.
                case 18:
                    PostPrayerState postPrayerState = (PostPrayerState) firstArg;
                    app.userdata.Prayer donePrayer = (app.userdata.Prayer) secondArg;
                    return ((PrayerTrackerLog) input).withStatus(postPrayerState.prayer.date, donePrayer, PrayerStatus.ON_TIME);
                // Whenever the index, its list, a matching surah or any name is missing, the
                // number itself comes back as text, e.g. 112 gives "112". The first surah with
                // that number wins.
                case 19:
                    // Azimuth and altitude always come from pose. A null local keeps the
                    // coordinates' defaultSunTimes.
                    Horizontal pose = (Horizontal) firstArg;
                    QiblaSunTimes local = (QiblaSunTimes) secondArg;
                    Coordinates coordinates = (Coordinates) input;
                    return Coordinates.copy(coordinates, false, 0.0, 0.0, null, null, false, false, 0.0, 0.0, 0.0, null, pose.azimuth, pose.altitude, local ==
                        null ? coordinates.defaultSunTimes : local, 2047);
                case 20:
                    SurahIndexFile index = (SurahIndexFile) firstArg;
                    Language language = (Language) secondArg;
                    int number = (Integer) input;
                    if (index == null) {
                        return String.valueOf(number);
                    }
                    Iterable surahs = index.surahs;
                    if (surahs == null) {
                        return String.valueOf(number);
                    }
                    SurahInfo localized = null;
                    Iterator surahIterator = surahs.iterator();
                    while (surahIterator.hasNext()) {
                        SurahInfo candidate = (SurahInfo) surahIterator.next();
                        if (candidate.surahNumber == number) {
                            localized = candidate;
                            break;
                        }
                    }
                    if (localized == null) {
                        return String.valueOf(number);
                    }
                    LocalizedString resolvedName = localized.resolveName(language);
                    String localizedName;
                    if (resolvedName == null || (localizedName = resolvedName.text) == null) {
                        localizedName = (String) localized.names.get("ar");
                    }
                    return localizedName != null ? localizedName : String.valueOf(number);
                // prayerResult must actually be a ReadyState; any other PrayerResult fails the
                // cast.
                case 21:
                    PrayerResult prayerResult = (PrayerResult) firstArg;
                    MonthTable table = (MonthTable) secondArg;
                    return MonthUiState.copy((MonthUiState) input, null, (ReadyState) prayerResult, table, null, false, 9);
                // Same as case 21 except that an imsakiya table is set instead of a month table.
                case 22:
                    PrayerResult prayerResult2 = (PrayerResult) firstArg;
                    ImsakiyaTable imsakiya = (ImsakiyaTable) secondArg;
                    return MonthUiState.copy((MonthUiState) input, null, (ReadyState) prayerResult2, null, imsakiya, false, 5);
                // Returns whether a data source was set. Unknown ids return false and leave the
                // player untouched. A null soundId throws at equals.
                case 23:
                    String soundId = (String) secondArg;
                    SoundPreviewPlayer player = (SoundPreviewPlayer) firstArg;
                    Context context = player.context;
                    MediaPlayer mp = (MediaPlayer) input;

                    boolean handled = false;
                    if (soundId.equals("system_default")) {
                        // Type 2 is RingtoneManager.TYPE_NOTIFICATION. When no default is set, the
                        // generic notification URI is used instead.
                        Uri uri = RingtoneManager.getDefaultUri(2);
                        if (uri != null) {
                            mp.setDataSource(context, uri);
                        } else {
                            mp.setDataSource(context, Settings.System.DEFAULT_NOTIFICATION_URI);
                        }
                        handled = true;
                    } else if (AlertSounds.IQAMA_SOUNDS.contains(soundId)) {
                        player.setAssetSource(mp, soundId);
                        handled = true;
                    } else if (AlertSounds.CHANNEL_SOUNDS.contains(soundId)) {
                        mp.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/raw/hrm_" + soundId));
                        handled = true;
                    }
                    return handled;
                case 24:
                    List updated = (List) firstArg;
                    kotlinx.datetime.LocalDate nowLocal = (kotlinx.datetime.LocalDate) secondArg;
                    TasbihData tasbihData = (TasbihData) input;
                    return TasbihLogic.startWird(tasbihData, updated, nowLocal);
                // A missing time or null formatted text shows "--:--". The suffix is "(+1)" for
                // offset 1 and "(-1)" for offset -1, with none otherwise, e.g. "--:--(+1)" when
                // the time is missing but the offset is 1.
                case 27:
                    CalendarDay td = (CalendarDay) firstArg;
                    WatchPushSink watchPushSink = (WatchPushSink) secondArg;
                    Prayer timedPrayer = (Prayer) input;
                    Number minutesOfDay = (Integer) ((Map) td.minutesByPrayer).get(timedPrayer);
                    String formattedTime;
                    if (minutesOfDay != null) {
                        int minutes = minutesOfDay.intValue();
                        formattedTime = watchPushSink.numberFormat.formatTime(minutes, true).text;
                        if (formattedTime == null) {
                            formattedTime = "--:--";
                        }
                    } else {
                        formattedTime = "--:--";
                    }
                    int offset = td.dayOffset(timedPrayer);
                    return formattedTime + (offset != -1 ? offset != 1 ? "" : "(+1)" : "(-1)");
                case 15:
                    // Changes only the sound choice (the mode) stored for adhanPrayer, building the new value
                    // through modes.withPrayer.
                    Prayer adhanPrayer = (Prayer) firstArg;
                    SoundChoice sound = (SoundChoice) secondArg;
                    HrmSettings soundSettings = (HrmSettings) input;
                    AdhanSettings adhanSettings = soundSettings.adhan;
                    return HrmSettings.copy(
                        soundSettings,
                        null,
                        null,
                        AdhanSettings.copy(adhanSettings, adhanSettings.modes.withPrayer(adhanPrayer, sound), null, 0, null, false, null, false, false, 254),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        4194299
                    );
                case 16:
                    // Stores the picked adhan voice's id for requestPrayer through sounds.withPrayer, and the copy
                    // takes the value it returns.
                    Prayer requestPrayer = (Prayer) firstArg;
                    Request request = (Request) secondArg;
                    HrmSettings requestSettings = (HrmSettings) input;
                    AdhanSettings adhanSettings2 = requestSettings.adhan;
                    return HrmSettings.copy(
                        requestSettings,
                        null,
                        null,
                        AdhanSettings.copy(adhanSettings2, null, adhanSettings2.sounds.withPrayer(requestPrayer, request.id), 0, null, false, null, false, false, 253),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        4194299
                    );
                // Goal order: the preset's defaultGoal, or 33 for a preset without one. For
                // anything else, the custom dhikr's goal, or the settings' defaultCount. Presets
                // are searched first, so a custom dhikr sharing a preset id never supplies the
                // goal.
                case 26:
                    TaskQueue taskQueue = (TaskQueue) firstArg;
                    t1.s0_2 isShowingNow = (t1.s0_2) secondArg;
                    String dhikrId = (String) input;
                    // The state is re-read through getValue at each use. A change between reads
                    // can mix fields from different snapshots.
                    kotlinx.coroutines.flow.StateFlow uiState = taskQueue.state;
                    TasbihPresetsFile presets = ((TasbihUiState) uiState.getValue()).presets;
                    TasbihDhikr presetDhikr;
                    int goal;
                    if (presets != null && (presetDhikr = presets.findDhikr(dhikrId)) != null) {
                        hb.m_2.b(((TasbihUiState) uiState.getValue()).presets);
                        Integer defaultGoal = presetDhikr.defaultGoal;
                        if (defaultGoal != null) {
                            goal = defaultGoal;
                        } else {
                            goal = 33;
                        }
                    } else {
                        Iterator customIterator = ((TasbihUiState) uiState.getValue()).data.custom.iterator();
                        Object match;
                        do {
                            if (!customIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = customIterator.next();
                        } while (!hb.m_2.a(((CustomDhikr) match).id, dhikrId));
                        CustomDhikr dhikr = (CustomDhikr) match;
                        Integer customGoal = null;
                        if (dhikr != null) {
                            customGoal = dhikr.goal;
                        }
                        if (customGoal != null) {
                            goal = customGoal;
                        } else {
                            goal = ((TasbihUiState) uiState.getValue()).settings.goal;
                        }
                    }
                    kotlinx.datetime.LocalDate selectedDay = ((TasbihUiState) uiState.getValue()).today;
                    kotlin.ranges.IntRange goalRange = TasbihLogic.COUNT_RANGE;
                    // The dialog flag is cleared only after the update is queued.
                    taskQueue.enqueue(TasbihLogic.setDhikr(((TasbihUiState) uiState.getValue()).data, dhikrId, goal, selectedDay), new StateLambda(dhikrId, goal, selectedDay, 5));
                    isShowingNow.setValue(Boolean.FALSE);
                    return sa.x.a;
                // Ordinal 0 updates the name-of-the-day reminder and ordinal 1 the verse/hadith one. Any
                // other kind throws BadOrdinalException.
                // The returned disposable holds the same lifecycle and observer that were just
                // added.
                case 25:
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) firstArg;
                    TaskQueue vm = (TaskQueue) secondArg;
                    ObserverLambda observerLambda = new ObserverLambda(3, vm);
                    lifecycle.a(observerLambda);
                    return new LifecycleDisposable(lifecycle, 6, observerLambda);
                case 28:
                    DailyContentKind kind = (DailyContentKind) firstArg;
                    SettingsCompanionHolder reminderValue = (SettingsCompanionHolder) secondArg;
                    HrmSettings dailySettings = (HrmSettings) input;
                    DailyContentSettings daily = dailySettings.daily;
                    int ordinal = kind.ordinal();
                    HrmSettings updatedSettings;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new BadOrdinalException(0);
                        }
                        updatedSettings = HrmSettings.copy(dailySettings, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, DailyContentSettings.copy(daily, null, ReminderSetting.copy(daily.verseHadith, false, reminderValue, 1), 1), null,
                            null, null, null, null, 4128767);
                    } else {
                        updatedSettings = HrmSettings.copy(dailySettings, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, DailyContentSettings.copy(daily, ReminderSetting.copy(daily.nameOfDay, false, reminderValue, 1), null, 2), null,
                            null, null, null, null, 4128767);
                    }
                    return updatedSettings;
                default:
                    throw new IllegalStateException("ActionReducer kind " + this.caseIndex + " is in ActionReducer.2.java, not built yet");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same fields as the other constructor, with the String secondArg placed first.
     */
    public ActionReducer(String secondArg, Object firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    // Rethrows checked exceptions (such as from MediaPlayer.setDataSource) unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
