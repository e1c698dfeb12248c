package app.synenix;

import alert.reliability.AlertCallbacks;
import alert.reliability.NotificationPermissionHelper;
import alert.reliability.ReliabilityCheck;
import app.briviren.data.KahfReading;
import app.content3.VerseRef;
import app.deeplink.Navigator;
import app.home.MultiCaseLambda;
import app.watch.Spo2Day;
import app.watch.health.HealthDataRepository;
import app.watch.health.HealthLambda;
import app.core3.c_2;
import collections.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sa.x;
import ta.t_2;

/**
 * One class serves several callbacks, and tag picks the branch. Each branch casts first and second
 * to the types its constructor stored, so a tag paired with the wrong values throws
 * ClassCastException.
 */
public final class SyncLambda implements c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Threshold goes into first and the selector into second, the reverse of the argument order.
     * Case 3 reads them in this swapped layout.
     */
    public SyncLambda(c_2 keySelector, kotlinx.datetime.LocalDate threshold) {
        this.tag = 3;
        this.second = keySelector;
        this.first = threshold;
    }

    public SyncLambda(Object obj, int i, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        switch (tag) {
            case 0:
                kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) first;
                VerseRef verseRef = (VerseRef) second;
                KahfReading current = (KahfReading) obj;
                // The current reading passed in is ignored. The result is always rebuilt from the
                // captured verse's ayah and date.
                return new KahfReading(verseRef.ayah, localDate);

            case 1:
                Navigator navController = (Navigator) first;
                SynenixViewModel notificationViewModel = (SynenixViewModel) second;
                int surahId = ((Integer) obj).intValue();
                // The current entry is popped before the surah destination is opened, so the two
                // calls must stay in this order.
                navController.pop();
                SurahDestination.navigateTo(
                        navController,
                        surahId,
                        null,
                        null,
                        notificationViewModel.session,
                        12
                );
                return x.a;

            case 2:
                SynenixViewModel chapterSelectionViewModel = (SynenixViewModel) first;
                ReaderUiState state = (ReaderUiState) second;
                boolean success = ((Boolean) obj).booleanValue();
                chapterSelectionViewModel.observe(
                        new MultiCaseLambda(success, state, 12)
                );
                return x.a;

            case 3:
                final c_2 keySelector = (c_2) second;
                final kotlinx.datetime.LocalDate threshold = (kotlinx.datetime.LocalDate) first;
                final Iterable sequence = (List) obj;
                m_2.e(sequence, "list");

                // keeps the elements whose key is on or after the threshold
                ArrayList filtered = new ArrayList();
                // Ties with the threshold are kept. A new list is always returned in input order,
                // and an empty input gives an empty list.
                for (Object element : sequence) {
                    if (((kotlinx.datetime.LocalDate) keySelector.i(element)).compareTo(threshold) >= 0) {
                        filtered.add(element);
                    }
                }
                return filtered;

            case 4:
                final ArrayList incomingDays = (ArrayList) first;
                final HealthDataRepository healthRepo = (HealthDataRepository) second;
                final List existingDays = (List) obj;
                m_2.e(existingDays, "stored");
                ArrayList uniqueUpdates = new ArrayList();

                // Each incoming day does a linear scan of the stored days, so the cost grows with
                // incoming times stored. If stored dates repeat, only the first match is used.
                for (Object item : incomingDays) {
                    Spo2Day incoming = (Spo2Day) item;
                    Iterator iterator = existingDays.iterator();

                    Spo2Day match = null;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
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

                    // A missing stored day and a stored day with null samples both fall back to
                    // t_2.L, so excludeDuplicates never receives null here.
                    if (samples == null) {
                        samples = t_2.L;
                    }

                    List freshSamples = healthRepo.excludeDuplicates(samples, incoming.samples);
                    // Days left with no new samples are dropped, so mergeByKey only receives days
                    // that add something.
                    Spo2Day resultDay = !freshSamples.isEmpty()
                            ? new Spo2Day(incoming.date, freshSamples)
                            : null;

                    if (resultDay != null) {
                        uniqueUpdates.add(resultDay);
                    }
                }

                return healthRepo.mergeByKey(
                        existingDays, uniqueUpdates, new HealthLambda(1));

            default:
                NotificationPermissionHelper notificationHelper = (NotificationPermissionHelper) first;
                AlertCallbacks appCallbacks = (AlertCallbacks) second;
                ReliabilityCheck deepLink = (ReliabilityCheck) obj;
                m_2.e(deepLink, "check");

                // Only the NOTIFICATIONS check triggers a permission request. Every other check
                // goes to handleCheck.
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
