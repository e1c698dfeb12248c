/*
 * Returns the serializer singleton for HijriRecord, reached through HijriRecord.Companion.
 */
package app.watch5;

public final class HijriRecordCompanion {
    public final jc.a_2 serializer() {
        return BaosHijriRecordSerializer.INSTANCE;
    }
}
