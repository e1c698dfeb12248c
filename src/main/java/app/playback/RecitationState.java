/*
 * Immutable value of eighteen fields describing the recitation player: status, reciter, place
 * within a surah, timing, audio source, repeat, speed, sleep timer, error and session. Instances
 * are built through the constructor, either directly or by copy, which mixes a base state with new
 * values under a bitmask. equals, hashCode and toString each walk all eighteen fields in
 * declaration order, so a field added here must be added to all of them and given the next mask
 * bit in copy.
 */
package app.playback;

import app.content3.Reciter;

/** An immutable snapshot of the recitation player's state. */
public final class RecitationState {
  /**
   * Compared by reference in equals and dereferenced in hashCode.
   */
  public final PlaybackState2 status;
  /**
   * May be null; hashCode counts a null reciter as 0.
   */
  public final Reciter reciter;
  public final int surah;
  public final int ayahCount;
  /**
   * Nothing ties ayah to ayahCount or surah; any int is stored as given.
   */
  public final int ayah;
  public final boolean hasTimings;
  /**
   * positionMs and durationMs are plain longs with no range check.
   */
  public final long positionMs;
  public final long durationMs;
  /**
   * May be null; compared by reference in equals and counted as 0 in hashCode when null.
   */
  public final AudioKind source;
  public final boolean buffering;
  /**
   * hashCode calls repeat.hashCode() directly, so it needs a non-null repeat.
   */
  public final RepeatSetting repeat;
  /**
   * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  public final double speed;
  public final ConfigDefaults sleep;
  /**
   * Boxed so it can be null; hashCode maps null to 0.
   */
  public final Long sleepEndsAtMs;
  public final boolean continuous;
  /**
   * May be null; compared by reference in equals.
   */
  public final ErrorReason error;
  public final boolean interrupted;
  public final int session;

  public RecitationState(
      PlaybackState2 status,
      Reciter reciter,
      int surah,
      int ayahCount,
      int ayah,
      boolean hasTimings,
      long positionMs,
      long durationMs,
      AudioKind source,
      boolean buffering,
      RepeatSetting repeat,
      double speed,
      ConfigDefaults sleep,
      Long sleepEndsAtMs,
      boolean continuous,
      ErrorReason error,
      boolean interrupted,
      int session) {
    // Only status and sleep go through hb.m_2.e with their parameter names; every other reference
    // field is stored as given, null included.
    hb.m_2.e(status, "status");
    hb.m_2.e(sleep, "sleep");
    this.status = status;
    this.reciter = reciter;
    this.surah = surah;
    this.ayahCount = ayahCount;
    this.ayah = ayah;
    this.hasTimings = hasTimings;
    this.positionMs = positionMs;
    this.durationMs = durationMs;
    this.source = source;
    this.buffering = buffering;
    this.repeat = repeat;
    this.speed = speed;
    this.sleep = sleep;
    this.sleepEndsAtMs = sleepEndsAtMs;
    this.continuous = continuous;
    this.error = error;
    this.interrupted = interrupted;
    this.session = session;
  }

