package app.device;

/**
 * The camera screen's state, as CameraScreenController.handleAction reads it: CLOSED (no screen), OPENING (binding the
 * camera), READY (a shutter press captures), CAPTURING (a photo is being taken), HIDDEN (a screen exists but is not held,
 * only weakly referenced). handleAction switches on the ordinals: keep this order.
 */
public enum CaptureState {
    CLOSED,
    OPENING,
    READY,
    CAPTURING,
    HIDDEN
}
