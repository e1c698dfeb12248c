/*
 * Returns the shared IqamaSettingsSerializer singleton as the serializer for IqamaSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class IqamaSettingsCompanion {

   public final KSerializer serializer() {
      return IqamaSettingsSerializer.INSTANCE;
   }
}
