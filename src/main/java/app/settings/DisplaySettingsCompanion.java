/*
 * Returns the shared DisplaySettingsSerializer singleton as the serializer for DisplaySettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class DisplaySettingsCompanion {

   public final KSerializer serializer() {
      return DisplaySettingsSerializer.INSTANCE;
   }
}
