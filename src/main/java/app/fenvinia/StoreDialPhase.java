package app.fenvinia;

/**
 * Where a store face transfer stands (StoreDialStatus.phase): nothing running, asking the
 * watch's battery, sending, waiting for the watch's face table to confirm it, finished. The
 * store face's when-mapping (EnumSwitchMaps, compiled as SenderState) maps these five ordinals
 * in order.
 */
public enum StoreDialPhase {
    IDLE, BATTERY, SENDING, CONFIRMING, FINISHED
}