  /** Returns a copy of base; each field whose bit is set in mask is taken from base, the rest from the arguments. */
  public static RecitationState copy(
      RecitationState base,
      PlaybackState2 status,
      Reciter reciter,
      int surah,
      int ayahCount,
      int ayah,
      boolean hasTimings,
      long positionMs,
      long durationMs,
      AudioKind source,
      boolean buffering,
      RepeatSetting repeat,
      double speed,
      ConfigDefaults sleep,
      Long sleepEndsAtMs,
      boolean continuous,
      ErrorReason error,
      boolean interrupted,
      int session,
      int mask) {
    // Bit n of mask selects field n in declaration order, from 0x1 for status to 0x20000 for
    // session. For example, mask 0x3FFFE takes everything from base except status, which comes
    // from the argument. Bits above 0x20000 are ignored, and with mask 0 base is never read.
    PlaybackState2 copyStatus = (mask & 0x1) != 0 ? base.status : status;
    Reciter copyReciter = (mask & 0x2) != 0 ? base.reciter : reciter;
    int copySurah = (mask & 0x4) != 0 ? base.surah : surah;
    int copyAyahCount = (mask & 0x8) != 0 ? base.ayahCount : ayahCount;
    int copyAyah = (mask & 0x10) != 0 ? base.ayah : ayah;
    boolean copyHasTimings = (mask & 0x20) != 0 ? base.hasTimings : hasTimings;
    long copyPositionMs = (mask & 0x40) != 0 ? base.positionMs : positionMs;
    long copyDurationMs = (mask & 0x80) != 0 ? base.durationMs : durationMs;
    AudioKind copySource = (mask & 0x100) != 0 ? base.source : source;
    boolean copyBuffering = (mask & 0x200) != 0 ? base.buffering : buffering;
    RepeatSetting copyRepeat = (mask & 0x400) != 0 ? base.repeat : repeat;
    double copySpeed = (mask & 0x800) != 0 ? base.speed : speed;
    ConfigDefaults copySleep = (mask & 0x1000) != 0 ? base.sleep : sleep;
    Long copySleepEndsAtMs = (mask & 0x2000) != 0 ? base.sleepEndsAtMs : sleepEndsAtMs;
    boolean copyContinuous = (mask & 0x4000) != 0 ? base.continuous : continuous;
    ErrorReason copyError = (mask & 0x8000) != 0 ? base.error : error;
    boolean copyInterrupted = (mask & 0x10000) != 0 ? base.interrupted : interrupted;
    int copySession = (mask & 0x20000) != 0 ? base.session : session;
    // The result goes back through the constructor, so status and sleep pass hb.m_2.e again
    // whichever side they came from.
    return new RecitationState(copyStatus, copyReciter, copySurah, copyAyahCount, copyAyah, copyHasTimings, copyPositionMs, copyDurationMs, copySource, copyBuffering, copyRepeat, copySpeed, copySleep, copySleepEndsAtMs, copyContinuous, copyError, copyInterrupted, copySession);
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RecitationState)) return false;
    final RecitationState that = (RecitationState) other;
    // Fields are checked in declaration order and the first mismatch returns false; status, source
    // and error compare by reference, while reciter, repeat, sleep and sleepEndsAtMs go through
    // hb.m_2.a.
    if (this.status != that.status) return false;
    if (!hb.m_2.a(this.reciter, that.reciter)) return false;
    if (this.surah != that.surah) return false;
    if (this.ayahCount != that.ayahCount) return false;
    if (this.ayah != that.ayah) return false;
    if (this.hasTimings != that.hasTimings) return false;
    if (this.positionMs != that.positionMs) return false;
    if (this.durationMs != that.durationMs) return false;
    if (this.source != that.source) return false;
    if (this.buffering != that.buffering) return false;
    if (!hb.m_2.a(this.repeat, that.repeat)) return false;
    if (Double.compare(this.speed, that.speed) != 0) return false;
    if (!hb.m_2.a(this.sleep, that.sleep)) return false;
    if (!hb.m_2.a(this.sleepEndsAtMs, that.sleepEndsAtMs)) return false;
    if (this.continuous != that.continuous) return false;
    if (this.error != that.error) return false;
    if (this.interrupted != that.interrupted) return false;
    return this.session == that.session;
  }

  @Override public int hashCode() {
    // Starts at 0 and folds each field in as 31 * hash + part. Booleans add 1231 or 1237 as
    // Boolean.hashCode does, and a null reciter, source, sleepEndsAtMs or error adds 0. After
    // status and a null reciter, for example, hash is 31 * status.hashCode().
    int hash = 0;
    hash = 31 * hash + this.status.hashCode();
    hash = 31 * hash + (this.reciter == null ? 0 : this.reciter.hashCode());
    hash = 31 * hash + Integer.hashCode(this.surah);
    hash = 31 * hash + Integer.hashCode(this.ayahCount);
    hash = 31 * hash + Integer.hashCode(this.ayah);
    hash = 31 * hash + (this.hasTimings ? 1231 : 1237);
    hash = 31 * hash + Long.hashCode(this.positionMs);
    hash = 31 * hash + Long.hashCode(this.durationMs);
    hash = 31 * hash + (this.source == null ? 0 : this.source.hashCode());
    hash = 31 * hash + (this.buffering ? 1231 : 1237);
    hash = 31 * hash + this.repeat.hashCode();
    hash = 31 * hash + Double.hashCode(this.speed);
    hash = 31 * hash + this.sleep.hashCode();
    hash = 31 * hash + (this.sleepEndsAtMs == null ? 0 : this.sleepEndsAtMs.hashCode());
    hash = 31 * hash + (this.continuous ? 1231 : 1237);
    hash = 31 * hash + (this.error == null ? 0 : this.error.hashCode());
    hash = 31 * hash + (this.interrupted ? 1231 : 1237);
    hash = 31 * hash + Integer.hashCode(this.session);
    return hash;
  }

  @Override public String toString() {
    // Prints every field as name=value inside RecitationState(...) in declaration order; null
    // fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("RecitationState(status=").append(this.status);
    sb.append(", reciter=").append(this.reciter);
    sb.append(", surah=").append(this.surah);
    sb.append(", ayahCount=").append(this.ayahCount);
    sb.append(", ayah=").append(this.ayah);
    sb.append(", hasTimings=").append(this.hasTimings);
    sb.append(", positionMs=").append(this.positionMs);
    sb.append(", durationMs=").append(this.durationMs);
    sb.append(", source=").append(this.source);
    sb.append(", buffering=").append(this.buffering);
    sb.append(", repeat=").append(this.repeat);
    sb.append(", speed=").append(this.speed);
    sb.append(", sleep=").append(this.sleep);
    sb.append(", sleepEndsAtMs=").append(this.sleepEndsAtMs);
    sb.append(", continuous=").append(this.continuous);
    sb.append(", error=").append(this.error);
    sb.append(", interrupted=").append(this.interrupted);
    sb.append(", session=").append(this.session);
    sb.append(")");
    return sb.toString();
  }
}
