/*
 * These tests check BaosAlbumDocument's JSON form through its kotlinx serializer. The first covers
 * the defaults filled in for fields absent from the text. The second covers equality after an
 * encode and decode.
 */
package app.fenvinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.watch.Alignment;
import app.watch.CustomFaceLayout;
import app.watch.FaceColour;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the HA-901: the photo album file (watch/baos_album.json) and its defaults. */
@RunWith(RobolectricTestRunner.class)
public class BaosAlbumDocumentTest {
    /**
     * The companion's serializer is cast to the document's type for the Json calls; the cast is
     * unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<BaosAlbumDocument> SERIALIZER = (KSerializer<BaosAlbumDocument>) BaosAlbumDocument.Companion.serializer();

    @Test
    public void aShortFileTakesTheDefaults() {
        // Only one entry with an id is given, so every other field takes its default: next is 1,
        // removedOnWatch false, onWatch null, and the entry has no design, is not centred and
        // shows the date.
        BaosAlbumDocument album = Json.Default.decodeFromString(SERIALIZER, "{\"entries\":[{\"id\":\"p1\"}]}");
        assertEquals(1, album.next);
        assertFalse(album.removedOnWatch);
        assertNull(album.onWatch);
        BaosAlbumEntry entry = album.entries.get(0);
        // The JSON key "id" fills the entry's pictureId.
        assertEquals("p1", entry.pictureId);
        assertNull(entry.designId);
        assertFalse(entry.centred);
        assertTrue(entry.showDate);
    }

    @Test
    public void anAlbumSurvivesAWriteAndRead() {
        BaosAlbumEntry entry = new BaosAlbumEntry("p2", "d7", new CustomFaceLayout(Alignment.MIDDLE_TOP, FaceColour.WHITE, 12), true, false);
        BaosAlbumDocument album = new BaosAlbumDocument(Collections.singletonList(entry), "p2", "p2", 3, false, null);
        String text = Json.Default.encodeToString(SERIALIZER, album);
        BaosAlbumDocument back = Json.Default.decodeFromString(SERIALIZER, text);
        // Equality covers the entries, their layout and both flags, so any field the serializer
        // dropped or renamed would fail here.
        assertEquals(album, back);
    }
}
