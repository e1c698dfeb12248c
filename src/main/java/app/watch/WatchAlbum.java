/*
 * Immutable snapshot of an album. It holds a list of pictures, a string for the picture on the
 * watch, an optional slot, and flags for shown and removedOnWatch. isFull reports six or more
 * pictures as full. Equality, hashing and the text form cover all five fields.
 */
package app.watch;

import java.util.List;
import m.ComposeSlotHelper;

/** The pictures of the watch album and which one, if any, is on the watch. */
public final class WatchAlbum {
    public final List pictures;
    public final String onWatch;
    public final Integer slot;
    public final boolean shown;
    public final boolean removedOnWatch;

    /** The album with no pictures and nothing on the watch. */
    public WatchAlbum() {
        // Uses ta.t_2.L as the picture list, with onWatch and slot null and both flags false.
        this(ta.t_2.L, null, null, false, false);
    }

    /** The album holds at most six pictures. */
    public final boolean isFull() {
        // Example: five pictures give false and six give true. A list longer than six also counts
        // as full.
        return pictures.size() >= 6;
    }

    public @Override boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchAlbum)) {
            return false;
        }
        WatchAlbum target = (WatchAlbum) obj;
        if (!hb.m_2.a(this.pictures, target.pictures)) {
            return false;
        }
        if (!hb.m_2.a(this.onWatch, target.onWatch)) {
            return false;
        }
        if (!hb.m_2.a(this.slot, target.slot)) {
            return false;
        }
        if (this.shown != target.shown) {
            return false;
        }
        if (this.removedOnWatch != target.removedOnWatch) {
            return false;
        }
        return true;
    }

    public @Override int hashCode() {
        int i = this.pictures.hashCode() * 31;
        String str = this.onWatch;
        int i2 = (i + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.slot;
        // A null onWatch or slot adds 0 before the next multiply by 31. shown is folded in through
        // ComposeSlotHelper.combineBoolean, and the hash of removedOnWatch is added last without a
        // further multiply.
        return Boolean.hashCode(this.removedOnWatch) + ComposeSlotHelper.combineBoolean((i2 + (num != null ? num.hashCode() : 0)) * 31, this.shown, 31);
    }

    public @Override String toString() {
        return ComposeSlotHelper.appendLast(new StringBuilder("WatchAlbum(pictures=").append(this.pictures).append(", onWatch=").append(this.onWatch).append(", slot=").append(this.slot).append(", shown=").append(this.shown).append(", removedOnWatch="), this.removedOnWatch, ")");
    }

    /**
     * Every argument is stored as given, with no null checks.
     */
    public WatchAlbum(List pictures, String onWatch, Integer slot, boolean shown, boolean removedOnWatch) {
        this.pictures = pictures;
        this.onWatch = onWatch;
        this.slot = slot;
        this.shown = shown;
        this.removedOnWatch = removedOnWatch;
    }
}
