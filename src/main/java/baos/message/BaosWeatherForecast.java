/*
 * Builds the weather message with type code 130003. After the shared header it writes the update
 * time, the provider and location strings, the current type and temperature, and today's high and
 * low. It then writes the count of days and each day's high, low and type. The days are written
 * inline as three integers each rather than through BaosWeatherDay, so a field added to a day is
 * not sent until this loop writes it.
 */
package baos.message;

import app.playback.MsgPackWriter;
import java.util.ArrayList;

/**
 * The weather, id 130003.
 */
public final class BaosWeatherForecast extends Message2 {
    public final BaosHeader header;
    public final long updatedAt;
    public final String provider;
    public final String location;
    public final long currentType;
    public final long currentC;
    public final long todayHighC;
    public final long todayLowC;
    public final ArrayList<BaosWeatherDay> days;

    @Override public long typeCode() {
        return 130003L;
    }

    @Override public void writeBody(MsgPackWriter w) {
        header.writeTo(w);
        w.writeInteger(updatedAt);
        w.writeString(provider);
        w.writeString(location);
        w.writeInteger(currentType);
        w.writeInteger(currentC);
        w.writeInteger(todayHighC);
        w.writeInteger(todayLowC);

        // A reader takes the count first; with three days the list writes 3 and then nine
        // integers.
        w.writeInteger(days.size());
        for (BaosWeatherDay d : days) {
            w.writeInteger(d.highC);
            w.writeInteger(d.lowC);
            w.writeInteger(d.type);
        }
    }

    public BaosWeatherForecast(BaosHeader header, long updatedAt, String provider,
                                String location, long currentType, long currentC,
                                long todayHighC, long todayLowC, ArrayList<BaosWeatherDay> days) {
        this.header = header;
        this.updatedAt = updatedAt;
        this.provider = provider;
        this.location = location;
        this.currentType = currentType;
        this.currentC = currentC;
        this.todayHighC = todayHighC;
        this.todayLowC = todayLowC;
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaosWeatherForecast)) return false;
        BaosWeatherForecast that = (BaosWeatherForecast) o;
        // Provider, location and days are compared with equals, so none of them may be null; days
        // compare in list order.
        return header.equals(that.header) && updatedAt == that.updatedAt && provider.equals(that.provider) && location.equals(that.location) && currentType == that.currentType && currentC == that.currentC && todayHighC == that.todayHighC && todayLowC == that.todayLowC && days.equals(that.days);
    }

    @Override
    public int hashCode() {
        // Folds in the same nine fields as equals, in the same order, so equal forecasts get equal
        // hashes.
        int r = header.hashCode();
        r = 31 * r + Long.hashCode(updatedAt);
        r = 31 * r + provider.hashCode();
        r = 31 * r + location.hashCode();
        r = 31 * r + Long.hashCode(currentType);
        r = 31 * r + Long.hashCode(currentC);
        r = 31 * r + Long.hashCode(todayHighC);
        r = 31 * r + Long.hashCode(todayLowC);
        r = 31 * r + days.hashCode();
        return r;
    }

    @Override
    public String toString() {
        return "BaosWeather(header=" + header + ", updatedAt=" + updatedAt + ", provider=" + provider + ", location=" + location + ", currentType=" + currentType + ", currentC=" + currentC + ", todayHighC=" + todayHighC + ", todayLowC=" + todayLowC + ", days=" + days + ")";
    }
}
