/*
 * Supplies a SqlTimestampAdapter only for exactly java.sql.Timestamp, wrapping what context.c
 * gives for java.util.Date; other types get null.
 */
package quavovik;

import ia.m_2;
import ia.y_2;
import ia.z_2;

import java.sql.Timestamp;
import java.util.Date;

public class SqlTimestampAdapterFactory implements z_2 {
    @Override
    public final y_2 a(m_2 context, pa.a_2 typeToken) {
        if (typeToken.a == Timestamp.class) {
            return new SqlTimestampAdapter(context.c(new pa.a_2<>(Date.class)));
        }

        return null;
    }
}
