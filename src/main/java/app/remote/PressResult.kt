package app.remote

/**
 * How one press on a remote key ended (RemoteScreens' detectTap and awaitPressOutcome): released
 * inside the key (TAP), held past the time limit (PRESS, a long press), or left, consumed or lost
 * (NOTHING).
 */
enum class PressResult {
    TAP,
    NOTHING,
    PRESS,
}
