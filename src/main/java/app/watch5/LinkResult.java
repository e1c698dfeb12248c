package app.watch5;

/** How far one attempt to link to the HA-901 got (WatchSyncManager.connect / connectAndBind). */
public enum LinkResult {
    /** The link is up, bound and the first sync ran. */
    READY,
    /** The link is up and bound. */
    LINKED,
    /** A link to this watch is up already (one link per watch). */
    ALREADY_LINKED,
    /** Bound, but the session did not become ready. */
    BOUND_NOT_READY,
    /** The binding does not allow this attempt (another watch bound, or none to reconnect to). */
    NOT_BOUND,
    /** BLUETOOTH_CONNECT is not granted. */
    NO_PERMISSION,
    /** No link came up. */
    NO_CONNECTION,
    /** The link came up but the watch did not answer. */
    NO_ANSWER,
    /** The watch turned the bind down. */
    REFUSED,
    /** The watch refused the link's security: it no longer holds the phone's bond. */
    STALE_BOND,
    /** The watch needs pairing in the system settings first. */
    NOT_PAIRED,
    /** The watch reports a model other than the HA-901. */
    NOT_HA901,
    /** The watch speaks a protocol level the app does not support. */
    UNSUPPORTED_LEVEL
}
