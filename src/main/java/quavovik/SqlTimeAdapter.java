/*
 * Converts java.sql.Time values to and from strings in the pattern hh:mm:ss a, a 12-hour clock
 * with an AM/PM marker, so in an English locale 15:05:09 is written as 03:05:09 PM. FACTORY builds
 * a fresh adapter only for exactly java.sql.Time. Each read or write holds the instance lock while
 * it uses the format.
 */
package quavovik;

import ia.m_2;
import ia.p_2;
import ia.y_2;
import ia.z_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlTimeAdapter extends y_2 {
    public static final z_2 FACTORY = new z_2() {

        @Override
        public y_2 a(m_2 context, pa.a_2 typeToken) {
            return typeToken.a == Time.class ? new SqlTimeAdapter() : null;
        }
    };

    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter() {
    }

    @Override
    public Object a(qa.a_2 in) {
        // 9 is the null token
        if (in.I() == 9) {
            in.E();
            return null;
        }
        String s = in.G();
        synchronized (this) {
            TimeZone originalTimeZone = format.getTimeZone(); // Restored in finally, since parsing may change it
            try {
                // Only the milliseconds of the parsed java.util.Date are kept, and because the
                // pattern has no date fields, the date part comes from the format's defaults.
                return new Time(format.parse(s).getTime());
            } catch (ParseException ex) {
                throw new p_2("Failed parsing '" + s + "' as SQL Time; at path " + in.t(), ex);
            } finally {
                format.setTimeZone(originalTimeZone);
            }
        }
    }

    @Override
    public void b(qa.b_2 out, Object value) throws IOException {
        Time time = (Time) value;
        if (time == null) {
            out.s();
            return;
        }
        String timeFormatAsString;
        synchronized (this) {
            timeFormatAsString = format.format(time);
        }
        out.B(timeFormatAsString);
    }
}
