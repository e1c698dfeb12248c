// The rest of ActionRunner.java: mode 4, moved unchanged; it waits for app.map.TrackPhase, found nowhere.
package app.home;

import app.map.TrackPhase;
import app.map.TrackViewState;
import java.util.List;

final class ActionRunner$2 {
    // the switch of ActionRunner, cases moved unchanged
    Object moved() {
        switch (this.mode) {
            case 4:
                TrackPhase phase = (TrackPhase) this.first;
                List items = (List) this.second;
                return new TrackViewState(this.flag, phase, items);
        }
    }
}
