/*
 * Checks BrivirenProgressData for one adhkar category. computeProgress starts each item at its
 * count, advance counts one item down, and withProgress stores a snapshot under the category and
 * date. The stored progress comes back only for the same date; another date starts from the item
 * counts again.
 */
package app.briviren.data;

import static org.junit.Assert.assertEquals;

import app.content3.BrivirenItem;
import app.content3.BrivirenProgress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading adhkar: the counters of a category are kept for its period and start afresh in the next. */
@RunWith(RobolectricTestRunner.class)
public class BrivirenProgressDataTest {
    private static BrivirenItem item(String id, int count) {
        return new BrivirenItem(id, "morning", 0, "text", count, "", "", Collections.<String, String>emptyMap(), null);
    }

    @Test
    public void savedCountsCarryOverWithinThePeriodOnly() {
        List<BrivirenItem> items = Arrays.asList(item("ayat-kursi", 1), item("tasbih", 3));
        BrivirenProgressData data = new BrivirenProgressData();

        BrivirenProgress progress = data.computeProgress("morning", "2026-03-01", items);
        assertEquals(3, progress.remaining.get("tasbih"));
        // Three steps: tasbih goes 3→2, ayat-kursi 1→0, and a second ayat-kursi advance leaves it
        // at 0 rather than below.
        progress = progress.advance("tasbih").advance("ayat-kursi").advance("ayat-kursi");
        assertEquals(2, progress.remaining.get("tasbih"));
        assertEquals(0, progress.remaining.get("ayat-kursi"));
        assertEquals(1, progress.countFinished());

        BrivirenProgressData saved = data.withProgress("morning", "2026-03-01", progress);
        assertEquals(progress, saved.computeProgress("morning", "2026-03-01", items));
        // Same category, next day: nothing is finished and tasbih is back at its full 3.
        assertEquals(0, saved.computeProgress("morning", "2026-03-02", items).countFinished());
        assertEquals(3, saved.computeProgress("morning", "2026-03-02", items).remaining.get("tasbih"));
    }
}
