/*
 * Its serializer() returns AsmaaNameSerializer.INSTANCE, the shared instance of that serializer.
 */
package app.content3;

public final class TasbihCompanion {

    public final jc.a_2 serializer() {
        return AsmaaNameSerializer.INSTANCE;
    }
}
