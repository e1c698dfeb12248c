@file:JvmName("FaceTexts")

package app.format

import app.fenvinia.BlockedResult
import app.fenvinia.ChunkState
import app.fenvinia.Refused
import app.fenvinia.Stopped
import app.fenvinia.TransferDone
import app.fenvinia.TransferFailed
import baos.message.ResourceTable

/** The watch's face table as the photo face's log lines show it: the shown location, then each location's face. */
fun tableText(table: ResourceTable?): String {
    if (table == null) return "not known"
    val slots = table.slots.joinToString(", ") { "${it.location}: ${it.resourceId}" }
    return "shown ${table.activeLocation}; $slots"
}

/** How a photo face transfer ended, as its closing log line says it. */
fun outcomeText(outcome: ChunkState): String = when (outcome) {
    is TransferDone -> "sent (${outcome.chunksSent} of ${outcome.chunkCount} chunks)"
    is Refused -> "refused by the watch (code ${outcome.result}" + (outcome.atIndex?.let { ", at chunk $it" } ?: "") + ")"
    is Stopped -> "cancelled after ${outcome.chunksSent} chunks"
    is TransferFailed -> "failed (${outcome.reason}): ${outcome.detail}"
    is BlockedResult -> "not made: " + outcome.problems.joinToString("; ")
    else -> outcome.toString()
}
