/*
 * Declares one shared Channel named "prayer_recent_cities" that stores RecentCities with its
 * serializer, starting from a RecentCities over ta.t_2.L.
 */
package app.calendar;

import app.core.Channel;
import app.core2.CaseDispatcher;

/** Persisted list of recently picked cities. */
public abstract class RecentCitiesStore {

   	public static final Channel recentCitiesStore = new Channel("prayer_recent_cities", RecentCities.Companion.serializer(), new RecentCities(ta.t_2.L), new CaseDispatcher(12), 24);
}
