package app.widget

/** How a prayer's segment of the next-prayer widget's bar is drawn: passed, the next one, or still to come. */
enum class SegmentState { PASSED, NEXT, UPCOMING }
