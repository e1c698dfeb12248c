/*
 * Gathers static helpers in the companion object of an abstract class: two Compose entry points, a
 * firmware file-name parser, a sensor warning check, a hex writer, a producer close waiter, and a
 * group of functions that build, validate, clamp and offset layout constraints packed into one
 * Long. In the constraint group, fromMinMax checks its four bounds and hands them to
 * packConstraints, which picks bit widths through bitsForSize. fromMaxDefaults, clampSize and
 * offsetConstraints all end in fromMinMax, so each Long they return passes the same checks. Sizes
 * are passed as Longs with the width in the high 32 bits and the height in the low 32.
 * rememberAppServices keeps one cached services-and-repository pair in AppUtils.defaultScope
 * across compositions.
 */
package watchface

import java.io.Serializable
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import r7.j0_2
import app.briviren.data.SensorAccuracy
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.calendar.RecentCitiesStore
import app.core3.Supplier
import app.home.ListContentBuilder
import app.resources.LazyRegistry
import app.ui.compose.ScreenTopBar
import app.ui.content.AppLocals
import app.ui.content.Dimensions
import app.ui.content.HrmColors
import org.jetbrains.compose.resources.stringResource
import search.searchCities
import searchfield.CitySearchFieldSlots
import theme.LocalAppColors
import androidx.compose.runtime.remember
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.playback.AudioRepository
import app.playback.NullPlayerHost
import app.content3.ContentUtils

abstract class LayoutUtils {

