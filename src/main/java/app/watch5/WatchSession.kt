/*
 * WatchSession runs request and answer exchanges with a watch over a LinkSession, wrapping each
 * one in a short retry loop that logs every failed attempt as a warning. Most calls go through
 * transport.exchange, which sends a message and waits up to a timeout for an incoming message that
 * a predicate accepts. Results come back as the value the caller's key extracts, a PairingResult,
 * or a BaosStep holding the attempt number, a detail line and two flags. After a failed attempt,
 * each loop checks isClosed() and stops early once the transport state is CLOSED.
 */
package app.watch5

import app.core2.EventLogger
import app.prayer.PrayerUtils
import app.watch5.MessageTextKt.describeCategory
import app.watch5.MessageTextKt.describeMessage
import kotlinx.datetime.Instant as Instant2
import kotlinx.datetime.TimeZone
import baos.message.BaosHeader
import baos.message.BaosPosition
import baos.message.BindRequest
import baos.message.BindResult
import baos.message.DataRequest
import baos.message.HijriMap
import baos.message.Message2
import baos.message.MonthTable
import baos.message.PrayerParameters
import baos.message.ResponseMessage
import baos.message.StoredSettings
import baos.message.TimeSyncMessage as SyncRequest
import baos.message.TimeSyncMessage
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * levels lists the header levels that toBindResult accepts besides 26, and clock supplies the
 * stamp for the bind and unbind headers.
 */
