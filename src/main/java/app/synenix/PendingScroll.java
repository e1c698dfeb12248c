/*
 * Value holding a list item index and an offset, with equality, hashing and text built from both
 * fields.
 */
package app.synenix;

public final class PendingScroll {
    public final int item;
    public final int offset;

    public PendingScroll(int item, int offset) {
        this.item = item;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingScroll)) {
            return false;
        }
        PendingScroll scroll = (PendingScroll) other;
        if (this.item != scroll.item) {
            return false;
        }
        return this.offset == scroll.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so the hash is item times 31 plus offset.
        // For example, item 2 and offset 5 give 67, and equal scrolls always hash equal.
        return Integer.hashCode(this.offset) + Integer.hashCode(this.item) * 31;
    }

    @Override
    public final String toString() {
        return a0.f_2.f("PendingScroll(item=", this.item, ", offset=", this.offset, ")");
    }
}
