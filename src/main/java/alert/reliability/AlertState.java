package alert.reliability;

/**
 * The alert a screen shows over its content: none, or the notifications-off alert that a settings change raises while
 * the app's notifications are off (StateUpdateCollector); clearing it (ResetAction, ActionHandler, ResetStateAction)
 * sets NONE. Written from its setters: no first-commit file holds it.
 */
public enum AlertState {
    NONE,
    NOTIFICATIONS
}
