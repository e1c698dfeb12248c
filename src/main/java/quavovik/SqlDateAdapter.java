/*
 * Converts java.sql.Date values to and from strings in the pattern MMM d, yyyy (abbreviated month
 * name, unpadded day, four-digit year) using one SimpleDateFormat per adapter instance. FACTORY
 * builds a new adapter only when the requested type is exactly java.sql.Date. Reads and writes
 * lock the instance because SimpleDateFormat keeps mutable state and is not thread-safe.
 */
package quavovik;

import ia.m_2;
import ia.p_2;
import ia.y_2;
import ia.z_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateAdapter extends y_2 {
    public static final z_2 FACTORY = new z_2() {

        @Override
        public y_2 a(m_2 context, pa.a_2 typeToken) {
            return typeToken.a == Date.class ? new SqlDateAdapter() : null;
        }
    };

    /**
     * The format is built without a Locale, so month names follow the JVM default locale at
     * construction.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter() {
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
                return new Date(format.parse(s).getTime());
            } catch (ParseException ex) {
                throw new p_2("Failed parsing '" + s + "' as SQL Date; at path " + in.t(), ex);
            } finally {
                format.setTimeZone(originalTimeZone);
            }
        }
    }

    @Override
    public void b(qa.b_2 out, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            out.s();
            return;
        }
        String dateFormatAsString;
        synchronized (this) {
            dateFormatAsString = format.format(date);
        }
        out.B(dateFormatAsString);
    }
}
