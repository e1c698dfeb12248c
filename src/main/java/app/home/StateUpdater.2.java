// The rest of StateUpdater.java: kinds 0 (app.home.HajjUiState's counter), 8 and the default (app.synenix.SynenixTab, found nowhere), moved unchanged (decision 4, session 9) so that kind 6
// (the main shell's overlay, ComposeContentLambda kind 1) compiles; each goes back into StateUpdater as it compiles (kinds 2-4 came back in session 10 with AppUtils.setBooleanValue). The states
// are t1.s0_2 in StateUpdater (its callers pass MutableStates; app.state.MutableState2 is nowhere).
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
