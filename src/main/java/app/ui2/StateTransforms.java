package app.ui2;

import app.settings.HrmSettings;

/**
 * Several one-argument functions R8 gave one name; mode picks the body. Only the bodies whose
 * callers compile are written so far.
 */
public final class StateTransforms implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;

    public StateTransforms(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 17:
                // HrmIslamic's settings.json: the value read is taken as it is; sections an older
                // file lacks already got their defaults from HrmSettings' serializer.
                return (HrmSettings) value;
            default:
                throw new IllegalStateException("StateTransforms mode " + mode + " has no body yet");
        }
    }
}
