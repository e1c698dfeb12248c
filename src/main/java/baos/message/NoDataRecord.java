/*
 * A message stating that a data category has no data, carrying the category, a last timestamp and
 * a parameter. matches decides whether this answer belongs to a requested type code, and it treats
 * combined codes differently from the rest.
 */
package baos.message;

import app.core.LocaleQualifier;
import app.playback.MsgPackWriter;

public final class NoDataRecord extends Message2 {

    public final long dataCategory;

    public final long lastTimestamp;

    public final long parameter;

    public NoDataRecord(long dataCategory, long lastTimestamp, long parameter) {
        this.dataCategory = dataCategory;
        this.lastTimestamp = lastTimestamp;
        this.parameter = parameter;
    }

    @Override
    public long typeCode() {
        // The same for every instance; it is also the "no data" code 30101 in HealthDataTypes.
        return 30101L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        // The body is three integers in this order: category, last timestamp, parameter.
        writer.writeInteger(this.dataCategory);
        writer.writeInteger(this.lastTimestamp);
        writer.writeInteger(this.parameter);
    }

    // Combined codes are answered under the records category with the code as parameter.
    public boolean matches(long typeCode) {
        boolean combined = HealthDataTypes.isCombinedCode(typeCode);
        // Example: 90232 is combined, so it matches only dataCategory 90235 with parameter 90232.
        // 90214 matches dataCategory 90214 whatever the parameter is.
        return combined ? this.dataCategory == 90235L && this.parameter == typeCode : this.dataCategory == typeCode ;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NoDataRecord))
            return false;

        var that = (NoDataRecord) other;
        if (this.dataCategory != that.dataCategory)
            return false;
        if (this.lastTimestamp != that.lastTimestamp)
            return false;
        if (this.parameter != that.parameter)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes all three fields, the same ones that equals compares, so equal records hash alike.
        int result = m.u_2.d(Long.hashCode(dataCategory) * 31, 31, lastTimestamp);
        return Long.hashCode(parameter) + result;
    }

    @Override
    public String toString() {
        return LocaleQualifier.beginBuilder(dataCategory, "BaosNoData(dataCategory=", ", lastTimestamp=").append(lastTimestamp).append(", parameter=").append(parameter).append(')').toString();
    }
}
