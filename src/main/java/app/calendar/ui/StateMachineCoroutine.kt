package app.calendar.ui

import androidx.compose.runtime.ProduceStateScope
import android.hardware.SensorManager
import android.view.Surface
import app.briviren.data.SensorAccuracy
import app.content2.SearchViewModel
import app.feedback.CompassReading
import app.resources.CardStringResources
import app.userdata.Favourites
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body: 7, the Hisn al-Muslim screen's favourite and
 * recent actions (SearchViewModel.launchAction): a Favourites transform applied to the favourites store; 2, the about
 * screen's licence dialog text (LicenseScreens.LicenseDialog's produceState: the string hrm_about_licence_text, read
 * once); 21, a Ramadan card setting (ServiceHost.dispatch): a RamadanSettings transform applied to the stored settings.
 */
class StateMachineCoroutine(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The producers built without an owner (LicenseDialog: kind 2). */
    constructor(kind: Int, completion: Continuation<*>?) : this(null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val action = arg as (Any?) -> Any?
                (owner as SearchViewModel).services.dataSource.update<Favourites>(UserDataStores.favouritesStore) { action(it) as Favourites }
            }
            2 -> (scope as ProduceStateScope<Any?>).value = getString(CardStringResources.placeholderText.value as StringResource)
            21 -> (owner as app.device.sync.ServiceHost).services.binding.store.update(
                app.ui2.ActionDispatcher(20, arg as gb.c_2) as (app.settings.HrmSettings) -> app.settings.HrmSettings)
            else -> throw IllegalStateException("StateMachineCoroutine kind $kind is not written yet")
        }
    }

    companion object {
        /**
         * The qibla compass's sensor step (app.feedback.CompassSensorListener, for every new rotation matrix): the matrix is
         * turned to the screen's rotation, its azimuth (degrees from north, 0 until 360) goes out as a CompassReading with the
         * magnetometer's last accuracy and field strength; tilted = the phone held more upright than flat (pitch or roll of the
         * unturned matrix beyond 45 degrees: this project's reading, the tree gives no angle).
         */
        @JvmStatic
        fun publishOrientation(displayRotation: Int, rotationMatrix: FloatArray, orientation: FloatArray, remapped: FloatArray,
                               orientationOut: FloatArray, listener: ProducerScope<CompassReading>, accuracy: hb.y_2, fieldStrength: hb.y_2) {
            val (axisX, axisY) = when (displayRotation) {
                Surface.ROTATION_90 -> SensorManager.AXIS_Y to SensorManager.AXIS_MINUS_X
                Surface.ROTATION_180 -> SensorManager.AXIS_MINUS_X to SensorManager.AXIS_MINUS_Y
                Surface.ROTATION_270 -> SensorManager.AXIS_MINUS_Y to SensorManager.AXIS_X
                else -> SensorManager.AXIS_X to SensorManager.AXIS_Y
            }
            SensorManager.remapCoordinateSystem(rotationMatrix, axisX, axisY, remapped)
            SensorManager.getOrientation(remapped, orientationOut)
            SensorManager.getOrientation(rotationMatrix, orientation)
            val azimuth = (Math.toDegrees(orientationOut[0].toDouble()) + 360.0) % 360.0
            val tilted = Math.abs(Math.toDegrees(orientation[1].toDouble())) > 45.0 || Math.abs(Math.toDegrees(orientation[2].toDouble())) > 45.0
            listener.trySend(CompassReading(azimuth, accuracy.L as SensorAccuracy?, fieldStrength.L as Double?, tilted))
        }
    }
}
