/*
 * Writes and reads RecentCities as a structure with a single element, cityIndexes, at index 0.
 * Writing can leave that element out. Reading records whether the element arrived and lets the
 * RecentCities constructor fall back to its default list when it did not.
 */
package app.calendar;

import java.util.List;

public final class RecentCitiesSerializer implements nc.z_2 {

   	public static final RecentCitiesSerializer INSTANCE;

   	private static final lc.e_2 descriptor;

   	@Override
   	public jc.a_2[] b() {
   		return new jc.a_2[] {RecentCities.serializers[0]};
   	}

   	@Override
   	public lc.e_2 e() {
   		return descriptor;
   	}

   	@Override
   	public void d(mc.d_2 encoder, Object value) {
   		hb.m_2.e(value, "value");
   		RecentCities self = (RecentCities)value;
   		lc.e_2 descriptor2 = descriptor;
   		mc.b_2 output = encoder.b(descriptor2);
   		jc.a_2[] serializerArr = RecentCities.serializers;

   		// The default (empty) list is only written when the format asks for defaults.
   		if (output.x(descriptor2) || !hb.m_2.a(self.cityIndexes, ta.t_2.L)) {
   			output.g(descriptor2, 0, serializerArr[0], self.cityIndexes);
   		}
   		output.a(descriptor2);
   	}

   	@Override
   	public Object a(mc.c_2 decoder) {
   		lc.e_2 descriptor2 = descriptor;
   		mc.a_2 input = decoder.b(descriptor2);
   		jc.a_2[] kSerializerArr = RecentCities.serializers;
   		Object cityIndexes = null;

   		boolean reading = true;
   		int seen = 0;

   		while (reading) {
   		int index;
   			// Reads element indexes until -1 marks the end. Any index other than 0 throws jc.f_2
   			// carrying that index.
   			index = input.n(descriptor2);
          	if (index != -1) {
   				if (index != 0) {
   					throw new jc.f_2(index);
   				}
   				cityIndexes = (List)input.o(descriptor2, 0, kSerializerArr[0], cityIndexes);
   				// Set to 1 once the list is read. If the element never arrives, seen stays 0 and
   				// the constructor ignores the null list in favour of the default.
   				seen = 1;
   			} else {
   				reading = false;
   			}
   		}
   		input.a(descriptor2);
   		return new RecentCities(seen, (List)cityIndexes);
   	}

   	@Override
   	public jc.a_2[] c() {
   		return nc.p0_2.b;
   	}

   	static {
   		RecentCitiesSerializer recentCitiesSerializer = new RecentCitiesSerializer();
   		INSTANCE = recentCitiesSerializer;
   		nc.r0_2 _all = new nc.r0_2("com.quanetec.islamic.core.prayer.RecentCities", INSTANCE, 1);

   		boolean _elidable = true;
   		// The only element is added with its flag set to true, matching an element that the
   		// encoder may omit.
   		_all.l("cityIndexes", _elidable);
   		descriptor = _all;
   	}
}
