// The rest of class LayoutUtils (LayoutUtils.kt): the members that don't compile yet. They name
// library internals that R8 merged into this class (Compose foundation's scrollable/overscroll, CameraX's
// camera-characteristics and quirks), and screens and services of other parts that are not on the
// compile list yet (app.playback.AudioRepository, app.map.render.PrayerNotifier, theme.LocalAppColors,
// the city search and dialog composables, transport.LinkSession, callbacks.CallbackResult). Not on the
// compile list: merge each member back into LayoutUtils.kt as it compiles, then delete this file.
package watchface

import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.playback.AudioRepository
import app.playback.NullPlayerHost
import callbacks.CallbackResult
import citylist.cityListContent
import components.RenderTitleBar
import app.content3.ContentUtils
import dialogs.ComposeDialogHost
import java.io.Serializable
import java.nio.BufferUnderflowException
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.watch5.ConnectionChannel
import app.watch5.LinkSession
import locals.LocalServicesScope
import app.map.render.PrayerNotifier
import org.jetbrains.compose.resources.stringResource
import r7.j0_2
import r7.t1_2
import app.calendar.RecentCitiesStore
import app.resources.LazyRegistry
import screens.ScreenContent
import search.searchCities
import searchfield.CitySearchFieldSlots
import app.briviren.data.SensorAccuracy
import theme.Dimens
import theme.LocalAppColors

abstract class LayoutUtils {

    companion object {
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun scrollContainer(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
            bringIntoViewSpec: BringIntoViewSpec? = null,
        ): Modifier {
            val context = LocalContext.current
            val overscrollConfig = LocalOverscrollConfiguration.current
            val config: OverscrollEffect = if (overscrollConfig != null) {
                // The effect is rebuilt only when the context or overscroll configuration changes.
                // With no configuration, the shared x0.z0_2.N effect is used.
                remember(context, overscrollConfig) {
                    x0.g_2(context, overscrollConfig)
                }
            } else {
                x0.z0_2.N
            }
            val sn = if (orientation == Orientation.Vertical) {
                x0.s_2.c
            } else {
                x0.s_2.b
            }

            val mergedModifier = modifier.then(sn).then(config.effectModifier)

            // This is false only for horizontal scrolling under right-to-left layout. Vertical
            // scrolling and left-to-right layout pass true.
            val reverseDirection =
                !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)

            return mergedModifier.scrollable(
                state,
                orientation,
                config,
                enabled,
                reverseDirection,
                flingBehavior,
                interactionSource,
                bringIntoViewSpec
            )
        }

        @JvmStatic
        @Composable
        fun ErrorDialog(services: PrayerNotifier, onDismiss: () -> Unit) {

            val colors = LocalAppColors.current
            val scope = rememberCoroutineScope()
            // The query survives configuration changes, but the results don't. The effect below
            // refills them from the restored query.
            val queryState = rememberSaveable { mutableStateOf("") }
            val searchResults = remember { mutableStateOf<Any?>(null) }
            val recentCities = services.preferences.observe(RecentCitiesStore.recentCitiesStore).collectAsState()

            val focusRequester = remember { FocusRequester() }

            val query = queryState.value
            // Keyed on the query, so each edit cancels the running search and starts a new one.
            LaunchedEffect(query) {
                searchCities(services, queryState, searchResults)
            }

            // Keyed on Unit, so focus is requested once when the dialog enters composition, not on
            // every recomposition.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }

            val dialogTitle = stringResource(LazyRegistry.dialogTitle)
            RenderTitleBar(dialogTitle, onDismiss)

            OutlinedTextField(
                value = queryState.value,
                onValueChange = { queryState.value = it },
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .padding(horizontal = Dimens.screenPadding)
                    .focusRequester(focusRequester),
                label = CitySearchFieldSlots.label,
                placeholder = CitySearchFieldSlots.placeholder,
                keyboardOptions = j1.t0_2(0, 119),
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = colors.textPrimary,
                    unfocusedTextColor = colors.textPrimary,
                    focusedBorderColor = colors.accent,
                    unfocusedBorderColor = colors.divider
                )
            )

            val center = f2.a_2.a(androidx.compose.foundation.layout.d_2.c, c1.r1_2(3, 0))

            LazyColumn(
                modifier = center,
                contentPadding = PaddingValues(Dimens.screenPadding, 8.dp, Dimens.screenPadding, 24.dp)
            ) {
                cityListContent(searchResults, recentCities, services, colors, scope, onDismiss)
            }

        }

        @JvmStatic
        @Composable
        fun DismissibleSheet(onDismiss: () -> Unit) {
            ComposeDialogHost(onDismiss, c4.t_2(3)) {
                ScreenContent(onDismiss)
            }
        }

        fun findLensFacingId(cameraManager: t.r_2, lensFacing: Int?, cameraIds: List<String>): String? {
            val facing = lensFacing ?: return null
            // Returns null unless both ids "0" and "1" exist, and also when lensFacing is null.
            if (!cameraIds.contains("0") || !cameraIds.contains("1")) {
                return null
            }
            if (facing == 1) {
                if ((cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                    return "1"
                }
            } else if (facing == 0 && (cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int) == 0) {
                return "0"
            }
            return null
        }

        fun toWrapper(session: LinkSession): ConnectionChannel {
            return ConnectionChannel(session)
        }

        fun isFlashAvailable(characteristics: a0.l_2): Boolean {
            var flashAvailable: Boolean? = false

            try {
                // Check if the camera characteristic has flash available.
                flashAvailable = (characteristics.M as t.k_2).a(CameraCharacteristics.FLASH_INFO_AVAILABLE) as Boolean?

            } catch (e: BufferUnderflowException) {

                val flashNotAvailable = v.a_2.a.g(FlashAvailabilityBufferUnderflowQuirk::class.java)
                if (flashNotAvailable != null) {
                    // Account for devices that are known to not support the FLASH_INFO_AVAILABLE
                    // characteristic.
                    t1_2.o(
                        "FlashAvailability",
                        String.format(
                            "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                            Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                        )
                    )

                } else {
                    t1_2.r(
                        "FlashAvailability",
                        String.format(
                            "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                            Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                        ),
                        e
                    )
                }

                return false

            }

            // A missing key reads as null. It is logged and then treated as no flash.
            if (flashAvailable == null) {
                t1_2.E(
                    "FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available."
                )
            }

            return flashAvailable ?: false
        }
    }

    abstract fun onResult(result: CallbackResult)
}
