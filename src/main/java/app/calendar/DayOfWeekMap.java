/*
 * Holds a table indexed by DayOfWeek ordinal that gives 1 for Thursday, 2 for Friday and 0 for
 * every other day, for use as switch case numbers.
 */
package app.calendar;

import java.time.DayOfWeek;

/** Maps Thursday and Friday ordinals to switch case numbers. */
public abstract class DayOfWeekMap {

   	public static final int[] $SwitchMap$java$time$DayOfWeek;

   	static {
   		int[] table = new int[DayOfWeek.values().length];
   		try {
   			table[DayOfWeek.THURSDAY.ordinal()] = 1;
   		} catch (NoSuchFieldError e) {}
   		try {
   			table[DayOfWeek.FRIDAY.ordinal()] = 2;
   		} catch (NoSuchFieldError e) {}
   		$SwitchMap$java$time$DayOfWeek = table;
   	}
}
