/*
 * Immutable album state: an ordered list of BaosAlbumEntry values, the key of the face on the
 * watch (onWatch), the key last sent (last), the counter next, and a record of a removal that hit
 * the face on the watch (removedOnWatch with removedFor). Every edit builds a new document and
 * leaves the receiver unchanged. Where an edit does not touch the entries list, the new document
 * shares that list by reference. The seen0 constructor fills defaults for properties missing from
 * decoded input, and $childSerializers supplies the serializer for the entries list. Equality and
 * hashing cover all six properties.
 */
package app.fenvinia;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import prayer.HrmSupport;
import kotlin.collections.EmptyList;

public final class BaosAlbumDocument {
    public static final app.fenvinia.Companion Companion = new app.fenvinia.Companion();
    /**
     * One slot per constructor property, in order. Only the entries slot carries a serializer,
     * built around BaosAlbumEntrySerializer; the five other slots are null.
     */
    public static final KSerializer[] $childSerializers = {new nc.d_2(BaosAlbumEntrySerializer.INSTANCE, 0), null, null, null, null, null};

    /**
     * Kept in order: put appends at the end and keeps the position of a replaced entry. Entries
     * are matched by pictureId.
     */
    public final List<BaosAlbumEntry> entries;

    public final String onWatch;

    public final String last;

    /**
     * Advanced by one on every put, whether or not an entry was added or replaced. Defaults to 1
     * when absent from decoded input.
     */
    public final int next;

    public final boolean removedOnWatch;

    /**
     * Set together with removedOnWatch by remove when wasActive is true, and cleared together with
     * it by withoutInterruption.
     */
    public final Long removedFor;

