/*
 * Builds a new SixTimesSerializer around the given element serializer on every call.
 */
package app.settings;

public final class GenericSerializerFactory {
    public final <T> jc.a_2 serializer(jc.a_2 typeSerial0) {
        hb.m_2.e(typeSerial0, "typeSerial0");
        return new SixTimesSerializer(typeSerial0);
    }
}
