/*
 * Hands out the shared CropRectSerializer instance from serializer().
 */
package app.watch;

public final class DailyRecordCompanion {
    public final jc.a_2 serializer() {
        return CropRectSerializer.INSTANCE;
    }
}
