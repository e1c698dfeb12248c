/*
 * Returns the shared SportSummarySerializer instance; no new serializer is made.
 */
package app.watch;

public final class SportSummaryCompanion {
    public final jc.a_2 serializer() {
        return SportSummarySerializer.INSTANCE;
    }
}
