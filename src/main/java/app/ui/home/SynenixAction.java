/*
 * Runs one of several home-screen actions chosen by kind, reading four untyped slots whose meaning
 * depends on that kind. Depending on the kind, it passes a built value to a callback, toggles
 * audio playback, or launches a coroutine task in a scope. The slots are cast on each call, so a
 * kind paired with a wrong argument order fails with ClassCastException. The two typed
 * constructors fix the slot order for kind 5 and for the playback kinds 8 and 11. get returns Unit
 * for every handled kind.
 */
package app.ui.home;

import app.concurrency.CoroutineScopeImpl;
import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.content3.Days;
import app.content3.HisnDua;
import app.content3.JuzPerDay;
import app.core3.Function1;
import app.core3.Supplier;
import app.location.CitySearchResult;
import app.map.render.PrayerNotifier;
import app.ui2.CitySelectTask;
import app.ui3.PlaybackController;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.Pad;
import app.navigation.TextCounterState;
import app.service.SuspendTask;
import app.watch.HostApi;

public final class SynenixAction implements Supplier {
    /**
     * Selects the branch in get. Kinds 0, 1, 2, 5, 7, 8, 10 and 11 are handled here, and any other
     * kind throws IllegalStateException.
     */
    public final int kind;
    /**
     * These are generic slots, and each case casts them its own way. A constructor must place
     * values in the order that the matching case reads them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SynenixAction(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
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
                // Mode 0 sends a Days plan built from the days state, and any other mode sends a
                // JuzPerDay plan built from the juz state. Only one of the two values is read.
                function1.apply(mode.get() == 0 ? new Days(days.get()) : new JuzPerDay(juzPerDay.get()));
                return unit;
            }
            case 1: {
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg0;
                TextCounterState counterState = (TextCounterState) this.arg1;
                String str = (String) this.arg2;
                HostApi hostApi = (HostApi) this.arg3;
                // Launches a task in the given scope that holds the counter state, the text and
                // the host API. get does not wait for it before returning Unit.
                CoroutineLauncher.launch(scope, null, new SuspendTask(counterState, str, hostApi, null, 10), 3);
                return unit;
            }
            case 2: {
                app.concurrency.CoroutineScopeImpl scope = (app.concurrency.CoroutineScopeImpl) this.arg0;
                MutableState mutableState2 = (MutableState) this.arg1;
                // The picture grid's dialog confirm (PictureViews): the bridge removes the picture (ResumableTask 18).
                app.watch.SettingsBridge session = (app.watch.SettingsBridge) this.arg2;
                app.watch.WatchAlbumPicture request = (app.watch.WatchAlbumPicture) this.arg3;
                // The held value is reset to null first, so it is cleared whatever the launched
                // task later does.
                mutableState2.setValue(null);
                app.coroutines.CoroutineLauncher.launch(scope, null, new androidx.lifecycle.ResumableTask(session, request, null, 18), 3);
                return unit;
            }
            case 5: {
                String str = (String) this.arg1;
                Function1 function1 = (Function1) this.arg0;
                State textState = (MutableState) this.arg2;
                MutableState mutableState22 = (MutableState) this.arg3;
                // A non-null str with non-blank text stores str in the second state and skips the
                // callback. Otherwise the trimmed text goes to the callback, even when str is null
                // and the text is blank.
                if (str != null && Pad.isNotBlank((String) textState.getValue())) {
                    mutableState22.setValue(str);
                } else {
                    function1.apply(Pad.trim((String) textState.getValue()).toString());
                }
                return unit;
            }
            case 8: {
                PlaybackController playbackController = (PlaybackController) this.arg1;
                HisnDua hisnDua = (HisnDua) this.arg2;
                AudioEntry audioEntry = (AudioEntry) this.arg3;
                Function1 function1 = (Function1) this.arg0;
                // Kind 8 keys playback by the dua's id, and kind 11 does the same with the name's
                // id. Both hand the callback on to togglePlay.
                PlaybackController.togglePlay(playbackController, hisnDua.id, audioEntry, function1);
                return unit;
            }
            case 10: {
                CitySearchResult citySearchResult = (CitySearchResult) this.arg0;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.arg1;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.arg2;
                Supplier supplier = (Supplier) this.arg3;
                // Only the result's city index is passed to the task, not the whole search result.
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
            case 7: {
                // The IR remote's forget of the searched code: the search stops, the learn sheet closes and the stored
                // custom code is cleared (ResultTransformer 13 through the settings store).
                app.remote.CustomCodeSearcher searcher = (app.remote.CustomCodeSearcher) this.arg0;
                xb.e_2 scope = (xb.e_2) this.arg1;
                t1.s0_2 showLearnSheet = (t1.s0_2) this.arg2;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.arg3;
                // With no searcher there is nothing to stop. The flag reset and the launch still happen.
                if (searcher != null) {
                    searcher.stop();
                }
                showLearnSheet.setValue(Boolean.FALSE);
                sb.a0_2.x(scope, null, new app.ui2.WatchFaceDownloader(prayerNotifier, new app.persist.ResultTransformer(13), null, 2), 3);
                return unit;
            }
            default:
                // Kinds 3, 4, 6, 9, 12 and the default (above 12) are in SynenixAction.2.java.
                throw new IllegalStateException("SynenixAction kind " + this.kind + " is in SynenixAction.2.java, not built yet");
        }
    }

    /**
     * Fixes the kind at 5 and puts the string in arg1 and the callback in arg0, matching the casts
     * in case 5.
     */
    public SynenixAction(String str, Function1 function1, MutableState mutableState2, MutableState mutableState22) {
        this.kind = 5;
        this.arg1 = str;
        this.arg0 = function1;
        this.arg2 = mutableState2;
        this.arg3 = mutableState22;
    }

    /**
     * Used for kinds 8 and 11. The callback goes to arg0, the controller to arg1, the item to arg2
     * and the audio entry to arg3. The item must be a HisnDua for kind 8 or an AsmaaName for kind
     * 11.
     */
    public SynenixAction(PlaybackController playbackController, Object item, AudioEntry audioEntry, Function1 function1, int i) {
        this.kind = i;
        this.arg1 = playbackController;
        this.arg2 = item;
        this.arg3 = audioEntry;
        this.arg0 = function1;
    }
}
