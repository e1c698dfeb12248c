/*
 * Returns InstalledOverrideSerializer.INSTANCE, whose descriptor the seenFields check passes to
 * nc.p0_2.f.
 */
package app.content3;

public final class InstalledOverrideCompanion {

    public final jc.a_2 serializer() {
        return InstalledOverrideSerializer.INSTANCE;
    }

}
