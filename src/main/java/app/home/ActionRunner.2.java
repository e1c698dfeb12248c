// The rest of ActionRunner.java (decision 4): the kinds whose bodies don't compile yet, moved unchanged
// (app.synenix.SearchViewModel is off the list; app.map.TrackPhase, app.remote.SelectionState and app.home3.HomeLambdas
// are found nowhere). Modes 1 and 3 (ToastNotifier) are back in ActionRunner (session 26). Each goes back into
// ActionRunner as it compiles.
package app.home;

import app.content3.HisnDua;
import app.map.TrackPhase;
import app.map.TrackViewState;
import app.remote.SelectionState;
import app.codes.RemoteFormat;
import app.alerts.ActionReducer;
import app.share.SoundPreviewPlayer;
import app.synenix.SearchViewModel;
import app.home3.HomeLambdas;
import sb.p1_2;
import ta.c0_2;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class ActionRunner$2 {
    // the switch of ActionRunner, cases moved unchanged
    void moved() {
        switch (this.mode) {
            case 4:
                TrackPhase phase = (TrackPhase) this.first;
                List items = (List) this.second;
                return new TrackViewState(this.flag, phase, items);
            case 5:
                SelectionState state = (SelectionState) this.first;
                RemoteFormat format = (RemoteFormat) this.second;
                // A false flag adds format. The removal branch runs only while more than one
                // hotspot is held, so this path never empties the set: {A} stays {A}, and {A, B}
                // drops to one entry.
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
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                t1.s0_2 mutableState23 = (t1.s0_2) this.second;
                if (this.flag) {
                    p1_2 searchJob = searchViewModel.searchJob;
                    // searchJob may be null; d(null) is only called on a job that is actually
                    // held.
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
    }
}
