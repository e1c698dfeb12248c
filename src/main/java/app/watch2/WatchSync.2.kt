// The rest of WatchSync.kt: the other kinds' members (camera state observers, view matrices, layout nodes, SVG path
// parsing) with their constructors and supertypes, moved unchanged; they wait for their classes, found nowhere.
package app.watch2

import android.view.View
import androidx.lifecycle.c0_2
import app.content3.FileStorage
import app.content3.WriteTarget
import app.core.Notifier
import app.core2.EventLogger
import prayer.Prayer
import app.startup.Strings
import app.util.AppUtils
import app.util.CameraLog
import app.watch5.HijriSend
import app.watch5.ElementMapper as LabelFunction
import app.watch5.BaosPrayerPlan as PrayerPlan
import app.watch5.BaosPrayerSend as PrayerSend
import app.watch5.BaosSyncReport as SyncReport
import app.watch5.BaosStep as SyncStep
import app.watch5.BaosTablePlan as TablePlan
import app.watch5.WatchSession as WatchClient
import app.watch5.describePrayerTimes
import app.watch5.formatSigned
import bytes.ByteSink
import camera.ObserverAdapter
import camera.ObserverSwapTask
import camera.SessionSetup
import camera.StateObservable
import camera.StateObserver
import camera.SurfaceClosedException
import camera2.CameraImpl
import camerastate.Outcome
import camerastate.StateError
import capture.CaptureRequest
import capture.CaptureTracker
import capture.FileWriteTarget
import capture.IndexedTask
import checks.Failures
import futures.ResultCallback
import graphics.AndroidMatrices
import graphics.MatrixOps
import input.PointerChange
import input.PointerIds
import layout.DepthMapInitializer
import layout.NodeComparator
import layout.NodeSet
import layout.TreeNode
import observers.ValueObserver
import pathdata.ArcCommand
import pathdata.CloseCommand
import pathdata.CurveCommand
import pathdata.HorizontalCommand
import pathdata.LineCommand
import pathdata.MoveCommand
import pathdata.ParseTables
import pathdata.QuadCommand
import pathdata.RelativeArcCommand
import pathdata.RelativeCurveCommand
import pathdata.RelativeHorizontalCommand
import pathdata.RelativeLineCommand
import pathdata.RelativeMoveCommand
import pathdata.RelativeQuadCommand
import pathdata.RelativeSmoothCurveCommand
import pathdata.RelativeSmoothQuadCommand
import pathdata.RelativeVerticalCommand
import pathdata.SmoothCurveCommand
import pathdata.SmoothQuadCommand
import pathdata.VerticalCommand
import platform.MatrixProducts
import platform.ViewMatrixMapper
import tasks.ErrorReportTask
import baos.message.HijriDay
import watch.message.MonthPackage
import baos.message.PrayerParameters
import baos.message.StoredSettings
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor



    /**
     * Kind 9 leaves primary null, and initPath creates the list on its first call.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                this.primary = lazy(LazyThreadSafetyMode.NONE, DepthMapInitializer.INSTANCE)
                val comparator = NodeComparator(1)
                this.secondary = NodeSet(comparator)
            }
            9 -> this.secondary = FloatArray(64)
            else -> {
                this.primary = c0_2()
                this.secondary = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * The passed array becomes the scratch matrix for mapPointFromView, and its contents are
     * overwritten on every call.
     */
    constructor(matrix: FloatArray) {
        kind = 4
        primary = matrix
        secondary = IntArray(2)
    }

    override fun addListener(executor: Executor, listener: StateObserver) {
        // The map itself is the lock, so adding and removing the same listener from different
        // threads are serialized.
        synchronized(secondary as HashMap<*, *>) {
            val existing = (secondary as HashMap<Any?, Any?>)[listener] as ObserverAdapter?
            existing?.let { oldAdapter -> oldAdapter.active.set(false) }
            val adapter = ObserverAdapter(executor, listener as ValueObserver)
            (secondary as HashMap<Any?, Any?>)[listener] = adapter
            // When the listener is added again, the old adapter is deactivated before the swap is
            // posted to the main executor.
            MainThread.executor().execute(ObserverSwapTask(this, existing, adapter, 0))
        }
    }

    override fun removeListener(listener: StateObserver) {
        synchronized(secondary as HashMap<*, *>) {
            val adapter = (secondary as HashMap<Any?, Any?>).remove(listener) as ObserverAdapter?
            adapter?.let { removed ->
                removed.active.set(false)
                MainThread.executor().execute(IndexedTask(this, 8, removed))
            }
        }
    }

    /**
     * The array is reset first because mapPointFromView only multiplies into it and never clears
     * it.
     */
    override fun mapPoints(view: View, fs: FloatArray) {
        MatrixOps.reset(fs)
        mapPointFromView(view, fs)
    }

    override fun onSuccess(obj: Any?) {
        when (kind) {
            1 -> {
                // nothing to do when the request completes
            }
            6 -> (primary as Notifier).notifySuccess(secondary as Outcome)
            else -> {
                // The internal state moves from 9 to 10 only while cameraState holds 2. In every
                // other case the success has no effect.
                if ((secondary as CameraImpl).cameraState.value == 2) {
                    if ((secondary as CameraImpl).internalState == 9) {
                        (secondary as CameraImpl).setInternalState(10)
                    }
                }
            }
        }
    }

    override fun onFailure(failure: Throwable) {
        when (kind) {
            1 -> {
                MainThread.checkMainThread()
                val tracker = secondary as CaptureTracker
                // Only a failure of the request that is still current clears the tracker. A late
                // failure from an earlier request leaves a newer one in place.
                if (primary === tracker.current) {
                    CameraLog.debug("CaptureNode", "request aborted, id=${(tracker.current as CaptureRequest).id}")
                    val holder = tracker.holder as Holder?
                    if (holder != null) {
                        holder.second = null
                    }
                    tracker.current = null
                }
            }
            6 -> (primary as Notifier).notifyFailure(failure)
            else -> {
                // Only the first attached config whose surfaces contain the closed surface is
                // reported, and only when that config has an error listener. The new Throwable
                // puts a stack trace into the debug log.
                if (failure is SurfaceClosedException) {
                    val cameraImpl = secondary as CameraImpl
                    val surface = failure.surface
                    var config: SessionSetup? = null
                    val configsIterator = (cameraImpl.useCaseAttachState.attachedConfigs() as Collection<SessionSetup>).iterator()
                    while (configsIterator.hasNext()) {
                        val candidate = configsIterator.next()
                        if (candidate.surfaces().contains(surface)) {
                            config = candidate
                            break
                        }
                    }
                    if (config != null) {
                        val cameraImpl2 = secondary as CameraImpl
                        val executor = MainThread.executor()
                        val errorListener = config.errorListener
                        if (errorListener != null) {
                            cameraImpl2.debugLog("Posting surface closed", Throwable())
                            executor.execute(ErrorReportTask(errorListener, 8, config))
                        }
                    }
                } else if (failure is CancellationException) {
                    (secondary as CameraImpl).debugLog("Unable to configure camera cancelled", null)
                } else {
                    // The capture session is reset only when the failed session is still the
                    // camera's current one. A cancellation above only logs and changes no state.
                    if ((secondary as CameraImpl).internalState == 9) {
                        (secondary as CameraImpl).setState(9, StateError(4, failure), true)
                    }
                    CameraLog.error("Camera2CameraImpl", "Unable to configure camera ${secondary}", failure)
                    val cameraImpl = secondary as CameraImpl
                    if (cameraImpl.captureSession === primary) {
                        cameraImpl.resetCaptureSession()
                    }
                }
            }
        }
    }



    /**
     * The list is kept in primary and cleared on later calls, so earlier results are overwritten
     * in place. The number buffer from the kind-9 constructor must already be in secondary.
     */
    fun initPath(pathData: String) {
        var list = primary as ArrayList<Any?>?
        if (list == null) {
            list = ArrayList()
            this.primary = list
        } else {
            list.clear()
        }
        parseSvgPath(pathData, list)
    }

    fun isItemEnabled(pointerId: Long): Boolean {
        val list = (secondary as Holder).first as List<*>
        // The first change whose id matches decides. When there is no match, the item is not
        // enabled.
        val next = list.firstOrNull { PointerIds.same((it as PointerChange).id, pointerId) } as PointerChange?
        return next?.enabled ?: false
    }

    // Accumulates the view-to-window transform, outermost parent first.
    fun mapPointFromView(view: View, result: FloatArray) {
        val tmp = primary as FloatArray
        val parent = view.parent
        // The recursion reaches the root first, so the transforms of outer parents are multiplied
        // in before those of the child. Each level applies its scroll, then its offset, then its
        // own matrix.
        if (parent is View) {
            mapPointFromView(parent, result)
            val dx = -view.scrollX.toFloat()
            val dy = -view.scrollY.toFloat()
            MatrixOps.reset(tmp)
            MatrixOps.translate(tmp, dx, dy)
            MatrixProducts.multiply(result, tmp)
            val dx2 = view.left.toFloat()
            val dy2 = view.top.toFloat()
            MatrixOps.reset(tmp)
            MatrixOps.translate(tmp, dx2, dy2)
            MatrixProducts.multiply(result, tmp)
        } else {
            // The topmost View uses its window location instead of left and top, because it has no
            // View parent to be relative to.
            val loc = secondary as IntArray
            view.getLocationInWindow(loc)
            val dx = -view.scrollX.toFloat()
            val dy = -view.scrollY.toFloat()
            MatrixOps.reset(tmp)
            MatrixOps.translate(tmp, dx, dy)
            MatrixProducts.multiply(result, tmp)
            val dx2 = loc[0].toFloat()
            val dy2 = loc[1].toFloat()
            MatrixOps.reset(tmp)
            MatrixOps.translate(tmp, dx2, dy2)
            MatrixProducts.multiply(result, tmp)
        }
        val matrix = view.matrix
        // The view's own matrix is applied last. Identity matrices are skipped, because
        // multiplying by them would not change the result.
        if (!matrix.isIdentity) {
            AndroidMatrices.copyInto(matrix, tmp)
            MatrixProducts.multiply(result, tmp)
        }
    }

    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (secondary as NodeSet).remove(node)
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (secondary as NodeSet).add(node)
    }

    /**
     * Characters up to and including ' ' are trimmed from both ends before any command is read.
     * This method fills the given list and reuses secondary as its number buffer.
     */
    fun parseSvgPath(pathData: String, list: ArrayList<Any?>) {
        var endPos = pathData.length
        var index = 0
        while (index < endPos && pathData[index] <= ' ') {
            index++
        }
        while (endPos > index && pathData[endPos - 1] <= ' ') {
            endPos--
        }
        var shift = 0
        while (index < endPos) {
            var command: Char
            var next: Int
            // find the next command letter; 'e' belongs to numbers
            do {
                next = index + 1
                command = pathData[index]
                val lower = command.code or 32
                // After OR 32 this accepts the letters a–z in either case, except 'e', which stays
                // part of a number's exponent. Any other character is skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break
                }
                if (next >= endPos) {
                    command = '\u0000'
                    break
                }
                index = next
            } while (true)
            // When no command letter is left before the end, the remaining text is dropped and the
            // loop ends.
            if (command != '\u0000') {
                // A 'z' or 'Z' reads no numbers. Every other command reads numbers until the first
                // position that holds no number.
                if ((command.code or 32) != 122) {
                    shift = 0
                    while (true) {
                        while (next < endPos && pathData[next] <= ' ') {
                            next++
                        }
                        val packed = parseNumber(pathData, next, endPos)
                        next = (packed ushr 32).toInt()
                        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                        if (!value.isNaN()) {
                            val data = secondary as FloatArray
                            val newCount = shift + 1
                            data[shift] = value
                            // The array is doubled once it becomes full, so there is always room
                            // for the next value. For example, the 64th value grows an array of 64
                            // to 128.
                            if (newCount >= data.size) {
                                val grown = FloatArray(newCount * 2)
                                secondary = grown
                                System.arraycopy(data, 0, grown, 0, data.size)
                            }
                            shift = newCount
                        }
                        // skip comma separators
                        while (next < endPos && pathData[next] == ',') {
                            next++
                        }
                        // Separators are any run of whitespace or commas. Parsing stops at the end
                        // of the text or at the next command letter, where no number parses.
                        if (next >= endPos || value.isNaN()) {
                            break
                        }
                    }
                }
                val data = secondary as FloatArray
                if (command == 'z' || command == 'Z') {
                    list.add(CloseCommand.INSTANCE)
                } else {
                    // The count of numbers read for this command is passed as shift. A letter that
                    // addSegments does not know throws IllegalArgumentException.
                    addSegments(list, command, data, shift)
                }
                index = next
            } else {
                index = next
            }
        }
    }

    // Parses one number starting at [start]: the end index goes in the high 32 bits,
    // the float's raw bits (NaN when there is no number) in the low 32 bits.
    private fun parseNumber(str: String, start: Int, endPos: Int): Long {
        val nanBits = Float.NaN.toRawBits().toLong() and 0xffffffffL
        // The returned end index is where the caller resumes scanning. With NaN it tells the
        // caller that no number was found.
        if (start == endPos) {
            return (start.toLong() shl 32) or nanBits
        }
        var ch = str[start]
        // Only '-' is taken as a sign. After it there must be a digit or '.', or the result is
        // NaN.
        val negative = ch == '-'
        var digitsStart = start
        if (negative) {
            digitsStart = start + 1
            if (digitsStart == endPos) {
                return (digitsStart.toLong() shl 32) or nanBits
            }
            ch = str[digitsStart]
            if (ch !in '0'..'9' && ch != '.') {
                return (digitsStart.toLong() shl 32) or nanBits
            }
        }
        val textLength = str.length
        var pos = digitsStart
        var mantissa = 0L
        while (pos != endPos) {
            val digit = ch.code - 48
            if (digit !in 0..9) {
                break
            }
            mantissa = mantissa * 10L + digit
            pos++
            ch = if (pos < textLength) str[pos] else '\u0000'
        }
        var digitCount = pos - digitsStart
        var scanEnd: Int
        val fractionStart: Int
        var exponent: Int
        // Fraction digits join the mantissa and lower the exponent by one each. For example,
        // "12.5" gives mantissa 125 and exponent -1, and "1.25e2" gives 125 with exponent 0.
        if (pos != endPos && ch == '.') {
            fractionStart = pos + 1
            scanEnd = fractionStart
            // four fraction digits at once: the UTF-16 chars packed into one long
            while (endPos - scanEnd >= 4) {
                val chunk = str[scanEnd].code.toLong() or (str[scanEnd + 1].code.toLong() shl 16) or
                    (str[scanEnd + 2].code.toLong() shl 32) or (str[scanEnd + 3].code.toLong() shl 48)
                val shifted = chunk - 13511005043687472L
                val fourDigits = if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                    -1
                } else {
                    ((shifted * 281475406208040961L) ushr 48).toInt()
                }
                if (fourDigits < 0) {
                    break
                }
                mantissa = mantissa * 10000L + fourDigits
                scanEnd += 4
            }
            var current = if (scanEnd < textLength) str[scanEnd] else '\u0000'
            while (scanEnd != endPos) {
                val digit = current.code - 48
                if (digit !in 0..9) {
                    break
                }
                mantissa = mantissa * 10L + digit
                scanEnd++
                current = if (scanEnd < textLength) str[scanEnd] else '\u0000'
            }
            exponent = fractionStart - scanEnd
            digitCount -= exponent
            ch = current
        } else {
            scanEnd = pos
            fractionStart = scanEnd
            exponent = 0
        }
        // With no digits before or after the '.', the result is NaN. For example, "." or "-."
        // yields no number.
        if (digitCount == 0) {
            return (scanEnd.toLong() shl 32) or nanBits
        }
        var exponentEnd: Int
        var explicitExponent: Int
        if ((ch.code or 0x20) == 101) {
            exponentEnd = scanEnd + 1
            val signChar = if (exponentEnd < textLength) str[exponentEnd] else '\u0000'
            val exponentNegative = signChar == '-'
            if (exponentNegative || signChar == '+') {
                exponentEnd = scanEnd + 2
            }
            var exponentChar = if (exponentEnd < textLength) str[exponentEnd].code else 0
            explicitExponent = 0
            while (exponentEnd != endPos) {
                val digit = exponentChar - 48
                if (digit !in 0..9) {
                    break
                }
                // Exponent digits past the point where the value reaches 1024 are still consumed
                // but no longer added, so a long exponent cannot overflow the Int.
                if (explicitExponent < 1024) {
                    explicitExponent = explicitExponent * 10 + digit
                }
                exponentEnd++
                exponentChar = if (exponentEnd < textLength) str[exponentEnd].code else 0
            }
            if (exponentNegative) {
                explicitExponent = -explicitExponent
            }
            exponent += explicitExponent
        } else {
            exponentEnd = scanEnd
            explicitExponent = 0
        }
        var tooManyDigits = false
        // Leading zeros, and a '.', do not count toward the 19-digit limit. For example, "0.000…"
        // with 19 significant digits stays on the normal path.
        if (digitCount > 19) {
            var leading = str[digitsStart]
            var leadingPos = digitsStart
            while (exponentEnd != endPos && (leading == '0' || leading == '.')) {
                if (leading == '0') {
                    digitCount--
                }
                leadingPos++
                leading = if (leadingPos < textLength) str[leadingPos] else '\u0000'
            }
            if (digitCount > 19) {
                // keep the leading digits while the mantissa stays below 10^18 (unsigned)
                var digitChar = str[digitsStart].code
                var digitPos = digitsStart
                mantissa = 0L
                // The leading digits are rebuilt one at a time while the mantissa stays under the
                // bound, so it cannot overflow 64 bits. The digits that are dropped only move the
                // decimal exponent.
                while (digitPos != pos && (mantissa xor Long.MIN_VALUE) < -8223372036854775808L) {
                    digitChar -= 48
                    mantissa = mantissa * 10L + digitChar
                    digitPos++
                    digitChar = if (digitPos < textLength) str[digitPos].code else 0
                }
                // If the integer digits alone reach the bound, the exponent is the count of
                // integer digits left unread. Otherwise fraction digits are taken too, and the
                // exponent counts back from where they stopped.
                if ((mantissa xor Long.MIN_VALUE) >= -8223372036854775808L) {
                    exponent = pos - digitPos + explicitExponent
                } else {
                    var fractionChar = str[fractionStart].code
                    var fractionPos = fractionStart
                    while (fractionPos != scanEnd && (mantissa xor Long.MIN_VALUE) < -8223372036854775808L) {
                        fractionChar -= 48
                        mantissa = mantissa * 10L + fractionChar
                        fractionPos++
                        fractionChar = if (fractionPos < textLength) str[fractionPos].code else 0
                    }
                    exponent = fractionStart - fractionPos + explicitExponent
                }
                tooManyDigits = true
            }
        }
        // small exponent and a mantissa up to 2^24 (unsigned): exact in float arithmetic
        if (-10 <= exponent && exponent < 11 && !tooManyDigits && (mantissa xor Long.MIN_VALUE) <= -9223372036837998592L) {
            val powers = ParseTables.powersOfTen
            var result = if (exponent < 0) {
                mantissa.toFloat() / powers[-exponent]
            } else {
                mantissa.toFloat() * powers[exponent]
            }
            if (negative) {
                result = -result
            }
            return (exponentEnd.toLong() shl 32) or (result.toRawBits().toLong() and 0xffffffffL)
        }
        // A zero mantissa keeps the sign, so "-0" and "-0.0" give -0.0f.
        if (mantissa == 0L) {
            val zero = if (negative) -0.0f else 0.0f
            return (exponentEnd.toLong() shl 32) or (zero.toRawBits().toLong() and 0xffffffffL)
        }
        // For exponents -126..127 the table index exponent + 325 runs 199..452. Any other exponent
        // goes straight to toFloat.
        if (-126 <= exponent && exponent < 128) {
            // multiply by a tabulated power of ten (high 64 bits of the 128-bit product);
            // falls back to parseFloat below when the rounding is not certain
            val factor = ParseTables.mantissas[exponent + 325]
            // The mantissa is shifted left until its top bit is set, and only the high 64 bits of
            // the 128-bit product are assembled from 32-bit halves. The carries from the low words
            // are folded in through the nested ushr 32 terms.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
            val normalized = mantissa shl leadingZeros
            val low = normalized and 0xffffffffL
            val high = normalized ushr 32
            val factorLow = factor and 0xffffffffL
            val factorHigh = factor ushr 32
            val cross = factorHigh * low
            val product = high * factorHigh +
                ((high * factorLow + ((low * factorLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                (cross ushr 32)
            val topBit = (product ushr 63).toInt()
            val shifted = product ushr (topBit + 9)
            var shiftCount = leadingZeros + (topBit xor 1)
            val lowBits = product and 0x1ffL
            // A low nine bits of all ones, or all zeros with the shifted value ending in binary
            // 01, mean the dropped bits may change the rounding. In those cases this fast path is
            // skipped and the number goes to toFloat below.
            if (lowBits != 511L && (lowBits != 0L || (shifted and 3L) != 1L)) {
                var rounded = (shifted + 1L) ushr 1
                // Rounding up can carry into bit 53. The value is then pinned to the smallest
                // 53-bit mantissa and the binary exponent grows by one.
                if (rounded >= 9007199254740992L) {
                    shiftCount--
                    rounded = 4503599627370496L
                }
                val fraction = rounded and 0x10000000000000L.inv()
                val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shiftCount
                // Only a normal double exponent is encoded directly. Subnormal and overflowing
                // results fall through to toFloat.
                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                    val signBit = if (negative) Long.MIN_VALUE else 0L
                    val result = Double.fromBits((biasedExponent shl 52) or fraction or signBit).toFloat()
                    return (exponentEnd.toLong() shl 32) or (result.toRawBits().toLong() and 0xffffffffL)
                }
            }
        }
        // This fallback parses the exact text consumed, from the sign through the exponent.
        val parsed = str.substring(start, exponentEnd).toFloat()
        return (exponentEnd.toLong() shl 32) or (parsed.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Numbers are consumed in whole groups of the command's arity, and any remainder is ignored.
     * For example, "L 1 2 3" gives one line, and "M 1 2 3 4" gives a move followed by a line.
     */
    private fun addSegments(list: ArrayList<Any?>, charAt: Char, data: FloatArray, endIndex: Int) {
        when (charAt) {
            'm' -> {
                // Pairs after the first in 'm' or 'M' become line commands of the same relativity.
                if (endIndex - 2 >= 0) {
                    list.add(RelativeMoveCommand(data[0], data[1]))
                    var i1 = 2
                    while (i1 <= endIndex - 2) {
                        list.add(RelativeLineCommand(data[i1], data[i1 + 1]))
                        i1 += 2
                    }
                }
            }
            'M' -> {
                if (endIndex - 2 >= 0) {
                    list.add(MoveCommand(data[0], data[1]))
                    var i = 2
                    while (i <= endIndex - 2) {
                        list.add(LineCommand(data[i], data[i + 1]))
                        i += 2
                    }
                }
            }
            'l' -> {
                var i2 = 0
                while (i2 <= endIndex - 2) {
                    list.add(RelativeLineCommand(data[i2], data[i2 + 1]))
                    i2 += 2
                }
            }
            'L' -> {
                var i1 = 0
                while (i1 <= endIndex - 2) {
                    list.add(LineCommand(data[i1], data[i1 + 1]))
                    i1 += 2
                }
            }
            'h' -> {
                var i = 0
                while (i <= endIndex - 1) {
                    list.add(RelativeHorizontalCommand(data[i]))
                    i++
                }
            }
            'H' -> {
                var i2 = 0
                while (i2 <= endIndex - 1) {
                    list.add(HorizontalCommand(data[i2]))
                    i2++
                }
            }
            'v' -> {
                var i1 = 0
                while (i1 <= endIndex - 1) {
                    list.add(RelativeVerticalCommand(data[i1]))
                    i1++
                }
            }
            'V' -> {
                var i = 0
                while (i <= endIndex - 1) {
                    list.add(VerticalCommand(data[i]))
                    i++
                }
            }
            'c' -> {
                var i2 = 0
                while (i2 <= endIndex - 6) {
                    list.add(RelativeCurveCommand(data[i2], data[i2 + 1], data[i2 + 2], data[i2 + 3], data[i2 + 4], data[i2 + 5]))
                    i2 += 6
                }
            }
            'C' -> {
                var i1 = 0
                while (i1 <= endIndex - 6) {
                    list.add(CurveCommand(data[i1], data[i1 + 1], data[i1 + 2], data[i1 + 3], data[i1 + 4], data[i1 + 5]))
                    i1 += 6
                }
            }
            's' -> {
                var i = 0
                while (i <= endIndex - 4) {
                    list.add(RelativeSmoothCurveCommand(data[i], data[i + 1], data[i + 2], data[i + 3]))
                    i += 4
                }
            }
            'S' -> {
                var i2 = 0
                while (i2 <= endIndex - 4) {
                    list.add(SmoothCurveCommand(data[i2], data[i2 + 1], data[i2 + 2], data[i2 + 3]))
                    i2 += 4
                }
            }
            'q' -> {
                var i2 = 0
                while (i2 <= endIndex - 4) {
                    list.add(RelativeQuadCommand(data[i2], data[i2 + 1], data[i2 + 2], data[i2 + 3]))
                    i2 += 4
                }
            }
            'Q' -> {
                var i1 = 0
                while (i1 <= endIndex - 4) {
                    list.add(QuadCommand(data[i1], data[i1 + 1], data[i1 + 2], data[i1 + 3]))
                    i1 += 4
                }
            }
            't' -> {
                var i2 = 0
                while (i2 <= endIndex - 2) {
                    list.add(RelativeSmoothQuadCommand(data[i2], data[i2 + 1]))
                    i2 += 2
                }
            }
            'T' -> {
                var i = 0
                while (i <= endIndex - 2) {
                    list.add(SmoothQuadCommand(data[i], data[i + 1]))
                    i += 2
                }
            }
            'a' -> {
                var i2 = 0
                while (i2 <= endIndex - 7) {
                    // The two flag values count as true whenever they are nonzero, and a negative
                    // value counts too.
                    list.add(RelativeArcCommand(data[i2], data[i2 + 1], data[i2 + 2], data[i2 + 3].compareTo(0.0f) != 0, data[i2 + 4].compareTo(0.0f) != 0, data[i2 + 5], data[i2 + 6]))
                    i2 += 7
                }
            }
            'A' -> {
                var i = 0
                while (i <= endIndex - 7) {
                    list.add(ArcCommand(data[i], data[i + 1], data[i + 2], data[i + 3].compareTo(0.0f) != 0, data[i + 4].compareTo(0.0f) != 0, data[i + 5], data[i + 6]))
                    i += 7
                }
            }
            else -> throw IllegalArgumentException("Unknown command for: $charAt")
        }
    }
}
