// Stands in for kotlinx.datetime.TimeZone under the name app.time.Zone (the zone the watch's health records are read in,
// SleepSummaryLambda): a typealias, so it is the real class.
package app.time

typealias Zone = kotlinx.datetime.TimeZone
