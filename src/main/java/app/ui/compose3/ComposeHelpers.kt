package app.ui.compose3

import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import baos.message.BaosHeader
import baos.message.FieldSchemas
import baos.message.HealthRecord
import baos.message.Rgb565Image
import com.quanetec.islamic.demo.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.UUID

/** Compose and byte helpers. */
abstract class ComposeHelpers {

    abstract fun matches(node: d3.h_2): Boolean

    abstract fun extract(node: d3.h_2): Any?

    companion object {

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            // A null message becomes the text "null".
            if (value == null) {
                throw NullPointerException(message.toString())
            }
        }

        @JvmStatic
        fun checkState(message: String?, predicate: Boolean) {
            if (!predicate) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun coerceRange(size: Int, range: Long): Long {
            // The high half holds the start and the low half the end, as packRange builds them.
            // Example: size 5 turns (2, 9) into (2, 5) and (-1, 3) into (0, 3).
            val start = (range shr 32).toInt()
            val lower = start.coerceIn(0, size)
            val end = (0xffffffffL and range).toInt()
            val upper = end.coerceIn(0, size)
            // An unchanged range comes back as the same value; start and end are never swapped, so
            // (4, 2) stays (4, 2).
            if (lower == start && upper == end) {
                return range
            }
            return packRange(lower, upper)
        }

        @JvmStatic
        fun combineNodes(nodes: List<*>): hc.s_2 {
            // Folds from the last node backwards, so the first node ends up outermost. For [n1,
            // n2, n3] the result is n1 with n2 appended at its leaves and n3 after that. An empty
            // list gives a normalized empty node.
            var combined = hc.s_2(emptyList<Any?>(), emptyList<Any?>())
            if (!nodes.isEmpty()) {
                val iterator = nodes.listIterator(nodes.size)
                while (iterator.hasPrevious()) {
                    // Every element must be an hc.s_2; any other element throws
                    // ClassCastException.
                    combined = mergeNode(iterator.previous() as hc.s_2, combined)
                }
            }
            return normalizeNode(combined, emptyList<Any?>())
        }

        /** Appends [tail] after every leaf of [node]. */
        @JvmStatic
        fun mergeNode(node: hc.s_2, tail: hc.s_2): hc.s_2 {
            // A leaf keeps its own operations, followed by tail's, and takes tail's children as
            // its own.
            if (node.b.isEmpty()) {
                return hc.s_2(node.a + tail.a, tail.b)
            }
            return hc.s_2(node.a, node.b.map { mergeNode(it as hc.s_2, tail) })
        }

        /** Joins adjacent number spans and pushes unconditional modifications down to the leaves. */
        @JvmStatic
        fun normalizeNode(node: hc.s_2, inherited: List<*>): hc.s_2 {
            val operations = ArrayList<Any?>()
            // A copy, so entries added for this node never reach the caller's list; each child
            // makes its own copy in turn.
            val modifications = inherited.toMutableList()
            var pendingSpan: MutableList<Any?>? = null
            for (operation in node.a) {
                if (operation is hc.k_2) {
                    if (pendingSpan != null) {
                        pendingSpan.addAll(operation.a)
                        continue
                    }
                    pendingSpan = operation.a.toMutableList()
                    continue
                }
                if (operation is hc.z_2) {
                    // Collected here and handed to every child; hc.z_2 entries never stay in this
                    // node's own operations.
                    modifications.add(operation)
                    continue
                }
                if (pendingSpan != null) {
                    operations.add(hc.k_2(pendingSpan))
                    pendingSpan = null
                }
                operations.add(operation)
            }
            val collected = ArrayList<Any?>()
            var branches: List<Any?> = collected
            for (child in node.b) {
                val normalized = normalizeNode(child as hc.s_2, modifications)
                val parts: Collection<Any?>
                // A child left with no operations is replaced by its own children, lifting them
                // one level; a child with neither operations nor children is kept as it is.
                if (normalized.a.isEmpty()) {
                    parts = normalized.b
                    if (parts.isEmpty()) {
                        collected.addAll(listOf(normalized))
                        continue
                    }
                } else {
                    parts = listOf(normalized)
                }
                collected.addAll(parts)
            }
            // Every child adds at least one entry, so only a node without children gets here; it
            // receives one child holding the collected modifications, which is how they end up at
            // the leaves.
            if (collected.isEmpty()) {
                branches = listOf(hc.s_2(modifications, emptyList<Any?>()))
            }
            if (pendingSpan == null) {
                return hc.s_2(operations, branches)
            }
            // A span still open at the end moves into the branches when any branch starts with an
            // hc.k_2. There it joins a leading hc.k_2, becomes the only entry of an empty branch,
            // or is put in front of other operations. If no branch starts with one, it stays last
            // in this node's operations.
            if (!branches.isEmpty()) {
                for (branch in branches) {
                    val first = (branch as hc.s_2).a.firstOrNull()
                    if (first != null && first is hc.k_2) {
                        val merged = ArrayList<hc.s_2>(branches.size)
                        for (other in branches) {
                            other as hc.s_2
                            val ops = other.a
                            val rest = other.b
                            val head = ops.firstOrNull()
                            merged.add(
                                if (head is hc.k_2) {
                                    hc.s_2(listOf<Any?>(hc.k_2(pendingSpan + head.a)) + ops.drop(1), rest)
                                } else if (head == null) {
                                    hc.s_2(listOf<Any?>(hc.k_2(pendingSpan)), rest)
                                } else {
                                    hc.s_2(listOf<Any?>(hc.k_2(pendingSpan)) + ops, rest)
                                }
                            )
                        }
                        return hc.s_2(operations, merged)
                    }
                }
            }
            operations.add(hc.k_2(pendingSpan))
            return hc.s_2(operations, branches)
        }

        @JvmStatic
        fun toInfraredPattern(address: Int, format: h7.r_2, command: Int): IntArray {
            val payload = format.b(address, command)
            val n = payload.size * 8
            val payloadBits = BooleanArray(n) { i ->
                val b = i / 8
                val bit = i % 8
                // format.M picks the bit order within a byte: true takes the lowest bit first,
                // false the highest. Example: the byte 0x01 gives 1,0,0,0,0,0,0,0 with M set and
                // 0,0,0,0,0,0,0,1 without.
                val value = if (format.M) (payload[b] ushr bit) and 1
                    else (payload[b] ushr (7 - bit)) and 1
                value == 1
            }
            // Leader pulse and space, then a mark and a space per bit, then a closing mark.
            val ir = IntArray(2 + n * 2 + 1)
            // Example: a 4-byte payload gives 32 bits and 2 + 64 + 1 = 67 entries, alternating
            // mark and space and starting with a mark.
            var i = 0
            ir[i++] = 9000
            ir[i++] = 4500
            for (bit in payloadBits) {
                ir[i++] = LEAD
                // A one and a zero differ only in the space after the same LEAD mark: ONE against
                // ZERO.
                ir[i++] = if (bit) ONE else ZERO
            }
            ir[i++] = LEAD
            return ir
        }

        @JvmStatic
        fun encodeRgb565Image(
            width: Int,
            height: Int,
            dither: Boolean,
            pixels: IntArray,
        ): Rgb565Image {
            if (width <= 0 || height <= 0) {
                throw IllegalArgumentException("an empty picture: ${width}x$height")
            }
            if (pixels.size != width * height) {
                throw IllegalArgumentException("${pixels.size} pixels for ${width}x$height")
            }
            if (dither) {
                val bytes = ByteArray(pixels.size * 2)
                val shifts = intArrayOf(16, 8, 0)
                val bitCounts = intArrayOf(5, 6, 5)
                // Floyd–Steinberg error diffusion over the current and the next row.
                var currentErrors = Array(3) { FloatArray(width + 2) }
                // Each error row has one spare column on both sides: column x lives at index x +
                // 1, so the neighbours x - 1 and x + 1 are written without bounds checks.
                var nextErrors = Array(3) { FloatArray(width + 2) }
                var y = 0
                while (y < height) {
                    for (x in 0 until width) {
                        val index = y * width + x
                        val pixel = pixels[index]
                        var value = 0
                        for (channel in 0 until 3) {
                            val max = (1 shl bitCounts[channel]) - 1
                            // Channels run red, green, blue (shifts 16, 8, 0) with 5, 6 and 5
                            // bits; alpha is ignored.
                            val source = ((pixel ushr shifts[channel]) and 0xff).toFloat()
                            val current = currentErrors[channel]
                            val corrected = source + current[x + 1]
                            // Scales the corrected value to the channel's range, rounds it and
                            // clamps it, since accumulated error can push it outside 0..255.
                            // Example: red 128 with no error gives 31 * 128 / 255 = 15.56, so 16.
                            val quantized = Math.rint((max * corrected / 255.0f).toDouble()).toFloat().toInt()
                                .coerceIn(0, max)
                            val bits = bitCounts[channel]
                            // Widens back to 8 bits by repeating the top bits, so the error is
                            // measured against the value the 565 code stands for. Example: 16 in 5
                            // bits becomes 128 | 4 = 132, leaving an error of 128 - 132 = -4.
                            val expanded = if (bits == 5) {
                                (quantized shl 3) or (quantized ushr 2)
                            } else {
                                (quantized shl 2) or (quantized ushr 4)
                            }
                            val error = corrected - expanded
                            // Spreads the error 7/16 to the right, 3/16 below left, 5/16 below and
                            // 1/16 below right. Example: an error of -4 adds -1.75 to the next
                            // pixel.
                            current[x + 2] = 7.0f * error / 16.0f + current[x + 2]
                            val next = nextErrors[channel]
                            next[x] = 3.0f * error / 16.0f + next[x]
                            next[x + 1] = 5.0f * error / 16.0f + next[x + 1]
                            next[x + 2] = error * 1.0f / 16.0f + next[x + 2]
                            // Shifting before each channel puts red in bits 15-11, green in 10-5
                            // and blue in 4-0.
                            value = (value shl bits) or quantized
                        }
                        bytes[index * 2] = (value ushr 8).toByte()
                        bytes[index * 2 + 1] = value.toByte()
                    }
                    for (channel in 0 until 3) {
                        // The finished row's errors are cleared before the swap, so that buffer
                        // starts empty when it becomes the next row's accumulator.
                        currentErrors[channel].fill(0.0f)
                    }
                    y++
                    val swap = nextErrors
                    nextErrors = currentErrors
                    currentErrors = swap
                }
                return Rgb565Image(bytes, width, height)
            }
            val bytes = ByteArray(pixels.size * 2)
            for (i in pixels.indices) {
                // RGB565 is 5+6+5 bits, high byte first.
                val argb = pixels[i]
                // Keeps the top bits of each channel without rounding. Example: 0xFF804040 gives
                // red 0x80 >> 3 = 16, green 0x40 >> 2 = 16 and blue 0x40 >> 3 = 8, so 0x8208,
                // written as 0x82 then 0x08.
                val value = ((argb ushr 3) and 0x1f) or
                    (((argb ushr 19) and 0x1f) shl 11 or (((argb ushr 10) and 0x3f) shl 5))
                bytes[i * 2] = (value ushr 8).toByte()
                bytes[i * 2 + 1] = value.toByte()
            }
            return Rgb565Image(bytes, width, height)
        }

        @JvmStatic
        fun toDisplayModel(summary: f6.o_2): f6.j_2 = f6.j_2(summary.a, summary.t)

        @JvmStatic
        fun findSavedStateOwner(view: View): o5.f_2? =
            ob.i_2.M0(ob.i_2.O0(ob.i_2.N0(view, o5.g_2.N), o5.g_2.O)) as o5.f_2?

        @JvmStatic
        fun capturedClass(descriptor: lc.e_2): kotlin.reflect.KClass<*>? {
            if (descriptor is nc.x0_2) {
                return capturedClass(descriptor.a)
            }
            return null
        }

        @JvmStatic
        fun getJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> = kClass.java

        @JvmStatic
        fun javaObjectType(kClass: kotlin.reflect.KClass<*>): Class<*> {
            // kClass must be a ClassBasedDeclarationContainer; any other type throws ClassCastException.
            val javaClass: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            // Primitive classes map to their boxed types and void to Void; non-primitive classes
            // come back unchanged.
            if (javaClass.isPrimitive) {
                return when (javaClass.name) {
                    "double" -> Double::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "void" -> Void::class.java
                    "boolean" -> Boolean::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    else -> javaClass
                }
            }
            return javaClass
        }

        @JvmStatic
        fun toKey(keyEvent: KeyEvent): Long = r7.c0_2.l(keyEvent.keyCode)

        @JvmStatic
        fun findHitIndex(
            layout: n3.p_2,
            position: Long,
            viewConfiguration: f3.r2_2?,
        ): Int {
            // A null configuration means no slack around the line.
            val margin = viewConfiguration?.f() ?: 0f
            val line = layout.c(l2.c_2.f(position))
            // The line is chosen from one coordinate of the position. It is still -1 when that
            // coordinate lies more than margin outside the line's bounds, or the other more than
            // margin outside 0..layout.d.
            return when {
                l2.c_2.f(position) < layout.d(line) - margin -> -1
                l2.c_2.f(position) > layout.b(line) + margin -> -1
                l2.c_2.e(position) < -margin -> -1
                l2.c_2.e(position) > layout.d + margin -> -1
                else -> line
            }
        }

        /** Finds the first semantics node of the layout node that merges its descendants. */
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: e3.e0_2): e3.n1_2? {
            val head = layoutNode.g0.f as f2.p_2
            var node: f2.p_2? = head
            var found: f2.p_2? = null
            // The walk runs only when head's O has the 8 bit; otherwise the result is null.
            if ((head.O and 8) != 0) {
                outer@ while (node != null) {
                    // A node whose N lacks the 8 bit is stepped over, but the chain continues past
                    // it.
                    if ((node.N and 8) != 0) {
                        var current: f2.p_2? = node
                        var stack: v1.d_2? = null
                        while (current != null) {
                            if (current is e3.n1_2) {
                                // Only a node whose m0() is true ends the search; the others are
                                // passed over.
                                if (current.m0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.N and 8) != 0 && current is e3.m_2) {
                                var child: f2.p_2? = current.Z
                                var count = 0
                                while (child != null) {
                                    if ((child.N and 8) != 0) {
                                        // The first matching child replaces current directly. A
                                        // second match pushes current and every later match onto a
                                        // stack, created with room for 16 on first use.
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = v1.d_2(arrayOfNulls<f2.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.Q
                                }
                                // With exactly one matching child the walk descends into it
                                // without touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = e3.f_2.f(stack) as f2.p_2?
                        }
                    }
                    // Stops once a node's O lacks the 8 bit, so nodes after it are never checked.
                    if ((node.O and 8) == 0) {
                        break
                    }
                    node = node.Q
                }
            }
            return found as e3.n1_2?
        }

        @JvmStatic
        fun roundToStep(start: Int, end: Int, by: Int): Int {
            // Returns the last value of start, start + by, … that does not pass end. Example:
            // start 1, end 9, by 3 gives 7; end 10 gives 10.
            if (by > 0) {
                if (start < end) {
                    val endMod = end % by
                    val endPositive = if (endMod < 0) endMod + by else endMod
                    val startMod = start % by
                    val diff = (endPositive - (if (startMod < 0) startMod + by else startMod)) % by
                    return end - (if (diff < 0) diff + by else diff)
                }
            } else {
                // by is negative or zero here, and zero is rejected.
                if (by >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Example: start 10, end 2, by -3 visits 10, 7, 4, so 4 is returned.
                if (start > end) {
                    val positiveStep = -by
                    val startMod = start % positiveStep
                    val startPositive = if (startMod < 0) startMod + positiveStep else startMod
                    val endMod = end % positiveStep
                    val diff = (startPositive - (if (endMod < 0) endMod + positiveStep else endMod)) % positiveStep
                    return (if (diff < 0) diff + positiveStep else diff) + end
                }
            }
            // When the range is empty for the step's direction, end is returned unchanged.
            return end
        }

        @JvmStatic
        fun rangeInRect(state: j1.u0_2, rect: l2.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraphs: n3.p_2? = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            // Without a layout result or coordinates, the result is n3.k0_2.b.
            if (paragraphs != null && coordinates != null) {
                return paragraphs.f(rect.h(coordinates.E(0L)), granularity, n3.f0_2.b)
            }
            return n3.k0_2.b
        }

        /** Maps a key event action to its type: 2 for down, 1 for up, 0 otherwise. */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // ACTION_DOWN is 0 and ACTION_UP is 1 in KeyEvent; ACTION_MULTIPLE and any other
            // action give 0.
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun isPunctuation(ch: Int): Boolean {
            // Covers the seven Unicode punctuation categories only; symbols such as '+' or '$'
            // give false.
            val type = Character.getType(ch)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        // Character.isWhitespace excludes U+00A0, so it is added here; U+2007 and U+202F stay
        // excluded.
        @JvmStatic
        fun isWhitespaceOrNbsp(ch: Int): Boolean = Character.isWhitespace(ch) || ch == 0x00A0

        @JvmStatic
        fun isSpaceChar(c: Int): Boolean {
            // Line breaks are not spaces here: '\n', U+2028 and U+2029 give false, while '\t' and
            // '\r' give true.
            if (isWhitespaceOrNbsp(c)) {
                val type = Character.getType(c)
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                    type != Character.LINE_SEPARATOR.toInt() &&
                    c != '\n'.code
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun haversineDistance(
            lat1: Double,
            lon1: Double,
            lat2: Double,
            lon2: Double,
        ): Double {
            val degrees = 180.0
            val two = 2.0
            val dLat = (lat2 - lat1) * Math.PI / degrees / two
            val sinLat = Math.sin(dLat)
            val sinLatSquared = Math.sin(dLat) * sinLat
            val cos1 = Math.cos(lat1 * Math.PI / degrees)
            val cosProduct = Math.cos(lat2 * Math.PI / degrees) * cos1
            val dLon = (lon2 - lon1) * Math.PI / degrees / two
            val scaledSinLon = Math.sin(dLon) * cosProduct
            // Inputs are degrees, and each difference is halved for the sin² terms. Rounding can
            // push a just past 1, where sqrt then asin would give NaN; the clamp prevents that.
            // Example: points one degree of latitude apart give about 111195 m.
            val a = Math.sin(dLon) * scaledSinLon + sinLatSquared
            // Mean earth radius in metres.
            return Math.asin(Math.sqrt(a.coerceIn(0.0, 1.0))) * (two * 6.3710088E06)
        }

        // A k2_2 is kept only when a is in 0..23 and b in 0..59. An n2_2 is kept only when a is
        // one of anchors, and is rebuilt with b passed through z.c_2.R with offsetRange. Failing
        // anchors become fallback; any other subtype throws.
        @JvmStatic
        fun normalizeTimeAnchor(
            anchor: j7.o2_2,
            anchors: Set<*>,
            offsetRange: IntRange,
            fallback: j7.o2_2,
        ): j7.o2_2 = when (anchor) {
            is j7.k2_2 ->
                if (anchor.a in 0..23 && anchor.b in 0..59) {
                    anchor
                } else {
                    fallback
                }
            is j7.n2_2 -> {
                val relativeTo = anchor.a
                if (relativeTo in anchors) {
                    val offset = z.c_2.R(anchor.b, offsetRange)
                    j7.n2_2(relativeTo, offset)
                } else {
                    fallback
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun BreathingScreen(onBack: gb.a_2, composer: t1.o_2, changed: Int) {
            val policy = t1.n0_2.Q
            // The remembered slots below are read back in call order, so adding, removing or
            // reordering one changes which value each receives.
            composer.Y(-1428151153)
            val dirty = changed or (if (composer.i(onBack)) 4 else 2)
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val appState = composer.l(f8.v0_2.a) as a7.q4_2
                val services = composer.l(v7.b_2.b) as i7.i_2
                val colors = composer.l(e9.k_2.a_3) as e9.b_2
                val dimens = (composer.l(e9.k_2.c) as e9.c_2).b
                val scopeHolder = composer.L()
                val empty = t1.l_2.a
                val scope = ((if (scopeHolder === empty) v6.g_2.i(t1.d_2.A(composer), composer) else scopeHolder) as t1.v_2).L
                composer.W(1821493867)
                var slot = composer.L()
                if (slot === empty) {
                    // Starting values in order: 6 breaths per minute, 2 minutes, stopped,
                    // inhaling, 0 seconds, not finished, empty history, counter 0.
                    slot = t1.d_2.N(6, policy)
                    composer.g0(slot)
                }
                val breathsPerMinute = slot as t1.s0_2
                slot = m.u_2.l(1821495467, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(2, policy)
                    composer.g0(slot)
                }
                val minutes = slot as t1.s0_2
                slot = m.u_2.l(1821497071, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(false, policy)
                    composer.g0(slot)
                }
                val running = slot as t1.s0_2
                slot = m.u_2.l(1821498766, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(true, policy)
                    composer.g0(slot)
                }
                val inhaling = slot as t1.s0_2
                slot = m.u_2.l(1821500459, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(0, policy)
                    composer.g0(slot)
                }
                val elapsedSeconds = slot as t1.s0_2
                slot = m.u_2.l(1821501967, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(false, policy)
                    composer.g0(slot)
                }
                val finished = slot as t1.s0_2
                slot = m.u_2.l(1821503754, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(emptyList<Any?>(), policy)
                    composer.g0(slot)
                }
                val history = slot as t1.s0_2
                slot = m.u_2.l(1821506283, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(0, policy)
                    composer.g0(slot)
                }
                val sessionCounter = slot as t1.s0_2
                composer.q(false)
                // The counter goes to t1.d_2.g together with appState and the loader; the loader
                // itself is rebuilt only when appState changes.
                val restartKey: Int = (sessionCounter.value as Number).toInt()
                composer.W(1821508480)
                val appStateChanged = composer.i(appState)
                var loader = composer.L()
                if (appStateChanged || loader === empty) {
                    loader = f8.v4_2(appState, history, null, 1)
                    composer.g0(loader)
                }
                val loadHistory = loader as gb.e_2
                composer.q(false)
                t1.d_2.g(appState, restartKey, loadHistory, composer)
                // Example: the starting 2 minutes give 120 seconds.
                val totalSeconds = sessionMinutes(minutes) * 60
                val isRunning: Boolean = running.value as Boolean
                composer.W(1821513594)
                // The ticker is rebuilt when services, the total, scope or appState change; the
                // state holders it receives are remembered and stay the same instances.
                val tickInvalid = composer.i(services) or composer.e(totalSeconds) or composer.i(scope) or
                    composer.i(appState)
                var ticker = composer.L()
                if (tickInvalid || ticker === empty) {
                    val created = g8.b_2(
                        services, totalSeconds, scope, running, breathsPerMinute, elapsedSeconds, inhaling,
                        finished, appState, sessionCounter, null,
                    )
                    composer.g0(created)
                    ticker = created
                }
                val tick = ticker as gb.e_2
                composer.q(false)
                t1.d_2.f(tick, isRunning, composer)
                // Pulse between the two scales; while running, one half breath per step.
                val scale = w0.e_2.b(
                    if ((running.value as Boolean) && (inhaling.value as Boolean)) 1.0f else 0.55f,
                    w0.d_2.r(if (running.value as Boolean) 30000 / breathRate(breathsPerMinute) else 400, 0, null, 6),
                    composer, 3072, 20,
                )
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val top = c1.k_2.c
                val outerPolicy = c1.x.a(top, f2.b_2.X, composer, 0)
                var hash = composer.P
                var locals = composer.n()
                var materialized = f2.a_2.c(fillMaxSize, composer)
                val factory = e3.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = e3.i_2.e
                t1.d_2.Y(setMeasurePolicy, outerPolicy, composer)
                val setLocals = e3.i_2.d
                t1.d_2.Y(setLocals, locals, composer)
                val setHash = e3.i_2.f
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                val setModifier = e3.i_2.c
                t1.d_2.Y(setModifier, materialized, composer)
                val titleRes = a9.t0_2.z8
                qb.d_2.l(qb.d_2.M(titleRes.value as rc.f0_2, composer), onBack, null, null, composer,
                    (dirty shl 3) and 0x70, 12)
                val scrollColumn = androidx.compose.foundation.layout.a_2.n(
                    r7.h_2.D(fillMaxSize, r7.h_2.x(composer)), 16f, 0.0f, 2,
                )
                val centerHorizontally = f2.b_2.Y
                val innerPolicy = c1.x.a(top, centerHorizontally, composer, 48)
                hash = composer.P
                locals = composer.n()
                materialized = f2.a_2.c(scrollColumn, composer)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(setMeasurePolicy, innerPolicy, composer)
                t1.d_2.Y(setLocals, locals, composer)
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(setModifier, materialized, composer)
                val modifier = f2.n_2.a
                val topPadding = 12f
                val circleModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 230f,
                )
                val boxPolicy = c1.r_2.e(f2.b_2.P, false)
                hash = composer.P
                locals = composer.n()
                materialized = f2.a_2.c(circleModifier, composer)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(setMeasurePolicy, boxPolicy, composer)
                t1.d_2.Y(setLocals, locals, composer)
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(setModifier, materialized, composer)
                composer.W(-163733511)
                val drawInvalid = composer.g(colors) or composer.g(scale)
                var draw = composer.L()
                if (drawInvalid || draw === empty) {
                    draw = a7.t6_2(colors, 10, scale)
                    composer.g0(draw)
                }
                val onDraw = draw as gb.c_2
                composer.q(false)
                r7.x1_2.d(fillMaxSize, onDraw, composer, 6)
                val labelPolicy = c1.x.a(top, centerHorizontally, composer, 48)
                hash = composer.P
                locals = composer.n()
                materialized = f2.a_2.c(modifier, composer)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(setMeasurePolicy, labelPolicy, composer)
                t1.d_2.Y(setLocals, locals, composer)
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(setModifier, materialized, composer)
                val label: String
                // finished takes precedence over running when both are set.
                if (finished.value as Boolean) {
                    composer.W(-180053672)
                    label = qb.d_2.M(a9.t0_2.r8.value as rc.f0_2, composer)
                    composer.q(false)
                } else if ((running.value as Boolean) && (inhaling.value as Boolean)) {
                    composer.W(-180050566)
                    label = qb.d_2.M(a9.t0_2.v8.value as rc.f0_2, composer)
                    composer.q(false)
                } else if (running.value as Boolean) {
                    composer.W(-180047718)
                    label = qb.d_2.M(a9.t0_2.t8.value as rc.f0_2, composer)
                    composer.q(false)
                } else {
                    composer.W(-180044964)
                    label = qb.d_2.M(titleRes.value as rc.f0_2, composer)
                    composer.q(false)
                }
                val typography = e9.k_2.b
                val labelStyle = n3.l0_2.a((composer.l(typography) as e9.f_2).d, 0L, r4.k_2.E(17), null, null, 0L,
                    0, 0, 0L, null, 0, 16777213)
                p1.x5_2.b(label, null, colors.f, 0L, null, 0L, y3.i_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65018)
                composer.W(-180035140)
                if (running.value as Boolean) {
                    val remaining = c0.o_2.J0(totalSeconds - (elapsedSeconds.value as Number).toInt(), composer)
                    val remainingStyle = n3.l0_2.a((composer.l(typography) as e9.f_2).b, 0L, r4.k_2.E(26), null,
                        null, 0L, 0, 0, 0L, null, 0, 16777213)
                    p1.x5_2.b(remaining, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        remainingStyle, composer, 0, 0, 65530)
                }
                v6.g_2.m(composer, false, true, true)
                val hint = qb.d_2.M(a9.t0_2.u8.value as rc.f0_2, composer)
                val hintStyle = (composer.l(typography) as e9.f_2).g
                val hintColor = colors.p
                p1.x5_2.b(hint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, topPadding, 0.0f, 8f, 5),
                    hintColor, 0L, null, 0L, y3.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016)
                x5.r_2.h(null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4f, 0.0f, 0.0f, 13),
                    b2.i_2.b(962842844, b8.l0_2(6, dimens, running, minutes, breathsPerMinute), composer),
                    composer, 438, 0)
                val containerColor = if (running.value as Boolean) colors.v else colors.e
                val buttonColors = p1.s_2.a(containerColor, colors.f, composer)
                val buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 14f, 0.0f, 0.0f, 13,
                )
                composer.W(326286008)
                // Remembered once without keys, since it captures only running and finished, which
                // are themselves remembered for the life of this composition.
                var toggle = composer.L()
                if (toggle === empty) {
                    toggle = b8.a0_2(1, running, finished)
                    composer.g0(toggle)
                }
                val onToggle = toggle as gb.a_2
                composer.q(false)
                p1.n1_2.b(onToggle, buttonModifier, false, null, buttonColors, null, null, null,
                    b2.i_2.b(-241875861, b8.h0_2(running, 2), composer), composer, 805306422, 492)
                qb.d_2.v(qb.d_2.M(a9.t0_2.x8.value as rc.f0_2, composer),
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composer, 48, 0)
                x5.r_2.h(null, null, b2.i_2.b(-1301763245, b8.l0_2(7, colors, services, dimens, history), composer),
                    composer, 390, 2)
                c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 24f), composer)
                composer.q(true)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = f8.w3_2(changed, 1, onBack)
            }
        }

        @JvmStatic
        fun reduceRingState(state: app.device.CallState, event: Int, now: Long, ringOff: Boolean): app.device.CallStep {
            val ringing = state.ringing
            val none = emptyList<app.device.CallCommand>()
            // Event 1 starts, events 0 and 2 stop, and any other event leaves the state unchanged
            // with no effects.
            if (event != 0) {
                if (event == 1) {
                    // A start while state.b is set is a no-op, so repeated starts never restart
                    // the timer or bump the counter.
                    if (ringing) {
                        return app.device.CallStep(state, none)
                    }
                    // A start increments a, sets b, stores now and clears d, then asks for the
                    // ring timer.
                    return app.device.CallStep(app.device.CallState(state.call + 1, true, now, false), listOf(app.device.CallCommand.START_RING_TIMER))
                }
                if (event != 2) {
                    return app.device.CallStep(state, none)
                }
            }
            // Stopping while b is set cancels the timer when d is clear, or emits RING_OFF when d
            // is set and ringOff is true; with d set and ringOff false, no stop effect is emitted.
            val stopEffects: List<app.device.CallCommand> = if (ringing) {
                if (!state.ringSent) {
                    listOf(app.device.CallCommand.CANCEL_RING_TIMER)
                } else if (ringOff) {
                    listOf(app.device.CallCommand.RING_OFF)
                } else {
                    none
                }
            } else {
                none
            }
            // CLEAR_HINT comes after the stop effects. Event 0 emits it even when nothing is
            // ringing; event 2 only while ringing.
            val hintEffects = if (ringing || event == 0) listOf(app.device.CallCommand.CLEAR_HINT) else none
            return app.device.CallStep(app.device.CallState.copy(state, false, 5), stopEffects + hintEffects)
        }

        // Used as the divisor in 30000 / rate for the pulse length: the starting 6 gives 5000 per
        // half breath. A rate of 0 throws ArithmeticException there.
        @JvmStatic
        fun breathRate(state: t1.s0_2): Int = (state.value as Number).toInt()

        @JvmStatic
        fun readRecord(category: Long, reader: j1.v1_2): HealthRecord {
            // Reads the header, then one value per field of the category.
            val fields = FieldSchemas.a[category] as List<*>?
                ?: throw cc.b_2("no field list for record category $category", 2)
            // The category lookup above runs before any read, so an unknown category throws with
            // reader untouched. After it come four header values, then the medium.
            val header = BaosHeader(reader.e(), reader.e(), reader.e(), reader.e())
            val medium = reader.e()
            val values = ArrayList<Long>(fields.size)
            for (i in 0 until fields.size) {
                values.add(reader.e())
            }
            return HealthRecord(category, header, medium, values)
        }

        @JvmStatic
        fun sessionMinutes(state: t1.s0_2): Int = (state.value as Number).toInt()

        @JvmStatic
        fun readFileBytes(file: File): ByteArray {
            return FileInputStream(file).use { stream ->
                val length = file.length()
                // A ByteArray cannot hold more than Int.MAX_VALUE bytes, so this fails before
                // allocating.
                if (length > Int.MAX_VALUE) {
                    throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
                }
                val size = length.toInt()
                var bytes = ByteArray(size)
                var remaining = size
                var offset = 0
                // read may return fewer bytes than asked; the loop continues until the expected
                // length is filled or the stream ends.
                while (remaining > 0) {
                    val read = stream.read(bytes, offset, remaining)
                    if (read < 0) {
                        break
                    }
                    remaining -= read
                    offset += read
                }
                // The file shrank after its length was read, so the array is cut to what was
                // actually read.
                if (remaining > 0) {
                    bytes = bytes.copyOf(offset)
                } else {
                    // The file grew since its length was read; collect the rest.
                    val extra = stream.read()
                    // A file that reports length 0 also comes here and is read entirely through
                    // overflow. Example: length 10 with 14 bytes present reads 10, probes 1,
                    // copies 3 more and returns 14 bytes.
                    if (extra != -1) {
                        val overflow = db.a_2(8193)
                        overflow.write(extra)
                        stream.copyTo(overflow)
                        val total = overflow.size() + size
                        // A negative total means the Int sum overflowed.
                        if (total < 0) {
                            throw OutOfMemoryError("File $file is too big to fit in memory.")
                        }
                        val buffer = overflow.c()
                        bytes = bytes.copyOf(total)
                        buffer.copyInto(bytes, size, 0, overflow.size())
                    }
                }
                bytes
            }
        }

        @JvmStatic
        fun LabeledActionRow(
            label: String,
            value: String,
            enabled: Boolean,
            onPrimary: gb.a_2,
            onSecondary: gb.a_2,
            composer: t1.o_2,
            changed: Int,
        ) {
            composer.Y(1972925300)
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(value)) 32 else 16) or
                (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onPrimary)) 2048 else 1024) or
                (if (composer.i(onSecondary)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                val modifier = f2.n_2.a
                val weight = 1.0f
                val rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 4f, 1,
                )
                val centerVertically = f2.b_2.V
                val rowPolicy = c1.c1_2.a(c1.k_2.f, centerVertically, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = f2.a_2.c(rowModifier, composer)
                val factory = e3.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(e3.i_2.e, rowPolicy, composer)
                t1.d_2.Y(e3.i_2.d, locals, composer)
                val setHash = e3.i_2.f
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer)
                val style = (composer.l(e9.k_2.b) as e9.f_2).e
                if (!(weight > 0.0)) {
                    throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
                }
                p1.x5_2.b(label, LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 65532)
                // When disabled, both actions are passed as null; each of the two texts is a
                // string resource followed by label.
                c0.o_2.j0(
                    value,
                    if (enabled) onPrimary else null,
                    if (enabled) onSecondary else null,
                    "${qb.d_2.M(a9.t0_2.S0.value as rc.f0_2, composer)} $label",
                    "${qb.d_2.M(a9.t0_2.j1.value as rc.f0_2, composer)} $label",
                    null,
                    composer,
                    (dirty shr 3) and 0xe,
                )
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = g8.a_2(label, value, enabled, onPrimary, onSecondary, changed, 0)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File): String {
            val charset = Charsets.UTF_8
            // Malformed UTF-8 is replaced rather than thrown, since InputStreamReader decodes with
            // replacement. use closes the stream even when reading fails.
            return InputStreamReader(FileInputStream(file), charset).use { reader ->
                val writer = StringWriter()
                val buffer = CharArray(8192)
                var read = reader.read(buffer)
                while (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = reader.read(buffer)
                }
                writer.toString()
            }
        }

