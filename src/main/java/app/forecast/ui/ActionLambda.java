/*
 * Implements one-argument callbacks whose behaviour is picked by kind, each combining the captured
 * payload with the argument passed to invoke. Most kinds are state reducers: they cast the
 * argument to a state object such as DailyState, BoundWatch, BaosBinding, QuranIndexState,
 * QuranSettings or ReaderUiState and return a copy built with a field taken from the payload.
 * Other kinds act through side effects and return Unit: resetting a float state, setting the
 * playing flag in a playback controller's state flow, completing a deferred, and handling the
 * answer to a notification permission request. The payload's runtime type must match what its kind
 * expects, or the cast in invoke throws ClassCastException.
 */
package app.forecast.ui;

import alert.reliability.NotificationPermissionHelper;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import androidx.compose.runtime.MutableFloatState;
import app.content3.LastRead;
import app.content3.QuranTranslationFile;
import app.content3.Reciter;
import app.content3.SortComparator;
import app.content3.VerseRef;
import app.synenix.QuranIndexState;
import app.synenix.QuranSearchState;
import app.synenix.ReaderUiState;
import app.loader.StateViewModel;
import app.playback.PlaybackController;
import app.playback.QuranEdition;
import app.playback.RecentSurahs;
import app.playback.RecitationState;
import app.settings.ReaderTheme;
import app.settings.QuranSettings;
import app.userdata.QuranReadingData;
import app.watch.WatchHijriAdvice;
import app.watch5.BaosBinding;
import app.watch5.BaosHeldCompanion;
import app.watch5.BaosPrayerPlan;
import app.watch5.BoundWatch;
import app.watch5.DailyState;
import app.watch5.HealthSync;
import app.watch5.Refused;
import app.watch5.UnsupportedLevel;
import baos.message.BaosHealthIndexEntry;
import baos.message.DeviceInfo2;
import baos.message.FitResult;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Single-argument lambdas, selected by {@code kind}.
 */
public final class ActionLambda implements app.core3.Function1 {

