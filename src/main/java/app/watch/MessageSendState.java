package app.watch;

/**
 * Where a face send stands (FaceSyncState.phase). The face picker draws nothing at ordinal 0,
 * the progress with a stop action at 1 to 3 (FaceSyncState.isBusy's three phases), the sent
 * text at 4 and the failure with its retry at 5.
 */
public enum MessageSendState {
    IDLE, PREPARING, SENDING, CONFIRMING, DONE, FAILED
}
