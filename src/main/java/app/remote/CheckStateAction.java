/*
 * Resumes a paused code search when invoked. It first clears the shared flag, then reads the
 * searcher's current state and restarts the matching phase only if nothing is already running.
 * Kind 0 handles both the narrowing and the scanning state. Any other kind handles only scanning,
 * and it also reacts to a scan that is asking.
 */
package app.remote;

public final class CheckStateAction implements gb.a_2 {
    public final int kind;
    public final CustomCodeSearcher owner;
    public final t1.s0_2 flag;

    public CheckStateAction(CustomCodeSearcher customCodeSearcher, t1.s0_2 mutableState, int i) {
        this.kind = i;
        this.owner = customCodeSearcher;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        // kind is fixed at construction and picks the branch. In both branches the flag is cleared
        // before the state is read.
        switch (this.kind) {
            case 0: {
                this.flag.setValue(null);
                CustomCodeSearcher customCodeSearcher = this.owner;
                Object value = customCodeSearcher.stateFlow.getValue();
                if (value instanceof Narrowing) {
                    Narrowing narrowing = (Narrowing) value;
                    // The state must be paused and the searcher must not be running, so an action
                    // fired while work is active does nothing.
                    if (narrowing.paused && !customCodeSearcher.isRunning()) {
                        customCodeSearcher.startNarrowing();
                    }
                } else if (value instanceof ScanningState) {
                    ScanningState scanningState = (ScanningState) value;
                    if (scanningState.paused && !customCodeSearcher.isRunning()) {
                        customCodeSearcher.startSearch();
                    }
                }
                return sa.x.a;
            }
            default: {
                this.flag.setValue(null);
                CustomCodeSearcher customCodeSearcher2 = this.owner;
                Object value2 = customCodeSearcher2.stateFlow.getValue();
                // Any state other than ScanningState becomes null here and falls through to the
                // return without starting anything.
                ScanningState scanningState2 = value2 instanceof ScanningState ? (ScanningState) value2 : null;
                if (scanningState2 != null) {
                    // A scan that is neither asking nor paused is left alone. One that is asking
                    // or paused restarts only when the searcher is not running.
                    if (!scanningState2.asking && !scanningState2.paused) {
                        return sa.x.a;
                    }
                    if (!customCodeSearcher2.isRunning()) {
                        customCodeSearcher2.startSearch();
                    }
                }
                return sa.x.a;
            }
        }
    }
}
