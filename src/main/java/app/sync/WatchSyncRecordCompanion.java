/*
 * Gives access to the single WatchSyncRecord serializer.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class WatchSyncRecordCompanion {
  public KSerializer<WatchSyncRecord> serializer() {
    return WatchSyncRecordSerializer.INSTANCE;
  }
}
