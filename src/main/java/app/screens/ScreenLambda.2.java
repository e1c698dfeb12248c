// The rest of ScreenLambda.java: every case but 2, 4, 10 and 11 with their constructors, moved unchanged; they wait for
// MapScreenModel, app.base.BaseViewModel, app.qibla, app.trials and app.picker, off the list or found nowhere.
package app.screens;

import app.watch.BatteryInfo;
import app.watch.StoreFaceAnimation;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.ResumableTask;

import app.home.ComposeSlot;
import app.home.HomeContent;
import app.home.MonthGrid;

import app.briviren.BrivirenContinuation;

import app.time.CivilDateConstants;
import app.time.DateMath;

import app.lazylist.LazyListState;
import app.lazylist.ListScope;



import collections.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.map.render.PrayerNotifier;

import app.prayer2.MapScreenModel;

import app.settings.MenstrualSettings;
import app.settings.QiblaMode;
import app.settings.HrmSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;


import geometry.SizeUtils;

import app.graphics.ImageSource;

import app.ui3.FieldState;

import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;

import app.calendar.Request;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ComposableSingletons;
import app.calendar.ui.HijriUiState;
import app.calendar.ui.MoonHeader;
import app.calendar.ui.MoonInfo;
import app.calendar.ui.ScreenContentLambda;
import app.calendar.ui.ScreenContentLambda2;

import app.fenvinia.FenviNiaSender;


import watchface.AppUtils;
import watchface.ScreenHelpers;

import app.calendar.ui2.CalendarContent;

import lang.Unit;

import coroutines.CoroutineLauncher;

import runtime.MutableState2;
import androidx.compose.runtime.MutableIntState;

import app.content3.QuranEntry;
import app.content3.QuranText;
import app.content3.VerseRef;
import app.content3.SurahInfo;

import app.synenix.ItemKeyLambda;
import app.synenix.ReaderUiState;
import app.synenix.SynenixViewModel;
import app.synenix.PageRangeEffect;

import animation.Animatable;

import app.audio.SoundSource;
import app.base.BaseViewModel;
import app.lists.PrayerRec;
import app.payload.Payload;
import app.persist.SwitchFunction;
import app.picker.PickerState;
import app.settings2.PrayerGroups;
import app.quran.DisplayVariant;
import app.quran.EditionType;
import app.playback.QuranEdition;
import app.rules.ExcuseRules;
import app.selection.SelectionContext;
import app.sync.SettingsHost;
import app.tasks.ContentTask;
import app.tasks.SuspendTask;
import app.transfer.ProgressTracker;
import app.ui.content.HrmColors;
import app.watch3.EntryStateStore;
import app.watch3.HomeRepository;

import composables.ComposableBlock;

import drawing.DrawScope;

import format.MessageBuilder;

import app.core3.Function1;
import app.core3.Function3;

import mathutil.MathHelpers;

import scopes.LaunchScope;

import textutil.TextConcat;

import uikit.UiHelpers;

/**
 * One Function1 whose invoke runs one of several unrelated lambda bodies, chosen by caseIndex.
 * Each body reads its captures from the four untyped slots and casts them to the types that branch
 * expects, so a slot's meaning depends entirely on the case.
 */
public final class ScreenLambda implements Function1 {
    /**
     * Fixed at construction and switched on by invoke. Any value without its own case, negatives
     * included, runs the default branch, so an unlisted index builds the LazyRow item lambda.
     */
    public final int caseIndex;

