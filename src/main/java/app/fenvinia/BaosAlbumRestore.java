/*
 * Immutable value with two optional Long fields and a count, compared and hashed on all three. The
 * no-argument constructor starts from null, 0 and null, and copy$default produces updated values
 * from an existing one.
 */
package app.fenvinia;

import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class BaosAlbumRestore {

    public final Long checkedFor;

    public final Long triesFor;
    public final int tries;

    public BaosAlbumRestore() {
        this(null, 0, null);
    }

    // Fields whose bit is set in mask are taken from the given restore state instead of the arguments.
    public static BaosAlbumRestore copy$default(BaosAlbumRestore restore, Long checkedFor, int tries, Long triesFor, int mask) {
        // Bit 1 keeps checkedFor, bit 2 keeps tries, bit 4 keeps triesFor. Example: mask 5 keeps
        // both Longs and takes tries from the argument.
        Long newCheckedFor = (mask & 1) != 0 ? restore.checkedFor : checkedFor;
        int newTries = (mask & 2) != 0 ? restore.tries : tries;
        Long newTriesFor = (mask & 4) != 0 ? restore.triesFor : triesFor;
        return new BaosAlbumRestore(newCheckedFor, newTries, newTriesFor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosAlbumRestore)) {
            return false;
        }
        BaosAlbumRestore baosAlbumRestore = (BaosAlbumRestore) other;
        return Intrinsics.areEqual(this.checkedFor, baosAlbumRestore.checkedFor) && this.tries == baosAlbumRestore.tries && Intrinsics.areEqual(this.triesFor, baosAlbumRestore.triesFor);
    }

    @Override
    public final int hashCode() {
        Long checkedFor = this.checkedFor;
        // Hashes checkedFor, then tries, then triesFor with factor 31; a null Long adds 0.
        int triesHash = HrmSupport.addIntHash(this.tries, (checkedFor == null ? 0 : checkedFor.hashCode()) * 31, 31);
        Long triesFor = this.triesFor;
        return triesHash + (triesFor != null ? triesFor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long checkedFor = this.checkedFor;
        int tries = this.tries;
        Long triesFor = this.triesFor;
        StringBuilder sb = new StringBuilder("BaosAlbumRestore(checkedFor=");
        sb.append(checkedFor);
        sb.append(", tries=");
        sb.append(tries);
        sb.append(", triesFor=");
        sb.append(triesFor);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments come in the order checkedFor, tries, triesFor, which differs from the order the
     * fields are declared in; copy$default and the no-argument constructor follow this argument
     * order.
     */
    public BaosAlbumRestore(Long checkedFor, int tries, Long triesFor) {
        this.checkedFor = checkedFor;
        this.tries = tries;
        this.triesFor = triesFor;
    }
}
