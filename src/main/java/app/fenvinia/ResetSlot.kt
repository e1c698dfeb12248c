/*
 * Clears the library's pending flag; when forced it also emits a ResetEvent with the record's
 * resource id, or null without a record.
 */
package app.fenvinia

class ResetSlot(val state: FaceLibrary, val watch: Record?, val force: Boolean) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        var lmda: Long? = null
        if (watch != null) {
            lmda = watch.resourceId
        }
        state.pending = false
        if (force) {
            state.updates.emit(ResetEvent(lmda, 1))
        }
        return Unit
    }
}
