/*
 * Its serializer() hands out DailyContentFileSerializer.INSTANCE; DailyContentFile.Companion is
 * this type.
 */
package app.content3;

public final class MiqatCompanion {

    public final jc.a_2 serializer() {
        return DailyContentFileSerializer.INSTANCE;
    }
}
