package app.navigation

/** The drag's index update (ScanLambda kinds 1, 3): the same offset-to-index mapping as a tap's, SliderValueUpdater. */
typealias ItemIndexUpdater = SliderValueUpdater