    // Bits of seen0 mark the properties present in the decoded input; the others take their defaults.
    public BaosAlbumDocument(int seen0, List list, String onWatch, String last, int next, boolean removedOnWatch, Long removedFor) {
        // Defaults when a bit is clear: empty entries, null onWatch and last, next 1,
        // removedOnWatch false, removedFor null. For seen0 = 9 (bits 1 and 8), only list and next
        // come from the arguments.
        this.entries = (seen0 & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen0 & 2) == 0) {
            this.onWatch = null;
        } else {
            this.onWatch = onWatch;
        }
        if ((seen0 & 4) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }
        this.next = (seen0 & 8) == 0 ? 1 : next;
        this.removedOnWatch = (seen0 & 16) == 0 ? false : removedOnWatch;
        if ((seen0 & 32) == 0) {
            this.removedFor = null;
        } else {
            this.removedFor = removedFor;
        }
    }

    public BaosAlbumDocument(List entries, String onWatch, String last, int next, boolean removedOnWatch, Long removedFor) {
        // entries is the only property checked for null; the two strings and removedFor may be
        // null.
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.onWatch = onWatch;
        this.last = last;
        this.next = next;
        this.removedOnWatch = removedOnWatch;
        this.removedFor = removedFor;
    }

    public BaosAlbumDocument(int mask, List list) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) == 0 ? "kept" : null, (mask & 4) != 0 ? null : "kept", 1, false, (Long) null);
    }

    // Fields whose bit is set in mask are taken from the given document instead of the arguments.
    public static BaosAlbumDocument copy$default(BaosAlbumDocument document, ArrayList entries, String onWatch, String last, int next, boolean removedOnWatch, Long removedFor, int mask) {
        // Example: mask 62 (every bit except 1) keeps all fields of document and takes only
        // entries from the argument.
        List newEntries = entries;
        if ((mask & 1) != 0) {
            newEntries = document.entries;
        }
        String newOnWatch = onWatch;
        if ((mask & 2) != 0) {
            newOnWatch = document.onWatch;
        }
        String newLast = last;
        if ((mask & 4) != 0) {
            newLast = document.last;
        }
        int newNext = next;
        if ((mask & 8) != 0) {
            newNext = document.next;
        }
        boolean newRemovedOnWatch = removedOnWatch;
        if ((mask & 16) != 0) {
            newRemovedOnWatch = document.removedOnWatch;
        }
        Long newRemovedFor = removedFor;
        if ((mask & 32) != 0) {
            newRemovedFor = document.removedFor;
        }
        return new BaosAlbumDocument(newEntries, newOnWatch, newLast, newNext, newRemovedOnWatch, newRemovedFor);
    }

    /**
     * The album with [entry] in place of the entry [replaceKey] names, or added at the end when
     * replaceKey is null; the entry's key was taken from next, so next moves on.
     */
    public final BaosAlbumDocument put(String replaceKey, BaosAlbumEntry entry) {
        // Every entry whose pictureId equals replaceKey is swapped for entry, so duplicates are
        // all replaced. When replaceKey is non-null but matches nothing, entry is not added, yet
        // next still advances.
        ArrayList<BaosAlbumEntry> list = new ArrayList<>();
        for (BaosAlbumEntry e : this.entries) {
            list.add(replaceKey != null && replaceKey.equals(e.pictureId) ? entry : e);
        }
        if (replaceKey == null) {
            list.add(entry);
        }
        return new BaosAlbumDocument(list, this.onWatch, this.last, this.next + 1, this.removedOnWatch, this.removedFor);
    }

    /** The album with [key] as the face last sent. */
    public final BaosAlbumDocument withSending(String key) {
        return new BaosAlbumDocument(this.entries, this.onWatch, key, this.next, this.removedOnWatch, this.removedFor);
    }

    /** The album with [key] as the face on the watch. */
    public final BaosAlbumDocument withActive(String key) {
        return new BaosAlbumDocument(this.entries, key, this.last, this.next, this.removedOnWatch, this.removedFor);
    }

    /** The album without the record of a face removed while the watch showed it. */
    public final BaosAlbumDocument withoutInterruption() {
        // Clears removedOnWatch and removedFor in one step; onWatch, last and next are kept.
        return new BaosAlbumDocument(this.entries, this.onWatch, this.last, this.next, false, null);
    }

    /**
     * The album without the entry [key]; when it was the face on the watch, none is, and the
     * removal is kept with the bind it happened on.
     */
    public final BaosAlbumDocument remove(String key, boolean wasActive, Long bindId) {
        // key must be non-null, since key.equals is called on it. Every entry with that pictureId
        // is dropped, not only the first.
        ArrayList<BaosAlbumEntry> list = new ArrayList<>();
        for (BaosAlbumEntry e : this.entries) {
            if (!key.equals(e.pictureId)) {
                list.add(e);
            }
        }
        // last is cleared when it names the removed key, so it does not point at an entry removed
        // here.
        String last = key.equals(this.last) ? null : this.last;
        // onWatch is cleared only through wasActive. With wasActive false, onWatch is kept even if
        // it equals key, and any earlier removal record is kept too.
        if (wasActive) {
            return new BaosAlbumDocument(list, null, last, this.next, true, bindId);
        }
        return new BaosAlbumDocument(list, this.onWatch, last, this.next, this.removedOnWatch, this.removedFor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosAlbumDocument)) {
            return false;
        }
        BaosAlbumDocument document = (BaosAlbumDocument) other;
        // Compares all six properties; entries uses list equality, so order matters.
        return Intrinsics.areEqual(this.entries, document.entries) && Intrinsics.areEqual(this.onWatch, document.onWatch) && Intrinsics.areEqual(this.last, document.last) && this.next == document.next && this.removedOnWatch == document.removedOnWatch && Intrinsics.areEqual(this.removedFor, document.removedFor);
    }

    @Override
    public final int hashCode() {
        // Combines the same six properties as equals with factor 31; a null onWatch, last or
        // removedFor adds 0.
        int result = this.entries.hashCode() * 31;
        String onWatch = this.onWatch;
        int hashCode = (result + (onWatch == null ? 0 : onWatch.hashCode())) * 31;
        String last = this.last;
        int lastHash = (hashCode + (last == null ? 0 : last.hashCode())) * 31;
        int next = this.next;
        int removedHash = ComposeSlotHelper.addBooleanHash(HrmSupport.addIntHash(next, lastHash, 31), this.removedOnWatch, 31);
        Long removedFor = this.removedFor;
        return removedHash + (removedFor != null ? removedFor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List list = this.entries;
        String onWatch = this.onWatch;
        String last = this.last;
        int next = this.next;
        boolean removedOnWatch = this.removedOnWatch;
        Long removedFor = this.removedFor;
        StringBuilder sb = new StringBuilder("BaosAlbumDocument(entries=");
        sb.append(list);
        sb.append(", onWatch=");
        sb.append(onWatch);
        sb.append(", last=");
        sb.append(last);
        sb.append(", next=");
        sb.append(next);
        sb.append(", removedOnWatch=");
        sb.append(removedOnWatch);
        sb.append(", removedFor=");
        sb.append(removedFor);
        sb.append(")");
        return sb.toString();
    }
}
