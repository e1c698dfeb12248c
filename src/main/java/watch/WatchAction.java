package watch;

/**
 * Camera requests CameraScreenController.handleAction serves, by ordinal: the watch enters camera mode, presses the
 * shutter, leaves camera mode (key events 24, 4, 25 in MultiTargetAdapter); PROMPT_OPENED opens a closed or hidden screen
 * directly; the phone closed the screen before the camera was ready (CameraClickListener).
 */
public enum WatchAction {
    WATCH_ENTER,
    WATCH_SHUTTER,
    WATCH_EXIT,
    PROMPT_OPENED,
    PHONE_CLOSED
}
