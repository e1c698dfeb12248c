package app.widget;

/** Where the khatm plan stands today on the widget: today's portion read, behind the plan, or on track. */
public enum ReadingStatus {
    DONE_TODAY,
    CATCH_UP,
    ON_TRACK
}