        @JvmStatic
        fun Dialog(
            onDismissRequest: gb.a_2,
            properties: c4.t_2,
            content: b2.d_2,
            composer: t1.o_2,
            changed: Int,
        ) {
            composer.Y(-2032877254)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.l(f3.i1_2.f) as z3.b_2
                val layoutDirection = composer.l(f3.i1_2.l) as z3.k_2
                val compositionContext = t1.d_2.T(composer)
                val currentContent = t1.d_2.U(content, composer)
                val dialogId = rc.y_2.Z(arrayOf<Any?>(), null, c4.f_2.N, composer, 3072, 6) as UUID
                // The wrapper is rebuilt only when view or density changes; changes to
                // onDismissRequest, properties and layoutDirection go through the updater below
                // instead.
                val wrapperInvalid = composer.g(view) or composer.g(density)
                var remembered = composer.L()
                val empty = t1.l_2.a
                if (wrapperInvalid || remembered === empty) {
                    val wrapper = c4.v_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val wrappedContent = c4.e_2(currentContent, 1)
                    val lambda = b2.d_2(wrappedContent, true, 488261145)
                    val dialogLayout = com.quanetec.islamic.demo.R
                    dialogLayout.setParentCompositionContext(compositionContext)
                    dialogLayout.U.value = lambda
                    dialogLayout.W = true
                    dialogLayout.c()
                    composer.g0(wrapper)
                    remembered = wrapper
                }
                val dialog = remembered as c4.v_2
                val disposeInvalid = composer.i(dialog)
                var disposer = composer.L()
                // The disposer follows the dialog instance, so a rebuilt wrapper gets its own.
                if (disposeInvalid || disposer === empty) {
                    disposer = c4.b_2(dialog, 0)
                    composer.g0(disposer)
                }
                t1.d_2.c(dialog, disposer as gb.c_2, composer)
                val updateInvalid = composer.i(dialog) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or
                    composer.g(layoutDirection)
                var updater = composer.L()
                if (updateInvalid || updater === empty) {
                    val created = c4.c_2(dialog, onDismissRequest, properties, layoutDirection, 0)
                    composer.g0(created)
                    updater = created
                }
                t1.d_2.j(updater as gb.a_2, composer)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = b2.b_2(onDismissRequest, properties, content, changed, 4)
            }
        }

        /** Time left until the schedule's next moment, never negative. */
        @JvmStatic
        fun remainingDuration(schedule: e7.j_2, now: cc.q_2): Long {
            // A Duration travels as its raw long, which is negative exactly when the duration is.
            val remaining = schedule.b().b(now)
            return if (remaining < 0L) 0L else remaining
        }

        @JvmStatic
        fun ColorSquare(size: Float, color: Long, modifier: f2.q_2, content: b2.d_2, composer: t1.o_2, changed: Int) {
            composer.Y(846891246)
            var dirty = if ((changed and 6) == 0) (if (composer.d(size)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                val boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(modifier, size), color, i1.e_2.a,
                )
                val boxPolicy = c1.r_2.e(f2.b_2.P, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = f2.a_2.c(boxModifier, composer)
                val factory = e3.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(e3.i_2.e, boxPolicy, composer)
                t1.d_2.Y(e3.i_2.d, locals, composer)
                val setHash = e3.i_2.f
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer)
                // content receives the changed bits of its own slot, shifted down by 9.
                content.e(composer, (dirty shr 9) and 0xe)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = f8.w0_2(size, color, modifier, content, changed)
            }
        }

        @JvmStatic
        fun rememberToastNotifier(appState: a7.q4_2, toast: f8.t3_2, composer: t1.o_2): h8.h3_2 {
            composer.W(369102308)
            val scopeHolder = composer.L()
            val empty = t1.l_2.a
            val scope = ((if (scopeHolder === empty) v6.g_2.i(t1.d_2.A(composer), composer) else scopeHolder) as t1.v_2).L
            val title = qb.d_2.M(a9.l1_2.x2.value as rc.f0_2, composer)
            val action = qb.d_2.M(rc.y_2.I(), composer)
            composer.W(1882896245)
            // Rebuilt when any of appState, toast, title or action changes; the scope is
            // remembered once and reused.
            val invalid = composer.g(appState) or composer.g(toast) or composer.g(title) or composer.g(action)
            var remembered = composer.L()
            if (invalid || remembered === empty) {
                remembered = h8.h3_2(appState, toast, title, action, scope)
                composer.g0(remembered)
            }
            val notifier = remembered as h8.h3_2
            composer.q(false)
            composer.q(false)
            return notifier
        }

        @JvmStatic
        fun LoadingSpinner(modifier: f2.q_2?, composer: t1.o_2, changed: Int) {
            composer.Y(1385861141)
            val appliedModifier: f2.q_2?
            if (((changed or 6) and 3) == 2 && composer.C()) {
                composer.Q()
                appliedModifier = modifier
            } else {
                val colors = composer.l(e9.k_2.a_3) as e9.b_2
                val base = f2.n_2.a
                appliedModifier = base
                val backdrop = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(base, 30f), m2.x.b(0.85f, colors.b), i1.e_2.a,
                )
                val boxPolicy = c1.r_2.e(f2.b_2.P, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = f2.a_2.c(backdrop, composer)
                val factory = e3.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(e3.i_2.e, boxPolicy, composer)
                t1.d_2.Y(e3.i_2.d, locals, composer)
                val setHash = e3.i_2.f
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer)
                val indicatorColor = colors.e
                p1.n3_2.b(androidx.compose.foundation.layout.d_2.l(base, 20f), indicatorColor, 2f, 0L, 0, composer,
                    390, 24)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = h8.v_2(appliedModifier, changed, 1)
            }
        }

        @JvmStatic
        fun setSavedStateOwner(view: View, owner: o5.f_2?) {
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun ServiceHost(services: i7.i_2, composer: t1.o_2, changed: Int) {
            composer.Y(188470693)
            if ((((if (composer.i(services)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
                val restartScope = composer.u()
                if (restartScope != null) {
                    restartScope.d = q8.q_2(services, changed, 1)
                    return
                }
            } else {
                if (t1.d_2.x(q8.p_2.a, composer, 0).value != null) {
                    throw ClassCastException()
                }
                val restartScope = composer.u()
                if (restartScope != null) {
                    restartScope.d = q8.q_2(services, changed, 0)
                }
            }
        }

        @JvmStatic
        fun parseUnsignedHex(text: String): Int {
            // Invalid text never yields a value. pb.s_2.n0 gets the text first, and the
            // NullPointerException follows if that call returns.
            val value = parseUnsignedInt(16, text)
            if (value == null) {
                pb.s_2.n0(text)
                throw NullPointerException()
            }
            return value.toInt()
        }

        @JvmStatic
        fun AppIcon(
            icon: rc.d_2,
            size: Float,
            modifier: f2.q_2?,
            elevated: Boolean,
            composer: t1.o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(-524832443)
            var dirty = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(size)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var appliedModifier = modifier
            // Bit 4 of defaults selects the default modifier, and bit 0x10 the default of elevated
            // = false.
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            var dirtyAll = dirty or 0xc00
            val elevatedDefault = defaults and 0x10
            if (elevatedDefault != 0) {
                dirtyAll = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(elevated)) 16384 else 8192)
            }
            var showShadow = elevated
            if ((dirtyAll and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                var shadow: f2.q_2 = f2.n_2.a
                if (modifierDefault != 0) {
                    appliedModifier = f2.n_2.a
                }
                if (elevatedDefault != 0) {
                    showShadow = false
                }
                val colors = composer.l(e9.k_2.a_3) as e9.b_2
                // No shadow when colors.B is set, whatever elevated says.
                if (showShadow && !colors.B) {
                    val shadowColor = m2.x.b(0.35f, colors.i)
                    val elevation = 3f
                    val shape = i1.e_2.a
                    if (java.lang.Float.compare(elevation, 0f) > 0) {
                        shadow = ShadowGraphicsLayerElement(elevation, shape, false, shadowColor, shadowColor)
                    }
                }
                // A null modifier is valid only when bit 4 of defaults is set; otherwise !!
                // throws.
                r7.e_2.o(rc.l_2.b(icon, composer, dirtyAll and 0xe), null,
                    androidx.compose.foundation.layout.d_2.l(appliedModifier!!, size).c(shadow), null, c3.i_2.b, 0.0f,
                    composer, ((dirtyAll shr 6) and 0x70) or 0x6000, 104)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = i8.e_2(icon, size, appliedModifier, showShadow, changed, defaults)
            }
        }

        /** Parses an unsigned int, or returns null when the text is not one. */
        @JvmStatic
        fun parseUnsignedInt(radix: Int, text: String): UInt? {
            f6.f_2.x(radix)
            val length = text.length
            if (length != 0) {
                var result = 0
                val first = text[0]
                var index: Int
                // Only a leading '+' is accepted. '-' and other chars below '0' return null, and
                // "+" alone returns null.
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                } else {
                    index = 0
                }
                // A first bound that holds for every radix up to 36: 0xFFFFFFFF / 36 = 119304647.
                // The first time result passes it, it is replaced by the exact bound for this
                // radix.
                var limitBeforeMul = 119304647
                while (index < length) {
                    // Character.digit also accepts non-ASCII Unicode digits, so Arabic-Indic
                    // digits, for example, parse as their values.
                    val digit = Character.digit(text[index].code, radix)
                    if (digit < 0) {
                        return null
                    }
                    // Xor with Int.MIN_VALUE makes signed comparison order the values as unsigned.
                    val unsignedResult = result xor Int.MIN_VALUE
                    if (unsignedResult > (limitBeforeMul xor Int.MIN_VALUE)) {
                        // Once the exact bound is in use, passing it means the next multiply would
                        // overflow.
                        if (limitBeforeMul != 119304647) {
                            return null
                        }
                        limitBeforeMul = (0xffffffffL / (0xffffffffL and radix.toLong())).toInt()
                        if (unsignedResult > (limitBeforeMul xor Int.MIN_VALUE)) {
                            return null
                        }
                    }
                    val multiplied = result * radix
                    result = digit + multiplied
                    // A sum smaller, as unsigned, than its addend has wrapped past 0xFFFFFFFF.
                    // Example in radix 10: "4294967295" parses, "4294967296" returns null.
                    if ((result xor Int.MIN_VALUE) < (multiplied xor Int.MIN_VALUE)) {
                        return null
                    }
                    index++
                }
                return result.toUInt()
            }
            // Empty text returns null.
            return null
        }

        @JvmStatic
        fun PrayerStatusDialog(
            prayerName: String,
            dateLabel: String,
            status: app.userdata.PrayerStatus?,
            allowExcused: Boolean,
            onChoose: gb.c_2,
            onDismiss: gb.a_2,
            composer: t1.o_2,
            changed: Int,
        ) {
            composer.Y(-1990771795)
            val dirty = (if (composer.g(prayerName)) 4 else 2) or changed or (if (composer.g(dateLabel)) 32 else 16) or
                (if (composer.g(status)) 256 else 128)
            val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(allowExcused)) 2048 else 1024) else dirty) or
                (if (composer.i(onChoose)) 16384 else 8192)
            if ((dirtyAll and 0x12493) == 74898 && composer.C()) {
                composer.Q()
            } else {
                val builder = r4.k_2.x()
                builder.add(app.userdata.PrayerStatus.CONGREGATION)
                builder.add(app.userdata.PrayerStatus.ON_TIME)
                builder.add(app.userdata.PrayerStatus.LATE)
                // EXCUSED is listed when allowed, and also when it is already the current status,
                // so an existing EXCUSED choice stays among the options.
                if (allowExcused || status == app.userdata.PrayerStatus.EXCUSED) {
                    builder.add(app.userdata.PrayerStatus.EXCUSED)
                }
                // The trailing null entry clears the status.
                builder.add(null)
                // Option order: CONGREGATION, ON_TIME, LATE, then EXCUSED when added, then null.
                val options = r4.k_2.r(builder)
                val background = (composer.l(e9.k_2.a_3) as e9.b_2).b
                p1.n1_2.a(onDismiss, i9.c_2.a, null, b2.i_2.b(579751287, g9.h_2(5, onDismiss), composer),
                    b2.i_2.b(1228344057, h8.i2_2(prayerName, 3), composer),
                    b2.i_2.b(-594843206, e9.j_2(dateLabel, options, status, onChoose, 4), composer), null, background,
                    0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = i9.d_2(prayerName, dateLabel, status, allowExcused, onChoose, onDismiss, changed, 0)
            }
        }

        /** Parses an unsigned decimal long, or returns null when the text is not one. */
        @JvmStatic
        fun parseUnsignedLong(text: String): ULong? {
            f6.f_2.x(10)
            val length = text.length
            if (length != 0) {
                val first = text[0]
                var index: Int
                if (first < '0') {
                    if (length == 1 || first != '+') {
                        return null
                    }
                    index = 1
                } else {
                    index = 0
                }
                val radix = 10L
                var result = 0L
                // 0xFFFFFFFFFFFFFFFF / 36 = 512409557603043100, a bound that holds for any radix
                // up to 36. It is replaced by the exact one the first time result passes it.
                var limitBeforeMul = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(text[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    val unsignedResult = result xor Long.MIN_VALUE
                    if (unsignedResult > (limitBeforeMul xor Long.MIN_VALUE)) {
                        if (limitBeforeMul != 512409557603043100L) {
                            return null
                        }
                        // radix is always 10 here, so only the second branch runs.
                        if (radix < 0L) {
                            limitBeforeMul = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                        } else {
                            // Unsigned division of 2^64 - 1 by 10 without unsigned types: quotient
                            // 1844674407370955160, remainder 15, which is at least 10, so the
                            // bound becomes 1844674407370955161.
                            val quotient = (Long.MAX_VALUE / radix) shl 1
                            limitBeforeMul = quotient +
                                (if (((-1L - quotient * radix) xor Long.MIN_VALUE) >= (radix xor Long.MIN_VALUE)) 1 else 0)
                        }
                        if (unsignedResult > (limitBeforeMul xor Long.MIN_VALUE)) {
                            return null
                        }
                    }
                    val multiplied = result * radix
                    result = (digit.toLong() and 0xffffffffL) + multiplied
                    // The largest accepted input is "18446744073709551615"; one more wraps and
                    // returns null.
                    if ((result xor Long.MIN_VALUE) < (multiplied xor Long.MIN_VALUE)) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        @JvmStatic
        fun FaceThumbnail(face: a7.pb_2, builtIn: Boolean, modifier: f2.q_2, composer: t1.o_2, changed: Int) {
            composer.Y(1511138773)
            val dirty = changed or (if (composer.i(face)) 4 else 2) or (if (composer.h(builtIn)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                composer.W(559783924)
                val rectangle = m2.r0_2.a
                val fit = c3.i_2.a
                if (builtIn) {
                    val drawables = m8.d_2.a.value as List<*>
                    // An index outside the built-in list gives null instead of throwing.
                    val drawable = drawables.getOrNull(face.a) as rc.d_2?
                    composer.W(559785552)
                    if (drawable == null) {
                        composer.q(false)
                        // Index 6 is the user's own design or photo.
                        if (face.a == 6) {
                            val selection = t1.d_2.x((composer.l(f8.v0_2.a) as a7.q4_2).R(), composer, 0).value as String?
                            if (selection != null) {
                                // "design:" followed by a non-empty rest gives a design id.
                                // "design:" with nothing after falls through to j7_2 with the
                                // whole string. "photo" and the empty string lead to k7_2.a, and a
                                // null selection draws nothing.
                                val isDesign = selection.startsWith("design:")
                                var designId: String? = null
                                val prefixed: String? = if (isDesign) selection else null
                                if (prefixed != null) {
                                    // substring(7) drops the seven chars of "design:".
                                    val id = prefixed.substring(7)
                                    if (id.length > 0) {
                                        designId = id
                                    }
                                }
                                jb.b_2.V(
                                    if (designId != null) {
                                        h8.i7_2(designId)
                                    } else if (selection != "photo" && selection.length != 0) {
                                        h8.j7_2(selection)
                                    } else {
                                        h8.k7_2.a
                                    },
                                    androidx.compose.foundation.a_2.b(modifier, m2.x.b, rectangle), composer, 0,
                                )
                            }
                        }
                        // Without a drawable for the index, only index 6 draws anything; this
                        // early return still sets the restart scope.
                        composer.q(false)
                        val restartScope = composer.u()
                        if (restartScope != null) {
                            restartScope.d = h8.h8_2(face, builtIn, modifier, changed, 1)
                            return
                        }
                        return
                    }
                    r7.e_2.o(rc.l_2.b(drawable, composer, 0), null, modifier, null, fit, 0.0f, composer,
                        (dirty and 0x380) or 0x6030, 104)
                    composer.q(false)
                    composer.q(false)
                    val restartScope = composer.u()
                    if (restartScope != null) {
                        restartScope.d = h8.h8_2(face, builtIn, modifier, changed, 0)
                        return
                    }
                    return
                }
                composer.q(false)
                val preview = jb.b_2.K0(face, composer)
                if (preview is h8.i6) {
                    composer.W(174110773)
                    val ordinal = preview.a.ordinal
                    val icon: rc.d_2 = when (ordinal) {
                        0 -> a9.h_2.w.value as rc.d_2
                        1 -> a9.h_2.y.value as rc.d_2
                        2 -> a9.h_2.x.value as rc.d_2
                        else -> throw NoWhenBranchMatchedException()
                    }
                    r7.e_2.o(rc.l_2.b(icon, composer, 0), null, modifier, null, fit, 0.0f, composer,
                        (dirty and 0x380) or 0x6030, 104)
                    composer.q(false)
                } else if (preview == h8.g6_2.a) {
                    composer.W(559810885)
                    h8.f8_2.e(face, modifier, composer)
                    composer.q(false)
                } else if (preview is h8.h6_2) {
                    composer.W(559813136)
                    val boxModifier = androidx.compose.foundation.a_2.b(modifier, m2.x.b, rectangle)
                    val boxPolicy = c1.r_2.e(f2.b_2.P, false)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = f2.a_2.c(boxModifier, composer)
                    val factory = e3.i_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    t1.d_2.Y(e3.i_2.e, boxPolicy, composer)
                    t1.d_2.Y(e3.i_2.d, locals, composer)
                    val setHash = e3.i_2.f
                    if (composer.O || composer.L() != hash) {
                        m.u_2.w(hash, composer, hash, setHash)
                    }
                    t1.d_2.Y(e3.i_2.c, materialized, composer)
                    h8.c7_2.d(preview.a,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b, 0.83116883f),
                        false, composer, 432, 0)
                    composer.q(true)
                    composer.q(false)
                } else if (preview is h8.l6_2) {
                    composer.W(174565977)
                    val watchId = preview.a
                    // A watch preview is drawn only when h8.n6_2.b finds the id.
                    if (h8.n6_2.b(watchId) != null) {
                        jb.b_2.X(watchId, modifier, composer, (dirty shr 3) and 0x70)
                    }
                    composer.q(false)
                } else {
                    // Null, h8.j6_2 and h8.k6_2.a draw nothing; any other preview type throws.
                    if (preview !is h8.j6_2 && preview != h8.k6_2.a && preview != null) {
                        throw m.u_2.k(559804090, composer, false)
                    }
                    composer.W(559825257)
                    composer.q(false)
                }
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = h8.h8_2(face, builtIn, modifier, changed, 2)
            }
        }

        @JvmStatic
        fun writeFileBytes(file: File, bytes: ByteArray) {
            // FileOutputStream(file) truncates an existing file, and use closes the stream even
            // when write throws.
            FileOutputStream(file).use { output ->
                output.write(bytes)
            }
        }

        @JvmStatic
        fun createSemanticsNode(layoutNode: e3.e0_2, mergingEnabled: Boolean): l3.o_2 {
            val head = layoutNode.g0.f as f2.p_2
            var node: f2.p_2? = head
            var found: f2.p_2? = null
            if ((head.O and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.N and 8) != 0) {
                        var current: f2.p_2? = node
                        var stack: v1.d_2? = null
                        while (current != null) {
                            if (current is e3.n1_2) {
                                // Unlike findMergingSemanticsNode, the first e3.n1_2 found is
                                // taken without calling m0().
                                found = current
                                break@outer
                            }
                            if ((current.N and 8) != 0 && current is e3.m_2) {
                                var child: f2.p_2? = current.Z
                                var count = 0
                                while (child != null) {
                                    if ((child.N and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = v1.d_2(arrayOfNulls<f2.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.Q
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = e3.f_2.f(stack) as f2.p_2?
                        }
                    }
                    if ((node.O and 8) == 0) {
                        break
                    }
                    node = node.Q
                }
            }
            // Throws NullPointerException when the walk found no e3.n1_2, so the layout node must
            // carry one; o() must also be non-null.
            val semanticsModifier = found!! as e3.n1_2
            val outerNode = (semanticsModifier as f2.p_2).L
            val config = layoutNode.o()!!
            return l3.o_2(outerNode, mergingEnabled, layoutNode, config)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeTextChunked(stream: FileOutputStream, text: String, charset: Charset) {
            // Texts under 16384 chars are encoded in one call without chunking.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            // When src is invalid, dest will contain U+FFFD, the replacement character.
            val encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
            // Each pass encodes at most MAX_ALLOCATION_SIZE chars, counting one char held back
            // from the previous pass.
            val chars = CharBuffer.allocate(MAX_ALLOCATION_SIZE)
            // Worst-case, a char can become multiple bytes, so the byte buffer is sized for that.
            val bytes = ByteBuffer.allocate(
                MAX_ALLOCATION_SIZE * Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt(),
            )
            // Number of chars carried over from the previous chunk (an unfinished surrogate pair).
            var carried = 0
            var start = 0
            while (start < text.length) {
                // Example: 20000 chars with nothing carried give chunks of 8192, 8192 and 3616.
                // After a carry the next chunk takes 8191 new chars, so the buffer still holds
                // 8192.
                val count = Math.min(MAX_ALLOCATION_SIZE - carried, text.length - start)
                val end = start + count
                text.toCharArray(chars.array(), carried, start, end)
                (chars as Buffer).limit(count + carried)
                // Assumes one char will be left over; reset to 0 below when the encoder consumed
                // everything.
                carried = 1
                // endOfInput is true only for the last chunk. A high surrogate at the end of an
                // earlier chunk is left unread rather than replaced; on the last chunk it is
                // handled as malformed input. Any result other than underflow means the byte
                // buffer filled up.
                if (!encoder.encode(chars, bytes, end == text.length).isUnderflow) {
                    throw IllegalStateException("Check failed.")
                }
                stream.write(bytes.array(), 0, bytes.position())
                if (chars.position() != chars.limit()) {
                    // Only one leftover char is moved to the front; the carry logic relies on the
                    // encoder never holding back more than one.
                    chars.put(0, chars.get())
                } else {
                    carried = 0
                }
                (chars as Buffer).clear()
                (bytes as Buffer).clear()
                start = end
            }
        }

        @JvmStatic
        fun StatusBadge(status: m7.e_2, size: Float, modifier: f2.q_2?, composer: t1.o_2, changed: Int) {
            composer.Y(1069460314)
            val dirtyStatus = if ((changed and 6) == 0) (if (composer.g(status)) 4 else 2) or changed else changed
            val dirty = (if ((changed and 0x30) == 0) dirtyStatus or (if (composer.d(size)) 32 else 16) else dirtyStatus) or
                0x180
            val appliedModifier: f2.q_2?
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
                appliedModifier = modifier
            } else {
                val colors = composer.l(e9.k_2.a_3) as e9.b_2
                // Example: size 24 gives an icon of 12.72.
                val iconSize = 0.53f * size
                val ordinal = status.ordinal
                val base = f2.n_2.a
                // Ordinals 0 to 2 draw a ColorSquare with an icon, each in its own color. 3 draws
                // one in colors.d with an r7.j0_2.r outline, 4 an empty box with that outline at
                // 1.5, and 5 a box drawn by h8.u4 in colors.s_3. Any other ordinal throws.
                when (ordinal) {
                    0 -> {
                        composer.W(-1766438089)
                        val color = colors.e
                        val icon = b2.i_2.b(-1884179641, i9.f_2(colors, iconSize, 0), composer)
                        appliedModifier = base
                        ColorSquare(size, color, appliedModifier, icon, composer, ((dirty shr 3) and 0xe) or 0xd80)
                        composer.q(false)
                    }
                    1 -> {
                        composer.W(-1766432994)
                        val color = colors.g
                        val icon = b2.i_2.b(-75690626, i9.f_2(colors, iconSize, 1), composer)
                        appliedModifier = base
                        ColorSquare(size, color, appliedModifier, icon, composer, ((dirty shr 3) and 0xe) or 0xd80)
                        composer.q(false)
                    }
                    2 -> {
                        composer.W(-1766427780)
                        val color = colors.m_3
                        val icon = b2.i_2.b(-716776769, i9.f_2(colors, iconSize, 2), composer)
                        appliedModifier = base
                        ColorSquare(size, color, appliedModifier, icon, composer, ((dirty shr 3) and 0xe) or 0xd80)
                        composer.q(false)
                    }
                    3 -> {
                        composer.W(-1766419898)
                        ColorSquare(size, colors.d, r7.j0_2.r(base, 1f, colors.s_3, i1.e_2.a),
                            b2.i_2.b(-1357862912, i9.f_2(colors, iconSize, 3), composer), composer,
                            ((dirty shr 3) and 0xe) or 0xc00)
                        composer.q(false)
                        appliedModifier = base
                    }
                    4 -> {
                        composer.W(-1766412324)
                        c1.r_2.a(r7.j0_2.r(androidx.compose.foundation.layout.d_2.l(base, size), 1.5f, colors.s_3,
                            i1.e_2.a), composer, 0)
                        composer.q(false)
                        appliedModifier = base
                    }
                    5 -> {
                        composer.W(1075908963)
                        val ringColor = colors.s_3
                        val ringModifier = androidx.compose.foundation.layout.d_2.l(base, size)
                        composer.W(-1766405285)
                        val colorChanged = composer.f(ringColor)
                        var draw = composer.L()
                        // The draw callback is rebuilt only when ringColor changes.
                        if (colorChanged || draw === t1.l_2.a) {
                            draw = h8.u4(1, ringColor)
                            composer.g0(draw)
                        }
                        val onDraw = draw as gb.c_2
                        composer.q(false)
                        c1.r_2.a(androidx.compose.ui.draw.a_2.a(ringModifier, onDraw), composer, 0)
                        composer.q(false)
                        appliedModifier = base
                    }
                    else -> throw m.u_2.k(-1766438269, composer, false)
                }
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = i9.e_2(status, size, appliedModifier, changed)
            }
        }

        /** Packs a start and an end offset into one long, start in the high half. */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Both halves must be non-negative, so the packed value never has its sign bit set.
            // Example: (2, 5) packs to 0x0000000200000005.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun WatchFramePreview(
            shape: r7.y1_2?,
            size: Float,
            face: a7.pb_2,
            builtIn: Boolean,
            composer: t1.o_2,
            changed: Int,
        ) {
            composer.Y(-1420204286)
            val dirty = changed or (if (composer.g(shape)) 4 else 2) or (if (composer.i(face)) 256 else 128) or
                (if (composer.h(builtIn)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                val mapped = if (shape == null) -1 else h8.e4_2.`$SwitchMap$r7$y1_2`[shape.ordinal]
                // Fractions of the frame where the face is drawn.
                val screen = when (mapped) {
                    1 -> h8.d4_2(0.32421875f, 0.30078125f, 0.34570312f, 0.41601562f, false, 0.12f)
                    2 -> h8.d4_2(0.265625f, 0.2734375f, 0.46679688f, 0.46679688f)
                    3 -> h8.d4_2(0.234375f, 0.23242188f, 0.52734375f, 0.52734375f)
                    else -> null
                }
                h8.s9_2.a(shape, size, null, false, b2.i_2.b(-1134528707, h8.i8_2(screen, face, size, builtIn), composer),
                    composer, (dirty and 0xe) or 0x6030, 12)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = h8.g8_2(shape, size, face, builtIn, changed)
            }
        }

        @JvmStatic
        fun DialogLayout(modifier: f2.q_2, content: b2.d_2, composer: t1.o_2, changed: Int) {
            composer.Y(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val policy = c4.g_2.b
                val hash = composer.P
                val locals = composer.n()
                val materialized = f2.a_2.c(modifier, composer)
                val factory = e3.i_2.b
                val layoutChanged =
                    ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(e3.i_2.e, policy, composer)
                t1.d_2.Y(e3.i_2.d, locals, composer)
                val setHash = e3.i_2.f
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer)
                content.e(composer, (layoutChanged shr 6) and 0xe)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = b2.a_2(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun adjustToBoundaries(layout: k2.s_2, boundary: n1.j_2): n1.o_2 {
            val crossedState = layout.n()
            val info = layout.O as n1.m_2
            // Only n() == 1 counts as crossed.
            val crossed = crossedState == 1
            return n1.o_2(
                boundaryAnchor(info, crossed, true, boundary),
                boundaryAnchor(info, crossed, false, boundary),
                crossed,
            )
        }

        @JvmStatic
        fun rangeBetween(state: j1.u0_2, startRect: l2.d_2, endRect: l2.d_2, granularity: Int): Long {
            val startRange = rangeInRect(state, startRect, granularity)
            if (n3.k0_2.b(startRange)) {
                return n3.k0_2.b
            }
            val endRange = rangeInRect(state, endRect, granularity)
            if (n3.k0_2.b(endRange)) {
                return n3.k0_2.b
            }
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, start)
            val end = (endRange and 0xffffffffL).toInt()
            return packRange(min, Math.max(end, end))
        }

        @JvmStatic
        fun isBidiBoundary(layout: n3.h0_2, offset: Int): Boolean {
            val line = layout.f(offset)
            // offset - 1 is read only when offset is neither layout.i(line) nor layout.e(line,
            // false); at those two offsets layout.j(offset) is compared with layout.a(offset)
            // instead.
            return if (offset != layout.i(line) && offset != layout.e(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.j(offset) != layout.a(offset)
            }
        }

        @JvmStatic
        fun adjustAnchor(layout: k2.s_2, info: n1.m_2, previous: n1.n_2): n1.n_2 {
            val end = info.c
            val start = info.b
            val isStartHandle = layout.M
            val offset = if (isStartHandle) start else end
            val textLayout = info.e as n3.h0_2
            val previousOffset = info.d
            val mode = LazyThreadSafetyMode.NONE
            val currentLine = r7.e_2.P(mode, f1.e0_2(info, offset))
            val otherOffset = if (isStartHandle) end else start
            val snapped = r7.e_2.P(mode, n1.q_2(info, offset, otherOffset, layout, currentLine))
            // Only a previous anchor whose c is 1 is refined; any other gets the snapped result.
            if (1L != previous.c) {
                return snapped.value as n1.n_2
            }
            // An unchanged offset keeps the previous anchor as it is.
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = textLayout.f(previousOffset)
            // Moving to another line always snaps.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return snapped.value as n1.n_2
            }
            val anchorOffset = previous.b
            val wordRange = textLayout.l(anchorOffset)
            // start > end flips the direction test for the handle. The snapped anchor is used only
            // when there is no previous offset or the handle moved that way, and the previous
            // anchor sits on an end of textLayout.l(anchorOffset). Every other case uses the raw
            // offset.
            if (previousOffset == -1 || offset != previousOffset &&
                (if ((start >= end && start > end) xor isStartHandle) offset < previousOffset else offset > previousOffset)
            ) {
                if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                    return info.a(offset)
                }
                return snapped.value as n1.n_2
            }
            return info.a(offset)
        }

        @JvmStatic
        fun boundaryAnchor(info: n1.m_2, crossed: Boolean, isStart: Boolean, boundary: n1.j_2): n1.n_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
            // Without crossing, the start handle takes the range start (high half) and the end
            // handle the range end; when crossed, the two swap.
            val offset: Long = if (crossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        /** Indices of items to keep composed: the beyond-bounds range plus pinned items outside it. */
        @JvmStatic
        fun calculatePinnedIndices(itemProvider: e1.b0_2, pinnedItems: e1.i0_2, beyondBoundsInfo: e1.o_2): List<Int> {
            val beyondBounds = beyondBoundsInfo.a
            if (!beyondBounds.l() && pinnedItems.L.isEmpty()) {
                return emptyList()
            }
            val result = ArrayList<Int>()
            val hasBeyondBounds = beyondBounds.l()
            val range: IntProgression
            if (hasBeyondBounds) {
                if (beyondBounds.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = beyondBounds.L
                // The kept range runs from the lowest start to the highest end over all
                // beyond-bounds intervals, including any gaps between them.
                var minIndex = (starts[0] as e1.n_2).a
                val startCount = beyondBounds.N
                if (startCount > 0) {
                    var i = 0
                    do {
                        val start = (starts[i] as e1.n_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < startCount)
                }
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (beyondBounds.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = beyondBounds.L
                var maxIndex = (ends[0] as e1.n_2).b
                val endCount = beyondBounds.N
                if (endCount > 0) {
                    var i = 0
                    do {
                        val end = (ends[i] as e1.n_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < endCount)
                }
                // Clipped to the last item. Example: intervals 3..5 and 8..10 with 9 items give
                // 3..8.
                val last = Math.min(maxIndex, itemProvider.a() - 1)
                range = IntRange(minIndex, last)
            } else {
                range = IntRange.EMPTY
            }
            val count = pinnedItems.L.size
            for (i in 0 until count) {
                val item = pinnedItems.get(i) as e1.h0_2
                val key = item.a
                val index = z.c_2.d0(item.c.h(), itemProvider, key)
                val first = range.first
                // Pinned items inside the range are skipped so no index appears twice; items whose
                // index is negative or past the item count are dropped.
                if ((index > range.last || first > index) && index >= 0 && index < itemProvider.a()) {
                    result.add(index)
                }
            }
            // Pinned indices come first, then the range in ascending order. Example: pinned 1 with
            // the range 3..8 gives [1, 3, 4, 5, 6, 7, 8].
            var next = range.first
            val last = range.last
            if (next <= last) {
                while (true) {
                    result.add(next)
                    if (next == last) {
                        return result
                    }
                    next++
                }
            }
            return result
        }

        @JvmStatic
        fun anchorAt(previous: n1.n_2, info: n1.m_2, offset: Int): n1.n_2 {
            // Keeps the previous selectable id; only the direction and offset follow the new
            // offset.
            val direction = (info.e as n3.h0_2).a(offset)
            val selectableId = previous.c
            return n1.n_2(direction, offset, selectableId)
        }

        @JvmStatic
        fun requireMessage(message: String?, predicate: Boolean) {
            if (!predicate) {
                // A null message becomes the text "null".
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun require(value: Boolean) {
            if (!value) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkInRange(value: Int, min: Int, max: Int, name: String) {
            // Both bounds are inclusive; with min above max, every value throws.
            if (value < min) {
                throw IllegalArgumentException("$name is out of range of [$min, $max] (too low)")
            }
            if (value > max) {
                throw IllegalArgumentException("$name is out of range of [$min, $max] (too high)")
            }
        }

        // Chunk size in chars for writeTextChunked. With UTF-8, at most 3 bytes per char, the byte
        // buffer comes to 24576 bytes.
        private const val MAX_ALLOCATION_SIZE = 8 * 1024

        /** Pulse widths of the infrared pattern: a mark, and the spaces for a one and a zero bit. */
        private const val LEAD = 562
        private const val ONE = 1687
        private const val ZERO = 562
    }
}
