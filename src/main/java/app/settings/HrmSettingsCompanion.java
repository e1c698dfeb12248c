/*
 * Hands out the shared serializer for HrmSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class HrmSettingsCompanion {
	public final KSerializer serializer() {
		return HrmSettingsSerializer.INSTANCE;
	}
}
