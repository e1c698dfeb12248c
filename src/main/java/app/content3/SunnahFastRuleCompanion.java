package app.content3;

import kotlinx.serialization.KSerializer;

public final class SunnahFastRuleCompanion {
    /**
     * Every SunnahFastRule shares the single SunnahFastRuleSerializer instance returned here.
     */
    public final KSerializer serializer() {
        return SunnahFastRuleSerializer.INSTANCE;
    }
}
