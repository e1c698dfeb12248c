/*
 * Applies one of seven fixed updates to a pair of observable values, chosen by kind when a() runs,
 * and always returns Unit. The first value is toggled, counted or set, while the second is cleared
 * or raised alongside it, so one instance can serve as a callback that keeps two pieces of state
 * in step.
 */
package app.home;

import app.util.AppUtils;
import t1.s0_2;
import kotlin.Unit;

public final class StateUpdater implements gb.a_2 {
    public final int kind;

    public final s0_2 state;

    public final s0_2 target;

    public StateUpdater(int kind, s0_2 state, s0_2 target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind is fixed at construction, so an instance always performs the same update; kinds
        // outside 1 to 7 throw.
        switch (this.kind) {
            case 1:
                s0_2 shown = this.state;
                // Toggles the shown flag. Opening it clears target first, so this branch never
                // leaves both true; closing it leaves target unchanged.
                if (((Boolean) shown.getValue()).booleanValue()) {
                    shown.setValue(Boolean.FALSE);
                } else {
                    this.target.setValue(Boolean.FALSE);
                    shown.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                s0_2 toggled = this.state;
                boolean current = ((Boolean) toggled.getValue()).booleanValue();
                toggled.setValue(!current);
                AppUtils.setBooleanValue(this.target, false);
                break;
            case 3:
                s0_2 count = this.state;
                count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() + 1));
                AppUtils.setBooleanValue(this.target, false);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                AppUtils.setBooleanValue(this.target, false);
                break;
            case 5:
                // Kinds 5 and 7 make exactly the same change.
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
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind + " is in StateUpdater.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
