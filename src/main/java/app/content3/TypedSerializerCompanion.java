/*
 * Returns SurahInfoSerializer.INSTANCE; each call yields the same shared object.
 */
package app.content3;

public final class TypedSerializerCompanion {

    public final jc.a_2 serializer() {
        return SurahInfoSerializer.INSTANCE;
    }

}
