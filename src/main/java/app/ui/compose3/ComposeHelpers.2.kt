// The rest of ComposeHelpers.kt: the members not built, moved unchanged; they wait for Compose text-selection,
// semantics and lazy-list internals R8 merged in (h8, e9, a9, n1 ...), found nowhere.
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

abstract class ComposeHelpers {

    companion object {

        /**
         * Packs ARGB pixels, row by row, into RGB565 with two bytes per pixel, high byte first:
         * red in the top five bits, then six of green, then five of blue. The alpha byte is never
         * read. With dither set, each channel's rounding error is carried to neighbouring pixels;
         * otherwise every channel is truncated to its top bits.
         */
        @JvmStatic
        fun encodeRgb565Image(
            width: Int,
            height: Int,
            dither: Boolean,
            pixels: IntArray,
        ): Rgb565Image {
            // A zero or negative side is rejected before anything is allocated, so a 0 by 5
            // picture throws even with an empty pixel array.
            if (width <= 0 || height <= 0) {
                throw IllegalArgumentException("an empty picture: ${width}x$height")
            }
            // The array must hold exactly width*height entries in row-major order; 100 pixels for
            // 10x9 throws.
            if (pixels.size != width * height) {
                throw IllegalArgumentException("${pixels.size} pixels for ${width}x$height")
            }
            if (dither) {
                val bytes = ByteArray(pixels.size * 2)
                // For each channel, in the order red, green, blue: the shift that brings it to the
                // low byte, and the number of bits it keeps.
                val shifts = intArrayOf(16, 8, 0)
                val bitCounts = intArrayOf(5, 6, 5)
                // Floyd–Steinberg error diffusion over the current and the next row.
                var currentErrors = Array(3) { FloatArray(width + 2) }
                // Each buffer is width+2 wide and pixel x uses index x+1. The left neighbour (x)
                // and the right neighbour (x+2) therefore stay in range at both row ends without
                // checks.
                var nextErrors = Array(3) { FloatArray(width + 2) }
                var y = 0
                while (y < height) {
                    for (x in 0 until width) {
                        val index = y * width + x
                        val pixel = pixels[index]
                        var value = 0
                        for (channel in 0 until 3) {
                            val max = (1 shl bitCounts[channel]) - 1
                            val source = ((pixel ushr shifts[channel]) and 0xff).toFloat()
                            val current = currentErrors[channel]
                            // The channel value plus whatever error earlier pixels pushed onto
                            // this one. It may leave 0..255; the clamp below absorbs that.
                            val corrected = source + current[x + 1]
                            // Scales 0..255 to 0..max and rounds half to even. Red 200 with no
                            // carried error gives rint(31*200/255) = rint(24.31) = 24. The clamp
                            // keeps overshoot from carried error inside 0..max.
                            val quantized = Math.rint((max * corrected / 255.0f).toDouble()).toFloat().toInt()
                                .coerceIn(0, max)
                            val bits = bitCounts[channel]
                            // Maps the level back to 8 bits by repeating its top bits in the low
                            // ones. For five bits, 31 becomes 248|7 = 255 and 24 becomes 192|6 =
                            // 198; for six bits, 63 becomes 252|3 = 255. The error is measured
                            // against this value, so the diffused error matches what the 8-bit
                            // reading of the packed pixel loses.
                            val expanded = if (bits == 5) {
                                (quantized shl 3) or (quantized ushr 2)
                            } else {
                                (quantized shl 2) or (quantized ushr 4)
                            }
                            // Continuing the example, 200 - 198 = 2 is spread as 7/16 to the right
                            // neighbour in this row, and 3/16, 5/16 and 1/16 to the lower-left,
                            // lower and lower-right pixels of the next row.
                            val error = corrected - expanded
                            current[x + 2] = 7.0f * error / 16.0f + current[x + 2]
                            val next = nextErrors[channel]
                            next[x] = 3.0f * error / 16.0f + next[x]
                            next[x + 1] = 5.0f * error / 16.0f + next[x + 1]
                            next[x + 2] = error * 1.0f / 16.0f + next[x + 2]
                            // Channels are appended from the low end. After red, green and blue,
                            // the value holds R in bits 15..11, G in 10..5 and B in 4..0.
                            value = (value shl bits) or quantized
                        }
                        bytes[index * 2] = (value ushr 8).toByte()
                        bytes[index * 2 + 1] = value.toByte()
                    }
                    // The finished row's buffer is cleared and then swapped in as the next row's
                    // target. The buffer that collected errors for the following row becomes
                    // current. Clearing after the swap instead would wipe the carried errors.
                    for (channel in 0 until 3) {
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
                // Takes the top bits of each channel without rounding: blue bits 7..3, green bits
                // 15..10, red bits 23..19. For 0xFF336699, red 0x33 gives 6, green 0x66 gives 25
                // and blue 0x99 gives 19, so value = 6<<11 | 25<<5 | 19 = 0x3333.
                val value = ((argb ushr 3) and 0x1f) or
                    (((argb ushr 19) and 0x1f) shl 11 or (((argb ushr 10) and 0x3f) shl 5))
                bytes[i * 2] = (value ushr 8).toByte()
                bytes[i * 2 + 1] = value.toByte()
            }
            return Rgb565Image(bytes, width, height)
        }

        @JvmStatic
        fun toDisplayModel(summary: f6.o_2): f6.j_2 = f6.j_2(summary.a, summary.t)

        /**
         * While the descriptor is an nc.x0_2, it recurses into that descriptor's a; any other
         * descriptor ends the walk with null.
         */
        @JvmStatic
        fun capturedClass(descriptor: lc.e_2): kotlin.reflect.KClass<*>? {
            if (descriptor is nc.x0_2) {
                return capturedClass(descriptor.a)
            }
            return null
        }

        /**
         * Returns the line that layout.c gives for the position's f component, or -1 in these
         * cases: that component is below layout.d(line) or above layout.b(line), or the e
         * component is below 0 or above layout.d. Every bound is widened by margin.
         */
        @JvmStatic
        fun findHitIndex(
            layout: n3.p_2,
            position: Long,
            viewConfiguration: f3.r2_2?,
        ): Int {
            // A null viewConfiguration gives a margin of 0. The comparisons are strict, so a point
            // exactly on a bound still returns its line.
            val margin = viewConfiguration?.f() ?: 0f
            val line = layout.c(l2.c_2.f(position))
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
            // Walks the chain that starts at layoutNode.g0.f and follows Q, searching only from
            // nodes whose N has bit 8 set. The walk stops once a node's O lacks bit 8, and it
            // never starts when the head's O lacks it.
            val head = layoutNode.g0.f as f2.p_2
            var node: f2.p_2? = head
            var found: f2.p_2? = null
            if ((head.O and 8) != 0) {
                outer@ while (node != null) {
                    // From each such node a depth-first search runs. A single qualifying child is
                    // followed directly. Two or more are handed to a v1.d_2 stack through stack.b;
                    // the stack is created on first need with room for 16, and e3.f_2.f(stack)
                    // supplies the next node to visit.
                    if ((node.N and 8) != 0) {
                        var current: f2.p_2? = node
                        var stack: v1.d_2? = null
                        while (current != null) {
                            if (current is e3.n1_2) {
                                // An e3.n1_2 is taken only when its m0() is true. Otherwise the
                                // search goes on, and a search that finds nothing returns null.
                                if (current.m0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.N and 8) != 0 && current is e3.m_2) {
                                var child: f2.p_2? = current.Z
                                var count = 0
                                while (child != null) {
                                    if ((child.N and 8) != 0) {
                                        // The first qualifying child replaces current, so a chain
                                        // of single children needs no stack. A second qualifying
                                        // child pushes the first one (held in current) and then
                                        // itself.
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
                                // With exactly one qualifying child, the loop resumes at that
                                // child. With none or several, the next node comes from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = e3.f_2.f(stack) as f2.p_2?
                        }
                    }
                    // Once a node's O lacks bit 8, the outer walk ends, and nodes further along
                    // the chain are never visited.
                    if ((node.O and 8) == 0) {
                        break
                    }
                    node = node.Q
                }
            }
            return found as e3.n1_2?
        }

        /**
         * Returns the range that the paragraphs' f gives for rect moved by coordinates.E(0L),
         * using granularity and n3.f0_2.b. When the state has no layout result or no coordinates
         * yet, it returns n3.k0_2.b instead.
         */
        @JvmStatic
        fun rangeInRect(state: j1.u0_2, rect: l2.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraphs: n3.p_2? = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            if (paragraphs != null && coordinates != null) {
                return paragraphs.f(rect.h(coordinates.E(0L)), granularity, n3.f0_2.b)
            }
            return n3.k0_2.b
        }

        /**
         * A k2_2 is kept when its a is in 0..23 and its b in 0..59, so (23, 59) is kept and (24,
         * 0) yields fallback. An n2_2 is kept only when its a is one of anchors; it is then
         * rebuilt with its b passed through z.c_2.R together with offsetRange.
         */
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

        /**
         * Compares each argument through the composer and records the result in dirty, three bits
         * per argument: onDismissRequest adds 4 or 2, properties 32 or 16, content 256 or 128. A
         * slot that changed already fills is left as given.
         */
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
            // Skipped only when composer.C() holds and the low bits of all three slots read 2, 16
            // and 128 with bit 0 clear. 0x93 masks exactly those bits, and 146 is 128+16+2.
            if ((dirtyAll and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.l(f3.i1_2.f) as z3.b_2
                val layoutDirection = composer.l(f3.i1_2.l) as z3.k_2
                val compositionContext = t1.d_2.T(composer)
                val currentContent = t1.d_2.U(content, composer)
                val dialogId = rc.y_2.Z(arrayOf<Any?>(), null, c4.f_2.N, composer, 3072, 6) as UUID
                // The wrapper is rebuilt only when view or density differ per composer.g, or when
                // the slot read by composer.L() still holds t1.l_2.a. A change to
                // onDismissRequest, properties or layoutDirection alone keeps the old wrapper, and
                // those values reach it through the updater below.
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
                // The disposer slot follows the same pattern, keyed only on the dialog instance,
                // and is passed with that instance to t1.d_2.c.
                val disposeInvalid = composer.i(dialog)
                var disposer = composer.L()
                if (disposeInvalid || disposer === empty) {
                    disposer = c4.b_2(dialog, 0)
                    composer.g0(disposer)
                }
                t1.d_2.c(dialog, disposer as gb.c_2, composer)
                // The updater is rebuilt in any of these cases: the dialog instance changed, slot
                // 0 or slot 1 of dirtyAll reads 4 or 32, or layoutDirection changed. It is then
                // handed to t1.d_2.j.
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
            // When composer.u() returns a scope, its d gets a b2.b_2 holding the same three
            // arguments and the caller's changed bits.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = b2.b_2(onDismissRequest, properties, content, changed, 4)
            }
        }

        /**
         * Builds an h8.h3_2 from appState, toast, two values read through qb.d_2.M, and a
         * coroutine scope. The result is kept in the composer's slot, so the same notifier is
         * returned until composer.g reports one of the four inputs as different.
         */
        @JvmStatic
        fun rememberToastNotifier(appState: a7.q4_2, toast: f8.t3_2, composer: t1.o_2): h8.h3_2 {
            composer.W(369102308)
            val scopeHolder = composer.L()
            val empty = t1.l_2.a
            // The scope holder is taken from the slot when the slot already holds something, and
            // built with v6.g_2.i otherwise; either way the holder's L is used.
            val scope = ((if (scopeHolder === empty) v6.g_2.i(t1.d_2.A(composer), composer) else scopeHolder) as t1.v_2).L
            val title = qb.d_2.M(a9.l1_2.x2.value as rc.f0_2, composer)
            val action = qb.d_2.M(rc.y_2.I(), composer)
            composer.W(1882896245)
            val invalid = composer.g(appState) or composer.g(toast) or composer.g(title) or composer.g(action)
            var remembered = composer.L()
            if (invalid || remembered === empty) {
                remembered = h8.h3_2(appState, toast, title, action, scope)
                composer.g0(remembered)
            }
            val notifier = remembered as h8.h3_2
            // These two calls balance the two composer.W calls made above, the inner one first.
            composer.q(false)
            composer.q(false)
            return notifier
        }

        /**
         * The skip test keeps only bits 0 and 1 of the services slot merged with changed, and they
         * must equal 2. Both branches store a q8.q_2 in the restart scope, tagged 1 after a skip
         * and 0 otherwise.
         */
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

        // The recovered IconWithShadow: callers use app.icons.DownloadIconInit.IconWithShadow, which
        // still reads the fourth argument as enabled; here it is elevated (a hero-tinted shadow, none in
        // the dark theme).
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
            // Bit 4 of defaults means no modifier was passed: the slot is filled with 0x180
            // without comparing, and the modifier becomes f2.n_2.a below. Bit 16 does the same for
            // elevated with 0x6c00 and turns it off.
            val modifierDefault = defaults and 4
            var appliedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // 0xc00 fills a slot for which no argument is compared. The defaulted-elevated branch
            // starts again from dirty, but 0x6c00 contains 0xc00, so nothing is lost.
            var dirtyAll = dirty or 0xc00
            val elevatedDefault = defaults and 0x10
            if (elevatedDefault != 0) {
                dirtyAll = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(elevated)) 16384 else 8192)
            }
            var showShadow = elevated
            // Skipped only when composer.C() holds, the slots read 2, 16, 128, 1024 and 8192, and
            // bit 0 is clear; 9362 is 0x2492, the sum of those values.
            if ((dirtyAll and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                // Without a shadow, the modifier chain is extended by f2.n_2.a, so the same
                // drawing call below serves both cases.
                var shadow: f2.q_2 = f2.n_2.a
                if (modifierDefault != 0) {
                    appliedModifier = f2.n_2.a
                }
                if (elevatedDefault != 0) {
                    showShadow = false
                }
                val colors = composer.l(e9.k_2.a_3) as e9.b_2
                if (showShadow && !colors.B) {
                    val shadowColor = m2.x.b(0.35f, colors.i)
                    val elevation = 3f
                    val shape = i1.e_2.a
                    if (java.lang.Float.compare(elevation, 0f) > 0) {
                        shadow = ShadowGraphicsLayerElement(elevation, shape, false, shadowColor, shadowColor)
                    }
                }
                r7.e_2.o(rc.l_2.b(icon, composer, dirtyAll and 0xe), null,
                    androidx.compose.foundation.layout.d_2.l(appliedModifier!!, size).c(shadow), null, c3.i_2.b, 0.0f,
                    composer, ((dirtyAll shr 6) and 0x70) or 0x6000, 104)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                // The restart block keeps appliedModifier and showShadow as they were after
                // defaults were applied, together with the original changed and defaults.
                restartScope.d = i8.e_2(icon, size, appliedModifier, showShadow, changed, defaults)
            }
        }

        /**
         * When builtIn is set, draws face from the drawable list m8.d_2.a at index face.a.
         * Otherwise it draws according to the preview value that jb.b_2.K0 returns for face.
         */
        @JvmStatic
        fun FaceThumbnail(face: a7.pb_2, builtIn: Boolean, modifier: f2.q_2, composer: t1.o_2, changed: Int) {
            composer.Y(1511138773)
            // Every argument is compared unconditionally here; changed is only or-ed in.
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
                    // getOrNull turns an index past the list's end, or a negative one, into null.
                    // That takes the branch below instead of throwing.
                    val drawable = drawables.getOrNull(face.a) as rc.d_2?
                    composer.W(559785552)
                    if (drawable == null) {
                        composer.q(false)
                        // Index 6 is the user's own design or photo.
                        if (face.a == 6) {
                            // The selection read through a7.q4_2.R() decides the picture.
                            // "design:abc" gives h8.i7_2("abc"). A bare "design:" has an empty id
                            // and falls through to h8.j7_2("design:"). Any other non-empty string
                            // except "photo" gives h8.j7_2 of itself. "photo" or an empty string
                            // gives h8.k7_2.a. A null selection draws nothing.
                            val selection = t1.d_2.x((composer.l(f8.v0_2.a) as a7.q4_2).R(), composer, 0).value as String?
                            if (selection != null) {
                                val isDesign = selection.startsWith("design:")
                                var designId: String? = null
                                val prefixed: String? = if (isDesign) selection else null
                                if (prefixed != null) {
                                    // 7 is the length of "design:", so only the text after the
                                    // prefix is kept.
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
                        composer.q(false)
                        // Every exit stores an h8.h8_2 restart block whose last argument tells the
                        // paths apart: 1 after this fallback, 0 after a built-in drawable, 2 after
                        // a preview.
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
                // The preview cases are handled as follows. An h8.i6 picks one of three icons by
                // its enum ordinal. h8.g6_2.a hands drawing to h8.f8_2.e. An h8.h6_2 emits a box
                // holding h8.c7_2.d. An h8.l6_2 draws only when h8.n6_2.b knows its id. An
                // h8.j6_2, h8.k6_2.a or null draws nothing. Any other value ends in the exception
                // built by m.u_2.k.
                val preview = jb.b_2.K0(face, composer)
                if (preview is h8.i6) {
                    composer.W(174110773)
                    val ordinal = preview.a.ordinal
                    // Only ordinals 0 to 2 are mapped; a larger ordinal throws
                    // NoWhenBranchMatchedException.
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
                    // Emits one layout node by hand: composer.O chooses between
                    // composer.m(factory) and composer.j0(). boxPolicy, the locals and the
                    // materialized modifier are then set through t1.d_2.Y. The hash is rewritten
                    // only for a new node or when the slot's value differs from it.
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
                    // composer.q(true) matches composer.a0() for the emitted node, and the
                    // following q(false) matches the composer.W that opened this branch.
                    composer.q(true)
                    composer.q(false)
                } else if (preview is h8.l6_2) {
                    composer.W(174565977)
                    val watchId = preview.a
                    // Nothing is drawn for an id for which h8.n6_2.b returns null, but the
                    // branch's group is still balanced.
                    if (h8.n6_2.b(watchId) != null) {
                        jb.b_2.X(watchId, modifier, composer, (dirty shr 3) and 0x70)
                    }
                    composer.q(false)
                } else {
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

        /**
         * Runs the same chain walk and depth-first search as findMergingSemanticsNode, but takes
         * the first e3.n1_2 it meets without asking m0(). That node's L, mergingEnabled,
         * layoutNode and layoutNode.o() then build an l3.o_2. Both !! throw NullPointerException
         * when no such node exists or o() returns null.
         */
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
            val semanticsModifier = found!! as e3.n1_2
            val outerNode = (semanticsModifier as f2.p_2).L
            val config = layoutNode.o()!!
            return l3.o_2(outerNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Draws through h8.s9_2.a a frame for shape at size. Its content is an h8.i8_2 holding the
         * screen fractions chosen below, face, size and builtIn.
         */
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
            // size is not compared here, so its slot stays as changed gave it. The skip test
            // (0x493 == 1170, which is 1024+128+16+2) therefore expects 16 in that slot.
            val dirty = changed or (if (composer.g(shape)) 4 else 2) or (if (composer.i(face)) 256 else 128) or
                (if (composer.h(builtIn)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // A null shape maps to -1 and so to a null screen. Only switch values 1 to 3 get
                // fractions.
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

        /**
         * Emits one layout node with policy c4.g_2.b and the given modifier, then calls content
         * inside it.
         */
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
                // This reduces to content's slot moved down to slot 0: (layoutChanged shr 6) and
                // 0xe equals (dirty shr 3) and 0xe. Content's 32 therefore arrives as 4, and 16 as
                // 2.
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

        /**
         * The selection is crossed when layout.n() returns 1. Both ends come from boundaryAnchor
         * with the same info and boundary: the first for the start offset info.b, the second for
         * the end offset info.c.
         */
        @JvmStatic
        fun adjustToBoundaries(layout: k2.s_2, boundary: n1.j_2): n1.o_2 {
            val crossedState = layout.n()
            val info = layout.O as n1.m_2
            val crossed = crossedState == 1
            return n1.o_2(
                boundaryAnchor(info, crossed, true, boundary),
                boundaryAnchor(info, crossed, false, boundary),
                crossed,
            )
        }

        /**
         * Returns n3.k0_2.b as soon as either rectangle's range tests true with n3.k0_2.b, so
         * endRect is never measured when startRect fails. Otherwise the start is taken from the
         * high 32 bits of the first range and the end from the low 32 bits of the second, then
         * packed by packRange.
         */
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

        /**
         * Inside a line, the result compares layout.a at offset and at offset - 1. At
         * layout.i(line) or layout.e(line, false), it compares layout.j(offset) with
         * layout.a(offset) instead, so offset - 1 is never read at those two positions.
         */
        @JvmStatic
        fun isBidiBoundary(layout: n3.h0_2, offset: Int): Boolean {
            val line = layout.f(offset)
            return if (offset != layout.i(line) && offset != layout.e(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.j(offset) != layout.a(offset)
            }
        }

        /**
         * currentLine and snapped are lazy without locking, so the paths that return previous or
         * info.a(offset) before reading them never compute them.
         */
        @JvmStatic
        fun adjustAnchor(layout: k2.s_2, info: n1.m_2, previous: n1.n_2): n1.n_2 {
            val end = info.c
            val start = info.b
            val isStartHandle = layout.M
            // layout.M picks the moving handle: its own offset is info.b when true and info.c
            // otherwise, and the opposite end is passed to n1.q_2.
            val offset = if (isStartHandle) start else end
            val textLayout = info.e as n3.h0_2
            val previousOffset = info.d
            val mode = LazyThreadSafetyMode.NONE
            val currentLine = r7.e_2.P(mode, f1.e0_2(info, offset))
            val otherOffset = if (isStartHandle) end else start
            val snapped = r7.e_2.P(mode, n1.q_2(info, offset, otherOffset, layout, currentLine))
            // The previous anchor counts only when previous.c equals 1L; any other value returns
            // snapped at once.
            if (1L != previous.c) {
                return snapped.value as n1.n_2
            }
            if (offset == previousOffset) {
                return previous
            }
            // A move to a different line from the one textLayout.f gives for previousOffset also
            // returns snapped.
            val previousLine = textLayout.f(previousOffset)
            if ((currentLine.value as Number).toInt() != previousLine) {
                return snapped.value as n1.n_2
            }
            val anchorOffset = previous.b
            val wordRange = textLayout.l(anchorOffset)
            // On the same line, the first branch is taken when previousOffset is -1, or when the
            // handle moved backwards (a start handle with start <= end, or an end handle with
            // start > end) or forwards (the other two cases). In that branch the exact offset is
            // kept only if the old anchor sits at neither end of its textLayout.l range; otherwise
            // snapped is returned. A move the other way gives info.a(offset).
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

        /**
         * boundary.a packs a range into a Long around the handle's own offset. The high 32 bits
         * are used when exactly one of crossed and isStart is true, the low 32 bits otherwise. So
         * uncrossed, the start handle takes the high half and the end handle the low half;
         * crossing swaps them.
         */
        @JvmStatic
        fun boundaryAnchor(info: n1.m_2, crossed: Boolean, isStart: Boolean, boundary: n1.j_2): n1.n_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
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
            // Returns an empty list at once when beyondBounds.l() is false and there are no pinned
            // items.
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
                // The range runs from the smallest a to the largest b over all entries, capped at
                // the last item index, so gaps between entries are included. Entries (3,5) and
                // (8,10) with 9 items give 3..8.
                val starts = beyondBounds.L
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
                // If the item count has dropped below minIndex, last is smaller than minIndex, so
                // the range is empty and adds nothing.
                val last = Math.min(maxIndex, itemProvider.a() - 1)
                range = IntRange(minIndex, last)
            } else {
                range = IntRange.EMPTY
            }
            val count = pinnedItems.L.size
            for (i in 0 until count) {
                val item = pinnedItems.get(i) as e1.h0_2
                val key = item.a
                // Each pinned item's index comes from z.c_2.d0 with item.c.h(), itemProvider and
                // the item's key. It is kept only when it lies in 0 until itemProvider.a() and
                // outside the range. Two pinned items that resolve to the same index are both
                // added.
                val index = z.c_2.d0(item.c.h(), itemProvider, key)
                val first = range.first
                if ((index > range.last || first > index) && index >= 0 && index < itemProvider.a()) {
                    result.add(index)
                }
            }
            // The range follows the pinned indices. With a pinned item at 1, the example above
            // yields [1, 3, 4, 5, 6, 7, 8].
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

        /**
         * Builds an anchor at offset whose first value is read from info.e at that offset, keeping
         * previous's c unchanged.
         */
        @JvmStatic
        fun anchorAt(previous: n1.n_2, info: n1.m_2, offset: Int): n1.n_2 {
            val direction = (info.e as n3.h0_2).a(offset)
            val selectableId = previous.c
            return n1.n_2(direction, offset, selectableId)
        }
    }
}
