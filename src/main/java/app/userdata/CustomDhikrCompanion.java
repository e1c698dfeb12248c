package app.userdata;

import jc.KSerializer;

public final class CustomDhikrCompanion {
    /**
     * Always returns the single CustomDhikrSerializer instance.
     */
    public final KSerializer serializer() {
        return CustomDhikrSerializer.INSTANCE;
    }
}
