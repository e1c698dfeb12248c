/*
 * Holds five final values fixed at construction and gives the class value semantics: equals
 * compares every field, hashCode mixes the same five fields, and toString prints them all. Two
 * snapshots taken at different moments are therefore equal only when all five fields match.
 */
package app.alerts;

/**
 * Snapshot of the phone state that decides how an alert is played.
 */
public final class PhoneState {
    public final int ringerMode;

    public final int interruptionFilter;
    public final boolean inCall;
    public final boolean channelBypassesDnd;
    public final boolean playInSilentMode;

    /**
     * The parameters put channelBypassesDnd before inCall, unlike the field order, so two swapped
     * booleans at a call site still compile.
     */
    public PhoneState(int ringerMode, int interruptionFilter, boolean channelBypassesDnd, boolean inCall, boolean playInSilentMode) {
        this.ringerMode = ringerMode;
        this.interruptionFilter = interruptionFilter;
        this.channelBypassesDnd = channelBypassesDnd;
        this.inCall = inCall;
        this.playInSilentMode = playInSilentMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneState)) {
            return false;
        }
        PhoneState other = (PhoneState) o;
        if (ringerMode != other.ringerMode) {
            return false;
        }
        if (interruptionFilter != other.interruptionFilter) {
            return false;
        }
        if (channelBypassesDnd != other.channelBypassesDnd) {
            return false;
        }
        if (inCall != other.inCall) {
            return false;
        }
        return playInSilentMode == other.playInSilentMode;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running total multiplied by 31; for ringerMode 2 and
        // interruptionFilter 1 this gives (2*31+1)*31 = 1953 before the booleans.
        int result = Integer.hashCode(ringerMode) * 31;
        result = (result + Integer.hashCode(interruptionFilter)) * 31;
        result = (result + Boolean.hashCode(channelBypassesDnd)) * 31;
        result = (result + Boolean.hashCode(inCall)) * 31;
        // The last field is added without a final multiply.
        return Boolean.hashCode(playInSilentMode) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PhoneState(ringerMode=");
        builder.append(ringerMode);
        builder.append(", interruptionFilter=");
        builder.append(interruptionFilter);
        builder.append(", channelBypassesDnd=");
        builder.append(channelBypassesDnd);
        builder.append(", inCall=");
        builder.append(inCall);
        builder.append(", playInSilentMode=");
        builder.append(playInSilentMode);
        builder.append(")");
        return builder.toString();
    }
}
