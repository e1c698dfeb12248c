// SynenixAction's kinds 3, 4, 6, 9, 12 and the default: they wait for app.watch.FaceStyle/FaceEditorState,
// app.settings.LoadRequest, actions.NotifierActions, app.watch.WatchCallback, sheets.SheetActions, app.prayer.PrayerUpdateTask,
// app.synenix.HighlightMode and ReaderScreensKt.findPageIndex, found nowhere.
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
import app.map.render.PrayerNotifier;
import app.navigation.TextCounterState;
import app.playback.SurahLayout;
import app.prayer.PrayerUpdateTask;
import app.service.SuspendTask;
import app.settings.LoadRequest;
import app.ui2.CardPlacement;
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
 * Runs one small screen action chosen by kind, casting the four untyped arguments to the types
 * that kind expects. A kind given arguments of other types fails with ClassCastException.
 */
final class SynenixAction {
    /**
     * Kinds 3, 4, 6, 9 and 12 act only through side effects and return the unit they are given.
     * Every other kind falls to the default and returns a computed value instead.
     */
    Object get(int kind, Object arg0, Object arg1, Object arg2, Object arg3, kotlin.Unit unit) {
        switch (kind) {
            case 3: {
                FaceStyle style = (FaceStyle) arg0;
                MutableState2 editorState = (MutableState2) arg1;
                ReadableState configState = (MutableState2) arg2;
                MutableState2 centredState = (MutableState2) arg3;
                float padding = UiDimensions.padding;
                // The new style is stored in the editor state first, so the editor shows it
                // whether or not the alignment below has to change.
                editorState.setValue(FaceEditorState.copy((FaceEditorState) editorState.getValue(), style, null, null, null, 14));
                List items = CardPlacement.items;
                FaceConfig value = (FaceConfig) configState.getValue();
                boolean booleanValue = (Boolean) centredState.getValue();
                // Alignments offered for the current config and the new style. If the current one
                // is absent, centred becomes true only when "centre" is offered first. Example:
                // centred is true and the list is ["left", "right"], so "centre" is missing and
                // the first entry is "left", giving false.
                List list = CardPlacement.pickItemsFor(value, style);
                // An alignment the style does not offer falls back to the first offered one
                centredState.setValue(!list.contains(booleanValue ? "centre" : "left") ? Intrinsics.areEqual(CollectionUtilsKt.firstOf(list), "centre")
                        : booleanValue);
                return unit;
            }
            case 4: {
                LoadRequest loadRequest = (LoadRequest) arg0;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) arg1;
                PrayerNotifier prayerNotifier = (PrayerNotifier) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                // The watch callback carries the load request into the notifier actions. The flag
                // in arg3 is cleared only after that call returns.
                NotifierActions.start(scope, prayerNotifier, new WatchCallback(19, loadRequest));
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                Supplier onDone = (Supplier) arg0;
                // onDone arrives as arg0 but is passed last, after the scope, the sheet controller
                // and the other supplier.
                SheetActions.dismiss((CoroutineScopeImpl) arg1, (SheetController) arg2, (Supplier) arg3, onDone);
                return unit;
            }
            case 9: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) arg0;
                PrayerNotifier prayerNotifier = (PrayerNotifier) arg1;
                PostPrayerState postPrayerState = (PostPrayerState) arg2;
                Prayer prayer = (Prayer) arg3;
                // The notifier, the post-prayer state and the prayer go to an update task launched
                // in the given scope. The launched job is not kept, so this case cannot cancel it
                // or wait for it.
                CoroutineLauncher.launch(scope, null, new PrayerUpdateTask(prayerNotifier, postPrayerState, prayer, null, 16), 3);
                return unit;
            }
            case 12: {
                ReadableState pageState = (ReadableState) arg0;
                MutableState2 selectedPage = (MutableState2) arg1;
                ReadableState uiState = (MutableState2) arg2;
                MutableState2 highlightMode = (MutableState2) arg3;
                // The selected page becomes the current value of the page state.
                selectedPage.setValue(((Number) pageState.getValue()).intValue());
                // The page is looked up among the reader state's bookmark keys. A bookmarked page
                // gets AYAH highlighting and any other page gets BOOKMARK_LABEL. Example: with
                // bookmarks holding page 5, page 5 gives AYAH and page 6 gives BOOKMARK_LABEL.
                highlightMode.setValue(((ReaderUiState) uiState.getValue()).bookmarks
                        .containsKey(Integer.valueOf(((Number) pageState.getValue()).intValue())) ? HighlightMode.AYAH
                        : HighlightMode.BOOKMARK_LABEL);
                return unit;
            }
            default:
                // Every kind without its own case lands here, computing a page index from the list
                // scroll state, the surah layout and the two maps.
                return ReaderScreensKt.findPageIndex((ListScrollState) arg0, (SurahLayout) arg1, (HashMap) arg2, (HashMap) arg3);
        }
    }
}
