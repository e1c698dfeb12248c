/*
 * Hands out the shared SportCheckpointFixSerializer instance as this component's serializer.
 */
package app.watch;

import serialization.KSerializer;

public final class ComponentSerializer {

   public final KSerializer serializer() {
      return SportCheckpointFixSerializer.INSTANCE;
   }
}
