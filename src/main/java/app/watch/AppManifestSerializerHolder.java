/*
 * serializer() returns SportCheckpointSerializer.INSTANCE as this holder's serializer.
 */
package app.watch;

import jc.a_2;

public final class AppManifestSerializerHolder {
   public final a_2 serializer() {
      return SportCheckpointSerializer.INSTANCE;
   }
}
