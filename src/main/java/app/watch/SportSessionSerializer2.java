package app.watch;

import jc.KSerializer;

public final class SportSessionSerializer2 {

    /**
     * Returns the shared FaceSerializer instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return FaceSerializer.INSTANCE;
    }

}
