package app.ui2;

/**
 * How loud a failed face send's notice is (WatchFaceScreens.TransferStatus): its tint by ordinal, the danger colour,
 * the warning colour (a send waiting for a charge) and primary (a cancelled send).
 */
public enum BatteryAlertLevel {
    DANGER, WARNING, QUIET
}
