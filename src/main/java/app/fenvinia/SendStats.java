/*
 * Immutable progress record for a chunked send: the chunk total, how many chunks have gone, the
 * last index, start and last-chunk times in milliseconds, and whether the send was announced. The
 * three-argument constructor starts a record with nothing sent. copy$default derives the next
 * record while keeping chunkCount and startedMs. getAverageChunkMs turns the two times into a
 * per-chunk figure.
 */
package app.fenvinia;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;
import prayer.HrmSupport;
import s.Strings;

public final class SendStats {
    public final boolean announced;
    public final int chunkCount;
    public final int chunksSent;
    public final int lastIndex;
    public final long lastChunkMs;
    public final long startedMs;

    // Fields whose bit is set in mask are taken from the given stats; chunkCount and startedMs always are.
    public static SendStats copy$default(SendStats stats, int chunksSent, int lastIndex, long lastChunkMs, int mask) {
        int newChunkCount = stats.chunkCount;
        int newChunksSent = (mask & 2) != 0 ? stats.chunksSent : chunksSent;
        int newLastIndex = (mask & 4) != 0 ? stats.lastIndex : lastIndex;
        long newStartedMs = stats.startedMs;
        long newLastChunkMs = (mask & 16) != 0 ? stats.lastChunkMs : lastChunkMs;
        // Bit 32 keeps announced. With bit 32 clear, announced becomes true, since copy$default
        // takes no announced argument. Example: mask 0 takes chunksSent, lastIndex and lastChunkMs
        // from the arguments and sets announced to true.
        boolean newAnnounced = (mask & 32) != 0 ? stats.announced : true;
        return new SendStats(newChunkCount, newChunksSent, newLastIndex, newStartedMs, newLastChunkMs, newAnnounced);
    }

    public final boolean getAnnounced() {
        return this.announced;
    }

    public final int getChunkCount() {
        return this.chunkCount;
    }

    public final int getChunksSent() {
        return this.chunksSent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendStats)) {
            return false;
        }
        SendStats sendStats = (SendStats) other;
        return this.chunkCount == sendStats.chunkCount && this.chunksSent == sendStats.chunksSent && this.lastIndex == sendStats.lastIndex && this.startedMs == sendStats.startedMs && this.lastChunkMs == sendStats.lastChunkMs && this.announced == sendStats.announced;
    }

    public final Long getAverageChunkMs() {
        int sent = this.chunksSent;
        if (sent > 0) {
            // Time from start to the last chunk, divided by the chunks sent and truncated by long
            // division: startedMs 1000, lastChunkMs 4000 and 3 chunks give 1000. Returns null when
            // nothing was sent, which also avoids dividing by zero.
            return Long.valueOf((this.lastChunkMs - this.startedMs) / sent);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields as equals with factor 31.
        return Boolean.hashCode(this.announced) + ComposeSlotHelper.addLongHash(ComposeSlotHelper.addLongHash(HrmSupport.addIntHash(this.lastIndex, HrmSupport.addIntHash(this.chunksSent, Integer.hashCode(this.chunkCount) * 31, 31), 31), 31, this.startedMs), 31, this.lastChunkMs);
    }

    @Override
    public final String toString() {
        int chunkCount = this.chunkCount;
        int chunksSent = this.chunksSent;
        int lastIndex = this.lastIndex;
        long startedMs = this.startedMs;
        long lastChunkMs = this.lastChunkMs;
        boolean announced = this.announced;
        StringBuilder sb = Strings.builderOfInts("Stats(chunkCount=", chunkCount, ", chunksSent=", chunksSent, ", lastIndex=");
        sb.append(lastIndex);
        sb.append(", startedMs=");
        sb.append(startedMs);
        LocaleQualifier.appendLong(sb, ", lastChunkMs=", lastChunkMs, ", announced=");
        return ComposeSlotHelper.appendBooleanClose(sb, announced, ")");
    }

    public SendStats(int chunkCount, int chunksSent, int lastIndex, long startedMs, long lastChunkMs, boolean announced) {
        this.chunkCount = chunkCount;
        this.chunksSent = chunksSent;
        this.lastIndex = lastIndex;
        this.startedMs = startedMs;
        this.lastChunkMs = lastChunkMs;
        this.announced = announced;
    }

    public SendStats(int chunkCount, int mask, long startedMs) {
        // Bit 1 zeroes chunkCount and bit 8 zeroes startedMs. chunksSent and lastChunkMs start at
        // 0, lastIndex at -1 and announced at false.
        this((mask & 1) != 0 ? 0 : chunkCount, 0, -1, (mask & 8) != 0 ? 0L : startedMs, 0L, false);
    }
}
