package app.calendar;

/**
 * A calendar month that can step to the next or previous month.
 */
public interface CalendarMonth {
   	 /**
   	  * Returns a new month; the year changes only when stepping past month 12 or before month 1.
   	  */
   	 CalendarMonth next();

   	 CalendarMonth previous();
}
