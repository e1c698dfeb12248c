package app.pointer

/** The pointer-input scope a chart's tap and drag handlers run in (app.navigation.ScanLambda; its size as SliderValueUpdater reads it). */
typealias Item = y2.x
