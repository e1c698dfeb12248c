package app.prayer3;

import java.io.Closeable;

/**
 * A collector of bound parameters for a SQL query.
 */
public interface SqlStatement extends Closeable {

    public void bindString(int index, String value);

    /**
     * Takes the value first and then the index, unlike the other bind methods.
     */
    public void bindDouble(double value, int index);

    public void bindNull(int index);

    public void bindLong(int index, long value);

    public void bindBlob(int index, byte[] value);
}
