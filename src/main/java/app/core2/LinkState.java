package app.core2;

/**
 * The SDK's link to the watch as OtaController.applyLinkState takes it (the ConnectCallback
 * events): CONNECTING changes nothing, CONNECTED is a fresh link, FAILED and LOST mean the link
 * went away.
 */
public enum LinkState {
    CONNECTING,
    CONNECTED,
    FAILED,
    LOST
}
