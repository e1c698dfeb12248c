/*
 * Gives callers the shared MetSummarySerializer instance for MetSummary.
 */
package app.watch.mapping;

import kotlinx.serialization.KSerializer;

public final class MetSummaryCompanion {
    public final KSerializer serializer() {
        return MetSummarySerializer.INSTANCE;
    }
}