    /**
     * Selects the branch in invoke; any value without its own case falls to the
     * notification-permission branch, so the payload must then be a NotificationPermissionHelper.
     */
    public final int kind;
    /**
     * Object the chosen branch reads; its expected type depends on kind, and a mismatch fails at
     * the cast when invoke runs, not at construction.
     */
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                        ((MutableFloatState) payload).setFloatValue(0.0f);
                        return unit;
            }
            case 1: {
                        WatchHijriAdvice advice = (WatchHijriAdvice) payload;
                        DailyState dailyState = (DailyState) p1;
                        Intrinsics.checkNotNullParameter(dailyState, "it");
                        // The daily-state copy receives the advice's adjustment boxed as an
                        // Integer, or null when no advice was captured.
                        return DailyState.copy(dailyState, null, null, null, null, null, advice != null ? Integer.valueOf(advice.adjustment) : null, null, null, null, 959);
            }
            case 2: {
                        HealthSync healthSync = (HealthSync) payload;
                        BaosHealthIndexEntry entry = (BaosHealthIndexEntry) p1;
                        Intrinsics.checkNotNullParameter(entry, "it");
                        // Builds a label such as "steps (none)" when newest is zero or negative,
                        // or "steps (newest <time>)" when it is positive, with the time text
                        // produced by the captured HealthSync's formatTime.
                        String newest = entry.newest > 0L
                            ? "newest ".concat(healthSync.formatTime(entry.newest))
                            : "none";
                        return entry.id + " (" + newest + ")";
            }
            case 3: {
                        Refused refused = (Refused) payload;
                        BoundWatch boundWatch = (BoundWatch) p1;
                        Intrinsics.checkNotNullParameter(boundWatch, "it");
                        // Copies the bound watch with the refusal result from the payload; the
                        // watch passed in is left as it was.
                        return BoundWatch.copy(boundWatch, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, null, null, null, null, refused.result, false, null, null, null, false, 532676607);
                    }
            case 4: {
                        UnsupportedLevel unsupportedLevel = (UnsupportedLevel) payload;
                        BoundWatch boundWatch = (BoundWatch) p1;
                        Intrinsics.checkNotNullParameter(boundWatch, "it");
                        // Copies the bound watch with the payload's unsupported level.
                        return BoundWatch.copy(boundWatch, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, unsupportedLevel.level, false, null, null, null, null, null, false, null, null, null, false, 536805375);
                    }
            case 5: {
                        DeviceInfo2 headerInfo = (DeviceInfo2) payload;
                        BoundWatch boundWatch = (BoundWatch) p1;
                        Intrinsics.checkNotNullParameter(boundWatch, "it");
                        // Copies the bound watch with the model reported in the device info.
                        return BoundWatch.copy(boundWatch, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, null, headerInfo.model, null, null, null, false, null, null, null, false, 536346623);
                    }
            case 6: {
                        BoundWatch boundWatch = (BoundWatch) payload;
                        BaosBinding binding = (BaosBinding) p1;
                        Intrinsics.checkNotNullParameter(binding, "it");
                        // Here the roles swap: the captured value is the watch and the argument is
                        // the binding, which is copied with that watch.
                        return BaosBinding.copy$default(binding, boundWatch, null, false, 6);
                    }
            case 7: {
                        BaosPrayerPlan plan = (BaosPrayerPlan) payload;
                        BoundWatch b = (BoundWatch) p1;
                        Intrinsics.checkNotNullParameter(b, "b");
                        // The companion is rebuilt from the fit parameters and the plan's
                        // position, and the copy also takes the constrained flag and watch
                        // minutes, so all three values come from the same fit result.
                        FitResult result = plan.result;
                        return BoundWatch.copy(b, null, null, null, 0, false, 0L, BaosHeldCompanion.fromParameters(result.parameters, plan.position), null, null, result.isConstrained(), result.watchMinutes, 0L, null, false, null, null, null, null, null, false, null, null, null, false, 535665663);
                    }
            case 8:
                throw new IllegalStateException("ActionLambda kind " + kind + " is in ActionLambda.2.java, not built yet");
            case 9: {
                        QuranReadingData readingData = (QuranReadingData) payload;
                        QuranIndexState indexState = (QuranIndexState) p1;
                        Intrinsics.checkNotNullParameter(indexState, "it");
                        LastRead lastRead = readingData.lastRead;
                        List bookmarks = readingData.bookmarks;
                        Intrinsics.checkNotNullParameter(bookmarks, "<this>");
                        // Bookmarks are ordered with SortComparator(2) through sortedWith, which
                        // returns a new list and leaves the reading data's list unchanged; an
                        // empty list gives an empty result.
                        SortComparator comparator = new SortComparator(2);
                        // Both the last-read position and the sorted bookmarks come from the same
                        // reading-data snapshot, so they stay consistent with each other.
                        return QuranIndexState.copy(indexState, false, false, null, lastRead, CollectionsKt.sortedWith(bookmarks, comparator), null, null, 103);
                    }
            case 10: {
                        RecentSurahs recentSurahs = (RecentSurahs) payload;
                        QuranIndexState indexState = (QuranIndexState) p1;
                        Intrinsics.checkNotNullParameter(indexState, "it");
                        // Copies the index state with the recent surah list from the payload.
                        return QuranIndexState.copy(indexState, false, false, null, null, null, recentSurahs.surahs, null, 95);
                    }
            case 11: {
                        VerseRef verse = (VerseRef) payload;
                        // The argument here is the reading data itself, and the result is whatever
                        // removeBookmark returns for the captured verse.
                        return ((QuranReadingData) p1).removeBookmark(verse);
                    }
            case 12: {
                        QuranSearchState searchState = (QuranSearchState) payload;
                        // Copies the index state with the captured search state.
                        return QuranIndexState.copy((QuranIndexState) p1, false, false, null, null, null, null, searchState, 63);
                    }
            case 13: {
                        Reciter reciter = (Reciter) payload;
                        QuranSettings settings = (QuranSettings) p1;
                        Intrinsics.checkNotNullParameter(settings, "it");
                        // Stores the reciter's id in the settings copy.
                        return QuranSettings.copy$default(settings, 0, null, false, null, reciter.id, false, 0.0d, false, 0, 495);
                    }
            case 14:
                throw new IllegalStateException("ActionLambda kind " + kind + " is in ActionLambda.2.java, not built yet");
            case 15: {
                        QuranTranslationFile translationFile = (QuranTranslationFile) payload;
                        // Copies the reader state with the captured translation file.
                        return ReaderUiState.copy((ReaderUiState) p1, false, false, null, null, null, 0, null, null, null, null, null, null, translationFile, null, null, null, false, null, 258047);
                    }
            case 16: {
                        PlaybackController controller = (PlaybackController) payload;
                        boolean playing = ((Boolean) p1).booleanValue();
                        MutableStateFlow state = controller.state;
                        // Read-modify-write loop: the copy is built from the value just read, and
                        // compareAndSet stores it only if no other writer replaced that value in
                        // between; otherwise the loop rereads and retries, so a concurrent change
                        // is never overwritten with stale fields.
                        while (true) {
                            Object current = state.getValue();
                            // The playing flag comes from the Boolean argument; everything else in
                            // the copy is built from the value read in this pass.
                            Object next = RecitationState.copy((RecitationState) current, null, null, 0, 0, 0, false, 0L, 0L, null, false, null, 0.0d, null, null, playing, null, false, 0, 245759);
                            if (state.compareAndSet(current, next)) break;
                        }
                        return unit;
                    }
            case 17: {
                        QuranEdition edition = (QuranEdition) payload;
                        QuranSettings settings = (QuranSettings) p1;
                        Intrinsics.checkNotNullParameter(settings, "it");
                        // Stores the edition's id and passes true for the boolean that the reciter
                        // and theme branches pass as false.
                        return QuranSettings.copy$default(settings, 0, null, true, edition.id, null, false, 0.0d, false, 0, 499);
                    }
            case 18: {
                        ReaderTheme option = (ReaderTheme) payload;
                        QuranSettings settings = (QuranSettings) p1;
                        Intrinsics.checkNotNullParameter(settings, "it");
                        // Stores the chosen theme in the settings copy.
                        return QuranSettings.copy$default(settings, 0, option, false, null, null, false, 0.0d, false, 0, 509);
                    }
            case 19: {
                        // The deferred that the notifications alert waits on (ActionHandler's default, ResetAction).
                        ((sb.n_2) payload).b0(unit);
                        return unit;
                    }
            default: {
                        NotificationPermissionHelper helper = (NotificationPermissionHelper) payload;
                        boolean granted = ((Boolean) p1).booleanValue();
                        // The pending callback is taken and cleared before anything else, so a
                        // second answer to the same request finds null and does not call it again.
                        Function1 rationale = helper.pendingCallback;
                        helper.pendingCallback = null;
                        // An answer within 400 ms means the system denied without showing the dialog.
                        boolean fastDenial = SystemClock.elapsedRealtime() - helper.requestedAtMillis < 400L;
                        Activity activity = null;
                        Context context = helper.context;
                        // Unwraps ContextWrapper layers until an Activity is found; the search
                        // ends with activity left null when a context is neither an Activity nor a
                        // wrapper.
                        while (true) {
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            }
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                        }
                        // Without an Activity the rationale check cannot run, so canAsk is false.
                        boolean canAsk = activity != null
                            && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        // openNotificationSettings is called only when all three hold: the
                        // permission was denied, the answer came almost at once, and no rationale
                        // would be shown; a slower denial does not trigger it.
                        if (!granted && fastDenial && !canAsk) {
                            helper.openNotificationSettings();
                        }
                        if (rationale != null) {
                            // The callback receives true only when the permission was granted and
                            // notifications are also enabled, so a grant with notifications still
                            // switched off reports false.
                            rationale.invoke(granted && helper.isNotificationEnabled());
                        }
                        return unit;
                    }
        }
    }
}
