package app.chart

/** The metric screen's data when its load failed (fetchMetricData): shown as the no-data message. */
object LoadFailed : ForbiddenTimesSettingsSerializer
