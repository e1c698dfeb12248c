/*
 * Immutable snapshot of the last watch sync: two fingerprint strings, two epoch-millisecond
 * timestamps, a synced date, a day count, a pending flag, the last error and trigger, a
 * covered-until string and a zone key. WatchSyncRecordSerializer builds it through the mask
 * constructor, so elements absent from stored data fall back to null, 0 or false. The plain
 * constructor takes every value as given, and copyWithLastError derives a pending copy that keeps
 * everything else.
 */
package app.sync;

import java.util.Objects;

/**
 * The app's record of the last sync to the watch; [lastError] holds the reason a sync failed.
 */
public final class WatchSyncRecord {

  /**
   * Shared companion whose serializer() hands out WatchSyncRecordSerializer.INSTANCE.
   */
  public static final WatchSyncRecordCompanion Companion = new WatchSyncRecordCompanion();

  public final String fingerprint;
  /**
   * Boxed so that an absent timestamp stays null instead of reading as 0.
   */
  public final Long syncedAtEpochMs;
  public final String syncedDate;
  /**
   * Number of days; it is 0 when the element was missing from stored data.
   */
  public final int days;
  public final boolean pending;
  public final String lastError;
  public final String lastTrigger;
  public final String daysFingerprint;
  public final String coveredUntil;
  public final String zoneKey;
  public final Long tableSentAtEpochMs;

  /** Deserialization constructor: fields whose bit is not set in [presentMask] get their defaults. */
  public WatchSyncRecord(
      int presentMask,
      String fingerprint,
      Long syncedAtEpochMs,
      String syncedDate,
      int days,
      boolean pending,
      String lastError,
      String lastTrigger,
      String daysFingerprint,
      String coveredUntil,
      String zoneKey,
      Long tableSentAtEpochMs) {
    // Each bit matches one element in declaration order: 1 fingerprint, 2 syncedAtEpochMs, 4
    // syncedDate, 0x8 days, and so on up to 0x400 tableSentAtEpochMs. Example: mask 0x9 keeps only
    // fingerprint and days, pending becomes false and every other field null, whatever was passed
    // for them.
    this.fingerprint = (presentMask & 1) == 0 ? null : fingerprint;
    this.syncedAtEpochMs = (presentMask & 2) == 0 ? null : syncedAtEpochMs;
    this.syncedDate = (presentMask & 4) == 0 ? null : syncedDate;
    this.days = (presentMask & 0x8) == 0 ? 0 : days;
    this.pending = (presentMask & 0x10) == 0 ? false : pending;
    this.lastError = (presentMask & 0x20) == 0 ? null : lastError;
    this.lastTrigger = (presentMask & 0x40) == 0 ? null : lastTrigger;
    this.daysFingerprint = (presentMask & 0x80) == 0 ? null : daysFingerprint;
    this.coveredUntil = (presentMask & 0x100) == 0 ? null : coveredUntil;
    this.zoneKey = (presentMask & 0x200) == 0 ? null : zoneKey;
    this.tableSentAtEpochMs = (presentMask & 0x400) == 0 ? null : tableSentAtEpochMs;
  }

  public WatchSyncRecord(
      String fingerprint,
      Long syncedAtEpochMs,
      String syncedDate,
      int days,
      boolean pending,
      String lastError,
      String lastTrigger,
      String daysFingerprint,
      String coveredUntil,
      String zoneKey,
      Long tableSentAtEpochMs) {
    this.fingerprint = fingerprint;
    this.syncedAtEpochMs = syncedAtEpochMs;
    this.syncedDate = syncedDate;
    this.days = days;
    this.pending = pending;
    this.lastError = lastError;
    this.lastTrigger = lastTrigger;
    this.daysFingerprint = daysFingerprint;
    this.coveredUntil = coveredUntil;
    this.zoneKey = zoneKey;
    this.tableSentAtEpochMs = tableSentAtEpochMs;
  }

