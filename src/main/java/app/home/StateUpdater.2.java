// The rest of StateUpdater.java: kinds 0, 8 and the default, moved unchanged; they wait for HajjUiState's counter and
// app.synenix.SynenixTab, found nowhere.
package app.home;

import app.synenix.SynenixTab;
import app.state.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater {
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Copies the HajjUiState counter's current value into target.
                this.target.setValue(((HajjUiState) this.state.getValue()).counter.value);
                break;
            // Kind 8 and the default close the state and switch target to a synenix tab, DOWNLOADS
            // or CREDITS.
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(SynenixTab.DOWNLOADS);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(SynenixTab.CREDITS);
                break;
        }
        return Unit.INSTANCE;
    }
}
