/*
 * A callback that receives the text layout result for one paragraph of a surah. It stores the
 * result in the shared map under the paragraph index, then checks whether the ayah held in
 * pendingAyah falls inside this paragraph's ayah range. If it does, it clears pendingAyah. When
 * that ayah's text span starts on a line with a positive vertical position, it then publishes a
 * PendingScroll with a list index and that pixel position through pendingScroll.
 */
package app.synenix;

import app.playback.AyahSpan;
import app.playback.ParagraphText;
import app.playback.SurahLayout;
import java.util.HashMap;

public final class ResultHandler implements gb.c_2 {
    public final HashMap layoutResults;
    public final int paragraphIndex;
    public final kotlin.ranges.IntRange ayahRange;
    public final ParagraphText paragraphText;
    public final t1.s0_2 pendingAyah;
    public final SurahLayout surahLayout;
    public final t1.s0_2 pendingScroll;

    public ResultHandler(HashMap layoutResults, int paragraphIndex, kotlin.ranges.IntRange ayahRange, ParagraphText paragraphText, t1.s0_2 pendingAyah, SurahLayout surahLayout, t1.s0_2 pendingScroll) {
        this.layoutResults = layoutResults;
        this.paragraphIndex = paragraphIndex;
        this.ayahRange = ayahRange;
        this.paragraphText = paragraphText;
        this.pendingAyah = pendingAyah;
        this.surahLayout = surahLayout;
        this.pendingScroll = pendingScroll;
    }

    @Override
    public final Object i(Object obj) {
        n3.h0_2 textLayoutResult = (n3.h0_2) obj;
        hb.m_2.e(textLayoutResult, "result");
        Integer key = paragraphIndex;
        // Storing comes before the ayah check, so the map holds each paragraph's latest layout
        // even when no ayah is pending.
        layoutResults.put(key, textLayoutResult);
        float appliedWidth = ReaderScreensKt.contentWidth;
        t1.s0_2 ayahState = pendingAyah;
        Integer num = (Integer) ayahState.getValue();
        if (num != null) {
            int intValue = num;
            // the pending ayah lies in this paragraph: turn it into a scroll target
            if (ayahRange.contains(intValue)) {
                // pendingAyah is cleared before the span lookup, so the ayah is consumed even if
                // no span or positive offset is found.
                ayahState.setValue(null);
                AyahSpan span = paragraphText.spanOf(num);
                if (span != null) {
                    int lineForOffset = textLayoutResult.f(span.text.getStart());
                    int y = (int) textLayoutResult.b.d(lineForOffset);
                    // A line position of 0 or less produces no scroll target.
                    if (y > 0) {
                        SurahLayout layout = surahLayout;
                        // Example: with withBasmalah true, an ayah in paragraph 3 gets index 3 + 2
                        // = 5; with it false, 3 + 1 = 4.
                        int headerItems = layout.withBasmalah ? 2 : 1;
                        int index = layout.paragraphOfAyah(num) + headerItems;
                        PendingScroll scroll = new PendingScroll(index, y);
                        pendingScroll.setValue(scroll);
                    }
                }
            }
        }
        return sa.x.a;
    }
}
