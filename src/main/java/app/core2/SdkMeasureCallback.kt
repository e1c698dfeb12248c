package app.core2

import app.watch4.AppRepository
import app.watch4.MeasureVitals
import com.veldetra.sdk.callback.biz.MeasureFun4CallBack
import kotlinx.coroutines.launch

/**
 * The SDK watch's measurement reports (MeasureListener, registered by startSdk): each is logged and, while there is a
 * session, handed to the repository as MeasureVitals(kind, code, readings): the measurement's type, its state (0
 * measuring, 1 done, else ended) and its one or two readings (a missing reading counts as 0).
 */
class SdkMeasureCallback(@JvmField val controller: DeviceSession) : MeasureFun4CallBack<Int?> {
    override fun onMeasure(err: Byte, state: Byte, value: Int?, retainParam: Int?) {
        controller.log.received("measurement $err state $state", "$value $retainParam")
        val repository = controller.session?.target as? AppRepository ?: return
        repository.scope.launch { MeasureVitals(err.toInt(), repository, state.toInt(), value ?: 0, retainParam ?: 0) }
    }
}
