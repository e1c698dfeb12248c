/*
 * Pairs one SleepNight summary with a list of SleepNight entries; only nights goes through the
 * hb.m_2.e check before both are stored as given.
 */
package app.chart;

import app.watch.SleepNight;

import java.util.List;

public final class NightsData implements ForbiddenTimesSettingsSerializer {
    public final SleepNight summary;
    public final List<SleepNight> nights;

    public NightsData(SleepNight summary, List<SleepNight> nights) {
        hb.m_2.e(nights, "nights");
        this.summary = summary;
        this.nights = nights;
    }
}
