/*
 * Builds a photo-face file from a blank preview, two blank pictures and a one-control layout,
 * reads it back with parseFile, then flips one bit and checks that parseResult refuses the file.
 */
package baos.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HA-901 photo face file: what encodeFile writes, parseResult reads back, and a damaged file is refused. */
@RunWith(RobolectricTestRunner.class)
public class WatchImageTest {

    @Test
    public void aPhotoFaceFileReadsBackAndAChangedByteBreaksItsDigest() {
        WallpaperLayout layout = new WallpaperLayout(new BaosHeader(0, 0, 0, 0), new BaosColor(255, 1, 2, 3), 4, 5,
                List.of(new WallpaperControl(2, 1, new BaosColor(255, 200, 100, 50), 10, 110, 20, 60)));
        // Buffers hold two bytes per pixel, 152×176 for the preview and 3×2 for each picture; the
        // picture's size is what the placement reports back.
        ByteSlice preview = new ByteSlice(new byte[152 * 176 * 2], 152, 176);
        ByteSlice picture = new ByteSlice(new byte[3 * 2 * 2], 3, 2);
        byte[] file = WatchImage.encodeFile(preview, List.of(picture, picture), layout, 0x01020304L);

        Placement placement = WatchImage.parseFile(file);
        assertEquals(0x01020304L, placement.appId);
        assertEquals(3, placement.width);
        assertEquals(2, placement.height);
        assertEquals(layout, placement.layout);

        // One changed bit makes the closing digest stop matching, so parseResult gives no
        // placement and lists that reason.
        file[30] ^= 1;
        Pair<Placement, List<String>> damaged = WatchImage.parseResult(file);
        assertNull(damaged.getFirst());
        assertTrue(damaged.getSecond().contains("the closing MD5 is not the file's"));
    }
}
