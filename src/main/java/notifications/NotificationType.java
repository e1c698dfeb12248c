package notifications;

/** The kinds of the app's notifications a screen asks about (the completion plan's reminder is a MESSAGE). */
public enum NotificationType {
    MESSAGE
}
