/*
 * Groups the rows of one Hijri year's imsakiya; equality and hashing use the year and the row list
 * together.
 */
package app.calendar;

import java.util.ArrayList;

public final class ImsakiyaTable {

   	public final int hijriYear;

   	public final ArrayList rows;

   	public ImsakiyaTable(int hijriYear,
   			ArrayList rows) {
   		this.hijriYear = hijriYear;
   		this.rows = rows;
   	}

   	@Override
   	public String toString() {
   		StringBuilder sb = new StringBuilder("ImsakiyaTable(");
   		sb.append("hijriYear=").append(this.hijriYear).append(", rows=").append(this.rows).append(")");
   		return sb.toString();
   	}

   	@Override
   	public int hashCode() {
   		// For example, year 1 with an empty list hashes to 1*31 + 1 = 32.
   		int res = Integer.hashCode(this.hijriYear) * 31;
   		res = res + this.rows.hashCode();
   		return res;
   	}

   	@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof ImsakiyaTable)) {
   			return false;
   		}
   		ImsakiyaTable other = (ImsakiyaTable)obj;
   		if (this.hijriYear != other.hijriYear) {
   			return false;
   		}
   		// List equality compares rows pairwise in order, so the same rows in a different order
   		// make unequal tables.
   		return this.rows.equals(other.rows);
   	}
}
