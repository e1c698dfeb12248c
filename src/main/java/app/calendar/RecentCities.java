package app.calendar;

import java.util.List;

public final class RecentCities {

   	public static final RecentCitiesCompanion Companion;

   	public static final jc.a_2[] serializers;

   	public final List cityIndexes;

   	public RecentCities(List cityIndexes) {
   		hb.m_2.e(cityIndexes, "cityIndexes");
   		this.cityIndexes = cityIndexes;
   	}

   	@Override
   	public String toString() {
   		return ("RecentCities(cityIndexes=" + this.cityIndexes + ")");
   	}

   	@Override
   	public int hashCode() {
   		return this.cityIndexes.hashCode();
   	}

   	@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof RecentCities)) {
   			return false;
   		}
   		RecentCities other = (RecentCities)obj;
   		return hb.m_2.a(this.cityIndexes, other.cityIndexes);
   	}

   	/** Deserialization constructor; an unset bit 0 means the list was absent. */
   	public RecentCities(int seen, List cityIndexes) {
   		// Only bit 0 is read. Example: seen 1 keeps cityIndexes, while seen 0 ignores cityIndexes and takes
   		// the default list.
   		if ((seen & 1) == 0) {
   			this.cityIndexes = ta.t_2.L;
   		} else {
   			this.cityIndexes = cityIndexes;
   		}
   	}

   	static {
   		Companion = new RecentCitiesCompanion();
   		jc.a_2[] kSerializerArr = new jc.a_2[1];
   		// The single element serializer, read as index 0 by RecentCitiesSerializer.
   		kSerializerArr[0] = new nc.d_2(nc.e0_2.a, 0);
   		serializers = kSerializerArr;
   	}
}
