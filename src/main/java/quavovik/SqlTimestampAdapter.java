/*
 * Handles java.sql.Timestamp by reusing an adapter for java.util.Date. Reads wrap the delegate's
 * result in a Timestamp with the same milliseconds, and null stays null. Writes pass the Timestamp
 * to the delegate unchanged, as the Date subclass it is.
 */
package quavovik;

import ia.y_2;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends y_2 {
    public static final SqlTimestampAdapterFactory FACTORY = new SqlTimestampAdapterFactory();

    public final y_2 delegate;

    public SqlTimestampAdapter(y_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(qa.a_2 in) throws MalformedURLException, UnknownHostException, qa.c_2 {
        Date date = (Date) delegate.a(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void b(qa.b_2 out, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        delegate.b(out, timestamp);
    }
}