  /**
   * A pending copy of [record]; [lastError] replaces the record's error unless bit 0x20 of [mask]
   * is set, in which case the record's own error is kept.
   */
  public static WatchSyncRecord copyWithLastError(WatchSyncRecord record, String lastError, int mask) {
    // Only bit 0x20 of mask is consulted. Example: mask 0x20 keeps the record's own error, while
    // mask 0 stores the given lastError, even when it is null. In both cases the copy has pending
    // set to true.
    String error = (mask & 0x20) != 0 ? record.lastError : lastError;
    return new WatchSyncRecord(record.fingerprint, record.syncedAtEpochMs, record.syncedDate, record.days, true,
        error, record.lastTrigger, record.daysFingerprint, record.coveredUntil, record.zoneKey,
        record.tableSentAtEpochMs);
  }

  public String getCoveredUntil() {
    return coveredUntil;
  }

  public String getDaysFingerprint() {
    return daysFingerprint;
  }

  public String getFingerprint() {
    return fingerprint;
  }

  public boolean isPending() {
    return pending;
  }

  public String getSyncedDate() {
    return syncedDate;
  }

  public Long getTableSentAtEpochMs() {
    return tableSentAtEpochMs;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchSyncRecord)) return false;
    WatchSyncRecord that = (WatchSyncRecord) other;
    // Compares all eleven fields: the reference fields with null-safe Objects.equals, and days and
    // pending by value.
    if (!Objects.equals(fingerprint, that.fingerprint)) return false;
    if (!Objects.equals(syncedAtEpochMs, that.syncedAtEpochMs)) return false;
    if (!Objects.equals(syncedDate, that.syncedDate)) return false;
    if (days != that.days) return false;
    if (pending != that.pending) return false;
    if (!Objects.equals(lastError, that.lastError)) return false;
    if (!Objects.equals(lastTrigger, that.lastTrigger)) return false;
    if (!Objects.equals(daysFingerprint, that.daysFingerprint)) return false;
    if (!Objects.equals(coveredUntil, that.coveredUntil)) return false;
    if (!Objects.equals(zoneKey, that.zoneKey)) return false;
    return Objects.equals(tableSentAtEpochMs, that.tableSentAtEpochMs);
  }

  @Override
  public int hashCode() {
    // Folds the eleven fields in declaration order with multiplier 31, with null counting as 0.
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    int result = (fingerprint == null ? 0 : fingerprint.hashCode()) * 31;
    result = (result + (syncedAtEpochMs == null ? 0 : syncedAtEpochMs.hashCode())) * 31;
    result = (result + (syncedDate == null ? 0 : syncedDate.hashCode())) * 31;
    result = (result + Integer.hashCode(days)) * 31;
    result = (result + Boolean.hashCode(pending)) * 31;
    result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
    result = (result + (lastTrigger == null ? 0 : lastTrigger.hashCode())) * 31;
    result = (result + (daysFingerprint == null ? 0 : daysFingerprint.hashCode())) * 31;
    result = (result + (coveredUntil == null ? 0 : coveredUntil.hashCode())) * 31;
    result = (result + (zoneKey == null ? 0 : zoneKey.hashCode())) * 31;
    return result + (tableSentAtEpochMs != null ? tableSentAtEpochMs.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, printing null fields as null.
    StringBuilder sb = new StringBuilder("WatchSyncRecord(fingerprint=");
    sb.append(fingerprint);
    sb.append(", syncedAtEpochMs=");
    sb.append(syncedAtEpochMs);
    sb.append(", syncedDate=");
    sb.append(syncedDate);
    sb.append(", days=");
    sb.append(days);
    sb.append(", pending=");
    sb.append(pending);
    sb.append(", lastError=");
    sb.append(lastError);
    sb.append(", lastTrigger=");
    sb.append(lastTrigger).append(", daysFingerprint=").append(daysFingerprint).append(", coveredUntil=");
    sb.append(coveredUntil).append(", zoneKey=").append(zoneKey).append(", tableSentAtEpochMs=");
    return sb.append(tableSentAtEpochMs).append(")").toString();
  }
}
