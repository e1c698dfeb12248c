/*
 * Gathers stateless helpers in the companion of an abstract class whose two abstract members take
 * a d3.h_2 node. The helpers cover argument checks, packed offset ranges, unsigned number parsing,
 * whole-file reads and chunked writes, character tests, haversine distance, a call-ring state
 * reducer, an infrared pulse builder and a record decoder. The composables render through explicit
 * composer calls: they derive change bits, then either call composer.Q or emit layout nodes in one
 * fixed order. PrayerIcon draws through BorderedBox, statusIcon and dashedRing, and
 * PrayerStatusDialog through statusOptions, statusLabel, dialogText and cancelButton. combineNodes
 * chains mergeNode into normalizeNode, and coerceRange reuses packRange.
 */
package app.ui.compose3

import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.time.DecodeException
import baos.message.BaosHeader
import baos.message.FieldSchemas
import baos.message.HealthRecord
import codec.MessageReader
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

    /**
     * Subclasses supply both this test and extract for the same d3.h_2 node; no companion function
     * here calls either of them.
     */
    abstract fun matches(node: d3.h_2): Boolean

    abstract fun extract(node: d3.h_2): Any?

    companion object {

        // Throws NullPointerException only when value is null; a null message becomes the text
        // "null" through toString. Any non-null value passes, an empty string included.
        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message.toString())
            }
        }

        // Takes the message first and the condition second; a false predicate throws
        // IllegalStateException carrying message, which may be null.
        @JvmStatic
        fun checkState(message: String?, predicate: Boolean) {
            if (!predicate) {
                throw IllegalStateException(message)
            }
        }

        // Clamps both halves of a range packed by packRange into 0..size. Example: size 5 and
        // range (2, 9) unpack to start 2 and end 9; end clamps to 5, so packRange(2, 5) is
        // returned. The halves are clamped independently, so start can still exceed end: (7, 3)
        // with size 5 becomes (5, 3).
        @JvmStatic
        fun coerceRange(size: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            val lower = start.coerceIn(0, size)
            // The low 32 bits become end; a value that reads negative through toInt clamps to 0
            // below.
            val end = (0xffffffffL and range).toInt()
            val upper = end.coerceIn(0, size)
            // When nothing was clamped the original long is returned as it is, and packRange with
            // its checks is not called.
            if (lower == start && upper == end) {
                return range
            }
            return packRange(lower, upper)
        }

        // Chains the given nodes in list order into one tree and normalizes it. Iterating from the
        // end, each node is merged in front of the tree built so far, so nodes A, B give
        // mergeNode(A, mergeNode(B, empty)). Every element must be an hc.s_2 or the cast throws.
        // An empty list yields normalizeNode of a node with two empty lists.
        @JvmStatic
        fun combineNodes(nodes: List<*>): hc.s_2 {
            var combined = hc.s_2(emptyList<Any?>(), emptyList<Any?>())
            if (!nodes.isEmpty()) {
                // listIterator(size) starts past the last element, so hasPrevious and previous
                // walk the list backwards.
                val iterator = nodes.listIterator(nodes.size)
                while (iterator.hasPrevious()) {
                    combined = mergeNode(iterator.previous() as hc.s_2, combined)
                }
            }
            // Normalization starts with no inherited entries; hc.z_2 entries met on the way are
            // gathered from here down.
            return normalizeNode(combined, emptyList<Any?>())
        }

        /** Appends [tail] after every leaf of [node]. */
        @JvmStatic
        fun mergeNode(node: hc.s_2, tail: hc.s_2): hc.s_2 {
            // A node with no children is a leaf: its a list gets tail's a list appended and it
            // adopts tail's children. Example: leaf a=[x] with tail a=[y], b=[t] gives a=[x, y],
            // b=[t].
            if (node.b.isEmpty()) {
                return hc.s_2(node.a + tail.a, tail.b)
            }
            // Inner nodes keep their own a list and recurse into every child, so tail ends up
            // after each leaf of the tree.
            return hc.s_2(node.a, node.b.map { mergeNode(it as hc.s_2, tail) })
        }

        /** Joins adjacent number spans and pushes unconditional modifications down to the leaves. */
        @JvmStatic
        fun normalizeNode(node: hc.s_2, inherited: List<*>): hc.s_2 {
            // Walks node.a once. Runs of hc.k_2 entries fold into one pending span, and hc.z_2
            // entries leave the list and join modifications. Any other entry first flushes the
            // pending span as a single hc.k_2. A hc.z_2 does not flush, so k_2([1]), z_2, k_2([2])
            // still folds into one span [1, 2].
            val operations = ArrayList<Any?>()
            // toMutableList makes a new list, so additions here never reach the caller's inherited
            // list or the lists of sibling calls.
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
                    modifications.add(operation)
                    continue
                }
                // Flushing before the entry keeps the span in its place relative to the entries
                // around it.
                if (pendingSpan != null) {
                    operations.add(hc.k_2(pendingSpan))
                    pendingSpan = null
                }
                operations.add(operation)
            }
            val collected = ArrayList<Any?>()
            var branches: List<Any?> = collected
            // Each child is normalized with this node's modifications, including the hc.z_2
            // entries just collected, so they travel down to every leaf below.
            for (child in node.b) {
                val normalized = normalizeNode(child as hc.s_2, modifications)
                val parts: Collection<Any?>
                // A normalized child with an empty a list is dissolved and its children are
                // spliced in here; a child with entries of its own stays one branch.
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
            // A node without children gets one new leaf holding the accumulated modifications.
            // Example: a childless node with a=[z_2(m)] and nothing inherited becomes a=[] with
            // one child whose a list is [z_2(m)].
            if (collected.isEmpty()) {
                branches = listOf(hc.s_2(modifications, emptyList<Any?>()))
            }
            // With no trailing span the node is complete as built.
            if (pendingSpan == null) {
                return hc.s_2(operations, branches)
            }
            // A trailing span moves into the branches only when some branch starts with an hc.k_2
            // it can join. Every branch then gets it in front, merged into a leading hc.k_2 or as
            // a new one. Example: span [1] with branches starting k_2([2]) and x gives k_2([1, 2])
            // and k_2([1]), x.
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
                                    // A branch with an empty a list gets the span as its only
                                    // entry.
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
            // Otherwise the span stays at the end of this node's own a list.
            operations.add(hc.k_2(pendingSpan))
            return hc.s_2(operations, branches)
        }

        @JvmStatic
        fun findSavedStateOwner(view: View): o5.f_2? =
            ob.i_2.M0(ob.i_2.O0(ob.i_2.N0(view, o5.g_2.N), o5.g_2.O)) as o5.f_2?

        @JvmStatic
        fun getJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> = kClass.java

        // Maps a primitive class to its boxed counterpart, e.g. int to java.lang.Integer and void
        // to java.lang.Void. Non-primitive classes, and any primitive name not listed, come back
        // unchanged.
        @JvmStatic
        fun javaObjectType(kClass: kotlin.reflect.KClass<*>): Class<*> {
            // kClass must be a ClassBasedDeclarationContainer; any other type throws ClassCastException.
            val javaClass: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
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

        // Only the key code reaches r7.c0_2.l; the event's action, repeat count and meta state
        // play no part in the result.
        @JvmStatic
        fun toKey(keyEvent: KeyEvent): Long = r7.c0_2.l(keyEvent.keyCode)

        // Returns the last value reached when stepping from start toward end by by, as a
        // progression's last element. Example: start 0, end 10, by 3 visits 0, 3, 6, 9; (10 mod 3)
        // minus (0 mod 3) is 1, so 10 - 1 = 9. A range empty for its direction (start >= end with
        // by > 0, or start <= end with by < 0) returns end unchanged.
        @JvmStatic
        fun roundToStep(start: Int, end: Int, by: Int): Int {
            if (by > 0) {
                if (start < end) {
                    // Each % result is shifted into 0 until by, since Kotlin's remainder keeps the
                    // dividend's sign: -7 % 3 is -1, taken as 2.
                    val endMod = end % by
                    val endPositive = if (endMod < 0) endMod + by else endMod
                    val startMod = start % by
                    val diff = (endPositive - (if (startMod < 0) startMod + by else startMod)) % by
                    return end - (if (diff < 0) diff + by else diff)
                }
            } else {
                // Reached only with by <= 0, so this test is true just for a zero step.
                if (by >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    // Negative steps mirror the positive case. Example: start 10, end 0, by -3
                    // uses 3; (10 mod 3) minus (0 mod 3) is 1, so end + 1 = 1, the last of 10, 7,
                    // 4, 1.
                    val positiveStep = -by
                    val startMod = start % positiveStep
                    val startPositive = if (startMod < 0) startMod + positiveStep else startMod
                    val endMod = end % positiveStep
                    val diff = (startPositive - (if (endMod < 0) endMod + positiveStep else endMod)) % positiveStep
                    return (if (diff < 0) diff + positiveStep else diff) + end
                }
            }
            return end
        }

        /** Maps a key event action to its type: 2 for down, 1 for up, 0 otherwise. */
        @JvmStatic
        fun getKeyAction(event: KeyEvent): Int {
            // On Android KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so these raw comparisons
            // follow those constants; ACTION_MULTIPLE and any other action give 0.
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // True for the seven punctuation general categories Character.getType reports. Example:
        // '-' (dash), '(' (start) and '!' (other) are true. '$' is a currency symbol and '+' a
        // math symbol, so both are false.
        @JvmStatic
        fun isPunctuation(ch: Int): Boolean {
            val type = Character.getType(ch)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        // Character.isWhitespace excludes the no-break space U+00A0, so it is added explicitly;
        // other no-break spaces such as U+2007 still give false.
        @JvmStatic
        fun isWhitespaceOrNbsp(ch: Int): Boolean = Character.isWhitespace(ch) || ch == 0x00A0

        // Whitespace within a line: whatever isWhitespaceOrNbsp accepts, minus line and paragraph
        // separators and '\n'. Example: ' ', '\t' and U+00A0 are true, and '\n' and U+2028 are
        // false. '\r' has type CONTROL rather than a separator type, so it still counts.
        @JvmStatic
        fun isSpaceChar(c: Int): Boolean {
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

        // Haversine distance between two latitude/longitude pairs given in degrees. dLat and dLon
        // are already halved, so a is sin²(Δφ/2) + cos φ1 cos φ2 sin²(Δλ/2) and the result is
        // 2R·asin(√a). Example: (0, 0) to (0, 1) gives a ≈ 7.615e-5, √a ≈ 0.0087265 and asin ≈
        // 0.0087266, about 111195 m.
        @JvmStatic
        fun distanceBetween(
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
            // Rounding can push a slightly above 1 for nearly antipodal points. The clamp below
            // keeps asin defined, since asin of a value above 1 is NaN.
            val a = Math.sin(dLon) * scaledSinLon + sinLatSquared
            // Mean earth radius in metres.
            return Math.asin(Math.sqrt(a.coerceIn(0.0, 1.0))) * (two * 6.3710088E06)
        }

        // Reducer for ringing: event 1 starts a ring, events 0 and 2 stop one, and any other event
        // returns state unchanged with no commands. It returns the next state with the commands to
        // run. ringOff matters only when stopping a ring whose ringSent flag is set.
        @JvmStatic
        fun reduceRingState(state: app.device.CallState, event: Int, now: Long, ringOff: Boolean): app.device.CallStep {
            val ringing = state.ringing
            val none = emptyList<app.device.CallCommand>()
            if (event != 0) {
                if (event == 1) {
                    // A repeated start while ringing is ignored, so the call counter and the timer
                    // are not touched twice.
                    if (ringing) {
                        return app.device.CallStep(state, none)
                    }
                    // A fresh CallState built from call + 1, true, now and false; START_RING_TIMER
                    // is the only command.
                    return app.device.CallStep(app.device.CallState(state.call + 1, true, now, false), listOf(app.device.CallCommand.START_RING_TIMER))
                }
                // Only events 0 and 2 fall through to the stop path below.
                if (event != 2) {
                    return app.device.CallStep(state, none)
                }
            }
            // Stopping a ring: while ringSent is false the timer is cancelled; once it is true,
            // RING_OFF goes out only when ringOff is set. Example: ringing with ringSent true and
            // ringOff false yields no stop command.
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
            // CLEAR_HINT goes out whenever a ring is stopped, and also for event 0 when nothing
            // was ringing; event 2 while idle yields an empty command list.
            val hintEffects = if (ringing || event == 0) listOf(app.device.CallCommand.CLEAR_HINT) else none
            // Stop commands come before the hint in the result; the new state comes from
            // CallState.copy with false and 5.
            return app.device.CallStep(app.device.CallState.copy(state, false, 5), stopEffects + hintEffects)
        }

        // The Int a state holds (the names StateResetAction and AutoRefreshLoop call).
        @JvmStatic
        fun readIntState(state: androidx.compose.runtime.State<*>): Int = (state.value as Number).toInt()

        // Same cast as readIntState: the value must be a Number or the cast throws, and fractional
        // values truncate through toInt, 2.9 becoming 2.
        @JvmStatic
        fun readIntValue(state: androidx.compose.runtime.State<*>): Int = (state.value as Number).toInt()

        // BreathingScreen divides 30000 by this value for the animation duration while running, so
        // it must be nonzero during a session.
        @JvmStatic
        fun breathRate(state: t1.s0_2<*>): Int = (state.value as Number).toInt()

        // BreathingScreen multiplies this by 60 for the session length in seconds, so 2 minutes
        // gives 120.
        @JvmStatic
        fun sessionMinutes(state: t1.s0_2<*>): Int = (state.value as Number).toInt()

        // Reads a whole file into memory. The array is sized from file.length(), and the read
        // still copes with a file that shrinks or grows during it. use closes the stream on every
        // exit, the thrown OutOfMemoryError included.
        @JvmStatic
        fun readFileBytes(file: File): ByteArray {
            return FileInputStream(file).use { stream ->
                val length = file.length()
                // A ByteArray is indexed by Int, so a length above Int.MAX_VALUE cannot be held in
                // one array.
                if (length > Int.MAX_VALUE) {
                    throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
                }
                val size = length.toInt()
                var bytes = ByteArray(size)
                var remaining = size
                var offset = 0
                // read may return fewer bytes than asked, so the loop repeats until the snapshot
                // length is filled or the stream ends.
                while (remaining > 0) {
                    val read = stream.read(bytes, offset, remaining)
                    if (read < 0) {
                        break
                    }
                    remaining -= read
                    offset += read
                }
                // The stream ended early because the file shrank, so only the offset bytes
                // actually read are kept.
                if (remaining > 0) {
                    bytes = bytes.copyOf(offset)
                } else {
                    // The file grew since its length was read; collect the rest.
                    val extra = stream.read()
                    // Example: length reported 10 but the file now has 12 bytes. The 11th byte
                    // comes back here and copyTo drains the 12th, so total is 12 and the two extra
                    // bytes land at offsets 10 and 11.
                    if (extra != -1) {
                        val overflow = java.io.ByteArrayOutputStream(8193)
                        overflow.write(extra)
                        stream.copyTo(overflow)
                        val total = overflow.size() + size
                        // The Int sum wraps negative once the combined size passes Int.MAX_VALUE,
                        // which this test catches.
                        if (total < 0) {
                            throw OutOfMemoryError("File $file is too big to fit in memory.")
                        }
                        val buffer = overflow.toByteArray()
                        bytes = bytes.copyOf(total)
                        buffer.copyInto(bytes, size, 0, overflow.size())
                    }
                }
                bytes
            }
        }

        // Decodes the whole file as UTF-8 whatever the platform default is. The reader, and with
        // it the file stream, is closed through use.
        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File): String {
            val charset = Charsets.UTF_8
            return InputStreamReader(FileInputStream(file), charset).use { reader ->
                val writer = StringWriter()
                val buffer = CharArray(8192)
                // read returns -1 only at end of input, so a read of 0 chars keeps the loop going.
                var read = reader.read(buffer)
                while (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = reader.read(buffer)
                }
                writer.toString()
            }
        }

        /** Milliseconds left until the state's phase ends, never negative (PrayerState.remainingMillis). */
        @JvmStatic
        fun toNonNegativeMillis(state: app.calendar.PrayerState, now: kotlinx.datetime.Instant): Long {
            // inWholeMilliseconds truncates toward zero. A phase that ended 2 s ago gives -2000,
            // which is returned as 0.
            val remaining = (state.endsAt - now).inWholeMilliseconds
            return if (remaining < 0L) 0L else remaining
        }

        @JvmStatic
        fun LoadingIndicator(modifier: f2.q_2?, composer: t1.o_2, changed: Int) {
            composer.Y(1385861141)
            // (changed or 6) and 3 equals 2 exactly when bit 0 of changed is clear, because or 6
            // always sets bit 1; only then is composer.C consulted.
            val appliedModifier: f2.q_2?
            if (((changed or 6) and 3) == 2 && composer.C()) {
                composer.Q()
                appliedModifier = modifier
            } else {
                // colors comes from AppLocals.LocalColors; colors.surface with 0.85f backs the 30
                // box, and colors.primary tints the inner 20 element drawn with 2f.
                val colors = composer.l(app.ui.content.AppLocals.LocalColors) as app.ui.content.HrmColors
                val base = f2.n_2.a
                appliedModifier = base
                val backdrop = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(base, 30f), m2.x.b(0.85f, colors.surface), i1.e_2.a,
                )
                val boxPolicy = c1.r_2.e(f2.b_2.P, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = f2.a_2.c(backdrop, composer)
                val factory = e3.i_2.b
                // Node emission runs in the same order here as in every layout of this file.
                // composer.a0 comes first, then composer.m(factory) or composer.j0 depending on
                // composer.O. Then come the measure policy, the locals, the hash, the materialized
                // modifier and the children, with composer.q(true) last.
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                t1.d_2.Y(e3.i_2.e, boxPolicy, composer)
                t1.d_2.Y(e3.i_2.d, locals, composer)
                val setHash = e3.i_2.f
                // The hash is passed to m.u_2.w only while composer.O is set or composer.L differs
                // from it.
                if (composer.O || composer.L() != hash) {
                    m.u_2.w(hash, composer, hash, setHash)
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer)
                val indicatorColor = colors.primary
                p1.n3_2.b(androidx.compose.foundation.layout.d_2.l(base, 20f), indicatorColor, 2f, 0L, 0, composer,
                    390, 24)
                composer.q(true)
            }
            // Any scope returned by composer.u gets a lambda that calls LoadingIndicator again
            // with the same modifier and changed or 1.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = { c: Any?, _: Any? -> LoadingIndicator(appliedModifier, c as t1.o_2, t1.d_2.c0(changed or 1)) }
            }
        }

        /** A box of the given size filled with color (a circle), holding content. */
        @JvmStatic
        fun BorderedBox(size: Float, color: Long, modifier: f2.q_2, content: b2.d_2, composer: t1.o_2, changed: Int) {
            // Each parameter has its own change slot. size uses 2 or 4, color 16 or 32, modifier
            // 128 or 256 and content 1024 or 2048, the larger value chosen when the matching
            // composer check returns true. A slot already set in changed is taken from changed
            // unchecked.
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
            // 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 only when bit 0 is
            // clear and every parameter took the smaller value: 2, 16, 128 and 1024. Example:
            // composer.f(color) true sets 32 instead of 16, so the test fails and the box is
            // emitted.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // modifier is sized to size, then given color with i1.e_2.a through
                // androidx.compose.foundation.a_2.b.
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
                // (dirty shr 9) and 0xe moves the content slot, bits 10 to 12, down to bits 1 to 3
                // for the lambda; e.g. 1024 becomes 2.
                content.e(composer, (dirty shr 9) and 0xe)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = { c: Any?, _: Any? -> BorderedBox(size, color, modifier, content, c as t1.o_2, t1.d_2.c0(changed or 1)) }
            }
        }

        /**
         * The tracker's status marker, size dp square (the week card's cells and the legend): a filled
         * circle with an icon for congregation (primary, mosque), on time (primary container, check) and
         * late (accent container, clock), a sunken outlined circle with a dash for excused, an empty
         * outlined circle for not logged and a dashed ring for upcoming.
         */
        @JvmStatic
        fun PrayerIcon(status: app.settings2.DisplayStatus, size: Float, modifier: f2.q_2?, composer: t1.o_2, changed: Int) {
            composer.Y(1069460314)
            val dirtyStatus = if ((changed and 6) == 0) (if (composer.g(status)) 4 else 2) or changed else changed
            // The modifier slot is forced to 0x180 with both bits set, so it never fails the skip
            // test below. The 0x93 mask must equal 146, so that test then needs status at 2, size
            // at 16 and bit 0 of changed clear.
            val dirty = (if ((changed and 0x30) == 0) dirtyStatus or (if (composer.d(size)) 32 else 16) else dirtyStatus) or
                0x180
            val appliedModifier: f2.q_2?
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
                appliedModifier = modifier
            } else {
                val colors = composer.l(app.ui.content.AppLocals.LocalColors) as app.ui.content.HrmColors
                // The icon is 0.53 of the marker, e.g. 11.66 inside a 22 marker.
                val iconSize = 0.53f * size
                val ordinal = status.ordinal
                val base = f2.n_2.a
                // Ordinals 0 to 2 draw a ColorSquare with an icon, each in its own color. 3 draws
                // one in colors.d with an r7.j0_2.r outline, 4 an empty box with that outline at
                // 1.5, and 5 a box drawn by h8.u4 in colors.outline. Any other ordinal throws.
                when (ordinal) {
                    0 -> {
                        composer.W(-1766438089)
                        val color = colors.primary
                        val icon = b2.i_2.b(-1884179641, statusIcon(0, colors, iconSize), composer)
                        appliedModifier = base
                        // (dirty shr 3) and 0xe moves PrayerIcon's size bits 4 to 6 into
                        // BorderedBox's size slot, bits 1 to 3. 0xd80 presets the modifier slot
                        // (0x180) and content slot (0xc00), leaving color to be checked.
                        BorderedBox(size, color, appliedModifier, icon, composer, ((dirty shr 3) and 0xe) or 0xd80)
                        composer.q(false)
                    }
                    1 -> {
                        composer.W(-1766432994)
                        val color = colors.primaryContainer
                        val icon = b2.i_2.b(-75690626, statusIcon(1, colors, iconSize), composer)
                        appliedModifier = base
                        BorderedBox(size, color, appliedModifier, icon, composer, ((dirty shr 3) and 0xe) or 0xd80)
                        composer.q(false)
                    }
                    2 -> {
                        composer.W(-1766427780)
                        val color = colors.accentContainer
                        val icon = b2.i_2.b(-716776769, statusIcon(2, colors, iconSize), composer)
                        appliedModifier = base
                        BorderedBox(size, color, appliedModifier, icon, composer, ((dirty shr 3) and 0xe) or 0xd80)
                        composer.q(false)
                    }
                    3 -> {
                        composer.W(-1766419898)
                        // This case passes a modifier built by r7.j0_2.r from base with 1f and
                        // colors.outline, over colors.surfaceSunken. Only 0xc00 is preset, so
                        // BorderedBox checks both color and this modifier.
                        BorderedBox(size, colors.surfaceSunken, r7.j0_2.r(base, 1f, colors.outline, i1.e_2.a),
                            b2.i_2.b(-1357862912, statusIcon(3, colors, iconSize), composer), composer,
                            ((dirty shr 3) and 0xe) or 0xc00)
                        composer.q(false)
                        appliedModifier = base
                    }
                    4 -> {
                        composer.W(-1766412324)
                        // No BorderedBox and no content: a single c1.r_2.a node of size size, with
                        // base wrapped by r7.j0_2.r using 1.5f and colors.outline.
                        c1.r_2.a(r7.j0_2.r(androidx.compose.foundation.layout.d_2.l(base, size), 1.5f, colors.outline,
                            i1.e_2.a), composer, 0)
                        composer.q(false)
                        appliedModifier = base
                    }
                    5 -> {
                        composer.W(1075908963)
                        val ringColor = colors.outline
                        val ringModifier = androidx.compose.foundation.layout.d_2.l(base, size)
                        composer.W(-1766405285)
                        val colorChanged = composer.f(ringColor)
                        var draw = composer.L()
                        // dashedRing is rebuilt only when composer.f(ringColor) is true or
                        // composer.L returned t1.l_2.a, and the new lambda goes to composer.g0;
                        // otherwise the earlier one is reused. The inner composer.W and the first
                        // composer.q(false) bracket just this step.
                        if (colorChanged || draw === t1.l_2.a) {
                            draw = dashedRing(ringColor)
                            composer.g0(draw)
                        }
                        val onDraw = draw as gb.c_2
                        composer.q(false)
                        c1.r_2.a(androidx.compose.ui.draw.a_2.a(ringModifier, onDraw), composer, 0)
                        composer.q(false)
                        appliedModifier = base
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = { c: Any?, _: Any? -> PrayerIcon(status, size, appliedModifier, c as t1.o_2, t1.d_2.c0(changed or 1)) }
            }
        }

        /** The icon inside a status marker: mosque, check, clock or dash, tinted for its fill. */
        private fun statusIcon(kind: Int, colors: app.ui.content.HrmColors, iconSize: Float): Any =
            { c: Any?, _: Any? ->
                val image: Any? = when (kind) {
                    // kind follows the status ordinal for 0 to 2; any other value, 3 from
                    // PrayerIcon, gets the minus icon tinted textSecondary.
                    0 -> app.icons.Icons.mosque.value
                    1 -> app.icons.Icons.check.value
                    2 -> app.icons.IconProvider(2).a()
                    else -> app.icons.Icons.minus.value
                }
                val tint = when (kind) {
                    0 -> colors.onPrimary
                    1 -> colors.onPrimaryContainer
                    2 -> colors.onAccentContainer
                    else -> colors.textSecondary
                }
                p1.d1_2.a(0, 0, tint, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, iconSize), null, image,
                    c as androidx.compose.runtime.Composer)
            }

        /** Draws a dashed ring, 1.5 dp wide, just inside the area. */
        private fun dashedRing(color: Long): gb.c_2 = object : gb.c_2 {
            override fun i(scope: Any?): Any? {
                val drawScope = scope as o2.d_2
                val area = drawScope.c()
                // drawScope.c() packs two floats into one long: the width's bits sit in the high
                // 32 and the height's in the low 32.
                val width = java.lang.Float.intBitsToFloat((area ushr 32).toInt())
                val height = java.lang.Float.intBitsToFloat(area.toInt())
                // Stroke and dash scale with density: at density 2 the stroke is 3 and dash and
                // gap are 6 each, equal because both DashPathEffect intervals are dash.
                val stroke = 1.5f * drawScope.density
                val dash = 3f * drawScope.density
                val style = o2.Stroke(stroke, 0f, 0, 0, android.graphics.DashPathEffect(floatArrayOf(dash, dash), 0f), 2)
                // A stroke is centered on its path, so subtracting it keeps the ring's outer edge
                // on the area's edge. Example: a 24 by 24 area with stroke 3 gives radius 10.5,
                // reaching 12, half the side.
                o2.d_2.t(drawScope, color, (minOf(width, height) - stroke) / 2f, 0L, style, 3, 4)
                return Unit
            }
        }

        /**
         * The tracker's "log prayer" dialog: the prayer's name, the day, and one choice per status
         * (congregation, on time, late, excused when allowed or already chosen, and not logged, which
         * clears it), the current one selected; choosing calls onChoose, Cancel and outside call onDismiss.
         */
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
            // Builds the option list, then calls p1.n1_2.a with onDismiss first and with
            // cancelButton, the prayer name and statusOptions as its three composable lambdas, on
            // colors.surface.
            composer.Y(-1990771795)
            // prayerName, dateLabel, status and onChoose are always compared, whatever changed
            // holds. allowExcused is compared only when its slot, 0xc00, is empty in changed, and
            // onDismiss is never compared.
            val dirty = (if (composer.g(prayerName)) 4 else 2) or changed or (if (composer.g(dateLabel)) 32 else 16) or
                (if (composer.g(status)) 256 else 128)
            val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(allowExcused)) 2048 else 1024) else dirty) or
                (if (composer.i(onChoose)) 16384 else 8192)
            // 0x12493 equals 74898 only with bit 0 clear, bit 16 set, and each compared parameter
            // on its smaller value: 2, 16, 128, 1024 and 8192. No comparison here sets bit 16, so
            // it can only come from changed.
            if ((dirtyAll and 0x12493) == 74898 && composer.C()) {
                composer.Q()
            } else {
                val builder = r4.k_2.x()
                builder.add(app.userdata.PrayerStatus.CONGREGATION)
                builder.add(app.userdata.PrayerStatus.ON_TIME)
                builder.add(app.userdata.PrayerStatus.LATE)
                // EXCUSED stays listed while it is the current status even when not allowed, so
                // the current choice can still show. With allowExcused false and status LATE, the
                // list is CONGREGATION, ON_TIME, LATE and null.
                if (allowExcused || status == app.userdata.PrayerStatus.EXCUSED) {
                    builder.add(app.userdata.PrayerStatus.EXCUSED)
                }
                // The trailing null entry clears the status.
                builder.add(null)
                // The builder from r4.k_2.x goes through r4.k_2.r, and the result is the list
                // statusOptions walks in order.
                val options = r4.k_2.r(builder)
                val background = (composer.l(app.ui.content.AppLocals.LocalColors) as app.ui.content.HrmColors).surface
                p1.n1_2.a(onDismiss, null, null, b2.i_2.b(579751287, cancelButton(onDismiss), composer),
                    b2.i_2.b(1228344057, dialogText(prayerName), composer),
                    b2.i_2.b(-594843206, statusOptions(dateLabel, options, status, onChoose), composer), null, background,
                    0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = { c: Any?, _: Any? ->
                    PrayerStatusDialog(prayerName, dateLabel, status, allowExcused, onChoose, onDismiss, c as t1.o_2, t1.d_2.c0(changed or 1))
                }
            }
        }

        // Serves the dialog title, the cancel label and each option label; it passes true and
        // Int.MAX_VALUE where the date line in statusOptions passes true and 1.
        private fun dialogText(text: String): Any = { c: Any?, _: Any? ->
            p1.x5_2.b(text, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                c as androidx.compose.runtime.Composer, 0, 0, 0)
        }

        // The cancel button calls onDismiss directly, and its text is the commonCancel string.
        private fun cancelButton(onDismiss: gb.a_2): Any = { c: Any?, _: Any? ->
            val composer = c as t1.o_2
            val cancel = app.ui.compose.ComposeHelpersKt.stringResource(
                app.resources.ChipStringResources.commonCancel.value as rc.f0_2, composer)
            p1.n1_2.i(onDismiss, f2.n_2.a, true, null, null, null, dialogText(cancel), composer, 0, 0)
        }

        /** The name of a tracker status; null (not logged) clears the log. */
        private fun statusLabel(status: app.userdata.PrayerStatus?): rc.f0_2 = when (status) {
            // The else branch covers null, so the trailing null option is labelled notLogged; only
            // ON_TIME takes its text from StringResourceFactory7(13).
            app.userdata.PrayerStatus.CONGREGATION -> app.resources.SelectItem.congregation.value
            app.userdata.PrayerStatus.ON_TIME -> app.resources.StringResourceFactory7(13).invoke()
            app.userdata.PrayerStatus.LATE -> app.resources.SelectItem.late.value
            app.userdata.PrayerStatus.EXCUSED -> app.resources.SelectItem.excused.value
            else -> app.resources.SelectItem.notLogged.value
        } as rc.f0_2

        // Writes the date line, then two elements per option: a p1.p3_2.a marked when the option
        // equals status, and a p1.n1_2.i button with the option's label. Both call the same choose
        // lambda.
        private fun statusOptions(dateLabel: String, options: List<*>, status: app.userdata.PrayerStatus?, onChoose: gb.c_2): Any =
            { c: Any?, _: Any? ->
                val composer = c as t1.o_2
                p1.x5_2.b(dateLabel, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
                for (option in options) {
                    // Each iteration captures its own choice, so every row passes its own option
                    // to onChoose.i, null included.
                    val choice = option as app.userdata.PrayerStatus?
                    val choose = { onChoose.i(choice); Unit }
                    // choice == status also matches null against null, so a prayer with no status
                    // shows the last row marked.
                    p1.p3_2.a(choice == status, choose, true, null, composer, 0)
                    val label = app.ui.compose.ComposeHelpersKt.stringResource(statusLabel(choice), composer)
                    p1.n1_2.i(choose, f2.n_2.a, true, null, null, null, dialogText(label), composer, 0, 0)
                }
            }

        /** A setting row: its label, then its value between Decrease and Increase (both off when disabled). */
        @JvmStatic
        fun LabeledRow(
            label: String,
            value: String,
            enabled: Boolean,
            onPrimary: gb.a_2,
            onSecondary: gb.a_2,
            composer: t1.o_2,
            changed: Int,
        ) {
            // Emits one row node whose modifier sets fraction 1.0 and padding from 0f and 4f. The
            // label comes first with weight 1, then c0.o_2.j0 with the value and both handlers.
            composer.Y(1972925300)
            // Every parameter is compared on each call, regardless of changed. The results are
            // ORed with changed, so a bit already set in changed stays set.
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(value)) 32 else 16) or
                (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onPrimary)) 2048 else 1024) or
                (if (composer.i(onSecondary)) 16384 else 8192)
            // 0x2493 equals 9362 only with bit 0 clear and every parameter on its smaller value:
            // 2, 16, 128, 1024 and 8192.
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
                val style = (composer.l(app.ui.content.AppLocals.LocalTextStyles) as app.ui.content.HrmTextStyles).body
                if (!(weight > 0.0)) {
                    throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
                }
                // LayoutWeightElement with fill true gives the label the row's remaining width,
                // which puts the value controls at the end. A weight above Float.MAX_VALUE would
                // be capped.
                p1.x5_2.b(label, LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 65532)
                // With enabled false both handlers become null. Each description joins the
                // Decrease or Increase string, a space and the label, so label Minutes yields the
                // Decrease text followed by Minutes. (dirty shr 3) and 0xe hands on value's slot.
                c0.o_2.j0(
                    value,
                    if (enabled) onPrimary else null,
                    if (enabled) onSecondary else null,
                    "${qb.d_2.M(app.resources.ChipStringResources.commonDecrease.value as rc.f0_2, composer)} $label",
                    "${qb.d_2.M(app.resources.ChipStringResources.commonIncrease.value as rc.f0_2, composer)} $label",
                    null,
                    composer,
                    (dirty shr 3) and 0xe,
                )
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = { c: Any?, _: Any? ->
                    LabeledRow(label, value, enabled, onPrimary, onSecondary, c as t1.o_2, t1.d_2.c0(changed or 1))
                }
            }
        }

        @JvmStatic
        fun setSavedStateOwner(view: View, owner: o5.f_2?) {
            // Stores owner as a view tag under R.id.view_tree_saved_state_registry_owner; a null
            // owner stores null under that key.
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        // Parses text as unsigned hexadecimal and reinterprets the 32 bits as Int, so "ff" gives
        // 255 and "ffffffff" gives -1. For text parseUnsignedInt rejects, pb.s_2.n0(text) is
        // called and a NullPointerException follows.
        @JvmStatic
        fun parseUnsignedHex(text: String): Int {
            val value = parseUnsignedInt(16, text)
            if (value == null) {
                pb.s_2.n0(text)
                throw NullPointerException()
            }
            return value.toInt()
        }

        /** Parses an unsigned int, or returns null when the text is not one. */
        @JvmStatic
        fun parseUnsignedInt(radix: Int, text: String): UInt? {
            f6.f_2.x(radix)
            val length = text.length
            // An empty string returns null without reading any char.
            if (length != 0) {
                var result = 0
                val first = text[0]
                var index: Int
                // A leading char below '0' must be '+' followed by at least one more char. So "+7"
                // gives 7, while "-7", "+" and " 7" give null.
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                } else {
                    index = 0
                }
                // 119304647 is 0xffffffff / 36 rounded down, and 36 is the largest radix
                // Character.digit accepts. While result stays at or below it, result * radix
                // cannot pass 0xffffffff, so the exact check is skipped.
                var limitBeforeMul = 119304647
                while (index < length) {
                    val digit = Character.digit(text[index].code, radix)
                    if (digit < 0) {
                        return null
                    }
                    // xor Int.MIN_VALUE flips the sign bit, so signed comparison orders both sides
                    // as unsigned values.
                    val unsignedResult = result xor Int.MIN_VALUE
                    // The first time result passes the general limit, that limit is replaced by
                    // the exact one, 0xffffffff / radix, which for radix 16 is 268435455. Passing
                    // the exact limit returns null. Example: "100000000" in radix 16 holds
                    // 0x10000000 before its ninth digit, above 268435455, so null.
                    if (unsignedResult > (limitBeforeMul xor Int.MIN_VALUE)) {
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
                    // Adding the digit can still wrap past 0xffffffff; a sum below the product in
                    // unsigned order shows that it did.
                    if ((result xor Int.MIN_VALUE) < (multiplied xor Int.MIN_VALUE)) {
                        return null
                    }
                    index++
                }
                return result.toUInt()
            }
            return null
        }

        /** Parses an unsigned decimal long, or returns null when the text is not one. */
        @JvmStatic
        fun parseUnsignedLong(text: String): ULong? {
            // Same scheme as parseUnsignedInt, fixed to radix 10 on 64 bits: a leading '+' is
            // allowed, while '-' and an empty string give null.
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
                // 512409557603043100 is 0xffffffffffffffff / 36 rounded down, so below it
                // multiplying by 10 cannot wrap.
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
                        if (radix < 0L) {
                            limitBeforeMul = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                        } else {
                            // Divides 2^64 - 1 by 10 without unsigned types: Long.MAX_VALUE / 10
                            // doubled, plus 1 if the remainder is at least 10. quotient is
                            // 1844674407370955160 and -1 - quotient * 10 is 15 unsigned, so the
                            // limit becomes 1844674407370955161.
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
                    // Example: "18446744073709551615" fits. For "18446744073709551616" the product
                    // reaches 18446744073709551610, and adding 6 wraps to 0, which is below the
                    // product, so null.
                    if ((result xor Long.MIN_VALUE) < (multiplied xor Long.MIN_VALUE)) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        // FileOutputStream(file) creates or truncates the file before all bytes are written; use
        // closes it even when write throws.
        @JvmStatic
        fun writeFileBytes(file: File, bytes: ByteArray) {
            FileOutputStream(file).use { output ->
                output.write(bytes)
            }
        }

        // Encodes text in charset and writes it to stream, in one piece or in chunks of at most
        // MAX_ALLOCATION_SIZE chars, so long text only needs bounded buffers. Both paths replace
        // malformed or unmappable input rather than throwing.
        @JvmStatic
        @Throws(IOException::class)
        fun writeTextChunked(stream: FileOutputStream, text: String, charset: Charset) {
            // Text under 16384 chars is encoded in a single toByteArray call.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            // When src is invalid, dest will contain U+FFFD, the replacement character.
            val encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
            // Both buffers are allocated once and cleared after each chunk is written. For UTF-8
            // maxBytesPerChar is 3.0, so the byte buffer holds 24576 bytes.
            val chars = CharBuffer.allocate(MAX_ALLOCATION_SIZE)
            // Worst-case, a char can become multiple bytes, so the byte buffer is sized for that.
            val bytes = ByteBuffer.allocate(
                MAX_ALLOCATION_SIZE * Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt(),
            )
            // Number of chars carried over from the previous chunk (an unfinished surrogate pair).
            var carried = 0
            var start = 0
            while (start < text.length) {
                // A carried char takes one slot, so with carried 1 only 8191 new chars fit.
                val count = Math.min(MAX_ALLOCATION_SIZE - carried, text.length - start)
                val end = start + count
                // Copies text[start, end) into the array after any carried char, then limits the
                // buffer to the filled part.
                text.toCharArray(chars.array(), carried, start, end)
                (chars as Buffer).limit(count + carried)
                // carried is set to 1 before encoding and reset to 0 below when the chunk was
                // fully consumed.
                carried = 1
                // endOfInput is true only for the last chunk, so earlier the encoder may leave a
                // trailing high surrogate unread. Any result other than underflow throws.
                if (!encoder.encode(chars, bytes, end == text.length).isUnderflow) {
                    throw IllegalStateException("Check failed.")
                }
                stream.write(bytes.array(), 0, bytes.position())
                // An unconsumed char, such as a high surrogate whose low half lies in the next
                // chunk, moves to index 0 and is encoded with that chunk. Example: 20000 chars
                // with such a split at index 8191 give chunks ending at 8192, 16383 and 20000.
                if (chars.position() != chars.limit()) {
                    chars.put(0, chars.get())
                } else {
                    carried = 0
                }
                (chars as Buffer).clear()
                (bytes as Buffer).clear()
                start = end
            }
        }

        /** Packs a start and an end offset into one long, start in the high half. */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Both offsets must be non-negative, which keeps end's sign bit clear so the low half
            // reads back as the same Int. Example: start 3 and end 7 give 0x0000000300000007.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // Like checkState but throws IllegalArgumentException; a null message becomes the text
        // "null".
        @JvmStatic
        fun requireMessage(message: String?, predicate: Boolean) {
            if (!predicate) {
                throw IllegalArgumentException(message.toString())
            }
        }

        // A false value throws IllegalArgumentException with no message.
        @JvmStatic
        fun require(value: Boolean) {
            if (!value) {
                throw IllegalArgumentException()
            }
        }

        // Both bounds are inclusive: value 0 with min 1 fails as too low, while value 10 with max
        // 10 passes. name only appears in the message.
        @JvmStatic
        fun checkInRange(value: Int, min: Int, max: Int, name: String) {
            if (value < min) {
                throw IllegalArgumentException("$name is out of range of [$min, $max] (too low)")
            }
            if (value > max) {
                throw IllegalArgumentException("$name is out of range of [$min, $max] (too high)")
            }
        }

        // The field list for category comes from FieldSchemas.schemas. A missing entry throws
        // DecodeException before any read, so nothing is consumed from reader.
        @JvmStatic
        fun readRecord(category: Long, reader: MessageReader): HealthRecord {
            // Reads the header, then one value per field of the category.
            val fields = FieldSchemas.schemas[category] as List<*>?
                ?: throw DecodeException("no field list for record category $category", 2)
            // Reads happen in argument order: four header longs, then medium, then one long per
            // field, so the stream must hold them in that sequence. A category with 3 fields
            // consumes 8 longs.
            val header = BaosHeader(reader.readLong(), reader.readLong(), reader.readLong(), reader.readLong())
            val medium = reader.readLong()
            // Only the size of the field list matters here; its entries do not change how the
            // values are read.
            val values = ArrayList<Long>(fields.size)
            for (i in 0 until fields.size) {
                values.add(reader.readLong())
            }
            return HealthRecord(category, header, medium, values)
        }

        // Chunk size of writeTextChunked in chars; its byte buffer scales this by maxBytesPerChar.
        private const val MAX_ALLOCATION_SIZE = 8 * 1024

        // Builds the duration array for one key. format.encode(keyCode, customCode) yields the
        // payload, each payload entry supplies 8 bits, and each bit becomes a LEAD mark followed
        // by the ONE or ZERO space.
        @JvmStatic
        fun toInfraredPattern(keyCode: Int, format: app.codes.RemoteFormat, customCode: Int): IntArray {
            val payload = format.encode(keyCode, customCode)
            // Each payload entry gives 8 bits, so 4 entries give 32 bits and 2 + 64 + 1 = 67
            // durations.
            val n = payload.size * 8
            val payloadBits = BooleanArray(n) { i ->
                val b = i / 8
                val bit = i % 8
                // format.lsbFirst picks the bit order within a byte: true takes the lowest bit first,
                // false the highest. Example: the byte 0x01 gives 1,0,0,0,0,0,0,0 with lsbFirst set and
                // 0,0,0,0,0,0,0,1 without.
                val value = if (format.lsbFirst) (payload[b] ushr bit) and 1
                    else (payload[b] ushr (7 - bit)) and 1
                value == 1
            }
            // Leader pulse and space, then a mark and a space per bit, then a closing mark.
            val ir = IntArray(2 + n * 2 + 1)
            // The leader 9000 and 4500 comes first, then the bit pairs, then one trailing LEAD. A
            // single entry 0x01 with lsbFirst gives 19 durations starting 9000, 4500, 562, 1687,
            // 562, 562.
            var i = 0
            ir[i++] = 9000
            ir[i++] = 4500
            for (bit in payloadBits) {
                ir[i++] = LEAD
                ir[i++] = if (bit) ONE else ZERO
            }
            ir[i++] = LEAD
            return ir
        }

        /** Pulse widths of the infrared pattern: a mark, and the spaces for a one and a zero bit. */
        private const val LEAD = 562
        // A one and a zero differ only in the space after the LEAD mark: 1687 against 562.
        private const val ONE = 1687
        private const val ZERO = 562

        // Keeps the session in eight slots created through t1.d_2.N with initial values 6, 2,
        // false, true, 0, false, an empty list and 0. They are held as breathsPerMinute, minutes,
        // running, inhaling, elapsedSeconds, finished, history and sessionCounter.
        // BreathHistoryLoader, the AutoRefreshLoop inside BreathTicker, the scale, labels and
        // toggle all read these same slot objects.
        @JvmStatic
        fun BreathingScreen(onBack: gb.a_2, composer: t1.o_2, changed: Int) {
            val policy = t1.n0_2.Q
            composer.Y(-1428151153)
            // Only onBack is compared: 4 when composer.i reports it, otherwise 2. The skip test
            // then also needs bit 0 of changed clear.
            val dirty = changed or (if (composer.i(onBack)) 4 else 2)
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val appState = composer.l(app.navigation.NavHostKt.LocalHostApi) as app.watch.HostApi
                val services = composer.l(app.icons2.ServiceLocals.LocalServices) as app.map.render.PrayerNotifier
                val colors = composer.l(app.ui.content.AppLocals.LocalColors) as app.ui.content.HrmColors
                val dimens = (composer.l(app.ui.content.AppLocals.LocalTextBinding) as app.ui.content.TextBinding).value
                val scopeHolder = composer.L()
                val empty = t1.l_2.a
                // scope comes from the slot composer.L returns, or from v6.g_2.i over
                // t1.d_2.A(composer) when that slot is t1.l_2.a; in both cases its L field is
                // used.
                val scope = ((if (scopeHolder === empty) v6.g_2.i(t1.d_2.A(composer), composer) else scopeHolder) as t1.v_2).L
                composer.W(1821493867)
                var slot = composer.L()
                if (slot === empty) {
                    // Each slot is created only when the value read is t1.l_2.a, and the new state
                    // is then handed to composer.g0; otherwise the existing object is cast and
                    // reused.
                    slot = t1.d_2.N(6, policy)
                    composer.g0(slot)
                }
                val breathsPerMinute = slot as t1.s0_2<Any?>
                slot = m.u_2.l(1821495467, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(2, policy)
                    composer.g0(slot)
                }
                val minutes = slot as t1.s0_2<Any?>
                slot = m.u_2.l(1821497071, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(false, policy)
                    composer.g0(slot)
                }
                val running = slot as t1.s0_2<Any?>
                slot = m.u_2.l(1821498766, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(true, policy)
                    composer.g0(slot)
                }
                val inhaling = slot as t1.s0_2<Any?>
                slot = m.u_2.l(1821500459, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(0, policy)
                    composer.g0(slot)
                }
                val elapsedSeconds = slot as t1.s0_2<Any?>
                slot = m.u_2.l(1821501967, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(false, policy)
                    composer.g0(slot)
                }
                val finished = slot as t1.s0_2<Any?>
                slot = m.u_2.l(1821503754, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(emptyList<Any?>(), policy)
                    composer.g0(slot)
                }
                val history = slot as t1.s0_2<Any?>
                slot = m.u_2.l(1821506283, composer, false)
                if (slot === empty) {
                    slot = t1.d_2.N(0, policy)
                    composer.g0(slot)
                }
                val sessionCounter = slot as t1.s0_2<Any?>
                composer.q(false)
                // The session counter's current value is the key passed with appState and
                // loadHistory to t1.d_2.g, so a new counter value changes that key.
                val restartKey: Int = (sessionCounter.value as Number).toInt()
                composer.W(1821508480)
                val appStateChanged = composer.i(appState)
                var loader = composer.L()
                // loadHistory is rebuilt only when composer.i(appState) is true or no loader has
                // been stored yet.
                if (appStateChanged || loader === empty) {
                    loader = app.chart.BreathHistoryLoader(appState, history)
                    composer.g0(loader)
                }
                val loadHistory = loader as (Any?, Any?) -> Any?
                composer.q(false)
                t1.d_2.g(appState, restartKey, loadHistory, composer)
                // Example: 2 minutes give 120 seconds; totalSeconds is one of four values that
                // decide whether the ticker is rebuilt.
                val totalSeconds = sessionMinutes(minutes) * 60
                val isRunning: Boolean = running.value as Boolean
                composer.W(1821513594)
                // or, unlike ||, evaluates all four comparisons on every pass instead of stopping
                // at the first true one.
                val tickInvalid = composer.i(services) or composer.e(totalSeconds) or composer.i(scope) or
                    composer.i(appState)
                var ticker = composer.L()
                if (tickInvalid || ticker === empty) {
                    val created = app.chart.BreathTicker(app.chart.AutoRefreshLoop(
                        services, totalSeconds, scope, running as t1.s0_2<Boolean>, breathsPerMinute as t1.s0_2<Int>, elapsedSeconds as t1.s0_2<Int>, inhaling as t1.s0_2<Boolean>,
                        finished as t1.s0_2<Boolean>, appState, sessionCounter,
                    ))
                    composer.g0(created)
                    ticker = created
                }
                val tick = ticker as (Any?, Any?) -> Any?
                composer.q(false)
                // The ticker goes to t1.d_2.f together with isRunning. For the scale below, 6
                // breaths per minute while running gives 30000 / 6 = 5000 ms toward 1.0 when
                // inhaling or 0.55 when exhaling, one breath per 10 s. When stopped, the scale
                // moves to 0.55 with duration 400.
                t1.d_2.f(tick, isRunning, composer)
                // Pulse between the two scales; while running, one half breath per step.
                val scale = w0.e_2.b(
                    if ((running.value as Boolean) && (inhaling.value as Boolean)) 1.0f else 0.55f,
                    w0.d_2.r(if (running.value as Boolean) 30000 / breathRate(breathsPerMinute) else 400, 0, null, 6),
                    composer, 3072, 20,
                )
                // Four nested layout nodes follow, each emitted in the same order as in
                // LoadingIndicator: the outer column on fillMaxSize, the column on scrollColumn,
                // the box on circleModifier, and the label column.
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
                // titleRes serves both the top bar and the label shown inside the circle while
                // idle.
                val titleRes = app.resources.ChipStringResources.hostBreathTraining
                // (dirty shl 3) and 0x70 shifts onBack's bits 1 to 3 into bits 4 to 6, the second
                // slot of qb.d_2.l; e.g. 4 becomes 32.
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
                // BreathCircleDrawer is rebuilt whenever composer.g reports a change in colors or
                // in scale, so the drawer always holds the scale read on this pass.
                val drawInvalid = composer.g(colors) or composer.g(scale)
                var draw = composer.L()
                if (drawInvalid || draw === empty) {
                    draw = app.chart.BreathCircleDrawer(colors, scale)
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
                // Label priority: finished wins over running, inhaling then picks Inhale over
                // Exhale, and an idle screen shows the title. Each branch has its own composer.W
                // key, closed by composer.q(false).
                if (finished.value as Boolean) {
                    composer.W(-180053672)
                    label = qb.d_2.M(app.resources.ChipStringResources.hostBreathDone.value as rc.f0_2, composer)
                    composer.q(false)
                } else if ((running.value as Boolean) && (inhaling.value as Boolean)) {
                    composer.W(-180050566)
                    label = qb.d_2.M(app.resources.ChipStringResources.hostBreathInhale.value as rc.f0_2, composer)
                    composer.q(false)
                } else if (running.value as Boolean) {
                    composer.W(-180047718)
                    label = qb.d_2.M(app.resources.ChipStringResources.hostBreathExhale.value as rc.f0_2, composer)
                    composer.q(false)
                } else {
                    composer.W(-180044964)
                    label = qb.d_2.M(titleRes.value as rc.f0_2, composer)
                    composer.q(false)
                }
                val typography = app.ui.content.AppLocals.LocalTextStyles
                val labelStyle = n3.l0_2.a((composer.l(typography) as app.ui.content.HrmTextStyles).title, 0L, r4.k_2.E(17), null, null, 0L,
                    0, 0, 0L, null, 0, 16777213)
                p1.x5_2.b(label, null, colors.onPrimary, 0L, null, 0L, y3.i_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65018)
                composer.W(-180035140)
                if (running.value as Boolean) {
                    // Shown only while running: with 120 total seconds and 45 elapsed, 75 is
                    // passed to c0.o_2.J0.
                    val remaining = c0.o_2.J0(totalSeconds - (elapsedSeconds.value as Number).toInt(), composer)
                    val remainingStyle = n3.l0_2.a((composer.l(typography) as app.ui.content.HrmTextStyles).body, 0L, r4.k_2.E(26), null,
                        null, 0L, 0, 0, 0L, null, 0, 16777213)
                    p1.x5_2.b(remaining, null, colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        remainingStyle, composer, 0, 0, 65530)
                }
                v6.g_2.m(composer, false, true, true)
                val hint = qb.d_2.M(app.resources.ChipStringResources.hostBreathHelp.value as rc.f0_2, composer)
                val hintStyle = (composer.l(typography) as app.ui.content.HrmTextStyles).caption
                val hintColor = colors.textSecondary
                p1.x5_2.b(hint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, topPadding, 0.0f, 8f, 5),
                    hintColor, 0L, null, 0L, y3.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016)
                x5.r_2.h(null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4f, 0.0f, 0.0f, 13),
                    b2.i_2.b(962842844, app.chart.BreathSettingsContent(dimens, running, minutes, breathsPerMinute), composer),
                    composer, 438, 0)
                // The button's container is colors.danger while running and colors.primary
                // otherwise; its label comes from BreathButtonLabel(running).
                val containerColor = if (running.value as Boolean) colors.danger else colors.primary
                val buttonColors = p1.s_2.a(containerColor, colors.onPrimary, composer)
                val buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 14f, 0.0f, 0.0f, 13,
                )
                composer.W(326286008)
                var toggle = composer.L()
                // BreathToggle is created once with no comparison; it captures only the running
                // and finished slots.
                if (toggle === empty) {
                    toggle = app.chart.BreathToggle(running, finished)
                    composer.g0(toggle)
                }
                val onToggle = toggle as gb.a_2
                composer.q(false)
                p1.n1_2.b(onToggle, buttonModifier, false, null, buttonColors, null, null, null,
                    b2.i_2.b(-241875861, app.chart.BreathButtonLabel(running), composer), composer, 805306422, 492)
                // Below the button come the recent-sessions heading, BreathHistoryContent over
                // history, and a spacer of height 24.
                qb.d_2.v(qb.d_2.M(app.resources.ChipStringResources.hostBreathRecent.value as rc.f0_2, composer),
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composer, 48, 0)
                x5.r_2.h(null, null, b2.i_2.b(-1301763245, app.chart.BreathHistoryContent(colors, services, dimens, history), composer),
                    composer, 390, 2)
                c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 24f), composer)
                composer.q(true)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                // Here, unlike the other composables, the restart lambda is BreathRestart built
                // from changed and onBack.
                restartScope.d = app.chart.BreathRestart(changed, onBack)
            }
        }
    }
}
