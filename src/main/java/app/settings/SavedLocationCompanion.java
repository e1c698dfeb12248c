/*
 * Returns the shared SavedLocationSerializer singleton as the serializer for SavedLocation.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class SavedLocationCompanion {

   public final KSerializer serializer() {
      return SavedLocationSerializer.INSTANCE;
   }
}
