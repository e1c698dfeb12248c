/*
 * A deferred, argument-free action. It holds three untyped values and an integer kind, and get()
 * picks a branch by that kind. Each branch casts the values to the types it expects and mostly
 * forwards them to a callback held in first. Layout branches build a copy of a watch-face layout
 * with one field replaced and hand it to that callback. Other branches toggle search state, call
 * two callbacks in turn, join two strings, or start a cancellable audio fetch job. Every branch
 * that returns gives Unit.
 */
package app.home;

import app.calc.CalendarDay;
import app.codes.RemoteFormat;
import app.core3.Function2;
import app.core3.Supplier;
import app.coroutines.Coroutines;
import kotlin.Unit;
import app.ui2.OfflineSyncTask;
import app.ui3.AlertMessage;
import app.ui3.PlaybackController;
import app.userdata.Prayer;
import app.watch.Alignment;
import app.watch.CustomFaceLayout;
import app.watch.FaceColourOption;
import app.watch.FenviNiaLayout;
import collections.Intrinsics;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import watchface.ComplicationPosition;
import watchface.ComplicationSize;
import watchface.DataStyle;

public final class DispatchingAction implements Supplier {
    /**
     * Fixed at construction, so one instance always performs the same branch of get().
     */
    public final int kind;
    /**
     * The three captured values are stored untyped. Each branch casts them, so a value of the
     * wrong type for a kind surfaces as ClassCastException only when get() runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;


    @Override // app.core3.Supplier
    public final Object get() {
        int kind = this.kind;
        boolean fallback = false;
        int tapCount = 1;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
                ((Function1) first).invoke(CustomFaceLayout.copy$default((CustomFaceLayout) second, (Alignment) third, null, null, null, 14));
                return unit;
            case 6:
                ((Function1) first).invoke(CustomFaceLayout.copy$default((CustomFaceLayout) second, null, ((FaceColourOption) third).colour, null, null, 13));
                return unit;
            case 20:
                ((Function2) first).invoke((CalendarDay) second, (Prayer) third);
                return unit;
            case 24: {
                Function1 callback = (Function1) first;
                RemoteFormat format = (RemoteFormat) second;
                Supplier onDone = (Supplier) third;
                // The format callback runs before onDone, so onDone sees any state that callback
                // has changed.
                callback.invoke(format);
                onDone.invoke();
                return unit;
            }
            case 28:
                ((Function1) first).invoke((String) second + "\n\n" + (String) third);
                return unit;
            // The adhkar top bar's search button (briviren.ui.TopBarContentLambda 0): opens or closes the search; closing clears it.
            case 26: {
                briviren.ui.SearchViewModel viewModel = (briviren.ui.SearchViewModel) first;
                androidx.compose.runtime.MutableState searchOpen = (androidx.compose.runtime.MutableState) second;
                androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) third;
                searchOpen.setValue(!(Boolean) searchOpen.getValue());
                // The value is read again after the toggle, so this block runs only when the
                // search has just been closed. Clearing both the text field and the view model's
                // query keeps the input and the results in step.
                if (!(Boolean) searchOpen.getValue()) {
                    query.setValue("");
                    viewModel.searchItems("");
                }
                return unit;
            }
            // The Hisn chapter's download-all (AppUtilsKt.HisnChapterScreen): the chapter's audio files, fetched by
            // OfflineSyncTask.playAll; a problem goes to the page's message.
            case 27: {
                PlaybackController manager = (PlaybackController) first;
                ArrayList list = (ArrayList) second;
                Function1 onProblem = (Function1) third;
                Intrinsics.checkParameter(onProblem, "onProblem");
                // When offline, no job is launched, and any earlier job is left running.
                if (!(Boolean) manager.isOnline.invoke()) {
                    onProblem.invoke(AlertMessage.OFFLINE);
                } else {
                    // The earlier fetch is cancelled before a new one starts. This way uploadJob
                    // refers to at most one running job, and repeated taps restart the fetch
                    // rather than stack fetches.
                    Job job = manager.uploadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    manager.uploadJob = Coroutines.launch(manager.scope, null,
                            (scope, continuation) -> OfflineSyncTask.INSTANCE.playAll(manager, list, onProblem, (Continuation) continuation), 3);
                }
                return unit;
            }
            // The photo face editor's chips (app.ui2.EnumChipRow): 13 the size, 14 the position, 15 the data style.
            case 13:
                ((Function1) first).invoke(FenviNiaLayout.copy$default((FenviNiaLayout) second, null, (ComplicationSize) third, null, null, null, null, null, null, 253));
                return unit;
            case 14:
                ((Function1) first).invoke(FenviNiaLayout.copy$default((FenviNiaLayout) second, null, null, (ComplicationPosition) third, null, null, null, null, null, 251));
                return unit;
            case 15:
                ((Function1) first).invoke(FenviNiaLayout.copy$default((FenviNiaLayout) second, null, null, null, null, null, null, null, (DataStyle) third, 127));
                return unit;
            // Kinds 0-4, 7-12, 16-19, 21-23 and 25 are in DispatchingAction.2.java until their classes compile.
            default: {
                // Negative kinds and unlisted kinds below 28 end here with IllegalStateException.
                // Only kinds from 29 up reach the reducer below.
                if (kind < 28) {
                    throw new IllegalStateException("DispatchingAction kind " + kind + " is in DispatchingAction.2.java, not built yet");
                }
                // AlarmEntry, AlarmEditor and AlarmUpdate are found nowhere: the slots stay untyped (kind 29,
                // the adhan sheet's sound choice, hands a prayer and a choice) and the update is ActionReducer 15.
                // Function1 is Kotlin's own, which every callback here (gb.c_2, app.core3.Function1) is.
                Function1 callback = (Function1) first;
                Object entry = second;
                Object editor = third;
                // The reducer is built from second, the fixed code 15 and third, in that order,
                // and passed to the callback.
                callback.invoke(new app.alerts.ActionReducer(entry, 15, editor));
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public DispatchingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
