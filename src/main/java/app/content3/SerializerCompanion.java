/*
 * Returns BookmarkSerializer.INSTANCE; each call yields the same shared object.
 */
package app.content3;

public final class SerializerCompanion {

    public final jc.a_2 serializer() {
        return BookmarkSerializer.INSTANCE;
    }

}
