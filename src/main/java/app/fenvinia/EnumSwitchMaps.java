package app.fenvinia;

// Ordinal lookup tables for switches over ConfirmationStatus and StoreDialPhase (compiled as
// TransferStatus and SenderState).
public abstract class EnumSwitchMaps {

    /**
     * Indexed by ConfirmationStatus ordinal. Each value is the case number a switch uses, and 0 means
     * no case matches.
     */
    public static final int[] $SwitchMap$app$fenvinia$TransferStatus;

    static {
        // The writes at indexes 11 and 15 need at least 16 ConfirmationStatus constants. A shorter
        // enum throws ArrayIndexOutOfBoundsException, which these catches do not cover.
        int[] statusMap = new int[ConfirmationStatus.values().length];
        // Each entry has its own guard, so one failed lookup leaves only that slot at 0.
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConfirmationStatus status = ConfirmationStatus.CONFIRMED;
            statusMap[11] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConfirmationStatus status = ConfirmationStatus.CONFIRMED;
            statusMap[10] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConfirmationStatus status = ConfirmationStatus.CONFIRMED;
            statusMap[15] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConfirmationStatus status = ConfirmationStatus.CONFIRMED;
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConfirmationStatus status = ConfirmationStatus.CONFIRMED;
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$fenvinia$TransferStatus = statusMap;
        // The StoreDialPhase table is built but not kept.
        int[] stateMap = new int[StoreDialPhase.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StoreDialPhase senderState = StoreDialPhase.IDLE;
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StoreDialPhase senderState = StoreDialPhase.IDLE;
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            StoreDialPhase senderState = StoreDialPhase.IDLE;
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            StoreDialPhase senderState = StoreDialPhase.IDLE;
            stateMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
