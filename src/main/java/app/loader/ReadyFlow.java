/*
 * Flow that, when collected, collects its upstream through a PageCollector. The PageCollector
 * wraps the downstream collector together with the stored cache, location, zone, inputs and
 * extras.
 */
package app.loader;

import app.calendar.PrayerTimesCache;

import app.core.ProxyAdapter;

import app.location.SelectedLocation;


import sa.x;

public final class ReadyFlow implements vb.g_2 {
    public final vb.g_2 upstream;
    public final ProxyAdapter extras;
    public final PrayerTimesCache calendar;
    public final SelectedLocation place;
    public final kotlinx.datetime.TimeZone timeZone;
    public final PrayerInputs inputs;

    public ReadyFlow(vb.g_2 flow, ProxyAdapter controlButtonsHolder, PrayerTimesCache prayerTimesCache, SelectedLocation selectedLocation, kotlinx.datetime.TimeZone zone, PrayerInputs block) {
        this.upstream = flow;
        this.extras = controlButtonsHolder;
        this.calendar = prayerTimesCache;
        this.place = selectedLocation;
        this.timeZone = zone;
        this.inputs = block;
    }

    @Override
    public final Object a(vb.h_2 DeepLinkFlow, wa.d_2 completion) {
        // A new PageCollector is built on each collection, so separate collectors never share its
        // state.
        Object a = this.upstream.a(vb.h_2.of(new PageCollector(DeepLinkFlow, this.extras, this.calendar, this.place, this.timeZone, this.inputs)), completion);
        // Passes the suspended marker through when upstream suspends, and otherwise reports
        // completion with x.a.
        if (a == xa.a_2.COROUTINE_SUSPENDED) {
            return a;
        }
        return x.a;
    }
}
