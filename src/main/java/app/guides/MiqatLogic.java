/*
 * Decides which miqat state to show during trip mode and builds the matching notification.
 * evaluateMiqatState checks trip mode and its time window, then pairs each miqat with its
 * great-circle distance through sortByDistance. It keeps the pairs within the effective radius and
 * returns Alert for the first one not in the trip's alerted set, otherwise Inside or Outside.
 * tripForSettings supplies that alerted set and drops a stored trip whose start no longer matches
 * the settings; withTracking copies the settings for a tracking flag; buildMiqatAlert assembles a
 * day-scoped AlertEvent.
 */
package app.guides;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import alerts.AlertEvent;
import alerts.AlertHelpers;
import alerts.AlertSounds;
import alerts.AlertText;
import alerts.AlertType;
import alerts.TextValue;
import app.content3.Miqat;
import app.location.LocationFix;
import app.settings.HajjSettings;
import app.settings.ReminderSoundSettings;
import app.watch.mapping.FieldComparator;

public abstract class MiqatLogic {

    /**
     * Length of the window that evaluateMiqatState compares with the time elapsed since
     * settings.tripModeSince; the static block derives it from 30 days.
     */
    public static final long tripWindowMs;

    /**
     * Bounds 10 to 50, passed to z.c_2.R together with settings.miqatRadiusKm to get the radius
     * that evaluateMiqatState filters by.
     */
    public static final kotlin.ranges.IntRange distanceRange;

    public static AlertEvent buildMiqatAlert(kotlinx.datetime.Instant now, kotlinx.datetime.TimeZone zone, Miqat miqat, String name, ReminderSoundSettings sounds) {
        hb.m_2.e(now, "now");
        hb.m_2.e(miqat, "miqat");
        hb.m_2.e(name, "name");
        hb.m_2.e(sounds, "sounds");

        kotlinx.datetime.LocalTime defaultTime = AlertHelpers.DEFAULT_TIME;
        List adhanSounds = AlertSounds.MAKKAH_ADHAN_SOUNDS;

        kotlinx.datetime.LocalDate day = cc.x.a(a.a_2.J0(now, zone));

        int nameHash = name.hashCode();
        // The id depends only on the local day and the name's hashCode, so repeated calls for the
        // same name on the same day give the same id, and a new day gives a new one.
        String id = "miqat:" + day + ":" + nameHash;
        AlertType type = AlertType.MIQAT;

        kotlinx.datetime.LocalDate date = cc.x.a(a.a_2.J0(now, zone));

        AlertText title = new AlertText("hrm_hajj_miqat_alert");

        List positional = r4.k_2.M(new TextValue(name));

        AlertText body = new AlertText("hrm_hajj_miqat_notif", positional);

        AlertEvent base = new AlertEvent(id, type, now, date, null, title, body, null, "system_default", false, false, "quanetec://hajj", null, false, 30352);
        AlertEvent resolved = AlertSounds.resolveEventSound(base, sounds);

        // Unlike the id, the scope key uses miqat.id and a value derived from now, not the name.
        String scopeKey = "miqat:" + miqat.id + ":" + cc.q_2.e(now);

        return AlertEvent.copy(resolved, scopeKey, null, false, 32766);

    }

    public static List sortByDistance(List miqat, double lat, double lon) {
        hb.m_2.e(miqat, "miqat");

        Iterable points = miqat;
        List withDistance = new ArrayList(ta.n_2.f0(miqat, 10));

        Iterator iterator = points.iterator();

        while (iterator.hasNext()) {

            Miqat point = (Miqat) iterator.next();
            double pointLat = point.lat;
            double pointLon = point.lon;

            // Haversine distance in km (12742 = Earth's diameter).
            double C = 2;
            // 0.017453292519943295 is π/180, converting degrees to radians, and dLat and dLon are
            // half the differences. Example: two points 1° apart on one meridian give dLat ≈
            // 0.0087266, a ≈ 7.615e-5, atan2 ≈ 0.0087266 and a distance of about 111.2 km.
            double dLat = (pointLat - lat) * 0.017453292519943295 / C;
            double dLon = (pointLon - lon) * 0.017453292519943295 / C;

            double a = Math.sin(dLat) * Math.sin(dLat)
                    + Math.sin(dLon) * (Math.sin(dLon)
                    * (Math.cos(pointLat * 0.017453292519943295) * Math.cos(lat * 0.017453292519943295)));

            Double distance = Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 12742.0;

            withDistance.add(new kotlin.Pair(point, distance));
        }

        // The pairs are ordered by ta.l_2.R0 with FieldComparator(15); evaluateMiqatState takes
        // its first unalerted pair and its Outside fallback from this order.
        return ta.l_2.R0((Iterable) withDistance, new FieldComparator(15));

    }

