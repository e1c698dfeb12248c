package baos.message;

import java.util.List;

/** Information about an ongoing related sequence of messages. */
public final class SequenceCounter {
    /** The session ID for all frames of this sequence. */
    public final long sessionId;

    /** The frames that make up this sequence. */
    public final List<BaosFrame> frames;

    /** The sequence number for all frames of this sequence, from 0 to 254. */
    public final int sequenceNumber;

    /** The time when the sequence was created. */
    public long createdAt;

    /**
     * lastSentAt and lastAckedAt start at createdAt; sendCount and retryCount start at 0.
     */
    public long lastSentAt;

    public long lastAckedAt;

    public int sendCount;

    public int retryCount;

    public SequenceCounter(int sequenceNumber, long sessionId, long createdAt, List<BaosFrame> frames) {
        this.sessionId = sessionId;
        this.frames = frames;
        this.sequenceNumber = sequenceNumber;
        this.createdAt = createdAt;
        this.lastSentAt = createdAt;
        this.lastAckedAt = createdAt;
    }

    /** Steps the sequence number by the given amount, wrapping so that the result stays within 1 to 254. */
    public final int advanceSequence(int intValue) {
        // The constructor does not check the range, so an out-of-range number is rejected only
        // when this is called.
        if (sequenceNumber < 0 || sequenceNumber >= 255) throw new IllegalArgumentException("not a sequence number: " + sequenceNumber);
        // Returns a new number and leaves the field unchanged. 254 plus 1 gives 1, 1 minus 1 gives
        // 254, and 0 behaves like 254.
        return 1 + ((((((sequenceNumber + 253) % 0xfe) + intValue) % 0xfe) + 0xfe) % 0xfe);
    }
}
