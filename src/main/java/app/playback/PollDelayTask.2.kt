// The rest of PollDelayTask.kt: variants 1-3 with their constructors, moved unchanged; they wait for w0.c_2, n1.z_2,
// app.wear.WatchConnection and a 4-argument constructor, found nowhere.
import app.wear.BatteryRequestTask
import app.wear.WatchConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.withTimeoutOrNull

    // The delay comes in as the invocation argument for this variant.
    constructor(watch: WatchConnection) : this(0L, watch, 2)

    /**
     * For variant 1 the target value travels in delayMs; this path never waits.
     */
    constructor(handle: w0.c_2, targetValue: Long) : this(targetValue, handle, 1)

    // Hands the packed target value and the shared n1.z_2.d setting to w0.c_2.c, suspending until it is done.
    suspend fun runTowards(handle: w0.c_2, targetValue: Long) {
        // If w0.c_2.c returns COROUTINE_SUSPENDED, this resumes only when the continuation is
        // invoked; any other return value is the result at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            w0.c_2.c(handle, l2.c_2(targetValue), n1.z_2.d, continuation, 12)
        }
    }

    // Returns true while the watch still has not answered after the repeated request.
    suspend fun retryBatteryRequest(watch: WatchConnection, delayMs: Long): Boolean {
        if (watch.batteryAnswered) return false
        watch.logger.log(
            "battery",
            "the watch did not answer the battery request: asked once more in ${delayMs / 1000} s"
        )
        // A timeout yields null and is not an error; the answered flag alone decides the result.
        withTimeoutOrNull(delayMs, BatteryRequestTask(watch, 0))
        return !watch.batteryAnswered
    }

    // Waits [delayMs] in two steps, then fails the continuation stored on [handler].
    suspend fun waitThenTimeOut(handler: y2.w_2, delayMs: Long) {
        // The two steps still total delayMs; a value of 0 or less makes both return at once.
        delay(delayMs - 1)
        delay(1L)
        // With no stored continuation nothing is resumed.
        handler.N?.resumeWithException(y2.i_2(delayMs))
    }

    override suspend fun invoke(arg: Any?): Any? = when (variant) {
        1 -> runTowards(target as w0.c_2, delayMs)
        // Variant 2 takes its delay from the invocation argument, which must be a Number.
        2 -> retryBatteryRequest(target as WatchConnection, (arg as Number).toLong())
        else -> waitThenTimeOut(target as y2.w_2, delayMs)
    }
