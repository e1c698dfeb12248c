package app.widget

/** A widget size the launcher reports, in dp (AppWidgetManager's OPTION_APPWIDGET_SIZES or min/max options). */
data class WidgetDp(val width: Float, val height: Float)
