/*
 * Builds ordinal-indexed case tables for prayer.Prayer, app.userdata.Prayer and PrayerStatus. Each
 * table is sized by its enum's values().length, so any ordinal left unassigned reads 0.
 * $EnumSwitchMapping$0 turns a PrayerStatus ordinal into a case number.
 */
package app.settings2;

import app.userdata.Prayer;
import app.userdata.PrayerStatus;

public abstract class PrayerOrdinalMap {
	public static final int[] $EnumSwitchMapping$0;

	static {
		// Ordinal-to-case tables; only the status table is published.
		int[] timesMapping = new int[prayer.Prayer.values().length];
		try {
			timesMapping[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			timesMapping[2] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			timesMapping[3] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			timesMapping[4] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			timesMapping[5] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			timesMapping[1] = 6;
		} catch (NoSuchFieldError e) {
		}
		int[] trackerMapping = new int[Prayer.values().length];
		try {
			trackerMapping[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			trackerMapping[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			trackerMapping[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			trackerMapping[3] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			trackerMapping[4] = 5;
		} catch (NoSuchFieldError e) {
		}
		int[] statusMapping = new int[PrayerStatus.values().length];
		try {
			// Status table: ordinal 3 maps to case 1, 1 to 2, 0 to 3 and 2 to 4. For example, a
			// status with ordinal 0 reads 3, and any further ordinal reads 0.
			statusMapping[3] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			statusMapping[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			statusMapping[0] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			statusMapping[2] = 4;
		} catch (NoSuchFieldError e) {
		}
		$EnumSwitchMapping$0 = statusMapping;
	}
}
