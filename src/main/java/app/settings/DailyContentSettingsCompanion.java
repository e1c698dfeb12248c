/*
 * Hands out the shared serializer for DailyContentSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class DailyContentSettingsCompanion {
					public final KSerializer serializer() {
						return DailyContentSettingsSerializer.INSTANCE;
					}
				}
