/*
 * Holds the Quran reading state as an immutable value: an optional last-read position and a list
 * of bookmarks. `removeBookmark` filters the list and returns a new instance through
 * `copy$default`, which leaves `lastRead` as it is. The mask constructor, used by
 * `QuranReadingDataSerializer`, gives an absent `lastRead` the value null and absent bookmarks an
 * empty list.
 */
package app.userdata;

import app.content3.Bookmark;
import app.content3.BookmarkSerializer;
import app.content3.LastRead;
import app.content3.VerseRef;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.d_2;

public final class QuranReadingData {
    public static final QuranReadingDataCompanion Companion = new QuranReadingDataCompanion();
    public final List<Bookmark> bookmarks;
    /**
     * Slot 0 is null because the serializer builds the nullable `LastRead` serializer itself. Slot
     * 1 wraps `BookmarkSerializer` for the `bookmarks` list.
     */
    public static final KSerializer[] $childSerializers = {null, new d_2(BookmarkSerializer.INSTANCE, 0)};
    public final LastRead lastRead;

    // Bit n of the mask is set when element n was present in the decoded input.
    public QuranReadingData(int i, LastRead lastRead, List list) {
        // Bit 1 of `i` marks that `lastRead` was present, and bit 2 marks that `bookmarks` was
        // present.
        this.lastRead = (i & 1) == 0 ? null : lastRead;
        if ((i & 2) == 0) {
            this.bookmarks = CollectionsKt.emptyList();
        } else {
            this.bookmarks = list;
        }
    }

    public QuranReadingData(LastRead lastRead, List<Bookmark> bookmarks) {
        // `bookmarks` must not be null, while `lastRead` may be null.
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        this.lastRead = lastRead;
        this.bookmarks = bookmarks;
    }

    /**
     * A set bit keeps the current value: bit 1 keeps `lastRead` and bit 2 keeps `bookmarks`.
     * Otherwise the passed value is used, and the `arrayList` argument becomes the new bookmark
     * list.
     */
    public static QuranReadingData copy$default(QuranReadingData quranReadingData, LastRead lastRead, ArrayList arrayList, int i) {
        List bookmarks = arrayList;
        if ((i & 1) != 0) {
            lastRead = quranReadingData.lastRead;
        }
        if ((i & 2) != 0) {
            bookmarks = quranReadingData.bookmarks;
        }
        quranReadingData.getClass();
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        return new QuranReadingData(lastRead, bookmarks);
    }

    public final LastRead getLastRead() {
        return this.lastRead;
    }

    public final QuranReadingData removeBookmark(VerseRef ref) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        List<Bookmark> list = this.bookmarks;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Every bookmark whose `ref` equals the given one is dropped, duplicates included. If
            // none match, the result is a new list with the same contents.
            if (!Intrinsics.areEqual(((Bookmark) obj).ref, ref)) {
                arrayList.add(obj);
            }
        }
        // Mask 1 keeps the current `lastRead`, so the null passed here is ignored.
        return copy$default(this, null, arrayList, 1);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuranReadingData)) {
            return false;
        }
        QuranReadingData quranReadingData = (QuranReadingData) other;
        return Intrinsics.areEqual(this.lastRead, quranReadingData.lastRead) && Intrinsics.areEqual(this.bookmarks, quranReadingData.bookmarks);
    }

    public final int hashCode() {
        // A null `lastRead` contributes 0 before the multiplication by 31.
        return this.bookmarks.hashCode() + ((this.lastRead == null ? 0 : this.lastRead.hashCode()) * 31);
    }

    public final String toString() {
        return "QuranReadingData(lastRead=" + this.lastRead + ", bookmarks=" + this.bookmarks + ")";
    }
}
