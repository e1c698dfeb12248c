package app.content3;

/** Why a content download failed, as the host failover and the update log classify it. */
public enum ErrorKind {
    /** The request timed out. */
    HANG(30L * 60 * 1000),
    /** 404 or 410: the host does not have the file. */
    MISSING(6L * 60 * 60 * 1000),
    /** A 5xx answer. */
    SERVER_ERROR(30L * 60 * 1000),
    /** The bytes arrived but cannot be used (too large, unreadable, wrong checksum). */
    CORRUPT(6L * 60 * 60 * 1000),
    OTHER(0L);

    /**
     * How long (ms) a host that failed this way is tried last (CdnHostRepository.cacheHost); 0 for
     * failures that say nothing about the host.
     */
    public final long ttl;

    ErrorKind(long ttl) {
        this.ttl = ttl;
    }
}
