/*
 * Implements the one-argument call i as several small functions chosen by tag: building a
 * KahfReading, navigating to a surah, handing reader state to the view model, and filtering a list
 * by date. Each branch casts the two Object fields back to what the matching constructor stored.
 * Any tag outside 0 to 3 throws IllegalStateException.
 */
package app.synenix;

import app.briviren.data.KahfReading;
import app.content3.VerseRef;
import app.deeplink.Navigator;
import app.home.MultiCaseLambda;
import app.core3.c_2;
import collections.m_2;
import java.util.ArrayList;
import java.util.List;
import sa.x;

public final class SyncLambda implements c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Fixes tag 3 and stores the threshold in first and the key selector in second, the order in
     * which case 3 casts them back.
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
                // The incoming reading is cast but unused; the result takes only the ayah from
                // second and the date from first.
                return new KahfReading(verseRef.ayah, localDate);

            case 1:
                Navigator navController = (Navigator) first;
                SynenixViewModel notificationViewModel = (SynenixViewModel) second;
                int surahId = ((Integer) obj).intValue();
                // Pops before opening the chosen surah id, and passes the view model's session,
                // the two nulls and 12 straight through.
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
                for (Object element : sequence) {
                    // A key equal to the threshold makes compareTo return 0 and is kept. Kept
                    // elements stay in list order, an empty list yields an empty result, and the
                    // input list is only read.
                    if (((kotlinx.datetime.LocalDate) keySelector.i(element)).compareTo(threshold) >= 0) {
                        filtered.add(element);
                    }
                }
                return filtered;

            default:
                throw new IllegalStateException("SyncLambda kind " + this.tag + " is in SyncLambda.2.java, not built yet");
        }
    }
}
