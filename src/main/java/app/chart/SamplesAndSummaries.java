/*
 * Holds two chart inputs side by side: samples as Integer-to-Double pairs and a list of
 * DailySummary records, each passed through the hb.m_2.e check and stored without copying.
 */
package app.chart;

import java.util.List;

public final class SamplesAndSummaries implements ForbiddenTimesSettingsSerializer {
    public final List<kotlin.Pair<Integer, Double>> samples;
    public final List<app.watch.DailySummary> summaries;

    public SamplesAndSummaries(List<kotlin.Pair<Integer, Double>> samples, List<app.watch.DailySummary> summaries) {
        hb.m_2.e(samples, "samples");
        hb.m_2.e(summaries, "summaries");
        this.samples = samples;
        this.summaries = summaries;
    }
}
