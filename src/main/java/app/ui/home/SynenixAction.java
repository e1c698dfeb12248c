package app.ui.home;

import actions.NotifierActions;
import androidx.lifecycle.ResumableTask;
import app.calendar.PostPrayerState;
import app.concurrency.CoroutineScopeImpl;
import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.content3.Days;
import app.content3.HisnDua;
import app.content3.JuzPerDay;
import app.core3.Function1;
import app.core3.Supplier;
import app.synenix.HighlightMode;
import app.synenix.ReaderScreensKt;
import app.synenix.ReaderUiState;
import app.lazylist.ListScrollState;
import app.location.CitySearchResult;
import app.map.render.PrayerNotifier;
import app.navigation.TextCounterState;
import app.playback.SurahLayout;
import app.prayer.PrayerUpdateTask;
import app.remote.CustomCodeSearcher;
import app.service.SuspendTask;
import app.settings.LoadRequest;
import app.ui.StartupTask;
import app.ui2.CardPlacement;
import app.ui2.CitySelectTask;
import app.ui2.UiDimensions;
import app.ui3.PlaybackController;
import app.userdata.Prayer;
import app.watch.FaceConfig;
import app.watch.FaceEditorState;
import app.watch.FaceStyle;
import app.watch.HostApi;
import app.watch.WatchCallback;
import app.watch.WatchRequest;
import app.watch.WatchSession;
import base.Unit;
import collections.Intrinsics;
import coroutines.CoroutineLauncher;
import lists.CollectionUtilsKt;
import material.SheetController;
import runtime.IntState;
import runtime.MutableState2;
import runtime.ReadableState;
import sheets.SheetActions;
import text.Pad;
import java.util.HashMap;
import java.util.List;

/**
 * One Supplier that runs one of several screen actions, chosen by kind. Each kind casts arg0 to
 * arg3 to fixed types inside get(). A kind paired with the wrong arguments therefore fails with
 * ClassCastException when the action runs, not when it is built.
 */
