/*
 * A message holding a list of WorldCity entries and a spare value. Its body writes a count, then
 * each city, then the spare. Equality compares the list element by element.
 */
package baos.message;

import app.playback.MsgPackWriter;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorldClock2 extends Message2 {

    public final ArrayList cities;

    public final long spare;

    /**
     * Takes spare first and the city list second; the list is stored as given, not copied.
     */
    public WorldClock2(long spare, ArrayList cities) {
        this.cities = cities;
        this.spare = spare;

    }

    @Override
    public long typeCode() {
        return 30302L;
    }

    // Writes the city count, then name, offset and spare of each city, then the spare field.
    @Override
    public void writeBody(MsgPackWriter writer) {
        var cityList = this.cities;
        int count = cityList.size();
        // Example: two cities give 8 writes: the count 2, three values for each city, then spare.
        writer.writeInteger(count);
        Iterator iterator = cityList.iterator();
        while (iterator.hasNext()) {
            var city = (WorldCity) iterator.next();
            writer.writeString(city.name);
            writer.writeInteger(city.offsetSeconds);
            writer.writeInteger(city.spare);
        }
        writer.writeInteger(this.spare);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof WorldClock2) {
            var that = (WorldClock2) other;
            // ArrayList.equals compares cities in order using WorldCity.equals, so the same cities
            // in a different order are unequal.
            if (this.cities.equals(that.cities) && this.spare == that.spare)
                return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = cities.hashCode();
        result = 31 * result + Long.hashCode(spare);
        return result;
    }

    @Override
    public String toString() {
        return "BaosWorldClock(cities=" + this.cities + ", spare=" + this.spare + ')';
    }
}
