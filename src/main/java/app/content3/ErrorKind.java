package app.content3;

/** Why a content download failed, as the host failover and the update log classify it. */
public enum ErrorKind {
    /** The request timed out. */
    HANG,
    /** 404 or 410: the host does not have the file. */
    MISSING,
    /** A 5xx answer. */
    SERVER_ERROR,
    /** The bytes arrived but cannot be used (too large, unreadable, wrong checksum). */
    CORRUPT,
    OTHER
}
