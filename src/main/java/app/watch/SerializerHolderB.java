/*
 * Returns jc.a_2.of applied to the SportSessionSerializer singleton on each call.
 */
package app.watch;

public final class SerializerHolderB {

    public final jc.a_2 serializer() {
        return jc.a_2.of(SportSessionSerializer.INSTANCE);
    }
}
