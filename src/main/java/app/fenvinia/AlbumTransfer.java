/*
 * Immutable value object that bundles a ChunkState outcome, its SendStats and a resume count.
 * Equality and hashing cover all three fields. The one-argument constructor fills in default stats
 * and zero resumes.
 */
package app.fenvinia;

import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class AlbumTransfer {
    public final ChunkState outcome;
    public final SendStats stats;
    public final int resumes;

    public AlbumTransfer(ChunkState chunkState) {
        // Passes the fixed SendStats arguments through unchanged and starts resumes at 0.
        this(chunkState, new SendStats(0, 63, 0L), 0);
    }

    public SendStats getStats() {
        return this.stats;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumTransfer)) {
            return false;
        }
        AlbumTransfer albumTransfer = (AlbumTransfer) obj;
        return Intrinsics.areEqual(this.outcome, albumTransfer.outcome) && Intrinsics.areEqual(this.stats, albumTransfer.stats) && this.resumes == albumTransfer.resumes;
    }

    public int hashCode() {
        // Mixes the fields in equals order, so ((outcome·31)+stats)·31+resumes; equal objects
        // therefore get equal hashes.
        return Integer.hashCode(this.resumes) + ((this.stats.hashCode() + (this.outcome.hashCode() * 31)) * 31);
    }

    public String toString() {
        // The printed label is BaosAlbumTransfer rather than the class name.
        StringBuilder builder = new StringBuilder("BaosAlbumTransfer(outcome=").append(this.outcome).append(", stats=").append(this.stats).append(", resumes=");
        return HrmSupport.finishWith(builder, this.resumes, ")");
    }

    public AlbumTransfer(ChunkState chunkOutcome, SendStats stats, int resumes) {
        // A null outcome or stats throws here before any field is set; resumes has no range check
        // and is stored as given.
        Intrinsics.checkNotNullParameter(chunkOutcome, "outcome");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.outcome = chunkOutcome;
        this.stats = stats;
        this.resumes = resumes;
    }

}
