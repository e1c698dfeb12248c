package app.forecast;

import app.calendar.ui.ActionRefAdapter;
import app.core3.Function1;
import app.navigation.VectorIconBuilder;
import app.persist.PersistentState;
import app.watch4.DeviceSettingAction;
import collections.Intrinsics;

/**
 * Holds the user agent, persistent cache, API source and the two mappers used on cached forecasts.
 */
public final class MetRepository {
    public static final int STABILITY;
    public static final long FIFTEEN_MINUTES;
    public static final long ONE_HOUR;
    public static final long SIX_HOURS;
    public final Function1 expiryMapper;
    public final Function1 responseMapper;
    public final PersistentState cache;
    public final ActionRefAdapter apiSource;
    public final String userAgent;

    static {
        STABILITY = 0;
        int durationMarker = qb.a_2.O;
        // The three durations are each built from a count and a unit through x5.r_2.g0.
        ONE_HOUR = x5.r_2.g0(1, kotlin.time.DurationUnit.HOURS);
        SIX_HOURS = x5.r_2.g0(6, kotlin.time.DurationUnit.HOURS);
        FIFTEEN_MINUTES = x5.r_2.g0(15, kotlin.time.DurationUnit.MINUTES);
    }

    public MetRepository(String userAgent,
                         PersistentState cache,
                         ActionRefAdapter apiSource,
                         DeviceSettingAction responseMapper) {
        // expiryMapper is always a new VectorIconBuilder(17); callers cannot supply their own.
        Function1 expiryMapper = new VectorIconBuilder(17);
        // Only userAgent and cache are null-checked; apiSource and responseMapper are stored as
        // given.
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(cache, "cache");
        this.userAgent = userAgent;
        this.cache = cache;
        this.apiSource = apiSource;
        this.responseMapper = responseMapper;
        this.expiryMapper = expiryMapper;
    }
}
