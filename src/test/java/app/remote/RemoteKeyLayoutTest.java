package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.codes.RemoteKey;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wall-clock remote's keys and their touch areas, as the remote screen hit-tests a tap. */
@RunWith(RobolectricTestRunner.class)
public class RemoteKeyLayoutTest {
    private static RemoteRect placed(ShapeLayout layout, RemoteKey key) {
        for (Object entry : layout.placedShapes) {
            kotlin.Pair pair = (kotlin.Pair) entry;
            if (pair.getFirst() == key) return (RemoteRect) pair.getSecond();
        }
        throw new AssertionError("no touch area for " + key);
    }

    private static boolean tap(ShapeLayout layout, RemoteKey key, float x, float y) {
        return (Boolean) new HitTestPredicate(layout, key, 1f, 0f).i(new l2.c_2(l2.c_2.pack(x, y)));
    }

    @Test
    public void neighbouringKeysGetGrownTouchAreasSplitBetweenThem() {
        List keys = HomeLayoutItems.items;
        ShapeLayout layout = new ShapeLayout(keys, 48f);
        HitTarget exit = (HitTarget) keys.get(0);
        assertEquals(RemoteKey.EXIT, exit.getBounds());
        assertTrue(exit.contains(48.4f, 57.24f));
        assertFalse(exit.contains(48.4f + 22f, 57.24f));

        // NEW CITY (18.7 high) grows to 48 but stops halfway to DST below it: (116.69 + 138.51) / 2.
        RemoteRect newCity = placed(layout, RemoteKey.NEW_CITY);
        RemoteRect dst = placed(layout, RemoteKey.DST);
        assertEquals(127.6f, newCity.bottom, 0.01f);
        assertEquals(127.6f, dst.top, 0.01f);
        assertTrue(newCity.top < 97.97f - 14f);

        // A tap just below the NEW CITY pill still counts for it, not for DST.
        assertTrue(tap(layout, RemoteKey.NEW_CITY, 48f, 125f));
        assertFalse(tap(layout, RemoteKey.DST, 48f, 125f));
        assertTrue(tap(layout, RemoteKey.DST, 48f, 130f));
    }
}
