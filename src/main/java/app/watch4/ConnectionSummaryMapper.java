package app.watch4;

import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a BoundWatch to a copy carrying this connection and timestamp. A null item is rejected
 * before the copy is made.
 */
public final class ConnectionSummaryMapper implements Function1 {
   public final int connection;
   public final long timestamp;

   public ConnectionSummaryMapper(int connection, long timestamp) {
      this.connection = connection;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object value) {
      BoundWatch item = (BoundWatch)value;
      Intrinsics.checkNotNullParameter(item, "it");
      return BoundWatch.copy$default(item, null, null, this.connection, this.timestamp, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 67108815);
   }
}
