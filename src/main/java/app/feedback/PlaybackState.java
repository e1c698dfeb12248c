/*
 * Immutable pair of an item id and a status, equal when both match.
 */
package app.feedback;

/** Which item the player holds and its playback status. */
public final class PlaybackState {
  public final String itemId;
  public final PlaybackStatus status;

  public PlaybackState() {
    // A null item with IDLE is what SoundPlayer publishes after stop, after finishCurrent and when
    // focus is refused.
    this(null, PlaybackStatus.IDLE);
  }

  public PlaybackState(String itemId, PlaybackStatus status) {
    this.itemId = itemId;
    this.status = status;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PlaybackState)) {
      return false;
    }
    PlaybackState playbackState = (PlaybackState) other;
    if (!hb.m_2.a(this.itemId, playbackState.itemId)) {
      return false;
    }
    return this.status == playbackState.status;
  }

  @Override
  public final int hashCode() {
    String str = this.itemId;
    // A null itemId hashes as 0; status.hashCode() is called directly, so status must not be null.
    return ((str == null ? 0 : str.hashCode()) * 31) + this.status.hashCode();
  }

  @Override
  public final String toString() {
    String str = this.itemId;
    PlaybackStatus playbackStatus = this.status;
    return "PlaybackState(itemId=" + str + ", status=" + playbackStatus + ")";
  }
}
