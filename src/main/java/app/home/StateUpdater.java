package app.home;

import app.synenix.SynenixTab;
import app.state.MutableState2;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action whose kind selects how the two states are set; every path returns Unit.
 */
public final class StateUpdater implements Function0 {
    public final int kind;

    public final MutableState2 state;

    public final MutableState2 target;

    public StateUpdater(int kind, MutableState2 state, MutableState2 target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Copies the HajjUiState counter's current value into target.
                this.target.setValue(((HajjUiState) this.state.getValue()).counter.value);
                break;
            case 1:
                MutableState2 shown = this.state;
                // Kind 1 toggles shown. Opening first sets target false, and closing leaves target
                // untouched.
                if (((Boolean) shown.getValue()).booleanValue()) {
                    shown.setValue(Boolean.FALSE);
                } else {
                    this.target.setValue(Boolean.FALSE);
                    shown.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                MutableState2 toggled = this.state;
                boolean current = ((Boolean) toggled.getValue()).booleanValue();
                toggled.setValue(!current);
                AppUtils.setBooleanValue(this.target, false);
                break;
            case 3:
                MutableState2 count = this.state;
                // Adds one to the integer count and then clears target; a value that is not a
                // Number throws ClassCastException.
                count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() + 1));
                AppUtils.setBooleanValue(this.target, false);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                AppUtils.setBooleanValue(this.target, false);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                this.target.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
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
