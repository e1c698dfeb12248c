/*
 * Gives access to the one shared BaosTableSendsSerializer instance for BaosTableSends.
 */
package app.watch5;

import serialization.KSerializer;

public final class BaosTableSendsCompanion {
   public final KSerializer serializer() {
      return BaosTableSendsSerializer.INSTANCE;
   }
}
