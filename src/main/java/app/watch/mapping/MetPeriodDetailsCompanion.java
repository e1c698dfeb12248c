/*
 * Hands out the shared MetPeriodDetailsSerializer singleton for MetPeriodDetails.
 */
package app.watch.mapping;

import kotlinx.serialization.KSerializer;

public final class MetPeriodDetailsCompanion {

   public final KSerializer serializer() {
      return MetPeriodDetailsSerializer.INSTANCE;
   }
}
