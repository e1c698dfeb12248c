package app.calendar;

import app.core.Channel;
import callbacks.IndexedCallback;

/** Persisted list of recently picked cities. */
public abstract class RecentCitiesStore {

   	/**
   	 * The initial value holds the same default list that the serializer omits when writing.
   	 */
   	public static final Channel recentCitiesStore = new Channel("prayer_recent_cities", RecentCities.Companion.serializer(), new RecentCities(ta.t_2.L), new IndexedCallback(12), 24);
}
