package app.watch;

import jc.KSerializer;

public final class AppReleaseSerializerHolder {
    public final KSerializer serializer() {
        return UnitsSerializer.INSTANCE;
    }
}