    public static ContentState evaluateMiqatState(HajjSettings settings, MiqatTrip trip, List miqat, LocationFix location, kotlinx.datetime.Instant now) {
        hb.m_2.e(settings, "settings");
        hb.m_2.e(trip, "trip");
        hb.m_2.e(miqat, "miqat");
        hb.m_2.e(now, "now");

        // The checks run in order: trip mode off gives EmptyState, an expired window gives
        // LoadingState, and a missing location or empty miqat list gives Idle, all before any
        // distance is computed.
        if (!settings.tripMode) {
            return EmptyState.INSTANCE;
        } else {
            kotlinx.datetime.Instant since = settings.tripModeSince;
            // Trip mode lapses once tripWindowMs has passed since it was switched on.
            if (since != null && qb.a_2.c(cc.q_2.b(now, since), tripWindowMs) >= 0) {
                return LoadingState.INSTANCE;
            }

            if (location != null && !miqat.isEmpty()) {
                // The alerted set comes from tripForSettings, so a stored trip that belongs to an
                // older trip start contributes none of its ids.
                Set alerted = tripForSettings(settings, trip).alerted;

                List sorted = sortByDistance(miqat, location.latitude, location.longitude);
                double effectiveRadius = z.c_2.R(settings.miqatRadiusKm, distanceRange);


                ArrayList inRange = new ArrayList();

                Iterator iterator = sorted.iterator();

                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // A distance equal to the radius counts as in range. Example: with radius 20
                    // the pairs at 12.3 and 20.0 km are kept and 20.1 km is dropped.
                    if (((Number) ((kotlin.Pair) entry).getSecond()).doubleValue() <= effectiveRadius) {
                        inRange.add(entry);
                    }
                }

                Iterator inRangeIterator = inRange.iterator();

                Object candidate;
                // Finds the first in-range pair, in sorted order, whose miqat id is not yet
                // alerted; candidate is null when the list runs out.
                while (true) {
                    if (!inRangeIterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = inRangeIterator.next();
                    kotlin.Pair it = (kotlin.Pair) candidate;
                    if (!alerted.contains(((Miqat) it.getFirst()).id)) {
                        break;
                    }
                }

                kotlin.Pair unalerted = (kotlin.Pair) candidate;

                if (unalerted != null) {

                    Miqat unalertedMiqat = (Miqat) unalerted.getFirst();

                    double unalertedDistance = (Double) unalerted.getSecond();
                    return new Alert(unalertedMiqat, unalertedDistance);

                } else {
                    // No unalerted in-range pair exists, so the result falls back to Inside for a
                    // pair from inRange, or else Outside for a pair from the full sorted list,
                    // which is non-empty because miqat was checked above.
                    kotlin.Pair nearestInside = (kotlin.Pair) ta.l_2.w0(inRange);
                    if (nearestInside != null) {
                        Miqat insideMiqat = (Miqat) nearestInside.getFirst();
                        double insideDistance = (Double) nearestInside.getSecond();
                        return new Inside(insideMiqat, insideDistance);
                    } else {
                        kotlin.Pair nearest = (kotlin.Pair) ta.l_2.u0(sorted);

                        Miqat nearestMiqat = (Miqat) nearest.getFirst();

                        double nearestDistance = (Double) nearest.getSecond();
                        return new Outside(nearestMiqat, nearestDistance);
                    }
                }
            } else {
                return Idle.INSTANCE;
            }
        }
    }

    /**
     * When enabled, the copy gets true and the given since; otherwise it gets false and null, so
     * since is ignored when disabling.
     */
    public static HajjSettings withTracking(HajjSettings settings, boolean enabled, kotlinx.datetime.Instant since) {
        hb.m_2.e(settings, "settings");
        boolean track = true;
        if (!enabled) {
            track = false;
        }
        return track ? HajjSettings.copy$default(settings, true, 0, since, 2) : HajjSettings.copy$default(settings, false, 0, null, 2);
    }

    public static MiqatTrip tripForSettings(HajjSettings settings, MiqatTrip trip) {
        hb.m_2.e(settings, "settings");
        hb.m_2.e(trip, "trip");

        kotlinx.datetime.Instant since = settings.tripModeSince;
        Long sinceMs = null;

        if (since != null) {
            sinceMs = cc.q_2.e(since);
        }


        // A trip is reused only while its start equals tripModeSince in milliseconds, and both
        // null also counts as a match. Otherwise a new MiqatTrip starts at sinceMs with the
        // default alerted set ta.v_2.L.
        if (hb.m_2.a(trip.tripStartedAtMs, sinceMs)) {
            return trip;
        } else {
            return new MiqatTrip(sinceMs, 2);
        }
    }

    static {
        int ignored = qb.a_2.O;
        tripWindowMs = x5.r_2.g0(30, kotlin.time.DurationUnit.DAYS);
        distanceRange = new kotlin.ranges.IntRange(10, 50);
    }

}
