package app.widget2

/** What the widget text formatters are handed: the rendering context of one update ([WidgetContext]). */
interface ControlSpec
