/*
 * Returns the shared QuranSettingsSerializer singleton as the serializer for QuranSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class QuranSettingsCompanion {

   public final KSerializer serializer() {
      return QuranSettingsSerializer.INSTANCE;
   }
}
