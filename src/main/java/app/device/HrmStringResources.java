package app.device;

/**
 * The steps CameraScreenController.handleAction runs for a watch camera request, dispatched by ordinal in this order:
 * open the screen, post the prompt notification instead, take a photo, close the screen, cancel the prompt, tell the
 * watch to leave camera mode.
 */
public enum HrmStringResources {
    OPEN_SCREEN,
    POST_PROMPT,
    CAPTURE,
    CLOSE_SCREEN,
    DISMISS_PROMPT,
    TELL_WATCH_EXIT
}
