package app.watch.mapping;

import app.time.BadOrdinalException;
import com.veldetra.sdk.bean.MeasureMode;

/** Maps a [MeasureMode] to its integer code. */
public final class MeasureModeMapper {

    /** The integer code for [mode], or `-1` when it or its type is null. */
    public static int toCode(MeasureMode mode) {
        MeasureMode.MeasureModeType measureModeType;
        if (mode != null) {
            measureModeType = mode.getType();
        } else {
            measureModeType = null;
        }
        if (measureModeType == null) {
            return -1;
        }
        MeasureMode.MeasureModeType type = measureModeType;
        // Codes 0 to 3 are fixed per type. Any other type throws rather than returning a code.
        switch (type) {
            case DISABLE:
                return 0;
            case SINGLE:
                return 1;
            case ALL_DAY:
                return 2;
            case ALL:
                return 3;
            default:
                throw new BadOrdinalException(0);
        }
    }

    public final jc.a_2 serializer() {
        return WatchFunctionsSerializer.INSTANCE;
    }
}
