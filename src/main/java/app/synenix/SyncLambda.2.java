// The rest of SyncLambda.java: kind 4 (the SpO2 days merge) and the default (the reliability screen's fix action),
// moved unchanged; they wait for HealthDataRepository.excludeDuplicates, HealthLambda 1/8 and
// AlertCallbacks.handleCheck, found nowhere.
package app.synenix;

import alert.reliability.AlertCallbacks;
import alert.reliability.NotificationPermissionHelper;
import alert.reliability.ReliabilityCheck;
import app.watch.Spo2Day;
import app.watch.health.HealthDataRepository;
import app.watch.health.HealthLambda;
import collections.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sa.x;
import ta.t_2;

/**
 * Merges SpO2 days or handles a reliability-screen action, depending on `tag`. `first` and
 * `second` hold that branch's two inputs, and `obj` holds the third. In kind 4, each incoming
 * `Spo2Day` is matched to a stored day by date. `healthRepo.excludeDuplicates` then filters its
 * samples against the stored ones, and only days left with samples go, with the stored list, into
 * `mergeByKey`. In the default branch, a `ReliabilityCheck` is sent to the notification helper or
 * to `AlertCallbacks`, and `x.a` is returned.
 */
final class SyncLambda {
    public final Object i(Object obj) {
        switch (tag) {
            case 4:
                final ArrayList incomingDays = (ArrayList) first;
                final HealthDataRepository healthRepo = (HealthDataRepository) second;
                final List existingDays = (List) obj;
                m_2.e(existingDays, "stored");
                ArrayList uniqueUpdates = new ArrayList();

                // Each incoming day scans `existingDays` from the start. So 7 incoming days
                // against 30 stored days can take up to 210 date comparisons.
                for (Object item : incomingDays) {
                    Spo2Day incoming = (Spo2Day) item;
                    Iterator iterator = existingDays.iterator();

                    Spo2Day match = null;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // The search stops at the first stored day whose date `m_2.a` matches. Any
                        // later stored day with the same date is never consulted.
                        if (m_2.a(((Spo2Day) element).date, incoming.date)) {
                            match = (Spo2Day) element;
                            break;
                        }
                    }

                    List samples;
                    if (match != null) {
                        samples = match.samples;
                    } else {
                        samples = null;
                    }

                    // A day that isn't stored and a stored day whose `samples` is null both fall
                    // back to `t_2.L`. So `excludeDuplicates` never gets null as its first
                    // argument.
                    if (samples == null) {
                        samples = t_2.L;
                    }

                    List freshSamples = healthRepo.excludeDuplicates(samples, incoming.samples);
                    // When `excludeDuplicates` returns an empty list, the day is skipped rather
                    // than added as an empty day. If no incoming day has samples left,
                    // `uniqueUpdates` stays empty.
                    Spo2Day resultDay = !freshSamples.isEmpty()
                            ? new Spo2Day(incoming.date, freshSamples)
                            : null;

                    if (resultDay != null) {
                        uniqueUpdates.add(resultDay);
                    }
                }

                // The whole stored list is passed along with only the days that kept samples. How
                // matching keys are combined is left to `mergeByKey` and `HealthLambda(1)`.
                return healthRepo.mergeByKey(
                        existingDays, uniqueUpdates, new HealthLambda(1));

            default:
                NotificationPermissionHelper notificationHelper = (NotificationPermissionHelper) first;
                AlertCallbacks appCallbacks = (AlertCallbacks) second;
                ReliabilityCheck deepLink = (ReliabilityCheck) obj;
                m_2.e(deepLink, "check");

                // Only `NOTIFICATIONS` goes through the permission request. Every other check
                // value is passed unchanged to `handleCheck`.
                if (deepLink == ReliabilityCheck.NOTIFICATIONS) {
                    notificationHelper.request(
                            new HealthLambda(8)
                    );
                } else {
                    appCallbacks.handleCheck(deepLink);
                }

                return x.a;
        }
    }
}
