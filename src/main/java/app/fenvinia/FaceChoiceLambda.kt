/*
 * Wraps calls on the transfer's link as suspend bodies chosen by caseIndex.
 */
package app.fenvinia

import baos.message.Battery
import baos.message.ResourceTable

// Suspend lambdas over the transfer's link; caseIndex selects which one runs.
class FaceChoiceLambda(val transfer: FaceTransfer, val caseIndex: Int) {
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            transfer.getLink().awaitResult()
        }
        1 -> {
            transfer.getLink().awaitPending()
        }
        2 -> {
            // Each collected item is handled by a fresh case-1 body.
            transfer.getLink().collectItems(FaceChoiceLambda(transfer, 1)::invoke)
        }
        3 -> {
            // A cancelled transfer yields null without touching the link; any other non-table
            // result throws on the cast.
            if (transfer.isCancelled()) null else transfer.getLink().awaitResult() as ResourceTable
        }
        4 -> {
            if (transfer.isCancelled()) null else transfer.getLink().awaitPending() as Battery
        }
        else -> {
            // Every index past 4, or below 0, awaits the result as case 0 does.
            transfer.getLink().awaitResult()
        }
    }
}
