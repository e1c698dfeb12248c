/*
 * Bundles many small callbacks into one Function1 implementation: a case id chosen at construction
 * selects which branch invoke runs, and up to three captured objects, cast per branch, supply that
 * branch's inputs. The branches do four kinds of work. Some build a new state copy from the invoke
 * argument, such as a prayer log, an alert ledger, a search result or a screen entry. Others write
 * to mutable holders, hand work to sb.a0_2.x, or add items to a lazy row or column scope. The
 * captured fields never change after construction, so one instance always behaves the same way for
 * each call.
 */
package app.content;

import app.activity.ActivityToggleTask;
import app.alerts.ActionReducer;
import app.content2.SearchViewModel;
import app.content2.CheckStatus;
import alerts.AlertLedger;
import app.alerts.AlertLedgerLimits;
import alerts.DeliveredAlert;
import alerts.DeliveryDecision;
import alerts.ReliabilityGuide;
import alerts.ScheduledAlert;
import app.calendar.Request;
import app.calendar.StateManager;
import app.calendar.TimedPrayer;
import app.calc.CalendarDay;
import app.content3.BrivirenItem;
import app.content3.ArabicTextNormalizer;
import app.content3.AsmaaFile;
import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.content3.CdnFile;
import app.content3.CitiesFile;
import app.content3.City;
import app.content3.ContentSource;
import app.content3.DuasFile;
import app.content3.HisnChapter;
import app.content3.HisnDua;
import app.device.sync.ScreenState;
import app.device.sync.ServiceHost;
import app.content3.HisnFile;
import app.content3.Language;
import app.content3.LastRead;
import app.content3.LocalizedString;
import app.content3.NawawiHadith;
import app.content3.QuranText;
import app.content3.TasbihPresetsFile;
import app.content3.VerseRef;
import app.dalbevo.DalbeVoState;
import app.guides.DailyNotificationItem;
import app.guides.TawafKind;
import app.home.ComposeSlot;
import app.home.HajjUiState;
import app.home.MultiCaseLambda;
import app.home3.AsmaaUiState;
import app.location.PrayerRepository;
import app.lambda.ReaderState;
import app.loader.ReadyState;
import app.map.render.PrayerNotifier;
import app.navigation.VectorIconBuilder;
import app.ui.home.RefreshViewModel;
import app.watch.FaceSyncCoroutine;
import app.fenvinia.KeptStoreFace;
import app.playback.AudioRepository;
import prayer.PrayerCalendar;
import prayer.TimeZoneIndex;
import app.prayer4.ComposableLambdas;
import app.prayer4.DailyContentKind;
import app.prayer4.PrayerCardContent;
import app.settings.AdhanSettings;
import app.settings.HrmSettings;
import app.settings.LocationSettings;
import app.settings.SavedLocation;
import app.settings.SettingsCompanionHolder;
import app.settings.SixTimes;
import app.settings.ThemeMode;
import app.settings2.PrayerGroups;
import app.tasbih.TasbihUiState;
import app.ui.content.HrmColors;
import app.ui.home.SynenixUiState;
import app.ui2.EditItem;
import app.ui2.ItemListContent;
import app.ui3.PlaybackController;
import app.userdata.SynenixData;
import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import app.userdata.TasbihData;
import app.watch.ActivityType;
import app.watch.CoroutineTask;
import app.watch.HostApi;
import app.watch.WatchAlarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import prayer.ui.AudioManifestRepository;
import prayer.ui.VoicesState;
import profile.install.MultiFactory;
import watchface.ComposeHelpers2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance handles exactly one case; callers choose the behaviour by the caseId they pass,
 * and the meaning of first, second and third depends entirely on that case.
 */
