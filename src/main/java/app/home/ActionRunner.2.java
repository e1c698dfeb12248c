// The rest of ActionRunner.java (decision 4): mode 4, whose body doesn't compile yet, moved unchanged (app.map.TrackPhase is
// found nowhere). Modes 1 and 3 (ToastNotifier), 5 and the default are back in ActionRunner (session 26). It goes back into
// ActionRunner as it compiles.
package app.home;

import app.map.TrackPhase;
import app.map.TrackViewState;
import java.util.List;

final class ActionRunner$2 {
    // the switch of ActionRunner, cases moved unchanged
    void moved() {
        switch (this.mode) {
            case 4:
                TrackPhase phase = (TrackPhase) this.first;
                List items = (List) this.second;
                return new TrackViewState(this.flag, phase, items);
        }
    }
}
