/*
 * Hands out the single shared RiteDuasSerializer instance for RiteDuas.
 */
package app.content3;

public final class RiteDuasCompanion {
    public final jc.a_2 serializer() {
        return RiteDuasSerializer.INSTANCE;
    }
}
