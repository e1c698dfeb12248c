/*
 * Indexes audio manifest entries by their file value and looks one up from a URL-encoded
 * reference, returning it only when the entry's id matches the expected item id.
 */
package app.content3;

import java.util.LinkedHashMap;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemIndex {
    public final LinkedHashMap itemsById;

    public ItemIndex(AudioManifest audioManifest) {
        Iterable<AudioEntry> iterable = audioManifest.items;
        // Sizes the map from the manifest item count, with a floor of 16 buckets.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 16;
        if (capacity >= 16) {
            i = capacity;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(i);
        for (AudioEntry entry : iterable) {
            // Keyed by file, not id; a repeated file keeps the last entry but the position of its
            // first insertion.
            linkedHashMap.put(entry.file, entry);
        }
        this.itemsById = linkedHashMap;
    }

    public final AudioEntry findItem(String itemId, String reference) {
        AudioEntry audioEntry;
        if (reference != null && !StringsKt.isBlank(reference)) {
            Object obj;
            try {
                // URLDecoder also turns '+' into a space, so "a+b%20c.mp3" becomes "a b c.mp3"
                // before the lookup.
                obj = java.net.URLDecoder.decode(reference, "UTF-8");
            } catch (Throwable e) {
                obj = r7.h_2.k(e);
            }
            if (obj instanceof Result.Failure) {
                obj = null;
            }
            String key = (String) obj;
            if (key != null && (audioEntry = (AudioEntry) this.itemsById.get(key)) != null && Intrinsics.areEqual(audioEntry.id, itemId)) {
                return audioEntry;
            }
        }
        return null;
    }
}
