/*
 * Records which settings sections changed, along with the whole settings before and after the
 * change. Equality and hashing use all three fields in the same order, so two changes that list
 * the same sections but hold different snapshots are not equal.
 */
package app.calendar;

import app.settings.HrmSettings;
import java.util.Set;

/**
 * The settings sections that changed, with the settings before and after.
 */
public final class SettingsChange {

   	public static final int version;

   	/**
   	 * Because this is a Set, each section appears at most once, and its equality ignores order.
   	 */
   	public final Set sections;

   	public final HrmSettings before;

   	public final HrmSettings after;

   	static {
   		// This is the only assignment of version, so its value is always 0.
   		version = 0;
   		// Result discarded.
   		ta.k_2.p0(new HandKind[] {HandKind.LOCATION, HandKind.CALCULATION, HandKind.ADHAN, HandKind.IQAMA, HandKind.WATCH, HandKind.HIJRI, HandKind.RAMADAN, HandKind.BRIVIREN, HandKind.FRIDAY, HandKind.SYNENIX, HandKind.HAJJ, HandKind.DAILY, HandKind.TRACKER, HandKind.MENSTRUAL, HandKind.FORBIDDEN_TIMES});
   	}

   	public SettingsChange(java.util.Set sections, HrmSettings before, HrmSettings after) {
   		hb.m_2.e(sections, "sections");
   		hb.m_2.e(before, "before");
   		hb.m_2.e(after, "after");
   		this.sections = sections;
   		this.before = before;
   		this.after = after;
   	}

   @Override
   public String toString() {
   		return ("SettingsChange(sections=" + this.sections + ", before=" + this.before + ", after=" + this.after + ")");
   	}

   @Override
   public int hashCode() {
   		// Combines the fields as (sections*31 + before)*31 + after, using each field's own hash.
   		int res = this.sections.hashCode();
   		 res = (res * 31) + this.before.hashCode();
   		res = (res * 31) + this.after.hashCode();
   		return res;
   	}

   @Override
   public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}

   if (!(obj instanceof SettingsChange)) {
   			return false;
   		}

   		SettingsChange other = (SettingsChange)obj;
   		if (!hb.m_2.a(this.sections, other.sections)) {
   			return false;
   		}

   		if (!hb.m_2.a(this.before, other.before)) {
   			return false;
   		}

   		return hb.m_2.a(this.after, other.after);
   	}
}