public final class SynenixAction implements Supplier {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General constructor. The four objects go to arg0..arg3 in order, and the last parameter is
     * the kind.
     */
    public SynenixAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object get() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.arg0;
                IntState mode = (IntState) this.arg1;
                IntState days = (IntState) this.arg2;
                IntState juzPerDay = (IntState) this.arg3;
                // Mode 0 builds a Days plan from the days state. Every other mode value builds a
                // JuzPerDay plan, so only one of the two counts is read.
                function1.apply(mode.get() == 0 ? new Days(days.get()) : new JuzPerDay(juzPerDay.get()));
                return unit;
            }
            case 1: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg0;
                TextCounterState counterState = (TextCounterState) this.arg1;
                String str = (String) this.arg2;
                HostApi hostApi = (HostApi) this.arg3;
                CoroutineLauncher.launch(scope, null, new SuspendTask(counterState, str, hostApi, null, 10), 3);
                return unit;
            }
            case 2: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg0;
                MutableState2 mutableState2 = (MutableState2) this.arg1;
                WatchSession session = (WatchSession) this.arg2;
                WatchRequest request = (WatchRequest) this.arg3;
                // The state is cleared synchronously, before the request coroutine is launched.
                mutableState2.setValue(null);
                CoroutineLauncher.launch(scope, null, new ResumableTask(session, request, null, 18), 3);
                return unit;
            }
            case 3: {
                FaceStyle style = (FaceStyle) this.arg0;
                MutableState2 editorState = (MutableState2) this.arg1;
                ReadableState configState = (MutableState2) this.arg2;
                MutableState2 centredState = (MutableState2) this.arg3;
                float padding = UiDimensions.padding;
                // The style is stored in the editor state first. The alignment check below uses
                // the style argument itself, not the stored state.
                editorState.setValue(FaceEditorState.copy((FaceEditorState) editorState.getValue(), style, null, null, null, 14));
                List items = CardPlacement.items;
                FaceConfig value = (FaceConfig) configState.getValue();
                boolean booleanValue = (Boolean) centredState.getValue();
                List list = CardPlacement.pickItemsFor(value, style);
                // An alignment the style does not offer falls back to the first offered one
                centredState.setValue(!list.contains(booleanValue ? "centre" : "left") ? Intrinsics.areEqual(CollectionUtilsKt.firstOf(list), "centre")
                        : booleanValue);
                return unit;
            }
            case 4: {
                LoadRequest loadRequest = (LoadRequest) this.arg0;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg1;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.arg2;
                MutableState2 mutableState2 = (MutableState2) this.arg3;
                // The flag is reset in the same call, right after the notifier is started.
                NotifierActions.start(scope, prayerNotifier, new WatchCallback(19, loadRequest));
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                String str = (String) this.arg1;
                Function1 function1 = (Function1) this.arg0;
                ReadableState textState = (MutableState2) this.arg2;
                MutableState2 mutableState22 = (MutableState2) this.arg3;
                // The string goes into arg3's state only when it is non-null and the text has
                // non-space content. Otherwise the callback gets the trimmed text, which may be
                // empty.
                if (str != null && Pad.isNotBlank((String) textState.getValue())) {
                    mutableState22.setValue(str);
                } else {
                    function1.apply(Pad.trim((String) textState.getValue()).toString());
                }
                return unit;
            }
            case 6: {
                Supplier onDone = (Supplier) this.arg0;
                // onDone is read from arg0 but passed last, after the scope, the controller and
                // the supplier from arg3.
                SheetActions.dismiss((CoroutineScopeImpl) this.arg1, (SheetController) this.arg2, (Supplier) this.arg3, onDone);
                return unit;
            }
            case 7: {
                CustomCodeSearcher customCodeSearcher = (CustomCodeSearcher) this.arg0;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg1;
                MutableState2 mutableState2 = (MutableState2) this.arg2;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.arg3;
                // With no searcher there is nothing to stop. The flag reset and the startup launch
                // still happen.
                if (customCodeSearcher != null) {
                    customCodeSearcher.stopSearch();
                }
                mutableState2.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, new StartupTask(prayerNotifier, null, 1), 3);
                return unit;
            }
            case 8: {
                PlaybackController playbackController = (PlaybackController) this.arg1;
                HisnDua hisnDua = (HisnDua) this.arg2;
                AudioEntry audioEntry = (AudioEntry) this.arg3;
                Function1 function1 = (Function1) this.arg0;
                // Kinds 8 and 11 differ only in the item type. Both pass the item's id and the
                // audio entry to the same toggle.
                PlaybackController.togglePlay(playbackController, hisnDua.id, audioEntry, function1);
                return unit;
            }
            case 9: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg0;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.arg1;
                PostPrayerState postPrayerState = (PostPrayerState) this.arg2;
                Prayer prayer = (Prayer) this.arg3;
                CoroutineLauncher.launch(scope, null, new PrayerUpdateTask(prayerNotifier, postPrayerState, prayer, null, 16), 3);
                return unit;
            }
            case 10: {
                CitySearchResult citySearchResult = (CitySearchResult) this.arg0;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg1;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.arg2;
                Supplier supplier = (Supplier) this.arg3;
                // Only the index of the chosen city reaches the task, not the whole result.
                int cityIndex = citySearchResult.cityIndex;
                CoroutineLauncher.launch(scope, null, new CitySelectTask(prayerNotifier, cityIndex, supplier, null), 3);
                return unit;
            }
            case 11: {
                PlaybackController playbackController = (PlaybackController) this.arg1;
                AsmaaName asmaaName = (AsmaaName) this.arg2;
                AudioEntry audioEntry = (AudioEntry) this.arg3;
                Function1 function1 = (Function1) this.arg0;
                PlaybackController.togglePlay(playbackController, asmaaName.id, audioEntry, function1);
                return unit;
            }
            case 12: {
                ReadableState pageState = (ReadableState) this.arg0;
                MutableState2 selectedPage = (MutableState2) this.arg1;
                ReadableState uiState = (MutableState2) this.arg2;
                MutableState2 highlightMode = (MutableState2) this.arg3;
                selectedPage.setValue(((Number) pageState.getValue()).intValue());
                // AYAH is used when the current page has a bookmark, and BOOKMARK_LABEL otherwise.
                // The lookup key is a boxed Integer, so bookmarks must be keyed by Integer; keys
                // of another number type never match.
                highlightMode.setValue(((ReaderUiState) uiState.getValue()).bookmarks
                        .containsKey(Integer.valueOf(((Number) pageState.getValue()).intValue())) ? HighlightMode.AYAH
                        : HighlightMode.BOOKMARK_LABEL);
                return unit;
            }
            default:
                // Every kind above 12 lands here. This is the only branch that returns a computed
                // value instead of Unit.
                return ReaderScreensKt.findPageIndex((ListScrollState) this.arg0, (SurahLayout) this.arg1, (HashMap) this.arg2, (HashMap) this.arg3);
        }
    }

    /**
     * Kind 5 constructor. The string goes to arg1 and the callback to arg0, matching the casts in
     * case 5.
     */
    public SynenixAction(String str, Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 5;
        this.arg1 = str;
        this.arg0 = function1;
        this.arg2 = mutableState2;
        this.arg3 = mutableState22;
    }

    /**
     * Used for kinds 8 and 11. The callback is stored in arg0 and the controller in arg1, not in
     * parameter order.
     */
    public SynenixAction(PlaybackController playbackController, Object item, AudioEntry audioEntry, Function1 function1, int i) {
        this.kind = i;
        this.arg1 = playbackController;
        this.arg2 = item;
        this.arg3 = audioEntry;
        this.arg0 = function1;
    }
}
