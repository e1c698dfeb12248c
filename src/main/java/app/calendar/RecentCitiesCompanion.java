/*
 * Returns the one shared RecentCitiesSerializer, which RecentCitiesStore's channel also uses.
 */
package app.calendar;

public final class RecentCitiesCompanion {

   	public jc.a_2 serializer() {
   		return RecentCitiesSerializer.INSTANCE;
   	}
}
