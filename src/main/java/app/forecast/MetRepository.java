package app.forecast;

import app.core3.Function1;
import app.core3.Supplier;
import app.navigation.VectorIconBuilder;
import app.persist.PersistentState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the user agent, persistent cache, clock (apiSource), the forecast address, the connection
 * factory and the logger that ForecastFetcher uses.
 */
public final class MetRepository {
    public static final int STABILITY;
    public static final long FIFTEEN_MINUTES;
    public static final long ONE_HOUR;
    public static final long SIX_HOURS;
    /** met.no's Locationforecast 2.0 (compact); a setting, so a run can point it at another host. */
    public static final String DEFAULT_BASE_URL = "https://api.met.no/weatherapi/locationforecast/2.0/compact";
    public final kotlin.jvm.functions.Function1 connectionFactory;
    public final Function1 logger;
    public final PersistentState<MetCache> cache;
    public final Supplier apiSource;
    public final String userAgent;
    public final String baseUrl;

    static {
        STABILITY = 0;
        int durationMarker = qb.a_2.O;
        // The three durations are each built from a count and a unit through x5.r_2.g0.
        ONE_HOUR = x5.r_2.g0(1, kotlin.time.DurationUnit.HOURS);
        SIX_HOURS = x5.r_2.g0(6, kotlin.time.DurationUnit.HOURS);
        FIFTEEN_MINUTES = x5.r_2.g0(15, kotlin.time.DurationUnit.MINUTES);
    }

    public MetRepository(String userAgent,
                         PersistentState<MetCache> cache,
                         Supplier apiSource,
                         Function1 logger) {
        this(userAgent, cache, apiSource, logger, DEFAULT_BASE_URL);
    }

    public MetRepository(String userAgent,
                         PersistentState<MetCache> cache,
                         Supplier apiSource,
                         Function1 logger,
                         String baseUrl) {
        // The connection factory is always a new VectorIconBuilder(17) (URL.openConnection); callers cannot supply their own.
        kotlin.jvm.functions.Function1 connectionFactory = new VectorIconBuilder(17);
        // Only userAgent and cache are null-checked; apiSource and logger are stored as
        // given.
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(cache, "cache");
        this.userAgent = userAgent;
        this.cache = cache;
        this.apiSource = apiSource;
        this.logger = logger;
        this.connectionFactory = connectionFactory;
        this.baseUrl = baseUrl;
    }

    /** A duration (as Java sees a kotlin.time.Duration) in whole milliseconds. */
    public static long millis(long duration) {
        return qb.a_2.f(duration);
    }
}
