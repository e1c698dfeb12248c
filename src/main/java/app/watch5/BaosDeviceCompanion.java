package app.watch5;

import jc.KSerializer;

public final class BaosDeviceCompanion {

    public BaosDeviceCompanion() { }

    public final KSerializer serializer() {
        // Returns the shared BaosDailyStateSerializer singleton.
        return BaosDailyStateSerializer.INSTANCE;
    }

}
