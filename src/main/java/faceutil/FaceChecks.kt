package faceutil

import app.fenvinia.ConfirmationStatus
import app.watch.StoreFace
import baos.message.Md5Hasher
import baos.message.ResourceTable
import kotlin.coroutines.cancellation.CancellationException

/** Whether the watch's face table lists [id] at location 3, where store faces go. */
fun tableHasId(id: Long, table: ResourceTable): Boolean =
    table.slots.any { it.location == 3L && it.resourceId == id }

/** The block's value, or null when it throws; a cancellation is passed on. */
suspend fun <T> loadSafely(block: suspend () -> T?): T? = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/** Whether an unconfirmed outcome still shows the face: the watch read it back (its picture) without naming it. */
fun showsByPicture(result: ConfirmationStatus?): Boolean = result == ConfirmationStatus.READBACK_ONLY

/** Why a catalogue file does not match its entry: its size and its MD5. */
fun fileProblems(entry: StoreFace, body: ByteArray): List<String> {
    val problems = ArrayList<String>()
    if (body.size != entry.size) problems.add("${body.size} bytes, the catalogue says ${entry.size}")
    val md5 = Md5Hasher.md5Hex(body)
    if (md5 != entry.md5) problems.add("MD5 $md5, the catalogue says ${entry.md5}")
    return problems
}