    /**
     * The capture slots are plain Objects: a wrong object in a slot only surfaces as a
     * ClassCastException when invoke reaches that case, not when the lambda is built.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    /**
     * Always builds case 0. Each parameter lands in the slot of the same name, which case 0 reads
     * back as scope, flag state, animatable and second state.
     */
    public ScreenLambda(LaunchScope primary, MutableState2 quaternary, Animatable tertiary, MutableState2 secondary) {
        this.caseIndex = 0;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Always builds case 3, whose body casts primary back to MapScreenModel and reads date, prayer
     * and dialog state from the other slots.
     */
    public ScreenLambda(MapScreenModel primary, kotlinx.datetime.LocalDate secondary, Prayer tertiary, MutableState2 quaternary) {
        this.caseIndex = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Generic constructor for any case. Arguments are taken in the order primary, quaternary,
     * secondary, tertiary, so callers must pass captures in the slot order the target case reads
     * them.
     */
    public ScreenLambda(Object primary, Object quaternary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Same argument order as the generic constructor, but it types tertiary as BaseViewModel; the
     * case index still comes from the caller.
     */
    public ScreenLambda(Object primary, BaseViewModel tertiary, MutableState2 quaternary, MutableState2 secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions (such as IOException from setDataSource) are rethrown unchanged.
        try {
            switch (this.caseIndex) {
                case 0:
                    LaunchScope coroutineScope = (LaunchScope) this.primary;
                    MutableState2 state = (MutableState2) this.quaternary;
                    Animatable animatable = (Animatable) this.tertiary;
                    MutableState2 state2 = (MutableState2) this.secondary;
                    // Launches only while the flag reads false; when it is true, the call does
                    // nothing. The value is unboxed, so the state must hold a non-null Boolean.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        CoroutineLauncher.launch(coroutineScope, null, new ResumableTask(animatable, state, state2, null, 2), 3);
                    }
                    return Unit.INSTANCE;

                case 1:
                    StoreFaceAnimation animation = (StoreFaceAnimation) this.primary;
                    MutableState2 imageState1 = (MutableState2) this.quaternary;
                    MutableState2 imageState2 = (MutableState2) this.secondary;
                    MutableIntState progressState = (MutableIntState) this.tertiary;
                    DrawScope drawScope = (DrawScope) obj;
                    // obj is the Canvas draw scope; it is checked for null before any drawing.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    ImageSource background = (ImageSource) imageState1.getValue();
                    if (background == null) {
                        return Unit.INSTANCE;
                    }
                    // Factor from canvas width, applied to both axes of the animation rectangle.
                    // For a 640-wide canvas it is 2.0, so an animation at x=10, w=20 is drawn from
                    // 20 to 60.
                    float scale = SizeUtils.width(drawScope.getSize()) / 320.0f;
                    // The background is stretched over the whole canvas, rounded to whole pixels.
                    // It is drawn before the effect checks, so a missing animation or effect still
                    // leaves the background shown; a missing background draws nothing at all.
                    DrawScope.drawImage(drawScope, background, 0L, 0L, 0L,
                        UiHelpers.intSize(MathHelpers.roundToInt(SizeUtils.width(drawScope.getSize())),
                        MathHelpers.roundToInt(SizeUtils.height(drawScope.getSize())))
                        , 0.0F, null, 2, 494);
                    ImageSource effect = (ImageSource) imageState2.getValue();
                    if (animation == null || effect == null) {
                        return Unit.INSTANCE;
                    }
                    int x = animation.x, y = animation.y, w = animation.width, h = animation.height;
                    int dstX = MathHelpers.roundToInt(x * scale);
                    int dstY = MathHelpers.roundToInt(y * scale);
                    // Both corners are rounded and the size is taken as their difference, so edges
                    // stay on the scaled coordinates. At scale 1.4, x=1, w=1 gives dstX 1 and
                    // dstX2 3, a width of 2, where rounding the scaled width alone would give 1.
                    int dstX2 = MathHelpers.roundToInt((x + w) * scale);
                    int dstY2 = MathHelpers.roundToInt((y + h) * scale);
                    // The source offset (progress * w, 0) picks one w-by-h frame from a horizontal
                    // strip: progress 3 with w 40 reads the frame starting at x=120.
                    DrawScope.drawImage(drawScope, effect, ScreenHelpers.intOffset(progressState.getIntValue() * w, 0),
                            UiHelpers.intSize(w, h), ScreenHelpers.intOffset(dstX, dstY),
                            UiHelpers.intSize(dstX2 - dstX, dstY2 - dstY), 0.0F, null, 2, 480);
                    return Unit.INSTANCE;

                case 3:
                    BaseViewModel model2 = (MapScreenModel) this.primary;
                    kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.secondary;
                    Prayer prayer = (Prayer) this.tertiary;
                    MutableState2 dialogState = (MutableState2) this.quaternary;
                    PrayerStatus status = (PrayerStatus) obj;
                    Intrinsics.checkNotNullParameter(date, "date");
                    Intrinsics.checkNotNullParameter(prayer, "prayer");
                    // obj is the chosen PrayerStatus. The write is only launched on the model's
                    // scope, so the dialog state below is cleared at once, before the task
                    // finishes.
                    CoroutineLauncher.launch(model2.scope, null, new SuspendTask(model2, date, prayer, status, null, 19), 3);
                    dialogState.setValue(null);
                    return Unit.INSTANCE;

                case 5:
                    String entryId = (String) this.primary;
                    String pageStr = (String) this.quaternary;
                    Function1 updateEntry = (Function1) this.secondary;
                    SelectionContext selectionCtx = (SelectionContext) this.tertiary;
                    EntryStateStore state3 = (EntryStateStore) obj;
                    // Looks up the current entry for this id, page and selection, lets updateEntry
                    // build its replacement, and returns whatever state3.update gives back.
                    Object updated = state3.find(entryId, pageStr, selectionCtx.selection);
                    return state3.update(entryId, pageStr,
                        (QuranEntry) updateEntry.invoke(updated));

                case 6:
                    ObjectRef settingsRef = (ObjectRef) this.primary;
                    SettingsHost host = (SettingsHost) this.quaternary;
                    Function3 adjust = (Function3) this.secondary;
                    kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) this.tertiary;
                    HrmSettings appState = (HrmSettings) obj;
                    Intrinsics.checkNotNullParameter(appState, "s");
                    MenstrualSettings current = appState.menstrualSettings;
                    // The pre-change menstrual settings are published through the shared ObjectRef
                    // as soon as this transform runs, so the ref's creator can read them after the
                    // store update.
                    settingsRef.element = current;
                    Intrinsics.checkNotNullParameter(host, "host");
                    Intrinsics.checkNotNullParameter(current, "settings");
                    boolean hostAvailable = false;
                    // Any exception from supports other than cancellation leaves hostAvailable
                    // false. CancellationException is rethrown so that coroutine cancellation
                    // still propagates.
                    try {
                        hostAvailable = host.supports(current.useHost);
                    } catch (CancellationException cancelled) {
                        throw cancelled;
                    } catch (Exception ignored) {
                    }
                    MenstrualSettings adjusted;
                    // The optional adjust callback receives current, host availability and today.
                    // A null callback or a null result keeps current as it is.
                    if (adjust == null || (adjusted = (MenstrualSettings) adjust.invoke(current, hostAvailable, today)) == null) {
                        adjusted = current;
                    }
                    // When the host is unavailable but autoExcuse is set, the settings are
                    // replaced by a copy before the excuse check, so isActive below sees the
                    // copied value.
                    MenstrualSettings result = !hostAvailable && adjusted.autoExcuse
                            ? MenstrualSettings.copy(adjusted, false, null, false, false, false, null, false, 0, null, 447) : adjusted;
                    kotlinx.datetime.LocalDate excusedSince = result.excusedSince;
                    // Keeps the excuse start in step with isActive. Active without a start date
                    // gets a copy that passes today. Inactive with a leftover start date or
                    // details gets the same copy call with null in that place. Any other
                    // combination keeps result.
                    boolean active = ExcuseRules.isActive(result, hostAvailable);
                    if (active && excusedSince == null) {
                        result = MenstrualSettings.copy(result, false, null, false, false, false, today, false, 0, null, 223);
                    } else if (!active && (excusedSince != null || result.excuseDetails != null)) {
                        result = MenstrualSettings.copy(result, false, null, false, false, false, null, false, 0, null, 223);
                    }
                    // The returned app settings are a copy of appState built with result.
                    return HrmSettings.copy(appState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, result, null, null, null, 3932159);

                case 7:
                    MenstrualSettings oldInfo = (MenstrualSettings) this.primary;
                    MenstrualSettings newInfo = (MenstrualSettings) this.quaternary;
                    kotlinx.datetime.LocalDate nowDate = (kotlinx.datetime.LocalDate) this.secondary;
                    PrayerTrackerLog log = (PrayerTrackerLog) obj;
                    Intrinsics.checkNotNullParameter(log, "it");
                    Intrinsics.checkNotNullParameter(oldInfo, "before");
                    Intrinsics.checkNotNullParameter(newInfo, "after");
                    Intrinsics.checkNotNullParameter(nowDate, "today");
                    // Branches on the new excuse start: a set date means fill excused days; no
                    // date after an earlier one means the excuse has ended.
                    kotlinx.datetime.LocalDate excuseFrom = newInfo.excusedSince;
                    if (excuseFrom != null) {
                        List<Prayer> activePrayers = PrayerGroups.all;
                        // A start date after today leaves the log unchanged.
                        if (nowDate.compareTo(excuseFrom) >= 0) {
                            // Marks unrecorded prayers as excused from the excuse start (at most 59 days back) through today.
                            for (kotlinx.datetime.LocalDate startDate = (kotlinx.datetime.LocalDate) AppUtils.coerceAtLeast(excuseFrom,
                                    DateMath.minus(nowDate, 59, CivilDateConstants.DAY)); startDate.compareTo(nowDate) <= 0;
                                    startDate = DateMath.plus(startDate, 1, CivilDateConstants.DAY)) {
                                // Only prayers with no recorded status become EXCUSED, so statuses
                                // already logged on those days are kept; each withStatus result
                                // replaces log. With today on March 10 and a start of March 8, the
                                // days 8, 9 and 10 are filled for every prayer.
                                for (Prayer activePrayer : activePrayers) {
                                    if (log.statusOf(startDate, activePrayer) == null) {
                                        log = log.withStatus(startDate, activePrayer, PrayerStatus.EXCUSED);
                                    }
                                }
                            }
                        }
                    } else if (oldInfo.excusedSince != null) {
                        // When the excuse ends, only today's EXCUSED marks are cleared, and only
                        // for the prayers in the tertiary collection; earlier days keep theirs.
                        for (Iterator prayerIt = ((Collection) this.tertiary).iterator(); prayerIt.hasNext();) {
                            Prayer prayer2 = (Prayer) prayerIt.next();
                            if (log.statusOf(nowDate, prayer2) == PrayerStatus.EXCUSED) {
                                log = log.withStatus(nowDate, prayer2, null);
                            }
                        }
                    }
                    return log;

                case 8:
                    HomeRepository repo = (HomeRepository) this.primary;
                    CalendarViewModel vm3 = (CalendarViewModel) this.tertiary;
                    MutableState2 stateA = (MutableState2) this.quaternary;
                    MutableState2 stateB = (MutableState2) this.secondary;
                    ListScope listState2 = (ListScope) obj;
                    Intrinsics.checkNotNullParameter(listState2, "$this$LazyColumn");
                    // Items are emitted in a fixed order with string keys, which must stay
                    // distinct within this LazyColumn.
                    ListScope.item(listState2, "header",
                            new ComposableBlock(new ContentTask(repo, 21, vm3), true, 1790837538), 2);
                    ListScope.item(listState2, "grid",
                            new ComposableBlock(new MonthGrid(repo, vm3, stateA, 29), true, 1564029785), 2);
                    ListScope.item(listState2, "legend",
                            ComposableSingletons.legend, 2);
                    // The moon item appears only when the current HijriUiState has moon info. The
                    // upcoming title and list appear only when upcoming is non-empty. Both are
                    // read while the list content is built.
                    MoonInfo moon = ((HijriUiState) stateA.getValue()).moon;
                    if (moon != null) {
                        ListScope.item(listState2, "moon",
                                new ComposableBlock(new MoonHeader(moon, 0), true, 1299367518), 2);
                    }
                    if (!((HijriUiState) stateA.getValue()).upcoming.isEmpty()) {
                        ListScope.item(listState2, "upcoming-title",
                                ComposableSingletons.upcomingTitle, 2);
                        ListScope.item(listState2, "upcoming",
                                new ComposableBlock(new ComposeSlot(stateA, 3), true, 1243521268), 2);
                    }
                    ListScope.item(listState2, "converter-title",
                            ComposableSingletons.converterTitle, 2);
                    ListScope.item(listState2, "converter",
                            new ComposableBlock(new ScreenContentLambda(vm3, stateA, 1), true, 2071784540), 2);
                    ListScope.item(listState2, "fasting-title",
                            ComposableSingletons.fastingTitle, 2);
                    ListScope.item(listState2, "fasting",
                            new ComposableBlock(new ScreenContentLambda2((Object) vm3, (Object) stateA, (Object) stateB, 0), true, -1884679586), 2);
                    return Unit.INSTANCE;

                case 9:
                    ProgressTracker info = (ProgressTracker) this.primary;
                    FenviNiaSender sender = (FenviNiaSender) this.quaternary;
                    Payload payload = (Payload) this.secondary;
                    String str = (String) this.tertiary;
                    // obj is the progress value as an Integer. The tracker is updated with it and
                    // the sender clock's current time before its percent and estimate are read.
                    info.update((Integer) obj, sender.clock.now());
                    // Yields text such as "running: 40 % of 2048 bytes (s)", where s is the
                    // tertiary string and the byte count is the payload's length.
                    sender.statusText = TextConcat.concat(MessageBuilder.build("running: ", info.percent, " % of ", payload.bytes.length, " bytes ("), str, ")");
                    BatteryInfo prevInfo;
                    // Compare-and-set loop: it re-reads uiState and retries whenever another
                    // writer changed it between the read and the set, so a concurrent update is
                    // never overwritten with a stale base.
                    do {
                        prevInfo = (BatteryInfo) sender.uiState.getValue();
                    } while (!sender.uiState.compareAndSet(prevInfo, BatteryInfo.copy(prevInfo, null, info.percent,
                                (Integer) info.estimate, null, false, null, false, null, null, null, 1017)));
                    return Unit.INSTANCE;

                // Rebuilds the reader state for viewModel.surahNumber; the incoming state4 serves
                // only as the base of the copy.
                case 12:
                    SurahInfo surahInfo = (SurahInfo) this.primary;
                    QuranText quranText = (QuranText) this.quaternary;
                    SynenixViewModel viewModel = (SynenixViewModel) this.secondary;
                    List quranEditions = (List) this.tertiary;
                    ReaderUiState state4 = (ReaderUiState) obj;
                    int surahNumber = viewModel.surahNumber;
                    // verseLists is indexed from zero while surah numbers start at one, hence the
                    // minus one: surah 2 reads index 1.
                    List surahVerses = (List) quranText.store.verseLists.get(quranText.surah(surahNumber).number - 1);
                    String surahName = quranText.displayName(DisplayVariant.STANDARD);
                    // The start position is the flat index of verse 1 of this surah.
                    int startPosition = quranText.indexOf(new VerseRef(surahNumber, 1));
                    // For surah number 114 or above, nextSurah is null.
                    SurahInfo nextSurah = surahNumber < 114 ? quranText.surah(surahNumber + 1) : null;
                    QuranEdition tafsirEdition = null;
                    // Keeps the first edition of type TAFSIR; with none in the list, tafsirEdition
                    // stays null.
                    Iterator editionIt = quranEditions.iterator();
                    while (editionIt.hasNext()) {
                        Object candidate = editionIt.next();
                        if (((QuranEdition) candidate).type == EditionType.TAFSIR) {
                            tafsirEdition = (QuranEdition) candidate;
                            break;
                        }
                    }
                    return ReaderUiState.copy(state4, false, false, surahInfo, surahVerses,
                            surahName, startPosition, nextSurah, null, null, null, quranEditions, tafsirEdition, null, null, null, null, false, null, 258947);

                case 13:
                    LazyListState lazyListState = (LazyListState) this.primary;
                    SynenixViewModel viewModel2 = (SynenixViewModel) this.tertiary;
                    MutableState2 pageState = (MutableState2) this.quaternary;
                    MutableState2 pageState2 = (MutableState2) this.secondary;
                    // Only constructs the effect object from the list state, model and two page
                    // states; nothing runs until the caller uses it.
                    return new PageRangeEffect(lazyListState, viewModel2, pageState, pageState2);

                default:
                    // Reached by every index without its own case; obj is the LazyRow scope.
                    ArrayList verses = (ArrayList) this.primary;
                    PickerState pickerState = (PickerState) this.quaternary;
                    Function1 onClick = (Function1) this.secondary;
                    HrmColors colors2 = (HrmColors) this.tertiary;
                    ListScope listState3 = (ListScope) obj;
                    Intrinsics.checkNotNullParameter(listState3, "$this$LazyRow");
                    PrayerRec rec = new PrayerRec(6);
                    int verseCount = verses.size();
                    // The item count is verses.size() taken now. Keys and content types come from
                    // lambdas over the same list, and each item is drawn with the picker state,
                    // click callback and colors.
                    listState3.items(verseCount,
                        new ItemKeyLambda(rec, 10, verses), new BrivirenContinuation(10, verses),
                        new ComposableBlock(new CalendarContent(verses, pickerState, onClick, colors2), true, -632812321));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every Throwable, runtime exceptions and errors included, leaves invoke through
            // sneakyThrow as the same object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked and erased, so the original throwable
     * is thrown as is. The compiler infers T as RuntimeException at the call site, so invoke needs
     * no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets the caller write
        // throw, so the compiler sees that path end.
        throw (T) thrown;
    }
}
