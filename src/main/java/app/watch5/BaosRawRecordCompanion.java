/*
 * Returns the shared BaosRawRecordSerializer instance for BaosRawRecord values.
 */
package app.watch5;

public final class BaosRawRecordCompanion {
    public final jc.a_2 serializer() {
        return BaosRawRecordSerializer.INSTANCE;
    }
}
