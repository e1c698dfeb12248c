/*
 * Hands out the single shared serializer for BaosAutoSends values.
 */
package app.watch5;

public final class BaosAutoSendsCompanion {
    public final jc.a_2 serializer() {
        return BaosAutoSendsSerializer.INSTANCE;
    }
}
