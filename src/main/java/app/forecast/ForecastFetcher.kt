/*
 * Returns a forecast JSON body for one coordinate, or null, using a stored cache entry to avoid
 * network calls where it can. The cache is read first; a same-location body that has not expired
 * is returned at once, and during a retry-after window the call returns without any request.
 * Otherwise it sends a GET, conditional when it can be, and writes a cache update whose kind
 * depends on the response code. Each cache call may suspend, so label records where to resume. The
 * connection, body, location match and cache entry are kept in fields so the resumed call can pick
 * its result and disconnect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.forecast

import kotlinx.datetime.Instant as Instant2
import app.util.AppUtils
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The completion receives the final body or null when the work finishes after a suspension.
 */
class ForecastFetcher(
    private val config: MetRepository,
    private val latitude: Double,
    private val longitude: Double,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set only just before a cache write that may suspend, so labels 2 to 4 can read it back with
     * a non-null assertion.
     */
    private var connection: HttpURLConnection? = null
    private var body: String? = null
    private var sameLocation: Boolean = false
    private var cached: MetCache? = null
    /**
     * Resume point: 0 start, 1 after the cache read, 2, 3 or 4 after the cache write for a
     * 200/203, a 304 or any other response; any other value throws.
     */
    private var label: Int = 0

    /**
     * Always runs on a fresh instance from create, starting at label 0 with a successful Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ForecastFetcher).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ForecastFetcher(config, latitude, longitude, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a cache call suspends; it is later re-entered with that
     * call's result as value.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val cache: MetCache
        when(this.label) {
            0 -> {
                // Rethrows a failure passed in at start before any work is done.
                value.getOrThrow()
                label = 1
                val loaded = config.cache.getValue(this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                cache = loaded as MetCache
            }
            1 -> {
                cache = value.getOrThrow() as MetCache
            }
            2, 3, 4 -> {
                // Resumed after the cache update: 2 = new body stored, 3 = not modified, 4 = retry scheduled
                val stored = cached!!
                val http = connection!!
                val text: String? = try {
                    try {
                        value.getOrThrow()
                        // Label 4 returns the cached body only for a matching location, so a
                        // different location gets null after an error response.
                        when (label) {
                            2 -> body
                            3 -> stored.body
                            else -> if (sameLocation) stored.body else null
                        }
                    } catch (e: IOException) {
                        config.logger("MET: " + e.message)
                        if (sameLocation) stored.body else null
                    }
                } catch (e: Throwable) {
                    http.disconnect()
                    throw e
                }
                http.disconnect()
                return text
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        val now = (config.apiSource.get() as Instant2).toEpochMilliseconds()
        val cachedBody = cache.body
        // Coordinates match when their formatted strings are equal, so values that format alike
        // count as the same place; a null cached body never matches.
        val sameLocation = cachedBody != null &&
                AppUtils.formatCoordinate(latitude) == AppUtils.formatCoordinate(cache.latitude) &&
                AppUtils.formatCoordinate(longitude) == AppUtils.formatCoordinate(cache.longitude)

        // For example, with expiresEpochMs 1000 and now 999 the cached body is returned with no
        // request; at now 1000 it goes on.
        if (sameLocation && now < cache.expiresEpochMs) return cachedBody
        // The retry-after time applies to any location, so during a backoff a new location gets
        // null.
        if (now < cache.retryAfterEpochMs) {
            return if (sameLocation) cachedBody else null
        }

        // A malformed base URL raises MalformedURLException, an IOException, and so takes the same
        // fallback.
        val http = try {
            val url = URL("${config.baseUrl}?lat=${AppUtils.formatCoordinate(latitude)}&lon=${AppUtils.formatCoordinate(longitude)}")
            config.connectionFactory(url) as HttpURLConnection
        } catch (e: IOException) {
            config.logger("MET: " + e.message)
            return if (sameLocation) cachedBody else null
        }

        val text: String? = try {
            try {
                http.connectTimeout = 15_000
                http.readTimeout = 15_000
                http.setRequestProperty("User-Agent", config.userAgent)
                http.setRequestProperty("Accept", "application/json")

                // Conditional GET, only for a cached forecast of the same location
                if (sameLocation) {
                    val lastModified = cache.lastModified
                    if (lastModified != null) {
                        http.setRequestProperty("If-Modified-Since", lastModified)
                    }
                }

                // Reading responseCode sends the request, so every request property must be set
                // before this line.
                val responseCode = http.responseCode
                // Yields 0 when the header is absent or cannot be parsed, which the next check
                // treats as past.
                val expires = http.getHeaderFieldDate("Expires", 0L)

                // A missing or past Expires header falls back to the default expiry
                val expEpoch = if (expires > now) expires else now + MetRepository.millis(MetRepository.ONE_HOUR)

                if (responseCode != 200 && responseCode != 203) {
                    if (responseCode != 304) {
                        // For example, a 429 logs "next try in" millis(SIX_HOURS) / 60_000
                        // minutes, while a 500 uses FIFTEEN_MINUTES.
                        val retryDelay = if (responseCode == 403 || responseCode == 429) {
                            MetRepository.SIX_HOURS
                        } else {
                            MetRepository.FIFTEEN_MINUTES
                        }
                        config.logger("MET: HTTP $responseCode, next try in ${MetRepository.millis(retryDelay) / 60_000} min")
                        // The state is saved before label changes because putValue may suspend and
                        // the resumed call reads these fields.
                        this.cached = cache
                        this.connection = http
                        this.sameLocation = sameLocation
                        label = 4
                        if (config.cache.putValue(MetCacheMapper(1, now, retryDelay), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // When putValue finishes without suspending, this gives the same result
                        // that label 4 would give.
                        if (sameLocation) cache.body else null
                    } else {
                        // Not modified, update expiry only
                        this.cached = cache
                        this.connection = http
                        this.sameLocation = sameLocation
                        label = 3
                        if (config.cache.putValue(MetCacheMapper(0, expEpoch, now), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The cached body is returned as it stands.
                        cache.body
                    }
                } else {
                    // 200 or 203
                    if (responseCode == 203) {
                        config.logger("MET: 203, Locationforecast 2.0 is deprecated")
                    }

                    // The whole body is read and decoded as UTF-8, and use closes the stream even
                    // if reading throws.
                    val responseBody = http.inputStream.use { stream -> stream.readBytes().decodeToString() }
                    this.cached = cache
                    this.connection = http
                    this.body = responseBody
                    this.sameLocation = sameLocation
                    label = 2
                    // The open connection is passed into the cache update, so it is disconnected
                    // only after this write has finished.
                    if (config.cache.putValue(LastModifiedFetcher(latitude, longitude, responseBody, http, expEpoch, now), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    responseBody
                }
            } catch (e: IOException) {
                config.logger("MET: " + e.message)
                if (sameLocation) cache.body else null
            }
        } catch (e: Throwable) {
            http.disconnect()
            throw e
        }
        // Reached only when no cache call suspended; the suspended paths disconnect at labels 2 to
        // 4.
        http.disconnect()
        return text
    }
}
