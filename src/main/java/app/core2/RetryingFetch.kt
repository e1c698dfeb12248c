/*
 * Stores the arguments for one awaitVerdict call on a session and makes that call later as a
 * suspend function.
 */
package app.core2

import sb.m_2
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

class RetryingFetch(
    private val source: DeviceSession,
    private val tag: String,
    private val primary: m_2,
    private val fallback: m_2,
    private val lastAttempt: AtomicLong,
    private val delayMs: Long,
    private val retry: Boolean,
    private val timeoutMs: Long,
    private val startedAt: AtomicLong,
    private val retryCount: AtomicInteger,
) {
    /**
     * The atomic arguments are shared objects, so changes made during the call are seen by the
     * caller.
     */
    suspend fun run(): Any? = source.awaitVerdict(tag, primary, fallback, lastAttempt, delayMs, retry, timeoutMs, startedAt, retryCount)
}
