/*
 * Builds ordinal-to-case tables for switches over MessageStatus, Severity and SyncState in one
 * static initializer. Each entry is written inside its own try, so a NoSuchFieldError leaves that
 * slot at 0 instead of failing class initialization. For example, statusMap[1] = 2 means the
 * constant with ordinal 1 selects case 2.
 */
package app.ui2;

import app.watch.SyncState;

// Ordinal lookup tables for switches over enum constants.
public abstract class SwitchMapHolder {
    /**
     * Indexed by ordinal. An entry of 0 matches no case label, so that constant goes to the
     * default branch.
     */
    public static final int[] $SwitchMap$app$ui2$MessageStatus;

    static {
        // Sized by values().length so every ordinal has a slot. Slots that are never written keep
        // the value 0.
        int[] statusMap = new int[MessageStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MessageStatus status = MessageStatus.SENT;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$MessageStatus = statusMap;
        int[] severityMap = new int[Severity.values().length];
        try {
            severityMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Severity severity = Severity.DANGER;
            severityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Severity severity = Severity.DANGER;
            severityMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] syncMap = new int[SyncState.values().length];
        try {
            syncMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.IDLE;
            syncMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.IDLE;
            syncMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.IDLE;
            syncMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
