/*
 * Builds a one-argument function that updates user data in one of two ways, chosen by classId. For
 * 0 it takes TasbihData and returns it with number counts added for the day in subject and a watch
 * entry recorded. For any other value it takes QuranReadingData and returns it with a bookmark set
 * on a verse. The same three fields carry different types per branch, so subject, value and number
 * must match the chosen branch or the casts in invoke fail. timeMillis stamps both the new watch
 * entry and any brand-new bookmark.
 */
package baos.message;

import kotlinx.datetime.LocalDate;
import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.userdata.TasbihData;
import app.userdata.TasbihSession;
import app.userdata.WatchTasbihEntry;
import app.content3.TasbihDhikr;
import app.synenix.SynenixViewModel;
import app.userdata.QuranReadingData;
import app.content3.Bookmark;
import app.content3.VerseRef;
import java.util.ArrayList;

/**
 * classId picks the transform: 0 adds a tasbih count for a day, and any other value sets a
 * bookmark on a synenix verse.
 */
public final class ConfigTransform implements Function1 {
    public final int classId;
    /**
     * A LocalDate in branch 0; otherwise a SynenixViewModel whose synenixId goes into the
     * VerseRef.
     */
    public final Object subject;
    /**
     * A TasbihDhikr whose id is the fallback dhikr in branch 0; otherwise the raw note text, which
     * may be null.
     */
    public final Object value;
    /**
     * The count to add in branch 0, or the second part of the VerseRef otherwise.
     */
    public final int number;
    public final long timeMillis;

    public ConfigTransform(Object subject, int number, Object value, long timeMillis, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.number = number;
        this.value = value;
        this.timeMillis = timeMillis;
    }

    @Override // app.core3.Function1
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0: {
                LocalDate localDate = (LocalDate) this.subject;
                TasbihDhikr tasbihDhikr = (TasbihDhikr) this.value;
                TasbihData tasbihData = (TasbihData) p0;
                Intrinsics.checkNotNullParameter(tasbihData, "it");
                String dhikrId = tasbihDhikr.id;
                Intrinsics.checkNotNullParameter(localDate, "day");
                Intrinsics.checkNotNullParameter(dhikrId, "defaultDhikrId");
                int count = this.number;
                // A zero or negative count returns the input unchanged, and no watch entry is
                // added. Example: number 3 while a session runs on dhikr "x" adds 3 to "x" for the
                // day, not to the default dhikr.
                if (count > 0) {
                    // The running session's dhikr wins over the default one.
                    TasbihSession tasbihSession = tasbihData.session;
                    if (tasbihSession != null) {
                        String sessionDhikrId = tasbihSession.dhikrId;
                        if (sessionDhikrId != null) {
                            dhikrId = sessionDhikrId;
                        }
                    }
                    TasbihData tasbihDataAddCount = tasbihData.addCount(dhikrId, localDate, count);
                    WatchTasbihEntry entry = new WatchTasbihEntry(localDate, count, this.timeMillis);
                    // The watch entry is appended to the updated data's watch list, and the
                    // combined list is passed through a helper together with 200 before being
                    // copied into the result.
                    tasbihData = TasbihData.copy(tasbihDataAddCount, null, null, null, null, ta.l_2.V0(200, ta.l_2.M0(tasbihDataAddCount.watch, entry)), 31);
                }
                return tasbihData;
            }
            default: {
                SynenixViewModel synenixViewModel = (SynenixViewModel) this.subject;
                String note = (String) this.value;
                QuranReadingData quranReadingData = (QuranReadingData) p0;
                // The verse reference is built from the view model's synenix id and number.
                VerseRef verseRef = new VerseRef(synenixViewModel.synenixId, this.number);
                Intrinsics.checkNotNullParameter(quranReadingData, "data");
                Iterable<Bookmark> iterable = quranReadingData.bookmarks;
                Bookmark bookmark = null;
                // Finds the first existing bookmark on the same verse, so its creation time can be
                // carried over.
                for (Bookmark candidate : iterable) {
                    if (Intrinsics.areEqual(candidate.ref, verseRef)) {
                        bookmark = candidate;
                        break;
                    }
                }
                // Trimmed note of at most 60 characters, null when blank.
                String trimmed;
                String label;
                if (note == null || (trimmed = pb.l_2.d1(note).toString()) == null || (label = pb.l_2.c1(60, trimmed)).length() <= 0) {
                    label = null;
                }
                // An edited bookmark keeps its first creation time; a verse with no bookmark yet
                // gets timeMillis. Example: a verse bookmarked earlier at time T keeps T even when
                // the note changes.
                Bookmark newBookmark = new Bookmark(verseRef, label, bookmark != null ? bookmark.createdAtEpochMs : this.timeMillis);
                ArrayList arrayList = new ArrayList();
                // Drops every bookmark on this verse before appending the new one, so the result
                // holds exactly one bookmark for the verse, placed at the end.
                for (Object obj : iterable) {
                    if (!Intrinsics.areEqual(((Bookmark) obj).ref, newBookmark.ref)) {
                        arrayList.add(obj);
                    }
                }
                return QuranReadingData.copy$default(quranReadingData, null, ta.l_2.M0(arrayList, newBookmark), 1);
            }
        }
    }
}