    companion object {
        @JvmStatic
        @Composable
        fun rememberAppServices(): AudioRepository {

            // The cast throws ClassCastException when the composition local holds anything other
            // than a PrayerNotifier.
            val services = ServiceLocals.servicesLocal.current as PrayerNotifier

            // The remember block is keyed on services, so it runs again only when a different
            // services object arrives; the cache check inside then spans separate compositions
            // too.
            return remember(services) {
                // Reuse the repository created for the same services instance
                val cached = AppUtils.defaultScope
                // The check uses identity (===), so an equal but distinct services object builds a
                // new repository.
                if (cached != null && cached.first === services) {
                    cached.second as AudioRepository
                } else {
                    // When AdhanVolumeStream has no player host, NullPlayerHost.INSTANCE stands
                    // in, so the repository always gets a non-null owner.
                    val owner = AdhanVolumeStream.playerHost ?: NullPlayerHost.INSTANCE
                    val scope = sb.a0_2.b(sb.a0_2.d() + xb.n_2.a.Q)
                    val clock = services.streamResolver
                    // The logger comes from the stream resolver when one exists, and otherwise
                    // falls back to ContentUtils.DEFAULT_OPTIONS.
                    val logger = if (clock != null) clock.logger else ContentUtils.DEFAULT_OPTIONS
                    val repository = AudioRepository(
                        services,
                        owner,
                        scope,
                        logger
                    )
                    // This overwrites the single cached pair, so switching between two services
                    // objects rebuilds the repository on every switch.
                    AppUtils.defaultScope = Pair(services, repository)
                    repository
                }
            }

        }

        /**
         * The city search (the location card's city row opens it): the title bar, the search field (each edit
         * runs searchCities) and the list, ListContentBuilder 5: the results, or before a search the recent cities.
         */
        @JvmStatic
        @Composable
        fun ErrorDialog(services: PrayerNotifier, onDismiss: () -> Unit) {

            val colors = LocalAppColors.current
            val listColors = AppLocals.LocalColors.current as HrmColors
            val scope = rememberCoroutineScope()
            val queryState = rememberSaveable { mutableStateOf("") }
            val searchResults = remember { mutableStateOf<Any?>(null) }
            // The recent cities start at the store's default value and change with each emission
            // from services.dataSource; a new services object restarts the collection.
            val recentCities = produceState(RecentCitiesStore.recentCitiesStore.defaultValue, services) {
                services.dataSource.changes<Any>(RecentCitiesStore.recentCitiesStore).collect { value = it }
            }

            val focusRequester = remember { FocusRequester() }

            val query = queryState.value
            // The effect is keyed on the query, so each edit cancels the running search coroutine
            // and starts a new one, and only the latest text's search can finish.
            LaunchedEffect(query) {
                // The query state survives recreation through rememberSaveable, but the results
                // holder does not, so after a restore this effect runs again with the saved query.
                searchCities(services, queryState, searchResults)
            }

            LaunchedEffect(Unit) {
                // This runs once on entering composition, after the text field below has attached
                // the requester through its modifier.
                focusRequester.requestFocus()
            }

            val dialogTitle = stringResource(LazyRegistry.dialogTitle)
            ScreenTopBar(dialogTitle, onDismiss)

            OutlinedTextField(
                value = queryState.value,
                onValueChange = { queryState.value = it },
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .padding(horizontal = Dimensions.screenPadding.dp)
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

            // Keying on onDismiss builds a new Supplier only when the caller passes a new lambda.
            val dismiss = remember(onDismiss) { Supplier { onDismiss() } }
            val center = f2.a_2.a(androidx.compose.foundation.layout.d_2.c, c1.r1_2(3, 0))

            LazyColumn(
                modifier = center,
                contentPadding = PaddingValues(Dimensions.screenPadding.dp, 8.dp, Dimensions.screenPadding.dp, 24.dp)
            ) {
                ListContentBuilder(5, searchResults, recentCities, services, listColors, scope, dismiss).invoke(this)
            }

        }

        @JvmStatic
        fun parseDeviceInfo(fileName: String): FirmwareFileName {
            // The path passes through pb.l_2.Z0 with '/' and then with '\\', so both separator
            // styles are handled before lowercasing.
            val filenameWithExtension = pb.l_2.Z0(fileName, '/', fileName)
            val filename = pb.l_2.Z0(filenameWithExtension, '\\', filenameWithExtension)
            val lowercaseName = filename.lowercase()

            // Suffix matching runs on the lowercased name, so it does not depend on the case of
            // the extension.
            val matchingExtensions = PartType.entries.filter { pb.l_2.x0(lowercaseName, it.suffix, false) }

            val versionMatch = pb.j_2.a(FirmwareFileName.versionPattern, pb.l_2.b1(filename))
            var version: String? = null
            if (versionMatch != null) {
                // Groups 1 and 2 are turned into Int before joining, so leading zeros are dropped:
                // "07" and "3" become "7.3".
                val major = (versionMatch.groupValues.get(1) as String).toInt()
                val minor = (versionMatch.groupValues.get(2) as String).toInt()
                version = "$major.$minor"
            }
            // The model comes from the original-case name and is then uppercased.
            val deviceModel = pb.l_2.a1(filename, '_').uppercase()

            val matchingExtension = ta.l_2.P0(matchingExtensions) as PartType?
            return FirmwareFileName(deviceModel, version, matchingExtension)
        }

        fun singletonSet(element: Any?): Set<Any?> {
            // Collections.singleton returns an immutable set, so adding to it throws
            // UnsupportedOperationException.
            return Collections.singleton(element)
        }

        fun pairOf(first: Any?, second: Serializable?): Pair<Any?, Serializable?> {
            return Pair(first, second)
        }

        fun fromMinMax(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // The three checks pass their messages to j0_2.U before packing; a negative minimum or
            // an inverted pair is reported there.
            if (maxWidth < minWidth) {
                j0_2.U("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                j0_2.U("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                j0_2.U(
                    "minWidth($minWidth) and " +
                            "minHeight($minHeight) must be >= 0"
                )
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        fun fromMaxDefaults(maxWidth: Int, maxHeight: Int, bitfield: Int): Long {
            // Bit 2 of bitfield makes maxWidth unbounded (Int.MAX_VALUE), and bit 8 does the same
            // for maxHeight; both minimums are 0.
            val maxWidth = if ((bitfield and 2) != 0) Int.MAX_VALUE else maxWidth
            val maxHeight = if ((bitfield and 8) != 0) Int.MAX_VALUE else maxHeight
            return fromMinMax(
                minWidth = 0,
                maxWidth = maxWidth,
                minHeight = 0,
                maxHeight = maxHeight
            )
        }

        fun checkHyphenAt(index: Int, uuidString: String) {
            if (uuidString[index] != '-') {
                throw IllegalArgumentException(
                    "Expected '-' (hyphen) at index 8, but was ${uuidString[index]}"
                )
            }
        }

        fun encodeHexBytes(value: Long, buffer: ByteArray, bufIndex: Int, byteCount: Int) {
            // Writing starts just past the last slot, at bufIndex + 2 * byteCount, and moves
            // backward, so the lowest byte of value fills the rightmost two slots; with bufIndex 0
            // and byteCount 2 it writes indices 3 and 2, then 1 and 0.
            var pos = bufIndex + (byteCount * 2)
            var v = value

            var i = 0
            while (i < byteCount) {
                // Bitwise AND with 0xFF to grab the lowest byte
                val b = (v and 0xFF).toInt()

                // Each table entry holds two characters, the high one in bits 8 to 15 and the low
                // one in bits 0 to 7.
                val encoded = pb.d_2.a[b]

                buffer[pos - 1] = encoded.toByte()           // Low char
                buffer[pos - 2] = (encoded shr 8).toByte()   // High char

                pos -= 2
                // Bytes of value above byteCount are never read.
                v = v shr 8
                i++
            }
        }

        fun maxWidthMask(maxWidth: Int): Int {
            return when {
                // The thresholds are the same as in bitsForSize; from 262143 upward no mask exists
                // and the call throws.
                maxWidth < 8191 -> 262142
                maxWidth < 32767 -> 65534
                maxWidth < 65535 -> 32766
                maxWidth < 262143 -> 8190
                else -> throw IllegalArgumentException(
                    "Can't represent a size of $maxWidth in Constraints"
                )
            }
        }

        fun clampDelta(loopClockwise: Boolean, offset: Int, start: Int, end: Int): Int {
            if (start >= end) {
                // An empty or inverted range gives 0 when looping clockwise; otherwise it gives
                // end - start, which is zero or negative here.
                return if (loopClockwise) 0 else end - start
            }

            // A worked case: with start 2, end 6 and loopClockwise false, offset 5 meets start <=
            // offset and returns 3; with loopClockwise true, offset 3 is below end - start (4) and
            // is returned as is.
            return if (if (loopClockwise) end - start > offset else start <= offset) {
                if (loopClockwise) offset else offset - start
            } else if (if (loopClockwise) start > offset else end - start <= offset) {
                if (loopClockwise) end - start else 0
            } else {
                if (loopClockwise) offset - start else offset
            }
        }

        suspend fun awaitCloseInternal(producer: ProducerScope<*>, block: () -> Unit) {
            // The context element found under sb.v_2.M is compared by identity with producer, so
            // calls from any other coroutine are rejected before suspending.
            if (coroutineContext[sb.v_2.M] !== producer) {
                throw IllegalStateException(
                    "awaitClose() can only be invoked from the producer context")
            }
            try {
                // This suspends until the channel's close handler resumes it; kotlinx.coroutines
                // allows one invokeOnClose handler per channel, so a second registration fails.
                suspendCancellableCoroutine<Unit> { cont ->
                    producer.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                // Running block in finally means it also runs when the waiting coroutine is
                // cancelled.
                block()
            }
        }

        fun bitsForSize(maxOfWidthHeight: Int): Int {
            return when {
                maxOfWidthHeight < 8191 -> 13
                maxOfWidthHeight < 32767 -> 15
                maxOfWidthHeight < 65535 -> 16
                maxOfWidthHeight < 262143 -> 18
                else -> 255
            }
        }

        fun ifNotEmpty(set: MutableSet<Any?>): Set<Any?> =
            // The finished builder itself when it holds anything; otherwise the shared empty set.
            if (set.isNotEmpty()) set else emptySet()

        fun plusOffset(constraints: Long, size: Long): Long {
            // The width comes from the high 32 bits of size and is clamped into the bounds read
            // from constraints.
            val left = (size shr 32).toInt().coerceIn(
                z3.a_2.j(constraints),
                z3.a_2.h(constraints)
            )
            // The height comes from the low 32 bits of size and is clamped into the other pair of
            // bounds.
            val top = (size and 0xffffffff).toInt().coerceIn(
                z3.a_2.i(constraints),
                z3.a_2.g(constraints)
            )
            return qb.d_2.n(left, top)
        }

        fun clampSize(constraints: Long, other: Long): Long {
            // Each of other's four values is clamped into the matching range of constraints, and
            // the result is checked again by fromMinMax; other's min and max keep their order
            // because both are clamped into the same range.
            return fromMinMax(
                z3.a_2.j(other).coerceIn(
                    z3.a_2.j(constraints),
                    z3.a_2.h(constraints)
                ),
                z3.a_2.h(other).coerceIn(
                    z3.a_2.j(constraints),
                    z3.a_2.h(constraints)
                ),
                z3.a_2.i(other).coerceIn(
                    z3.a_2.i(constraints),
                    z3.a_2.g(constraints)
                ),
                z3.a_2.g(other).coerceIn(
                    z3.a_2.i(constraints),
                    z3.a_2.g(constraints)
                )
            )
        }

        fun coerceHeight(height: Int, constraints: Long): Int {
            return height.coerceIn(
                z3.a_2.i(constraints),
                z3.a_2.g(constraints)
            )
        }

        fun coerceWidth(width: Int, constraints: Long): Int {
            return width.coerceIn(
                z3.a_2.j(constraints),
                z3.a_2.h(constraints)
            )
        }

        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum is sized by its minimum, since Int.MAX_VALUE would always need
            // too many bits.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthValue)
            // For example, widths under 8191 (13 bits) allow heights up to 18 bits (13 + 18 = 31),
            // while a 15-bit width with an 18-bit height (33) is rejected.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // Int.MAX_VALUE + 1 wraps to a negative value, which is stored as 0
            val maxWidthPlusOne = maxWidth + 1
            // The stored value is max + 1, so 0 stands for unbounded and a bound of 0 is stored as
            // 1.
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()

            // Index of the bit layout chosen for the width size
            val sizeIndex = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // sizeIndex 0, 1, 2 and 3 give offsets 0, 2, 3 and 5. The min width starts at bit 2
            // and gets 13 + offset bits, and the min height starts at bit 15 + offset. The max
            // width starts at bit 33 and the max height at 46 + offset, so each height field gets
            // 18 - offset bits.
            val minHeightOffset = ((sizeIndex and 2) shr 1) * 3 + ((sizeIndex and 1) shl 1)
            // A worked case: bounds 0 to 100 wide and 0 to 200 high use index 0, store 101 from
            // bit 33 and 201 from bit 46, and have zero min fields.
            return (maxWidthValue.toLong() shl 33) or
                    (sizeIndex.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (minHeightOffset + 15)) or
                    (maxHeightValue.toLong() shl (minHeightOffset + 46))
        }

        fun joinWords(normalized: String): String = app.text.WordJoiner.joinWords(normalized)

        fun constraintsContain(constraints: Long, size: Long): Boolean {
            val minWidth = z3.a_2.j(constraints)
            val maxWidth = z3.a_2.h(constraints)
            val width = (size shr 32).toInt()
            // Both bounds are inclusive, and the height is checked only when the width fits.
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = z3.a_2.i(constraints)
                val maxHeight = z3.a_2.g(constraints)
                val height = (size and 0xffffffff).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun needsWarning(
            level: SensorAccuracy,
            temp: Double?
        ): Boolean {
            // Either a LOW or UNRELIABLE accuracy or a temperature outside 25.0 to 65.0 gives a
            // warning. The range ends are allowed, so 25.0 gives no warning and 24.9 does. A null
            // temperature never warns alone.
            val isAccuracyWarning = level == SensorAccuracy.LOW || level == SensorAccuracy.UNRELIABLE
            val isTempWarning = temp != null && (temp < 25.0 || temp > 65.0)

            return isAccuracyWarning || isTempWarning
        }

        fun offsetConstraints(h: Int, v: Int, constraints: Long): Long {
            var newMinWidth = z3.a_2.j(constraints) + h
            // Shifting by h can push a minimum below 0; such results are clamped to 0, so min 10
            // and max 50 shifted by -20 become 0 and 30.
            if (newMinWidth < 0) newMinWidth = 0

            var newMaxWidth = z3.a_2.h(constraints)
            // An unbounded maximum stays Int.MAX_VALUE instead of being shifted.
            if (newMaxWidth != Int.MAX_VALUE) {
                newMaxWidth += h
                if (newMaxWidth < 0) newMaxWidth = 0
            }

            var newMinHeight = z3.a_2.i(constraints) + v
            if (newMinHeight < 0) newMinHeight = 0

            var newMaxHeight = z3.a_2.g(constraints)
            if (newMaxHeight != Int.MAX_VALUE) {
                newMaxHeight += v
                // Clamp negative results to 0
                if (newMaxHeight < 0) newMaxHeight = 0
            }

            // The shifted bounds go through the same checks and packing as a freshly built value.
            return fromMinMax(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
        }

        fun offsetConstraintsDefault(
            horizontal: Int,
            vertical: Int,
            bitfield: Int,
            constraints: Long
        ): Long {
            // Bit 1 of bitfield turns the horizontal shift into 0, and bit 2 does the same for the
            // vertical shift.
            val actualH = if ((bitfield and 1) != 0) 0 else horizontal
            val actualV = if ((bitfield and 2) != 0) 0 else vertical
            return offsetConstraints(actualH, actualV, constraints)
        }
    }

    /**
     * Each subclass provides its own handling for errors passed here.
     */
    abstract fun onError(error: Throwable)
}
