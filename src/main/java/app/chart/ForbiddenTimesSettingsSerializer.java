package app.chart;

/**
 * The data behind one health chart: CalendarDays, SamplesAndSummaries or NightsData.
 */
public interface ForbiddenTimesSettingsSerializer {
}
