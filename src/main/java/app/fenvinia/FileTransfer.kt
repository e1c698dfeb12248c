package app.fenvinia

import app.link.Subscription
import app.link.paceReport
import app.link.subscribe
import app.watch5.ConnectionChannel
import baos.message.BaosFile
import baos.message.BaosHeader
import baos.message.FaceStore
import baos.message.FileChunk
import baos.message.FileInfo
import baos.message.FileResult
import baos.message.Md5Hasher
import baos.message.Message2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** How recent this phone's last transfer that ended short must be for the watch's own end answer to be passed over. */
private const val GUARD_MS = 45_000L

/**
 * The sending half of the paced file transfer. It announces the file, sends the chunk the
 * watch asks for in each answer, and announces the file again after an answer got lost.
 *
 * It owns the progress measures of the paced send that the end notes are built from.
 */
internal class FileTransfer(
    private val link: ConnectionChannel,
    private val log: FaceEventListener,
    private val nowSeconds: () -> Long,
    private val clockMs: () -> Long,
    private val lastActivity: LongHolder?,
    private val storeFaces: FaceStore = FaceStore.DEFAULT,
) {
    /** Resumes allowed per transfer. */
    private val maxResumes = 3

    /** Wait per resume for messages to flow again before the transfer gives up. */
    private val resumeWaitMs = 30_000L

    /** How long the watch's answer to a message is awaited. */
    private val answerWaitMs = 30_000L

    /** How long the watch's answer to the last chunk is awaited. */
    private val lastChunkWaitMs = 5_000L

    /** The limit handed to the link's pace report. */
    private val minWaitTenths: Int? = 85

    /** The measures of the paced send that is in progress now; the idle one before. */
    @Volatile var pace = SendStats(0, 63, 0L)
        private set

    /** Set from another thread to end the paced send; nothing is sent to the watch for it. */
    @Volatile var stopRequested = false

    /** The last progress whole tens reported, so each step reaches the log once. */
    private var progressTenth = 0

    /** True once the watch's own end of an earlier transfer has been passed over. */
    private var stallNoticeSent = false

    /** True once the watch accepted the announcement and chunks are sent. */
    private var paceArmed = false

    /** Resumes used in this transfer. */
    var resumeCount = 0
        private set

    private fun stop(chunks: Int): Stopped {
        val stopped = Stopped(chunks)
        log.note("file transfer: stopped",
            "$chunks chunks sent; nothing more is sent (the watch's own stop sends nothing either)" + paceSuffix())
        return stopped
    }

    private fun fail(reason: FailReason, detail: String): TransferFailed {
        val failed = TransferFailed(reason, detail)
        log.warn("file transfer: failed ($reason)", "$detail; nothing more is sent" + paceSuffix())
        return failed
    }

    private fun refuse(index: Long?, answer: FileResult): Refused {
        val result = answer.result
        val where = index?.let { "chunk $it" } ?: "the file"
        val detail = "the watch refused $where (index −1, result $result); nothing more is sent"
        log.warn("file transfer: refused", detail + paceSuffix())
        return Refused(index, result, detail)
    }

    private fun finishSent(chunks: Int, total: Int, detail: String): TransferDone {
        val sent = TransferDone(chunks, total, detail)
        log.note("file transfer: done", "$chunks chunks sent of $total; $detail" + paceSuffix())
        return sent
    }

    private fun paceSuffix(): String {
        val stats = pace
        val sent = stats.chunksSent
        if (sent == 0) return ""
        return "; $sent chunks in ${(stats.lastChunkMs - stats.startedMs) / 1_000} s (${stats.averageChunkMs} ms a chunk)"
    }

    private fun describeTarget(message: Message2): String = when (message) {
        is FileChunk -> "chunk ${message.index}"
        else -> "the announcement"
    }

    /** Milliseconds since the end held in [holder], or null when none is held or the clock went back. */
    private fun msSinceLastEnd(holder: LongHolder): Long? {
        val endedMs = holder.value ?: return null
        val age = clockMs() - endedMs
        return if (age < 0L) null else age
    }

    /**
     * Send the file announcement; after a lost answer ([reason] not null) first wait until the link
     * carries messages again, for at most [maxResumes] times per transfer and [resumeWaitMs] per wait.
     * Returns the watch's answer to the last announcement, or the outcome that ends the transfer.
     */
    suspend fun announceWithResumes(file: BaosFile, reason: String?): Element {
        var currentReason = reason
        while (true) {
            if (currentReason != null) {
                if (resumeCount >= maxResumes) {
                    return LostState(
                        "$currentReason — after $resumeCount resumes, none is left")
                }
                resumeCount++
                log.warn("file transfer: resume $resumeCount of $maxResumes",
                    "$currentReason; the file is announced again once the link carries messages")
                if (!link.waitWithTimeout(resumeWaitMs)) {
                    return End(if (link.isClosed()) {
                        fail(FailReason.DISCONNECTED,
                            "the connection ended before resume $resumeCount")
                    } else {
                        fail(FailReason.NO_ANSWER,
                            "the link did not carry messages again within ${resumeWaitMs / 1_000} s (resume $resumeCount)")
                    })
                }
                if (stopRequested) return End(stop(pace.chunksSent))
            }
            // every announcement goes out with a fresh time stamp
            val now = nowSeconds()
            val info = file.info
            val header = BaosHeader(11, 0L, now)
            val freshInfo = FileInfo(header, info.fileType, info.fileSize, info.fileMd5,
                info.fromVersion, info.toVersion, info.hardwareId, info.fileName,
                info.fileDescription, info.fileId,
                info.oldAddress, info.destinationAddress)
            when (val answer = sendMessage(freshInfo, 0L, null)) {
                is Answer -> {
                    val suffix = if (resumeCount > 0) " (resume $resumeCount)" else ""
                    log.note("file transfer: the watch's answer",
                        "to the announcement$suffix: index ${answer.result.index}, result ${answer.result.result}")
                    return answer
                }
                is End -> return answer
                is LostState -> currentReason = answer.reason
            }
        }
    }

    /**
     * Sends the file: announces it, then sends each chunk the watch asks for until it holds the whole file.
     *
     * @param refusals Reasons the file may not be sent; any one ends the transfer before anything is sent.
     * @param progress Receives the percentage sent.
     */
    suspend fun sendPaced(
        file: BaosFile,
        refusals: List<String>,
        progress: (Int) -> Unit,
    ): ChunkState {
        // refusals named by the caller go first: nothing is sent
        if (refusals.isNotEmpty()) {
            log.warn("file transfer: refused before sending", refusals.joinToString("; "))
            return BlockedResult(refusals)
        }
        if (stopRequested) {
            return stop(0)
        }
        val connection = link.connection
        val paceReport = withContext(connection.dispatcher) { connection.paceReport(minWaitTenths) }
        log.note("file transfer: the pace", paceReport)
        paceArmed = false
        var outcome: ChunkState? = null
        try {
            return transferChunks(file, progress).also { outcome = it }
        } finally {
            // a transfer that ended short marks the moment the next announcement's answer is judged by
            if (paceArmed && (outcome == null || outcome is Stopped || outcome is TransferFailed)) {
                lastActivity?.value = clockMs()
            }
            if (!link.isClosed()) {
                val afterConnection = link.connection
                val paceAfter = withContext(afterConnection.dispatcher) { afterConnection.paceReport(null) }
                log.note("file transfer: the pace after", paceAfter)
            }
        }
    }

    suspend fun transferChunks(
        file: BaosFile,
        progress: (Int) -> Unit,
    ): ChunkState {
        @Suppress("UNCHECKED_CAST")
        val chunks = file.splitChunks() as List<ByteArray>
        val total = chunks.size
        pace = SendStats(total, 0, clockMs())
        progressTenth = 0
        val info = file.info
        log.note("file transfer: announcement", "${file.size()} bytes in $total chunks, md5 ${info.fileMd5}, type ${info.fileType}, id ${info.fileId}")
        progress(0)
        resumeCount = 0

        var answer = when (val announcement = announceWithResumes(file, null)) {
            is Answer -> announcement.result
            is End -> return announcement.outcome
            is LostState -> return fail(FailReason.NO_ANSWER, announcement.reason)
            else -> error("not an announcement attempt: $announcement")
        }
        if (answer.isIndexAbsent) return refuse(null, answer)
        pace = SendStats.`copy$default`(pace, 0, 0, 0L, 22)
        if (answer.index >= total) {
            progress(100)
            return finishSent(0, total,
                "the watch answered the announcement with index ${answer.index} of $total: it holds the whole file")
        }
        paceArmed = true

        var sent = 0
        var lastRequested = -1L
        var sameInARow = 0
        while (true) {
            if (stopRequested) return stop(sent)
            if (link.isClosed()) return fail(FailReason.DISCONNECTED,
                "the connection ended before chunk ${answer.index}")
            val index = answer.index.toInt()
            val requested = index.toLong()
            val repeat = if (requested == lastRequested) sameInARow + 1 else 0
            if (repeat > 3) {
                return fail(FailReason.LOOP,
                    "the watch asked for chunk $index $repeat times in a row")
            }
            if (repeat > 0) {
                log.warn("file transfer: chunk $index again",
                    "the watch asked for it again (repeat $repeat of at most 3), result ${answer.result}")
            }
            progress(index * 100 / total)
            val tenth = index * 10 / total
            if (tenth > progressTenth) {
                progressTenth = tenth
                val stats = pace
                val seconds = (clockMs() - stats.startedMs) / 1000.0
                var perSecond = 0.0
                if (seconds > 0.0) {
                    perSecond = (10 * (stats.chunksSent / seconds)).toLong() / 10.0
                }
                log.note("file transfer: ${tenth * 10} %",
                    "chunk $index of $total; ${stats.chunksSent} chunks in ${seconds.toLong()} s ($perSecond a second)")
            }
            val payload = chunks[index]
            val chunkTime = nowSeconds()
            require(payload.size in 1..1024) { "a chunk holds 1 … 1024 bytes, not ${payload.size}" }
            val chunk = FileChunk(BaosHeader(11, 0L, chunkTime),
                requested, Md5Hasher.md5Hex(payload), payload)
            if (payload.size < 1024) {
                // a short chunk is the last one: its answer is awaited only briefly
                val subscription = link.subscribe { received: Message2 -> received is FileResult }
                try {
                    val sendResult = link.sendRequest(chunk)
                    if (sendResult is WriteOutcome.Failed && link.isClosed()) {
                        return fail(FailReason.DISCONNECTED,
                            "the last chunk ($index) was not delivered: ${sendResult.reason}")
                    }
                    val chunksSent = sent + 1
                    pace = SendStats.`copy$default`(pace, chunksSent, index, clockMs(), 32)
                    progress(100)
                    val lastAnswer = awaitAnswer(subscription, lastChunkWaitMs) as? FileResult
                    if (lastAnswer != null && lastAnswer.isIndexAbsent) return refuse(requested, lastAnswer)
                    val detail = if (lastAnswer != null) {
                        "the watch answered the last chunk with index ${lastAnswer.index}, result ${lastAnswer.result}"
                    } else {
                        "no answer to the last chunk within ${lastChunkWaitMs / 1_000} s (the watch's own app waits for none)"
                    }
                    return finishSent(chunksSent, total, detail)
                } finally {
                    subscription.close()
                }
            }
            sameInARow = repeat
            when (val reply = sendMessage(chunk, 1L, requested)) {
                is Answer -> {
                    answer = reply.result
                    lastRequested = requested
                    sent++
                    pace = SendStats.`copy$default`(pace, sent, index, clockMs(), 32)
                    if (answer.isIndexAbsent) return refuse(lastRequested, answer)
                    if (answer.index >= total) {
                        progress(100)
                        return finishSent(sent, total,
                            "the watch answered chunk $index with index ${answer.index} of $total")
                    }
                }
                is End -> return reply.outcome
                is LostState -> {
                    when (val resumed = announceWithResumes(file, reply.reason)) {
                        is Answer -> {
                            answer = resumed.result
                            if (answer.isIndexAbsent) return refuse(null, answer)
                            if (answer.index >= total) {
                                progress(100)
                                return finishSent(sent, total,
                                    "after resume $resumeCount the watch answered the announcement with index ${answer.index} of $total: it holds the whole file")
                            }
                            sameInARow = 0
                            lastRequested = -1L
                        }
                        is End -> return resumed.outcome
                        is LostState -> return fail(FailReason.NO_ANSWER, resumed.reason)
                    }
                }
            }
        }
    }

    /**
     * Sends [message] and waits for the watch's answer of the given [kind] (0 for the announcement,
     * 1 for a chunk). Answers for a chunk before [sentIndex] and the watch's own end of an earlier
     * transfer are passed over and the wait starts again.
     */
    suspend fun sendMessage(
        message: Message2,
        kind: Long,
        sentIndex: Long?,
    ): Element {
        val filter = { received: Message2 -> received is FileResult && received.function.toLong() == kind }
        val subscription = link.subscribe(filter)
        try {
            var waitMs = answerWaitMs
            var unconfirmed: String? = null
            val sendResult = link.sendRequest(message)
            if (sendResult is WriteOutcome.Failed) {
                if (link.isClosed()) {
                    return End(fail(FailReason.DISCONNECTED,
                        "${describeTarget(message)} was not delivered: ${sendResult.reason}"))
                }
                // an unconfirmed delivery is not fatal while the link lives, but the answer is awaited only briefly
                waitMs = minOf(answerWaitMs, 5_000L)
                unconfirmed = sendResult.reason
                log.warn("file transfer: ${describeTarget(message)}",
                    "the link did not confirm the delivery (${sendResult.reason}); waiting ${waitMs / 1_000} s for the watch's answer")
            }
            while (true) {
                val response = awaitAnswer(subscription, waitMs) as? FileResult
                if (response == null) {
                    return when {
                        link.isClosed() -> End(fail(FailReason.DISCONNECTED,
                            "the connection ended waiting for the answer to ${describeTarget(message)}"))
                        unconfirmed != null -> LostState(
                            "${describeTarget(message)} was not confirmed ($unconfirmed) and got no answer within ${waitMs / 1_000} s")
                        else -> LostState(
                            "no answer to ${describeTarget(message)} within ${waitMs / 1_000} s")
                    }
                }
                val result = response.result
                val index = response.index
                if (sentIndex != null && 0L <= index && index < sentIndex) {
                    log.note("file transfer: answer ignored",
                        "the watch asked for chunk $index after chunk $sentIndex was sent")
                    continue
                }
                if (kind == 0L && response.isIndexAbsent && result == 13L && !stallNoticeSent && lastActivity != null) {
                    val age = msSinceLastEnd(lastActivity)
                    if (age != null && age <= GUARD_MS) {
                        // the watch's own end of a transfer this phone ended short a moment ago, passed over once
                        stallNoticeSent = true
                        val ago = msSinceLastEnd(lastActivity)?.let { "${it / 1_000} s" } ?: "a moment"
                        log.note("file transfer: answer ignored",
                            "function 0, result $result, index −1: the watch's own end of an earlier transfer (its 30 s timeout; one of this phone's ended short $ago ago); the answer to this announcement is awaited")
                        continue
                    }
                }
                return Answer(response)
            }
        } finally {
            subscription.close()
        }
    }

    private suspend fun awaitAnswer(subscription: Subscription, waitMs: Long): Message2? =
        withTimeoutOrNull(waitMs) { subscription.channel.receive() }
}
