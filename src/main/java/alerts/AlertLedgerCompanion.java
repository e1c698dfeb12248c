/*
 * Hands out the single AlertLedgerSerializer instance as the ledger's serializer.
 */
package alerts;

import kotlinx.serialization.KSerializer;

public final class AlertLedgerCompanion {

    public AlertLedgerCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return AlertLedgerSerializer.INSTANCE;
    }
}
