/*
 * Value type pairing an item number with an expected value and an optional stored value, with
 * equality, hashing and text over all three.
 */
package baos.message;

import m.ComposeSlotHelper;

public final class Difference {
    public final int item;
    public final long expected;
    /**
     * May be null; equals goes through hb.m_2.a for it and hashCode checks for null explicitly.
     */
    public final Long stored;

    public Difference(int item, long expected, Long stored) {
        this.item = item;
        this.expected = expected;
        this.stored = stored;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Difference) {
                Difference other = (Difference) o;
                if (item == other.item && expected == other.expected && hb.m_2.a(stored, other.stored)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeSlotHelper.mixHash(Integer.hashCode(item) * 31, 31, expected);
        Long stored = this.stored;
        // A null stored value contributes 0, so the hash then rests on item and expected alone.
        return hash + (stored == null ? 0 : stored.hashCode());
    }

    @Override
    public final String toString() {
        return "Difference(item=" + item + ", expected=" + expected + ", stored=" + stored + ")";
    }
}
