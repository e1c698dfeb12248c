/*
 * Value object wrapping one function. Equality and hashing depend only on wrapContext, and
 * toString shows it next to fixed configuration text.
 */
package app.watch4;

import app.calendar.ui2.DelegateFunction;

public final class VeldetraWatchConfig {
    public final gb.c_2 wrapContext;

    public VeldetraWatchConfig(DelegateFunction wrapContext) {
        this.wrapContext = wrapContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VeldetraWatchConfig) {
                VeldetraWatchConfig veldetraWatchConfig = (VeldetraWatchConfig) obj;
                if (this.wrapContext.equals(veldetraWatchConfig.wrapContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed seed is folded with two false flags through m.u_2.i, so every instance shares
        // the same base and hashes differ only by wrapContext.hashCode().
        int iCombineHash = m.u_2.i(m.u_2.i(1504748493, false, 31), false, 31);
        return this.wrapContext.hashCode() + iCombineHash;
    }

    @Override
    public final String toString() {
        // Every value in this text except wrapContext is a fixed literal, not a field.
        return "VeldetraWatchConfig(appVersion=2.9.4, applicationId=com.example.watchapp.demo, debug=false, labScan=false, wrapContext=" + this.wrapContext + ")";
    }
}
