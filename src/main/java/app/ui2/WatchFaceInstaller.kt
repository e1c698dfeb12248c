/*
 * Saves one firmware file through the face repository, using a request fixed at construction.
 */
package app.ui2

import app.watch.FaceRepository
import app.watch.FirmwareFile
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class WatchFaceInstaller(
    private val installer: FaceRepository,
    private val request: FirmwareFile,
) {
    // Performs the install; failures are swallowed.
    suspend fun install() {
        // The saveFace result returns at once unless it suspends; it then resumes through the
        // passed continuation.
        runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { installer.saveFace(request, wa.d_2.of(it) as wa.Continuation) } }
    }
}