public final class DispatchLambda3 implements app.core3.Function1 {
    /**
     * Selects the switch branch in invoke; ids not listed there fall through to the default branch
     * and throw.
     */
    public final int caseId;
    /**
     * Captured inputs whose types are known only inside the matching case, where they are cast; a
     * wrong type for the chosen case shows up as a ClassCastException at invoke time, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the argument order here is first, second, third, then caseId, unlike
     * the two fixed-case constructors below.
     */
    public DispatchLambda3(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch for caseId, using obj as the per-call argument; branches that only report an
     * effect return Unit, and the others return a new value derived from obj and the captured
     * fields.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 18 accepts the query, so a rejected query clears the search
        // results in the returned copy.
        List results = null;
        switch (this.caseId) {
            case 3:
                // Ignores obj and builds the same state from the three captured values on every
                // call.
                return new DalbeVoState((kotlinx.datetime.LocalDate) this.first, (AsmaaName) this.second, (NawawiHadith) this.third);
            case 4:
                PrayerTrackerLog prayerTrackerLog = (PrayerTrackerLog) obj;
                List obligatoryPrayers = PrayerGroups.obligatoryPrayers;
                // The log date comes from the captured TimedPrayer rather than being captured
                // directly, which is the only difference from case 13.
                return PrayerGroups.logPrayer(prayerTrackerLog, ((TimedPrayer) this.first).date, (Prayer) this.second, (PrayerStatus) this.third);
            case 5:
                xb.e_2 themeScope = (xb.e_2) this.first;
                t1.s0_2 pendingMode = (t1.s0_2) this.second;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.third;
                ThemeMode mode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The pending mode is cleared before the CoroutineTask carrying the notifier and
                // the picked mode is handed to sb.a0_2.x with themeScope.
                pendingMode.setValue(null);
                sb.a0_2.x(themeScope, null, new CoroutineTask(prayerNotifier, mode, null, 22), 3);
                return unit;
            case 6:
                SynenixData synenixData = (SynenixData) this.first;
                LastRead synenixLastRead = (LastRead) this.second;
                HrmSettings synenixSettings = (HrmSettings) this.third;
                SynenixUiState synenixState = (SynenixUiState) obj;
                Intrinsics.checkNotNullParameter(synenixState, "it");
                // Only the data, last-read, synenix and watch fields are replaced, and the boolean
                // is reset to false.
                return SynenixUiState.copy(synenixState, null, synenixData, null, null, synenixLastRead, synenixSettings.synenix, synenixSettings.watch, false, 567);
            case 7:
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.first;
                ContentSource contentSource = (ContentSource) this.second;
                t1.s0_2 pendingResume = (t1.s0_2) this.third;
                boolean resume = (Boolean) obj;
                kotlinx.coroutines.flow.StateFlow deepLinkFlow = refreshViewModel.state;
                QuranText quranText = ((SynenixUiState) deepLinkFlow.getValue()).quran;
                if (quranText != null) {
                    // All three reads go through deepLinkFlow.getValue() separately, so each one
                    // sees the state current at that moment.
                    kotlinx.datetime.LocalDate today = ((SynenixUiState) deepLinkFlow.getValue()).today;
                    // When the state has no date yet, the date from CommonUtils.today for the view
                    // model's services is used as the start date.
                    kotlinx.datetime.LocalDate startDate = today == null ? common.CommonUtils.today(refreshViewModel.services) : today;
                    LastRead lastRead = ((SynenixUiState) deepLinkFlow.getValue()).lastRead;
                    VerseRef startRef = lastRead != null ? lastRead.lastRef : null;
                    // The last read verse is only kept when resuming and still valid for the text
                    if (startRef != null && (!resume || !quranText.isValid(startRef))) {
                        startRef = null;
                    }
                    // Falls back to chapter 1, verse 1 when there is no last read, when not
                    // resuming, or when the stored verse is invalid.
                    if (startRef == null) {
                        startRef = new VerseRef(1, 1);
                    }
                    // The view model is updated before the FaceSyncCoroutine is handed to
                    // sb.a0_2.x, so that update happens first.
                    refreshViewModel.update(new VectorIconBuilder(21));
                    sb.a0_2.x(refreshViewModel.scope, null, new FaceSyncCoroutine(refreshViewModel, quranText, startDate, contentSource, startRef, null, 7), 3);
                }
                // Cleared whether or not Quran text was loaded, so the resume prompt closes even
                // when nothing starts.
                pendingResume.setValue(null);
                return unit;
            case 8:
                t1.s0_2 hoursState = (t1.s0_2) this.first;
                t1.s0_2 minutesState = (t1.s0_2) this.second;
                t1.s0_2 pickerOpen = (t1.s0_2) this.third;
                int totalMinutes = ((Integer) obj).intValue();
                // Splits a minute count into hours and minutes, e.g. 135 gives 2 hours and 15
                // minutes; the picker is then closed.
                hoursState.setValue(Integer.valueOf(totalMinutes / 60));
                minutesState.setValue(Integer.valueOf(totalMinutes % 60));
                pickerOpen.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // The labels keep the order first, second, third and are passed with a comma
                // separator into l3.t_2.e on the semantics receiver.
                String[] labels = {(String) this.first, (String) this.second, (String) this.third};
                l3.j_2 semanticsReceiver = (l3.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                l3.t_2.e(semanticsReceiver, ta.l_2.B0(ta.k_2.c0(labels), ", ", null, null, null, 62));
                return unit;
            case 12:
                List items = (List) this.first;
                HrmColors hrmColors = (HrmColors) this.second;
                Function1 onItemClick = (Function1) this.third;
                d1.j_2 rowScope = (d1.j_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                EditItem stateTransforms = new EditItem(14);
                // The row item count is read once here; the key and content lambdas below capture
                // the same list.
                int size = items.size();
                DispatchLambda dispatchLambda = new DispatchLambda(stateTransforms, 15, items);
                IndexedListLambda indexedListLambda = new IndexedListLambda(4, items);
                rowScope.A0(size, dispatchLambda, indexedListLambda, new b2.d_2(new ItemListContent(items, hrmColors, onItemClick, 0), true, -632812321));
                return unit;
            case 13:
                PrayerTrackerLog trackerLog = (PrayerTrackerLog) obj;
                // Same logging as case 4, but with the date captured directly.
                return PrayerGroups.logPrayer(trackerLog, (kotlinx.datetime.LocalDate) this.first, (Prayer) this.second, (PrayerStatus) this.third);
            case 14:
                ScheduledAlert scheduledAlert = (ScheduledAlert) this.first;
                kotlinx.datetime.Instant now = (kotlinx.datetime.Instant) this.second;
                DeliveryDecision decision = (DeliveryDecision) this.third;
                AlertLedger alertLedger = (AlertLedger) obj;
                Intrinsics.checkNotNullParameter(alertLedger, "it");
                // The alert's id decides both which past deliveries and which one-off alerts are
                // removed below.
                String alertId = scheduledAlert.id;
                // Records the delivery with the scheduled time, the current instant converted by
                // cc.q_2.e, and the decision that was made.
                DeliveredAlert deliveredAlert = new DeliveredAlert(scheduledAlert.id, scheduledAlert.type, scheduledAlert.prayer, scheduledAlert.atEpochMs, cc.q_2.e(now), decision);
                // Drop earlier entries for this alert and entries older than the retention window
                Iterable deliveredAlerts = alertLedger.delivered;
                ArrayList recentDelivered = new ArrayList();
                for (Object item : deliveredAlerts) {
                    DeliveredAlert delivered = (DeliveredAlert) item;
                    if (!Intrinsics.areEqual(delivered.id, alertId)) {
                        if (qb.a_2.c(cc.q_2.b(now, cc.p_2.a(delivered.firedAtEpochMs)), AlertLedgerLimits.deliveredRetention) < 0) {
                            recentDelivered.add(item);
                        }
                    }
                }
                // The new delivery record is combined with the filtered list, so the ledger never
                // holds two deliveries for the same alert id.
                ArrayList withDelivered = ta.l_2.M0(recentDelivered, deliveredAlert);
                Iterable oneOffAlerts = alertLedger.oneOff;
                ArrayList remainingOneOff = new ArrayList();
                for (Object item : oneOffAlerts) {
                    // A one-off alert with this id is removed once it fires, so it is not
                    // scheduled again from the ledger.
                    if (!Intrinsics.areEqual(((ScheduledAlert) item).id, alertId)) {
                        remainingOneOff.add(item);
                    }
                }
                // Only the one-off and delivered lists are replaced; all other ledger fields are
                // kept from the incoming ledger.
                return AlertLedger.copy(alertLedger, null, remainingOneOff, withDelivered, null, null, false, null, null, null, 1017);
            case 15:
                xb.e_2 workoutScope = (xb.e_2) this.first;
                HostApi workoutHost = (HostApi) this.second;
                ActivityType activityType = (ActivityType) this.third;
                // Ignores obj; each call hands a fresh ActivityToggleTask for the captured host
                // and activity type to sb.a0_2.x with workoutScope.
                sb.a0_2.x(workoutScope, null, new ActivityToggleTask(workoutHost, activityType, null, 0), 3);
                return unit;
            case 16:
                AudioEntry entry = (AudioEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Toggles playback of the tapped entry under the item's id, passing the captured
                // callback through to the controller.
                PlaybackController.togglePlay((PlaybackController) this.first, ((BrivirenItem) this.second).id, entry, (Function1) this.third);
                return unit;
            case 17:
                ReadyState tavafCountState = (ReadyState) this.first;
                kotlinx.datetime.LocalDate selectedDate = (kotlinx.datetime.LocalDate) this.second;
                CalendarDay calendarDay = (CalendarDay) this.third;
                ReaderState calendarPage = (ReaderState) obj;
                Intrinsics.checkNotNullParameter(calendarPage, "it");
                HrmSettings calendarSettings = tavafCountState.settings;
                // Refreshes time zone, today's date, selected date, day data and the friday and
                // watch flags from the current ready state, keeping the rest of the page.
                return ReaderState.copy(calendarPage, tavafCountState.timeZone, tavafCountState.today.times.date, selectedDate, calendarDay, calendarSettings.friday, calendarSettings.watch, null, null, null, null, 1920);
            case 18:
                String query = (String) this.first;
                HisnFile hisnFile = (HisnFile) this.second;
                SearchViewModel searchViewModel = (SearchViewModel) this.third;
                CheckStatus searchState = (CheckStatus) obj;
                Intrinsics.checkNotNullParameter(searchState, "it");
                // When pb.l_2.I0 returns true for the query, no search runs and results stays
                // null.
                if (!pb.l_2.I0(query)) {
                    Language language = searchViewModel.filters;
                    Intrinsics.checkNotNullParameter(hisnFile, "hisn");
                    Intrinsics.checkNotNullParameter(language, "language");
                    String normalizedQuery = ArabicTextNormalizer.normalizeQuery(query);
                    // Queries that normalize to fewer than two characters, e.g. a single letter,
                    // yield ta.t_2.L without scanning any chapter.
                    if (normalizedQuery.length() < 2) {
                        results = ta.t_2.L;
                    } else {
                        Iterable chapters = hisnFile.chapters;
                        ArrayList matches = new ArrayList();
                        // A chapter matches by its own title or by the title of any of its duas
                        chapterLoop:
                        for (Object item : chapters) {
                            HisnChapter hisnChapter = (HisnChapter) item;
                            // The Arabic title and the selected-language title are both checked;
                            // the second slot is null when the chapter has no text in that
                            // language.
                            Object[] chapterTexts = new String[2];
                            chapterTexts[0] = hisnChapter.title.get("ar");
                            LocalizedString chapterText = hisnChapter.forLanguage(language);
                            chapterTexts[1] = chapterText != null ? chapterText.text : null;
                            if (!ComposeHelpers2.containsAnyMatch(normalizedQuery, (String[]) chapterTexts)) {
                                List chapterDuas = hisnFile.duasForChapter(hisnChapter.id);
                                // A chapter with a non-matching title and no duas cannot match, so
                                // it is skipped.
                                if (chapterDuas.isEmpty()) {
                                    continue;
                                }
                                Iterator duaIterator = chapterDuas.iterator();
                                Object[] duaTexts;
                                // Scans duas until one matches; running out of duas moves on to
                                // the next chapter without adding this one.
                                do {
                                    if (!duaIterator.hasNext()) {
                                        continue chapterLoop;
                                    }
                                    HisnDua hisnDua = (HisnDua) duaIterator.next();
                                    duaTexts = new String[2];
                                    duaTexts[0] = hisnDua.title.get("ar");
                                    LocalizedString duaTitle = hisnDua.titleFor(language);
                                    duaTexts[1] = duaTitle != null ? duaTitle.text : null;
                                } while (!ComposeHelpers2.containsAnyMatch(normalizedQuery, (String[]) duaTexts));
                            }
                            // Reached either when the chapter title matched or when the dua loop
                            // ended on a matching dua, so each chapter is added at most once, in
                            // file order.
                            matches.add(item);
                        }
                        results = matches;
                    }
                }
                // Writes the computed results, or null, into the search state while keeping the
                // fields the copy does not replace.
                return CheckStatus.copy$default(searchState, false, false, null, null, results, null, null, 111);
            case 19:
                // Loads the hisn file and the two captured maps into the incoming search state.
                return CheckStatus.copy$default((CheckStatus) obj, false, false, (HisnFile) this.first, null, null, (Map) this.second, (Map) this.third, 26);
            case 23:
                HisnDua dua = (HisnDua) this.first;
                LocalizedString localizedString = (LocalizedString) this.second;
                ServiceHost serviceHost = (ServiceHost) this.third;
                ScreenState hisnEntry = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(hisnEntry, "it");
                // The localized text is attached only when the service language is not Arabic; for
                // Arabic, null is passed.
                return ScreenState.withDua(hisnEntry, dua, serviceHost.getLanguage() != Language.AR ? localizedString : null);
            case 24:
                // Replaces presets, saved tasbih data and the date in the incoming tasbih state.
                return TasbihUiState.copy$default((TasbihUiState) obj, false, false, (TasbihPresetsFile) this.first, (TasbihData) this.second, (kotlinx.datetime.LocalDate) this.third, null, 34);
            case 25:
                AudioRepository audioRepository = (AudioRepository) this.first;
                t1.s0_2 selectionState = (t1.s0_2) this.second;
                t1.s0_2 extraState = (t1.s0_2) this.third;
                d1.j_2 columnScope = (d1.j_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // Items are added to the column in this fixed order, each through d1.j_2.z0 with
                // the same trailing argument.
                d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaA, 3);
                d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaC, 3);
                d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaD, 3);
                d1.j_2.z0(columnScope, null, new b2.d_2(new PrayerCardContent(audioRepository, selectionState, 1), true, 594204263), 3);
                d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaF, 3);
                d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaH, 3);
                d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaI, 3);
                d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaK, 3);
                // This item receives extraState, the same holder whose value decides below whether
                // the last item is added.
                d1.j_2.z0(columnScope, null, new b2.d_2(new ComposeSlot((runtime.MutableState2) extraState, 10), true, -733319678), 3);
                // The extra item is added only if the flag is true at the time this builder runs.
                if (((Boolean) extraState.getValue()).booleanValue()) {
                    d1.j_2.z0(columnScope, null, ComposableLambdas.lambdaM, 3);
                }
                return unit;
            case 26:
                Function1 onTimePicked = (Function1) this.first;
                DailyContentKind prayerTimeOption = (DailyContentKind) this.second;
                t1.s0_2 pickerState = (t1.s0_2) this.third;
                SettingsCompanionHolder time = (SettingsCompanionHolder) obj;
                Intrinsics.checkNotNullParameter(time, "time");
                // The chosen time is wrapped with the option it belongs to and sent to the
                // callback before the picker state is cleared.
                onTimePicked.invoke(new ActionReducer(prayerTimeOption, 28, time));
                pickerState.setValue(null);
                return unit;
            case 27:
                AsmaaFile asmaaFile = (AsmaaFile) this.first;
                // In this case the date is stored in third and the audio map in second, matching
                // the dedicated constructor.
                kotlinx.datetime.LocalDate asmaaDate = (kotlinx.datetime.LocalDate) this.third;
                Map asmaaAudio = (Map) this.second;
                AsmaaUiState asmaaState = (AsmaaUiState) obj;
                Intrinsics.checkNotNullParameter(asmaaFile, "asmaa");
                List names = asmaaFile.names;
                int poolSize = names.size();
                // An empty name list is rejected here rather than causing a modulo-by-zero below.
                if (poolSize <= 0) {
                    throw new IllegalArgumentException("empty pool");
                }
                // One name per day, cycling through the pool by day of year
                return AsmaaUiState.copy$default(asmaaState, false, false, asmaaFile, asmaaDate, (AsmaaName) names.get((cc.t_2.L(asmaaDate).getDayOfYear() - 1) % poolSize), null, asmaaAudio, 34);
            case 21:
                AdhanSettings adhanSettings = (AdhanSettings) this.first;
                Function1 onChange = (Function1) this.second;
                t1.s0_2 modesState = (t1.s0_2) this.third;
                boolean adhanEnabled = ((Boolean) obj).booleanValue();
                // When adhan is turned off, the modes holder is reset to the saved modes before
                // its value is read.
                if (!adhanEnabled) {
                    modesState.setValue(adhanSettings.modes);
                }
                SixTimes sixTimes = (SixTimes) modesState.getValue();
                // The callback receives the new enabled flag together with the current modes
                // value, whichever path set it.
                onChange.invoke(new MultiCaseLambda(adhanEnabled, sixTimes, 7));
                return unit;
            default:
                // Every case id without a branch above throws, reporting the id in the message.
                throw new IllegalStateException("DispatchLambda3 case " + this.caseId + " is in DispatchLambda3.2.java, not built yet");
        }
    }

    /**
     * Fixed to case 27; note the map is stored in second and the date in third, which is the
     * layout case 27 reads.
     */
    public DispatchLambda3(AsmaaFile asmaaFile, kotlinx.datetime.LocalDate date, Map map) {
        this.caseId = 27;
        this.first = asmaaFile;
        this.third = date;
        this.second = map;
    }

    /**
     * Fixed to caseId 22, storing the manifest repository as first, the map as second and the list
     * as third.
     */
    public DispatchLambda3(Map map, AudioManifestRepository audioManifestRepository, List list) {
        this.caseId = 22;
        this.second = map;
        this.first = audioManifestRepository;
        this.third = list;
    }
}
