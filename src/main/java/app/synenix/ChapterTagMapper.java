/*
 * Moves a QuranReadingData's lastRead to a fixed chapter and verse with a timestamp, handing back
 * the input object itself when it already points there.
 */
package app.synenix;

import app.content3.LastRead;
import app.content3.VerseRef;
import app.userdata.QuranReadingData;
import app.core3.c_2;
import collections.m_2;

public final class ChapterTagMapper implements c_2 {
    public final VerseRef chapter;
    public final int verse;
    public final long timestamp;

    public ChapterTagMapper(VerseRef ref, int verse, long timestamp) {
        this.chapter = ref;
        this.verse = verse;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object arg) {
        QuranReadingData d = (QuranReadingData) arg;
        m_2.e(d, "data");
        LastRead lastRead = d.lastRead;
        VerseRef ref = chapter;
        int verse = this.verse;
        // The match needs both lastRef equal to the chapter and scrollOffset equal to the verse.
        // Otherwise a copy is made with a new LastRead whose verse is clamped at zero, so -3 is
        // stored as 0 and 12 stays 12.
        return (lastRead != null && m_2.a(lastRead.lastRef, ref) && lastRead.scrollOffset == verse) ? d : QuranReadingData.copy$default(d, new LastRead(ref, (verse < 0) ? 0 : verse, timestamp), null, 2);
    }
}
