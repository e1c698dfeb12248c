/*
 * Chunk state that records how many chunks were sent before stopping.
 */
package app.fenvinia;

import s.Strings;

public final class Stopped implements ChunkState {
    /**
     * Two Stopped values are equal exactly when these counts match, and the hash is taken from
     * this count alone.
     */
    public final int chunksSent;

    public Stopped(int chunksSent) {
        this.chunksSent = chunksSent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Stopped) && this.chunksSent == ((Stopped) other).chunksSent;
    }

    public final int hashCode() {
        return Integer.hashCode(this.chunksSent);
    }

    public final String toString() {
        return Strings.wrapInt(this.chunksSent, "Stopped(chunksSent=", ")");
    }

}