class WatchSession(
    val transport: LinkSession,
    val log: EventLogger,
    val levels: Set<Long>,
    val clock: () -> Long
) : WatchLink {

    /**
     * Reuses the handshake exchange and treats whatever the HANDSHAKE mapping extracts as the
     * stored settings, or null once the retries run out.
     */
    override suspend fun readStoredSettings(): StoredSettings? = sendHandshake() as StoredSettings?

    override suspend fun send(message: Message2): SendResult = transport.sendAndAwait(message)

    /**
     * The cast is unchecked because sendRetrying returns Any?; the answer lambda is what decides
     * T.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> request(message: Message2, label: String, waitMs: Long, answer: (Message2) -> T?): T? =
        sendRetrying(message, label, waitMs, answer) as T?

    suspend fun sendWithRetries(req: DataRequest, key: (Message2) -> Any?): Any? {
        // Allows two attempts: after a failed first attempt n becomes 2 and the loop goes on, and
        // after a failed second attempt n becomes 3 and null is returned.
        var n = 1
        while (true) {
            // The predicate accepts any message the key maps to non-null, so an unrelated message
            // does not end the wait.
            val (sr, msg) = transport.exchange(req, 5000L) { key(it) != null }
            val got = msg
            if (got != null) {
                val v = key(got)
                if (v != null) return v
            }
            log.warn(
                "${describeCategory(req.dataCategory)}: attempt $n",
                if (sr is Failed) "not delivered: ${sr.reason}" else "no answer within 5000 ms"
            )
            if (isClosed()) return null
            n += 1
            if (n >= 3) return null
        }
    }

    suspend fun bind(name: String, waitMs: Long): PairingResult {
        // Starting at 0 and returning at n >= 2 also allows exactly two attempts.
        var n = 0
        var why = "no answer"
        while (true) {
            val (sr, msg) = transport.exchange(
                BindRequest(
                    BaosHeader(9, 0, clock()),
                    name,
                    888
                ), waitMs, MessageMapping.BIND
            )
            val answer = msg
            if (answer is BindResult) return toBindResult(answer)  // only a bind_result, not any message
            why = if (sr is Failed) "the request was not delivered: ${sr.reason}" else "no bind result within $waitMs ms"
            log.warn("bind: attempt ${n + 1}", why)
            // On a closed link the close reason is reported in place of the last attempt's failure
            // text.
            if (isClosed()) return NoAnswer("the connection ended: ${transport.closeReason}")
            n += 1
            if (n >= 2) return NoAnswer(why)
        }
    }

    /**
     * Same two-attempt loop as sendWithRetries, but the caller supplies the log label and the
     * timeout.
     */
    suspend fun sendRetrying(prayer: Message2, why: String, waitMs: Long, key: (Message2) -> Any?): Any? {
        var n = 1
        while (true) {
            val (sr, msg) = transport.exchange(prayer, waitMs) { key(it) != null }
            val got = msg
            if (got != null) { val v = key(got); if (v != null) return v }
            log.warn(
                "$why: attempt $n",
                if (sr is Failed) "not delivered: ${sr.reason}" else "no answer within $waitMs ms"
            )
            if (isClosed()) return null
            n += 1
            if (n >= 3) return null
        }
    }

    override fun isClosed(): Boolean = transport.stateFlow.value == ConnectionState.CLOSED

    /**
     * For example, result 1 with level 26 gives Accepted(26) even when levels is empty, while any
     * result other than 1 gives Refused whatever the level.
     */
    fun toBindResult(m: BindResult): PairingResult = when {
        m.result != 1L -> Refused(m.result)
        m.header.level == 26L || m.header.level in levels -> Accepted(m.header.level)
        else -> UnsupportedLevel(m.header.level)
    }

    suspend fun sendStatusRequest(): Any? =
        sendWithRetries(DataRequest(130004L), MessageMapping.STATUS)

    suspend fun sendHandshake(): Any? =
        sendWithRetries(
            DataRequest(30303L, 0L, 0L),
            MessageMapping.HANDSHAKE
        )

    /**
     * Success means only that the link reported delivery. A Failed send is repeated once unless
     * the link has closed, so the returned ordinal is at most 2.
     */
    suspend fun sendOnce(payload: Message2): BaosStep {
        var sendOrdinal = 1
        var detail = ""
        var sr = transport.sendAndAwait(payload)
        while (true) when (sr) {
            Delivered.INSTANCE -> return BaosStep(
                sendOrdinal, "acknowledged by the link only (the watch sends no answer to it)",
                true, false
            )
            is Failed -> {
                detail = "not delivered: ${(sr as Failed).reason}"
                log.warn("${describeCategory(payload.typeCode())}: attempt $sendOrdinal", detail)
                if (isClosed() || sendOrdinal >= 2) return BaosStep(sendOrdinal, detail, false, false)
                sendOrdinal += 1
                sr = transport.sendAndAwait(payload)
            }
        }
    }

    suspend fun sendAwaitAnswer(prayer: Message2): BaosStep {
        val code = prayer.typeCode()
        var sendOrdinal = 1
        var detail = ""
        while (true) {
            val (sr, msg) = transport.exchange(prayer, 2500L, MessageMapping.answer(code))
            val m = msg as? ResponseMessage
            // Only a ResponseMessage that isEntryMatching accepts for this type code counts. Any
            // other response is logged with its result and retried like a timeout.
            if (m != null && PrayerUtils.isEntryMatching(m, code)) return BaosStep(sendOrdinal, "answered with result 1", true, true)
            detail = when {
                m != null -> "answered with result ${m.result}"
                sr is Failed -> "not delivered: ${(sr as Failed).reason}"
                else -> "no answer within 2500 ms"
            }
            log.warn("${describeCategory(code)}: attempt $sendOrdinal", detail)
            if (isClosed() || sendOrdinal >= 2) return BaosStep(sendOrdinal, detail, false, false)
            sendOrdinal += 1
        }
    }

    /**
     * Unlike sendAwaitAnswer, any ResponseMessage ends the loop at once. A non-matching answer is
     * returned with both flags false and is not retried.
     */
    suspend fun queryResult(query: HijriMap): HijriSend {
        val wanted = 150007L
        var sendOrdinal = 1
        var delivered = false
        var detail = ""
        while (true) {
            val (sr, msg) = transport.exchange(query, 5000L, MessageMapping.answer(wanted))
            // delivered stays true once any attempt was delivered, even if a later attempt fails.
            if (sr == Delivered.INSTANCE) delivered = true
            val m = msg
            if (m is ResponseMessage) {
                val answered = PrayerUtils.isEntryMatching(m, wanted)
                val line = "answered with result ${m.result}" +
                    if (sr is Failed) " (the link did not confirm the delivery: ${sr.reason})" else ""
                if (!answered) log.warn("${describeCategory(wanted)}: attempt $sendOrdinal", line)
                return HijriSend(BaosStep(sendOrdinal, line, answered, answered), m.result, true, false)
            }
            detail = if (sr is Failed) "not delivered: ${sr.reason}" else "no answer within 5000 ms"
            log.warn("${describeCategory(wanted)}: attempt $sendOrdinal", detail)
            // After giving up, the result is null and the last flag records whether the link had
            // closed.
            if (isClosed() || sendOrdinal >= 2) return HijriSend(BaosStep(sendOrdinal, detail, false, false), null, delivered, isClosed())
            sendOrdinal += 1
        }
    }

    /**
     * Allows up to three attempts. An attempt succeeds on a matching answer or on any message of
     * type 150004 coming back.
     */
    suspend fun deliverAndReport(payload: MonthTable): BaosStep {
        val code = 150004L
        var sendOrdinal = 0
        var detail = ""
        while (sendOrdinal < 3) {
            sendOrdinal += 1
            // Both listeners are registered before sending so that a fast answer is not missed
            val answerWaiter = withContext(transport.dispatcher) { transport.expect(MessageMapping.answer(code)) }
            val echoWaiter = withContext(transport.dispatcher) { transport.expect { it.typeCode() == code } }
            try {
                val sr = transport.sendAndAwait(payload)
                if (sr == Delivered.INSTANCE) {
                    // The single 5000 ms limit covers both waits together. After a failed send
                    // nothing is awaited and only waiters already completed are read.
                    withTimeoutOrNull(5000L) {
                        answerWaiter.deferred.await()
                        echoWaiter.deferred.await()
                    }
                }
                // isCompleted is checked first so that await returns at once instead of
                // suspending.
                val m = if (answerWaiter.deferred.isCompleted) answerWaiter.deferred.await() as? ResponseMessage else null
                val other = if (echoWaiter.deferred.isCompleted) echoWaiter.deferred.await() as Message2? else null
                detail = describeAttempt(payload, m, other, sr)
                if ((m != null && PrayerUtils.isEntryMatching(m, code)) || other != null)
                    return BaosStep(sendOrdinal, detail, true, true)
                log.warn("${describeCategory(code)}: attempt $sendOrdinal", detail)
                // A response that does not match ends the retries, because retrying only makes
                // sense when nothing arrived.
                if (m != null) return BaosStep(sendOrdinal, detail, false, false)
            } finally {
                // The waiters are removed on the transport dispatcher in every case, so they do
                // not outlive the attempt.
                withContext(transport.dispatcher) { transport.waiters.remove(answerWaiter); transport.waiters.remove(echoWaiter) }
            }
            if (isClosed()) break
        }
        return BaosStep(sendOrdinal, detail, false, false)
    }

    /**
     * A single attempt with no logging; the answer is kept only if it is a ResponseMessage.
     */
    suspend fun sendOnceAndAwait(payload: Message2, waitMs: Long): Pair<SendResult, ResponseMessage?> {
        val (sr, msg) = transport.exchange(payload, waitMs, MessageMapping.answer(payload.typeCode()))
        return Pair(sr, msg as? ResponseMessage)
    }

    suspend fun sendTimeSync(now: Instant2, zone: TimeZone, last: SyncRequest?): BaosStep {
        // Uses 100 when there was no previous sync or its number was 0; otherwise it reuses the
        // previous sync number.
        val number = if (last == null || last.syncNumber == 0L) 100L else last.syncNumber.toLong()
        val stamp = now.epochSeconds
        // The zone offset is sent as seconds in text form; for example, an offset of +03:00 gives
        // "10800".
        val name = PrayerUtils.getZoneOffset(now, zone).totalSeconds.toString()
        // Goes through sendOnce, so a confirmed step means link delivery only and no answer is
        // awaited.
        return sendOnce(
            TimeSyncMessage(
                BaosHeader(10, 75750329, stamp),
                stamp,
                name,
                1,
                number
            )
        )
    }

    suspend fun sendTwoPhase(
        first: PrayerParameters,
        last: BaosPosition
    ): Pair<BaosStep, BaosStep?> {
        val step = sendAwaitAnswer(first)
        // The second message is skipped only when the first was unconfirmed and the link has
        // closed. An unconfirmed first step on an open link still goes on to the second.
        if (!step.confirmed && isClosed()) return Pair(step, null)
        return Pair(step, sendAwaitAnswer(last))
    }

    /**
     * Success is judged by delivery alone. The BindResult answer, if any, is only written to the
     * log, and there are at most two attempts.
     */
    suspend fun unbind(name: String): SendResult {
        var n = 1
        var sr: SendResult = Failed("not sent")
        while (true) {
            val (s, msg) = transport.exchange(
                BindRequest(
                    BaosHeader(9, 0, clock()),
                    name,
                    777
                ), 5000L, MessageMapping.UNBIND
            )
            sr = s
            val m = msg as? BindResult
            val got = if (m != null) "result ${m.result}" else "none"
            val attempt = if (n > 1) " (attempt $n)" else ""
            val line = "delivery $sr, answer $got$attempt"
            if (sr == Delivered.INSTANCE) log.info("unbind", line) else log.warn("unbind", line)
            if (sr == Delivered.INSTANCE || isClosed()) return sr
            n += 1
            if (n >= 3) return sr
        }
    }

    companion object {
        fun describeAttempt(
            sent: MonthTable,
            m: ResponseMessage?,
            other: Message2?,
            sr: SendResult
        ): String {
            val lost = sr as? Failed
            // When the send failed and nothing arrived, only the failure reason is reported.
            if (lost != null && m == null && other == null) return "not delivered: ${lost.reason}"
            val alsoLost = if (lost != null) " (the link did not confirm the delivery: ${lost.reason})" else ""
            val first = when {
                m != null -> "answered with result ${m.result}"
                else -> "no ${describeCategory(30300L)}"
            } + alsoLost
            val second = when {
                other == null -> "no 150004 back"
                other is MonthTable -> {
                    val width = maxOf(other.days.size, sent.days.size)
                    // Day numbers are 1-based and run over the longer list, with missing rows
                    // compared as null. For example, sending 3 days and getting back the first 2
                    // unchanged gives [3].
                    val changed = (1..width).filter { other.days.getOrNull(it - 1) != sent.days.getOrNull(it - 1) }
                    val shape = when {
                        other.days.isEmpty() -> "it carries no rows"
                        changed.isEmpty() -> "its rows are the ones sent"
                        else -> "its rows differ from the ones sent on day(s) ${changed.joinToString()}"
                    }
                    "the watch sent a ${describeCategory(150004L)} back: " +
                        "${describeMessage(other)}; $shape"
                }
                else -> "the watch sent a ${describeCategory(other.typeCode())} back: ${describeMessage(other)}"
            }
            // The timeout suffix applies only when the send was delivered and nothing came back,
            // because a failed send with nothing received has already returned.
            val timeout = if (m == null && other == null) " within 5000 ms" else ""
            return "$first; $second$timeout"
        }
    }
}
