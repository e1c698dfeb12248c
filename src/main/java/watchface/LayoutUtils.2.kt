// The rest of LayoutUtils.kt: the members not built, moved unchanged; they wait for Compose foundation's scrollable and
// overscroll and CameraX's characteristics and quirks R8 merged in, and callbacks.CallbackResult, found nowhere.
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import callbacks.CallbackResult
import dialogs.ComposeDialogHost
import java.nio.BufferUnderflowException
import app.watch5.ConnectionChannel
import app.watch5.LinkSession
import r7.t1_2
import screens.ScreenContent

/**
 * Subclasses supply onResult. The companion holds helpers for scrolling, a dismissible dialog,
 * camera selection, flash lookup and channel wrapping, and none of them needs an instance.
 */
abstract class LayoutUtils {

    companion object {
        /**
         * Builds a scrollable modifier that uses the overscroll effect twice: its effectModifier
         * is chained into the modifier, and the same instance is passed to scrollable, so drawing
         * and scroll input share one effect. bringIntoViewSpec defaults to null.
         */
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
            // The orientation picks one of two x0.s_2 values, which is chained between the
            // caller's modifier and the effect's modifier.
            val sn = if (orientation == Orientation.Vertical) {
                x0.s_2.c
            } else {
                x0.s_2.b
            }

            // The chain runs from the caller's modifier to the orientation value to the overscroll
            // modifier, and scrollable is appended after all three. Reordering these calls changes
            // which modifier wraps which.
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
        fun DismissibleSheet(onDismiss: () -> Unit) {
            ComposeDialogHost(onDismiss, c4.t_2(3)) {
                ScreenContent(onDismiss)
            }
        }

        /**
         * Returns an id only when lensFacing is 1 or 0 and both "0" and "1" are listed. With
         * facing 1 (LENS_FACING_BACK) it reads camera "0" and returns "1" if that camera reports
         * 1. With facing 0 (LENS_FACING_FRONT) it reads camera "1" and returns "0" if that camera
         * reports 0. For example, lensFacing 1 with ids ["0","1","2"] and a back-facing camera "0"
         * gives "1". Any other facing value gives null.
         */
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

        /**
         * Each call makes a new ConnectionChannel around the session, and nothing is cached.
         */
        fun toWrapper(session: LinkSession): ConnectionChannel {
            return ConnectionChannel(session)
        }

        /**
         * Reads FLASH_INFO_AVAILABLE and turns each failure into false: a BufferUnderflowException
         * from the read, or a missing key read as null. Only a stored true returns true.
         */
        fun isFlashAvailable(characteristics: a0.l_2): Boolean {
            var flashAvailable: Boolean? = false

            try {
                // Check if the camera characteristic has flash available.
                flashAvailable = (characteristics.M as t.k_2).a(CameraCharacteristics.FLASH_INFO_AVAILABLE) as Boolean?

            } catch (e: BufferUnderflowException) {

                // The quirk lookup only picks which message is logged, and both branches fall
                // through to return false.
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

                // Returning from the catch skips the null check below, so an exception is logged
                // once, not twice.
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

    /**
     * Each subclass decides what a CallbackResult does, and the companion's helpers never call it.
     */
    abstract fun onResult(result: CallbackResult)
}
