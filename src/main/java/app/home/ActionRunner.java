/*
 * Runs one of several no-argument UI actions, chosen by mode, on two captured objects and a
 * boolean flag, and each call returns sa.x.a. Depending on mode it sets a t1.s0_2 state holder,
 * sends a notification through ToastNotifier, stops or restarts a sound preview, replaces a
 * SelectionState's hotspots set, or clears or reruns a search on SearchViewModel. Where a mode
 * branches, the flag picks the branch; modes 1 and 3 pass the flag on to notify instead. The two
 * typed constructors fix modes 1 and 3, and the general one leaves the mode-to-type pairing to the
 * caller.
 */
package app.home;

import app.content3.HisnDua;
import app.ui2.FaceFactory;
import app.ui2.ToastNotifier;





import app.alerts.ActionReducer;

import app.share.SoundPreviewPlayer;
import app.remote.SelectionState;
import app.codes.RemoteFormat;
import app.synenix.SearchViewModel;
import app.home3.HomeLambdas;
import sb.p1_2;
import ta.c0_2;
import java.util.LinkedHashSet;
import java.util.Set;






public final class ActionRunner implements gb.a_2 {
    public final int mode;
    public final boolean flag;
    public final Object second;
    public final Object first;

    public ActionRunner(int mode, Object first, Object second, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    public ActionRunner(ToastNotifier toastNotifier, boolean flag, t1.s0_2 mutableState2) {
        this.mode = 1;
        this.first = toastNotifier;
        this.flag = flag;
        this.second = mutableState2;
    }

    public ActionRunner(ToastNotifier toast, FaceFactory face, boolean flag) {
        this.mode = 3;
        this.first = toast;
        this.second = face;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                HisnDua dua = (HisnDua) this.first;
                t1.s0_2 mutableState2 = (t1.s0_2) this.second;
                boolean flag = this.flag;
                // When flag is true the state is cleared to null whatever the dua is; otherwise it
                // takes dua.id.
                mutableState2.setValue(flag ? null : dua.id);
                break;
            case 1:
                ToastNotifier toastNotifier = (ToastNotifier) this.first;
                ((t1.s0_2) this.second).setValue(null);
                // The state is cleared before notify runs, and this mode always passes 3 as
                // notify's first argument.
                toastNotifier.notify(3, this.flag);
                break;
            // Unlike mode 1, this passes the serial of the FaceFactory's face as the first
            // argument and touches no state.
            case 3:
                ((ToastNotifier) this.first).notify(((FaceFactory) this.second).face.serial, this.flag);
                break;
            case 2:
                gb.a_2 syncCallback = (gb.a_2) this.first;
                t1.s0_2 mutableState22 = (t1.s0_2) this.second;
                // A true flag stores the string "leave" in the state and skips the callback; only
                // the false branch calls syncCallback.
                if (this.flag) {
                    mutableState22.setValue("leave");
                } else {
                    syncCallback.a();
                }
                return sa.x.a;
            case 6:
                SoundPreviewPlayer soundPreviewPlayer = (SoundPreviewPlayer) this.first;
                String sound = (String) this.second;
                // Playback is stopped in both branches. With flag false, prepare is called only
                // after stopPlayback, for the captured sound with the fixed arguments shown.
                if (this.flag) {
                    soundPreviewPlayer.stopPlayback();
                } else {
                    soundPreviewPlayer.stopPlayback();
                    soundPreviewPlayer.prepare(sound, 90000L, 5, 4, new ActionReducer(sound, soundPreviewPlayer, 23)::invoke);
                }
                return sa.x.a;
            case 4:
                throw new IllegalStateException("ActionRunner kind " + this.mode + " is in ActionRunner.2.java, not built yet");
            case 5:
                SelectionState state = (SelectionState) this.first;
                RemoteFormat format = (RemoteFormat) this.second;
                // With flag false, the state gets the result of c0_2.J on the current set and
                // format. With flag true, it gets c0_2.G's result only when the set holds more
                // than one entry, so a set of one or zero entries is left as is.
                if (!this.flag) {
                    Set set = (Set) state.hotspots.getValue();
                    LinkedHashSet added = c0_2.J(set, format);
                    t1.z0_2 hotspots = state.hotspots;
                    hotspots.setValue(added);
                } else if (((Set) state.hotspots.getValue()).size() > 1) {
                    Set set2 = (Set) state.hotspots.getValue();
                    LinkedHashSet removed = c0_2.G(set2, format);
                    t1.z0_2 hotspots2 = state.hotspots;
                    hotspots2.setValue(removed);
                }
                return sa.x.a;
            default:
                // Every mode not listed, including any above 6 or below 0, lands here and is
                // treated as a SearchViewModel action.
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                t1.s0_2 mutableState23 = (t1.s0_2) this.second;
                if (this.flag) {
                    // A true flag calls d(null) on any current searchJob, then updates the view
                    // model with HomeLambdas(6) and empties the text state; a false flag searches
                    // for the empty string instead.
                    p1_2 searchJob = searchViewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.d(null);
                    }
                    searchViewModel.update(new HomeLambdas(6));
                    mutableState23.setValue("");
                } else {
                    searchViewModel.search("");
                }
                return sa.x.a;
        }
        return sa.x.a;
    }
}
