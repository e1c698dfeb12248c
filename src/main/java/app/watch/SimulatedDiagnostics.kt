package app.watch

import app.log.CommandLog
import kotlinx.coroutines.flow.StateFlow

/**
 * The simulated watch's lab (HostApi.getSession; the first commit's WatchDiagnostics): [getFaceIds] are the lab steps it
 * offers (every step whose row is built: FACE_STATUS's WatchFaceComponents.FaceStatusRow is not), [observeFaces] is its
 * [CommandLog], which the lab's log panel shows, [perform] runs a command on the simulated watch (it is logged as sent
 * and succeeds) and [clearAll] empties the log. Drop [getFaceIds]' FACE_STATUS filter when FaceStatusRow is built.
 */
internal class SimulatedDiagnostics(private val log: CommandLog) : FaceRepository {
    @Suppress("UNCHECKED_CAST")
    private val entries = vb.z_2(log.entries as StateFlow<Any>)

    override fun observeFaces(): vb.z_2 = entries

    override fun getFaceIds(): java.util.LinkedHashSet<*> =
        DiagnosticsStep.values().filterTo(java.util.LinkedHashSet()) { it != DiagnosticsStep.FACE_STATUS }

    override fun clearAll(continuation: wa.Continuation): Any {
        log.clear()
        return Unit
    }

    override fun perform(action: Action, continuation: wa.Continuation): Any {
        log.log(LogType.SENT, action.toString(), "")
        return ActionResult(true, action.toString())
    }

    override fun loadFace(action: Action?, continuation: ya.ContinuationImpl): Any =
        throw UnsupportedOperationException("the simulated watch's lab keeps no faces")

    override fun saveFace(firmwareFile: FirmwareFile?, continuation: wa.Continuation): Any =
        throw UnsupportedOperationException("the simulated watch's lab keeps no faces")
}
