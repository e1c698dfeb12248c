/*
 * Builds the infrared remote screens. showRemoteScreen looks up ConsumerIrManager, wraps a found
 * emitter in b_2, picks a code table for the remote held in settings, and derives a v1_2 session
 * and a g0_2 sender that feed the screen body and the learn, model and extras sheets. The other
 * show functions are its parts, and pickSubtitle chooses why a key cannot be sent. Each show
 * function keeps one order on its composer: Y with a fixed key, then a dirty mask from argument
 * checks, then Q or content, then a function of its own arguments stored in the d field of what
 * u() returns.
 */
@file:JvmName("RemoteScreens")

package app.remote

import app.resources.CardStringResources
import app.scaffold.ScreenScaffoldKt
import app.screens.ScreenLambda
import app.persist.ResultTransformer
import app.prayer.ui.TaskLambda
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import app.ui3.ComponentsKt
import app.feedback.ComposeSupport
import app.core2.SuspendTask
import app.ui.home.SynenixAction
import app.home.ListContentBuilder
import app.navigation.ScreenLauncher
import app.prayer2.DelegatingComposable
import app.resources.ChipStringResources
import app.resources.LazyRegistry
import app.resources.RemoteStrings
import resources.SyncStringResources
import app.map.render.PrayerNotifier
import app.settings.HrmSettings
import app.clock.ClockSelection
import app.codes.ClockTab
import app.codes.CodeTable
import app.codes.CustomCodeLookup
import app.codes.RemoteFormat
import app.codes.RemoteKey
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.ui.content.HrmShapeTokens
import app.ui.content.HrmTextStyles
import app.ui.content.TextBinding
import android.content.Context
import android.hardware.ConsumerIrManager
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import app.navigation.TextCounterState
import app.navigation.DispatchCall
import app.navigation.DefaultValueProvider
import app.navigation.ProviderLambda
import app.ui2.SwitchAction
import app.ui2.ConsumerAdapter
import app.ui2.ResetThenCallbackAction
import app.ui2.LayoutLambda
import app.ui2.StateSetAction
import app.settings.RemoteSettings
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.watch.FlowLambda
import app.compose.util.ComposeUtils
import app.playback.runRemoteSignalTest
import p1.g2_2
import p1.g4_2
import p1.x5_2
import t1.b2_2

// Read as fields by the Java callers (RouteCanvasDrawer, StateSetAction ...) under these names.
@JvmField
val rowHeight: Float = 44f

// The picture's smallest key target in dp (PageBoxContent's RemoteDimens.hitSlop, RemoteDimens being this facade):
// Material's minimum touch target, 48 dp (this project's reading; no file gives the value).
@JvmField
val hitSlop: Float = 48f

@JvmField
val dimmedTint: Long = m2.x.b(0.32f, m2.x.c)

@JvmField
val strongTint: Long = m2.x.b(0.5f, m2.x.b)

// Label resource for each carrier frequency shown in the picker.
val carrierLabelMap: Any =
    mapOf(
        RemoteFormat.A to (RemoteStrings.formatA.value as rc.f0_2),
        RemoteFormat.B to (RemoteStrings.formatB.value as rc.f0_2),
        RemoteFormat.C to (RemoteStrings.formatC.value as rc.f0_2),
        RemoteFormat.D to (RemoteStrings.formatD.value as rc.f0_2),
    )

/**
 * Shows one text line for key under carrier. It starts with the codes from table.g rendered by
 * ta.k_2.h0 with ResultTransformer(16), or nothing when table.g gives null. Then come two spaces and LSB or
 * MSB, chosen by carrier.lsbFirst, and finally two spaces and note when note is non-null. Example: null
 * codes, carrier.lsbFirst true and note "38 kHz" give "  LSB  38 kHz".
 */
fun showCodeBits(
    carrier: RemoteFormat,
    table: CodeTable,
    key: RemoteKey,
    modifier: f2.q_2,
    note: String?,
    composer: t1.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.Y(-1069818189)
    // Each parameter owns a three-bit slot in dirty, starting at bit 1: carrier 0xe, table 0x70,
    // key 0x380, modifier 0x1c00 and note 0xe000. A slot is filled from composer.g or composer.i
    // only when the caller left its low two bits zero in changed. A true answer puts 4 into the
    // slot and a false one puts 2, so carrier gets 4 or 2 and modifier gets 2048 or 1024.
    var dirty = if ((changed and 6) == 0) (if (composer.g(carrier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(table)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(key)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    // Bit 4 of defaults marks note as not supplied. Its slot is then forced to 0x6000, so note is
    // never checked, and the emitting branch replaces it with null.
    val noteDefaulted = defaults and 0x10
    var header = note
    if (noteDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(note)) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 plus the 2 bit of all five slots, and 9362 is 0x2492. The Q path is
    // therefore taken only when bit 0 is clear, every slot has its 2 bit set (as with 2 or 6) and
    // composer.C() also returns true. A single 4 in any slot leads to the else branch.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.Q()
    } else {
        // header becomes null only on the emitting path. On the Q path it keeps note, and
        // whichever value it holds is what the stored function at the end receives.
        if (noteDefaulted != 0) {
            header = null
        }
        val text = buildString {
            val codes = table.printedBytes(key, carrier)
            append(if (codes != null) ta.k_2.h0(codes, ResultTransformer(16)) else "")
            append("  ")
            append(if (carrier.lsbFirst) "LSB" else "MSB")
            if (header != null) {
                append("  ")
                append(header)
            }
        }
        val style = n3.l0_2.a(
            (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).caption, 0L, r4.k_2.E(12), null, s3.k_2.N, 0L, 0, 1, 0L, null,
            0, 16711645,
        )
        // (dirty shr 6) and 0x70 moves the modifier slot from bits 10–12 down to bits 4–6. That is
        // the second slot of x5_2.b's mask, matching modifier as its second argument. The text's
        // own slot is left zero.
        x5_2.b(
            text, modifier, (composer.l(AppLocals.LocalColors) as HrmColors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            style, composer, (dirty shr 6) and 0x70, 0, 65528,
        )
    }
    // This runs after both branches, so even a call that took the Q path leaves behind an f8.j1_2
    // built from carrier, table, key, modifier, header, changed and defaults, whenever u() returns
    // an object.
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = ScreenLauncher(carrier, table, key, modifier, header, changed, defaults)
    }
}

/**
 * Builds a g2_2.a sheet whose dismiss action is onDismiss. It keeps a carrier index seeded from
 * carrier and an expanded flag, and passes these, the clamped carrier and every argument into the
 * a1_2 content.
 */
fun showSearchStep(
    table: CodeTable,
    initialKey: RemoteKey,
    carrier: RemoteFormat,
    emitter: IrTransmitter,
    onSend: gb.c_2,
    onStop: gb.a_2,
    onSaveCarrier: gb.c_2,
    onDismiss: gb.a_2,
    storedCode: Int?,
    onForget: gb.a_2,
    composer: t1.o_2,
    changed: Int,
) {
    composer.Y(-1659079248)
    // Every argument is checked here whatever changed says, and the answers are ORed over changed.
    // There are ten three-bit slots, from table at bits 1–3 to onForget at bits 28–30, each
    // receiving 4 or 2 shifted by three bits per position; onForget, for example, gets 536870912
    // or 268435456.
    val dirty = changed or (if (composer.i(table)) 4 else 2) or (if (composer.i(initialKey)) 32 else 16) or
        (if (composer.g(carrier)) 256 else 128) or (if (composer.g(emitter)) 2048 else 1024) or
        (if (composer.i(onSend)) 16384 else 8192) or (if (composer.i(onStop)) 131072 else 65536) or
        (if (composer.i(onSaveCarrier)) 1048576 else 524288) or (if (composer.i(onDismiss)) 8388608 else 4194304) or
        (if (composer.g(storedCode)) 67108864 else 33554432) or (if (composer.i(onForget)) 536870912 else 268435456)
    // 0x12492493 is bit 0 plus the 2 bit of all ten slots, and 306783378 is the same pattern
    // without bit 0 (0x12492492).
    if ((0x12492493 and dirty) == 306783378 && composer.C()) {
        composer.Q()
    } else {
        val colors = composer.l(AppLocals.LocalColors) as HrmColors
        val format = (composer.l(AppLocals.LocalTextBinding) as TextBinding).value
        val scopeHolder = composer.L()
        val empty = t1.l_2.a
        // The holder from composer.L() is reused unless it is the empty marker, in which case
        // v6.g_2.i builds one from t1.d_2.A(composer). Only its L field is used, and it reaches
        // the sheet content as scope.
        val scope = ((if (scopeHolder === empty) v6.g_2.i(t1.d_2.A(composer), composer) else scopeHolder) as t1.v_2).L
        val sheetState: g4_2 = g2_2.f(6, 2, composer)
        composer.W(1720401536)
        // carrier's slot is bits 7–9, so 0x380 isolates it, and 256 is 4 shl 6, a true answer from
        // composer.g(carrier). Only then, or on first use, is the initializer (an index holder at carrier)
        // replaced.
        val carrierChanged = (dirty and 0x380) == 256
        var initCarrier = composer.L()
        if (carrierChanged || initCarrier === empty) {
            initCarrier = ProviderLambda(6, carrier)
            composer.g0(initCarrier)
        }
        composer.q(false)
        // rc.y_2.Z receives an empty key array and the cached initializer, and its result is read
        // as an integer holder through h().
        val carrierIndex = rc.y_2.Z(arrayOf<Any?>(), null, initCarrier as gb.a_2, composer, 0, 6) as t1.w0_2
        val entries = RemoteFormat.entries
        // The stored index is clamped into the entries range before lookup, so an out-of-range
        // value picks an end entry: with four entries, 7 becomes 3 and -1 becomes 0. entries must
        // not be empty, because coerceIn(0, -1) throws IllegalArgumentException.
        val selectedCarrier = entries.get(carrierIndex.h().coerceIn(0, entries.lastIndex)) as RemoteFormat
        composer.W(1720406741)
        var initExpanded = composer.L()
        if (initExpanded === empty) {
            initExpanded = DefaultValueProvider(25)
            composer.g0(initExpanded)
        }
        composer.q(false)
        val expandedState = rc.y_2.Z(arrayOf<Any?>(), null, initExpanded as gb.a_2, composer, 3072, 6) as t1.s0_2<Any?>
        // Only onStop goes through t1.d_2.U, and the a1_2 content receives the resulting
        // stopState. onSend, onSaveCarrier and onDismiss are passed as they are.
        val stopState = t1.d_2.U(onStop, composer)
        // onDismiss is the first argument here, so (dirty shr 21) and 0xe moves its slot from bits
        // 22–24 down to bits 1–3. The a1_2 content carries all sheet state and callbacks,
        // including the clamped selectedCarrier.
        g2_2.a(
            onDismiss, null, sheetState, 0.0f, null, colors.surface, colors.text, 0.0f, 0L, null, null, null,
            b2.i_2.b(
                -1965638797,
                PlanPickerSheet(
                    emitter, table, expandedState, storedCode, onForget, stopState, colors, selectedCarrier,
                    carrierIndex, format, initialKey, onSend, scope, sheetState, onSaveCarrier, onDismiss,
                ),
                composer,
            ),
            composer, (dirty shr 21) and 0xe, 3994,
        )
    }
    // Stores a SearchStep (the restart) built from all ten arguments and the caller's changed, not from dirty.
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = SearchStep(
            table, initialKey, carrier, emitter, onSend, onStop, onSaveCarrier, onDismiss, storedCode, onForget,
            changed,
        )
    }
}

/**
 * Draws the painter made from remoteLayout.a. It hands that painter, the density from f3.i1_2.f,
 * the press callbacks and the key state to the g1_2 content.
 */
fun showInfoHeader(
    remoteLayout: NavButtonSpec,
    onKey: gb.c_2,
    activeKey: RemoteKey?,
    enabled: Boolean,
    onPressStart: Function1<Any?, Any?>,
    onPressEnd: Function0<Any?>,
    onLongPress: Function1<Any?, Any?>,
    modifier: f2.q_2,
    composer: t1.o_2,
    changed: Int,
) {
    composer.Y(-1256597300)
    // dirty is built inline and never kept. It is tested against 0x492493, which is bit 0 plus the
    // 2 bit of eight slots (remoteLayout at bits 1–3 through modifier at bits 22–24), and must
    // equal 4793490, which is 0x492492.
    if (((changed or (if (composer.i(remoteLayout)) 4 else 2) or (if (composer.i(onKey)) 32 else 16) or
            (if (composer.i(activeKey)) 256 else 128) or (if (composer.h(enabled)) 2048 else 1024) or
            (if (composer.i(onPressStart)) 16384 else 8192) or (if (composer.i(onPressEnd)) 131072 else 65536) or
            (if (composer.i(onLongPress)) 1048576 else 524288) or (if (composer.g(modifier)) 8388608 else 4194304)) and
            0x492493) == 4793490 && composer.C()
    ) {
        composer.Q()
    } else {
        val painter = rc.l_2.b(remoteLayout.icon, composer, 0)
        val density = composer.l(f3.i1_2.f) as z3.b_2
        // g1_2 reads the three press callbacks through the holders that t1.d_2.U returns, whereas
        // onKey, activeKey and enabled are passed to it directly.
        val pressStartState = t1.d_2.U(onPressStart, composer)
        val pressEndState = t1.d_2.U(onPressEnd, composer)
        val longPressState = t1.d_2.U(onLongPress, composer)
        // The remote image is always laid out left to right.
        t1.d_2.a(
            f3.i1_2.l provides z3.k_2.Ltr,
            b2.i_2.b(
                -63001204,
                PageContentAction(
                    modifier, remoteLayout, density, painter, longPressState, pressStartState, pressEndState,
                    onKey, activeKey, enabled,
                ),
                composer,
            ),
            composer, 56,
        )
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = { restartComposer: Any?, _: Any? ->
            showInfoHeader(
                remoteLayout, onKey, activeKey, enabled, onPressStart, onPressEnd, onLongPress, modifier,
                restartComposer as t1.o_2, t1.d_2.c0(changed or 1),
            )
        }
    }
}

/**
 * Shows a full-width row holding an icon and a label in colors.text. A tap handler is attached
 * when onClick is given. Although changed and defaults come first in the parameter list, label
 * still takes slot 0 of the mask and onClick slot 1.
 */
fun showWeightedLabel(
    changed: Int,
    defaults: Int,
    onClick: gb.a_2?,
    label: String,
    composer: t1.o_2,
) {
    composer.Y(1208324473)
    val labelDirty = changed or (if (composer.g(label)) 4 else 2)
    // Bit 1 of defaults marks onClick as not supplied. Its slot is then forced to 0x30 and the
    // emitting branch sets click to null, so a missing onClick and an explicit null follow the
    // same path.
    val clickDefaulted = defaults and 2
    var click = onClick
    val dirty = if (clickDefaulted != 0) {
        labelDirty or 0x30
    } else {
        labelDirty or (if (composer.i(onClick)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the 2 bits of the label and onClick slots, and 18 (0x12) requires both
    // slots to hold 2 or 6.
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.Q()
    } else {
        if (clickDefaulted != 0) {
            click = null
        }
        val colors = composer.l(AppLocals.LocalColors) as HrmColors
        val clickState = t1.d_2.U(click, composer)
        val base = f2.n_2.a
        val background = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, 4f, 0.0f, 0.0f, 13,
            ),
            m2.x.b(0.12f, colors.warning), HrmShapeTokens.spaceMedium,
        )
        // W(-637554883) and the q(false) after the choice wrap both branches. The inner
        // W(-637553254) gets its own q(false) before the modifier is built, so the pairs stay
        // matched whichever branch runs.
        composer.W(-637554883)
        val clickModifier: f2.q_2
        // Without click the row keeps base, so y2.t_2.a is never applied and no tap handler is built.
        // With click, the handler is rebuilt only when composer.g(clickState) is true or nothing
        // is stored yet; otherwise the stored one is reused.
        if (click != null) {
            composer.W(-637553254)
            val clickChanged = composer.g(clickState)
            var tapHandler = composer.L()
            if (clickChanged || tapHandler === t1.l_2.a) {
                val rowTap: suspend PointerInputScope.() -> Unit = {
                    // Each press that is released inside the row runs the click it holds then.
                    awaitPointerEventScope {
                        while (true) {
                            val down = awaitPointerEvent().changes.firstOrNull { it.changedToDownIgnoreConsumed() } ?: continue
                            val inside = gb.c_2 { at ->
                                val offset = (at as l2.c_2).a_3
                                val x = l2.c_2.e(offset)
                                val y = l2.c_2.f(offset)
                                x >= 0f && y >= 0f && x < size.width && y < size.height
                            }
                            if (detectTap(down.id, inside) == PressResult.TAP) {
                                (clickState.value as gb.a_2?)?.invoke()
                            }
                        }
                    }
                }
                tapHandler = rowTap
                composer.g0(tapHandler)
            }
            composer.q(false)
            clickModifier = y2.t_2.a(base, Unit, tapHandler)
        } else {
            clickModifier = base
        }
        composer.q(false)
        val rowModifier = androidx.compose.foundation.layout.a_2.l(background.c(clickModifier), 12f)
        val rowPolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.U, composer, 48)
        val hash = composer.P
        val locals = composer.n()
        val materialized = f2.a_2.c(rowModifier, composer)
        val factory = e3.i_2.b
        // Every child node in this file is opened the same way. First a0 is called, then
        // m(factory) when composer.O is true or j0 otherwise. Next the policy, the locals from
        // composer.n(), the hash from composer.P and the materialized modifier are set, in that
        // order, and a later q(true) ends the node. The hash setter runs only when composer.O is
        // true or composer.L() differs from the captured hash.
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
        val icon = m8.c_2.r()
        p1.d1_2.a(
            432, 0, colors.warning,
            androidx.compose.foundation.layout.d_2.l(
                androidx.compose.foundation.layout.a_2.p(base, 0.0f, 1f, 0.0f, 0.0f, 13), 18f,
            ),
            null, icon, composer,
        )
        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 10f), composer)
        val style = n3.l0_2.a(
            (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).caption, 0L, r4.k_2.D(13.5), null, null, 0L, 0, 0, r4.k_2.E(20),
            null, 0, 16646141,
        )
        val textColor = colors.text
        // The label gets the weight 1 modifier with fill, so it takes the width left after the
        // icon and spacer. dirty and 0xe passes the label slot straight through, because label is
        // also x5_2.b's first argument.
        x5_2.b(
            label, c1.f1_2.a.a(base, 1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
            composer, dirty and 0xe, 0, 65528,
        )
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // Stores t9_2 with click as resolved above, so after a defaulted call it carries null.
        scopeUpdate.d = LayoutLambda(label, click, changed, defaults)
    }
}

/**
 * Draws one selectable tile for remote. Its background is colors.primaryContainer or colors.surface and its border is
 * 1.5 in colors.primary or 1 in colors.outline, depending on selected. Inside sit a column with title and
 * subtitle and an indicator box that shows a check icon only when selected. Selection goes through
 * the aa_2 handler built from onSelect and remote.
 */
fun showModeTile(
    remote: ClockTab,
    title: rc.f0_2,
    subtitle: rc.f0_2,
    selected: Boolean,
    onSelect: gb.c_2,
    modifier: f2.q_2,
    composer: t1.o_2,
    changed: Int,
) {
    composer.Y(-1829481883)
    // There are six slots, each filled only when the caller left its low bits zero: remote bits
    // 1–3, title 4–6, subtitle 7–9, selected 10–12, onSelect 13–15 and modifier 16–18. showSection
    // relies on this by pre-filling remote's slot with 6.
    var dirty = if ((changed and 6) == 0) (if (composer.g(remote)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(selected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onSelect)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the 2 bit of all six slots, and 74898 is 0x12492.
    if ((0x12493 and dirty) == 74898 && composer.C()) {
        composer.Q()
    } else {
        val colors = composer.l(AppLocals.LocalColors) as HrmColors
        val shape = HrmShapeTokens.spaceMedium
        val tileModifier = r7.j0_2.r(
            androidx.compose.foundation.a_2.b(d0.g_2.L(modifier, shape), if (selected) colors.primaryContainer else colors.surface, shape),
            if (selected) 1.5f else 1f, if (selected) colors.primary else colors.outline, shape,
        )
        val role = v6.g_2.h(3, -1248283993, composer)
        // The handler depends only on remote and onSelect. It is rebuilt when either slot holds 4
        // (4 for remote, 16384 = 4 shl 12 for onSelect) or on first use; changes to title,
        // subtitle or selected keep the stored handler.
        val selectChanged = ((dirty and 0xe) == 4) or ((0xe000 and dirty) == 16384)
        var selectHandler = composer.L()
        if (selectChanged || selectHandler === t1.l_2.a) {
            selectHandler = SwitchAction(onSelect, 8, remote)
            composer.g0(selectHandler)
        }
        composer.q(false)
        val tile = androidx.compose.foundation.layout.d_2.h(
            androidx.compose.foundation.selection.b_2.b(tileModifier, selected, role, selectHandler as gb.a_2),
            64f, 0.0f, 2,
        )
        val padding = 10f
        val paddedTile = androidx.compose.foundation.layout.a_2.o(tile, 12f, padding, padding, padding)
        val rowPolicy = c1.c1_2.a(c1.k_2.a, f2.b_2.U, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = f2.a_2.c(paddedTile, composer)
        val factory = e3.i_2.b
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        val setPolicy = e3.i_2.e
        t1.d_2.Y(setPolicy, rowPolicy, composer)
        val setLocals = e3.i_2.d
        t1.d_2.Y(setLocals, rowLocals, composer)
        val setHash = e3.i_2.f
        if (composer.O || composer.L() != rowHash) {
            m.u_2.w(rowHash, composer, rowHash, setHash)
        }
        val setModifier = e3.i_2.c
        t1.d_2.Y(setModifier, rowMaterialized, composer)
        // The text column takes the weight 1 modifier with fill, and the indicator box follows it
        // in the same row.
        val weighted = c1.f1_2.a.a(f2.n_2.a, 1.0f, true)
        val columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = f2.a_2.c(weighted, composer)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        t1.d_2.Y(setPolicy, columnPolicy, composer)
        t1.d_2.Y(setLocals, columnLocals, composer)
        if (composer.O || composer.L() != columnHash) {
            m.u_2.w(columnHash, composer, columnHash, setHash)
        }
        t1.d_2.Y(setModifier, columnMaterialized, composer)
        val titleText = qb.d_2.M(title, composer)
        val typography = AppLocals.LocalTextStyles
        val titleBase = (composer.l(typography) as HrmTextStyles).body
        val titleSize = r4.k_2.E(15)
        val titleLineHeight = r4.k_2.E(20)
        val titleStyle = n3.l0_2.a(titleBase, 0L, titleSize, s3.v_2.R, null, 0L, 0, 0, titleLineHeight, null, 0, 16646137)
        // The title switches to colors.onPrimaryContainer when selected and uses colors.text otherwise, while the
        // subtitle below always uses colors.textSecondary.
        x5_2.b(
            titleText, null, if (selected) colors.onPrimaryContainer else colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 0, 0, 65530,
        )
        val subtitleText = qb.d_2.M(subtitle, composer)
        val subtitleStyle = n3.l0_2.a(
            (composer.l(typography) as HrmTextStyles).caption, 0L, r4.k_2.D(12.5), null, null, 0L, 0, 0, r4.k_2.E(17),
            null, 0, 16646141,
        )
        val mutedColor = colors.textSecondary
        val base = f2.n_2.a
        x5_2.b(
            subtitleText, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 3f, 0.0f, 0.0f, 13), mutedColor, 0L,
            null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528,
        )
        // This q(true) ends the text column, so the indicator box that follows is its sibling in
        // the row, not a child.
        composer.q(true)
        // The indicator is filled with colors.primary when selected, or outlined 1.5 in colors.outline
        // otherwise, both with shape i1.e_2.a.
        val indicatorModifier = androidx.compose.foundation.layout.d_2.l(
            androidx.compose.foundation.layout.a_2.p(base, 6f, 1f, 0.0f, 0.0f, 12), 20f,
        ).c(
            if (selected) {
                androidx.compose.foundation.a_2.b(base, colors.primary, i1.e_2.a)
            } else {
                r7.j0_2.r(base, 1.5f, colors.outline, i1.e_2.a)
            },
        )
        val boxPolicy = c1.r_2.e(f2.b_2.P, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = f2.a_2.c(indicatorModifier, composer)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        t1.d_2.Y(setPolicy, boxPolicy, composer)
        t1.d_2.Y(setLocals, boxLocals, composer)
        if (composer.O || composer.L() != boxHash) {
            m.u_2.w(boxHash, composer, boxHash, setHash)
        }
        t1.d_2.Y(setModifier, boxMaterialized, composer)
        composer.W(-716295768)
        // The check icon is emitted only when selected, inside its own W(-716295768) group.
        if (selected) {
            val check = m8.c_2.g()
            p1.d1_2.a(432, 0, colors.onPrimary, androidx.compose.foundation.layout.d_2.l(base, 14f), null, check, composer)
        }
        v6.g_2.m(composer, false, true, true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = DelegatingComposable(remote, title, subtitle, selected, onSelect, modifier, changed, 1)
    }
}

/**
 * Lays out a heading and a row of two tiles, one for ClockTab.NEW and one for ClockTab.PREVIOUS. The
 * tile whose remote equals selected is drawn selected, and both tiles report choices to onSelect.
 */
fun showSection(
    selected: ClockTab,
    onSelect: gb.c_2,
    modifier: f2.q_2,
    composer: t1.o_2,
    changed: Int,
) {
    composer.Y(-24658789)
    // There are only two slots, selected at bits 1–3 and onSelect at bits 4–6. 0x93 keeps bit 0
    // and both 2 bits, and 146 is 0x92.
    val dirty = changed or (if (composer.g(selected)) 4 else 2) or (if (composer.i(onSelect)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.Q()
    } else {
        val columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
        val columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = f2.a_2.c(columnModifier, composer)
        val factory = e3.i_2.b
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        val setPolicy = e3.i_2.e
        t1.d_2.Y(setPolicy, columnPolicy, composer)
        val setLocals = e3.i_2.d
        t1.d_2.Y(setLocals, columnLocals, composer)
        val setHash = e3.i_2.f
        if (composer.O || composer.L() != columnHash) {
            m.u_2.w(columnHash, composer, columnHash, setHash)
        }
        val setModifier = e3.i_2.c
        t1.d_2.Y(setModifier, columnMaterialized, composer)
        val heading = qb.d_2.M(RemoteStrings.chooseTitle.value as rc.f0_2, composer)
        val headingBase = (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).caption
        val headingSize = r4.k_2.E(13)
        val headingLineHeight = r4.k_2.E(18)
        val headingStyle = n3.l0_2.a(headingBase, 0L, headingSize, s3.v_2.R, null, 0L, 0, 0, headingLineHeight, null, 0, 16646137)
        val headingColor = (composer.l(AppLocals.LocalColors) as HrmColors).textSecondary
        val base = f2.n_2.a
        val headingPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, 0.0f, 8f, 7)
        composer.W(2084890325)
        // The heading's ResultTransformer(10) semantics block takes no inputs, so it is built once and only
        // the empty marker can replace it.
        var headingSemantics = composer.L()
        if (headingSemantics === t1.l_2.a) {
            headingSemantics = ResultTransformer(10)
            composer.g0(headingSemantics)
        }
        composer.q(false)
        x5_2.b(
            heading, l3.l_2.b(headingPadding, false, headingSemantics as gb.c_2), headingColor, 0L, null, 0L, null,
            0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528,
        )
        val rowModifier = l3.l_2.b(
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base, 1.0f)),
            false, h1.a_2.M,
        )
        val rowPolicy = c1.c1_2.a(c1.k_2.g(10f), f2.b_2.U, composer, 6)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = f2.a_2.c(rowModifier, composer)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        t1.d_2.Y(setPolicy, rowPolicy, composer)
        t1.d_2.Y(setLocals, rowLocals, composer)
        if (composer.O || composer.L() != rowHash) {
            m.u_2.w(rowHash, composer, rowHash, setHash)
        }
        t1.d_2.Y(setModifier, rowMaterialized, composer)
        val newRemote = ClockTab.NEW
        val newTitle = RemoteStrings.newRemote.value as rc.f0_2
        val newSubtitle = ChipStringResources.secondLineLabel.value as rc.f0_2
        val isNew = selected == newRemote
        val rowScope = c1.f1_2.a
        // Both tiles get the same rowScope.a(base, 1.0f, true) modifier followed by fillMaxSize,
        // so neither tile is given more room than the other.
        val weighted = rowScope.a(base, 1.0f, true)
        val fillMaxSize: f2.q_2 = androidx.compose.foundation.layout.d_2.b
        val newTileModifier = weighted.c(fillMaxSize)
        // 6 in slot 0 tells showModeTile not to check remote, which is a constant here. (dirty shl
        // 9) and 0xe000 moves this function's onSelect slot from bits 4–6 to bits 13–15, which is
        // showModeTile's onSelect slot; for example, 32 here becomes 16384 there. The title,
        // subtitle, selected and modifier slots stay zero, so showModeTile checks those itself.
        val tileChanged = 6 or ((dirty shl 9) and 0xe000)
        showModeTile(newRemote, newTitle, newSubtitle, isNew, onSelect, newTileModifier, composer, tileChanged)
        val previousRemote = ClockTab.PREVIOUS
        showModeTile(
            previousRemote, RemoteStrings.previousRemote.value as rc.f0_2, ChipStringResources.firstLineLabel.value as rc.f0_2, selected == previousRemote,
            onSelect, rowScope.a(base, 1.0f, true).c(fillMaxSize), composer, tileChanged,
        )
        // The two q(true) calls end the row first and then the column, the reverse of the order in
        // which they were opened.
        composer.q(true)
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = { restartComposer: Any?, _: Any? ->
            showSection(selected, onSelect, modifier, restartComposer as t1.o_2, t1.d_2.c0(changed or 1))
        }
    }
}

/**
 * Builds the full screen around onBack. It reads settings, finds the emitter, chooses the code
 * table, creates the session and sender, and wires the effects that react to them. It then shows
 * the a.a_2.P scaffold plus whichever of the learn, model and extras sheets are open.
 */
fun showRemoteScreen(
    onBack: gb.a_2,
    composer: t1.o_2,
    changed: Int,
) {
    composer.Y(572657646)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if ((dirty and 3) == 2 && composer.C()) {
        composer.Q()
    } else {
        // All later settings reads go through settingsState.value cast to j7.q0_2 and its v field.
        // The remote, stored code, carrier, saved name and model key all come from that v.
        val app = composer.l(AppLocals.LOCAL_SERVICES) as PrayerNotifier
        val settingsState: b2_2<*> = t1.d_2.x(app.binding.store.state, composer, 0)
        composer.W(259712008)
        val context = composer.l(LocalContext) as Context
        composer.W(1068234972)
        val contextChanged = composer.g(context)
        var emitterCached = composer.L()
        val empty = t1.l_2.a
        // The emitter lookup is repeated only when composer.g(context) is true or nothing is
        // stored yet. A null result is stored too, so a device without an emitter is not queried
        // again until the context changes.
        if (contextChanged || emitterCached === empty) {
            // "consumer_ir" is the value of Context.CONSUMER_IR_SERVICE. The as? cast yields null
            // when the service is absent or of another type, which leaves emitter null.
            val manager = context.applicationContext.getSystemService("consumer_ir") as? ConsumerIrManager
            emitterCached = if (manager != null) {
                // Any RuntimeException from hasIrEmitter is logged by class name only and counts
                // as false, so the screen continues in the no-emitter state instead of failing.
                val hasIrEmitter = try {
                    manager.hasIrEmitter()
                } catch (e: RuntimeException) {
                    Log.w("HrmRemote", "hasIrEmitter failed: " + e.javaClass.simpleName)
                    false
                }
                if (hasIrEmitter) {
                    val found = IrTransmitter(manager)
                    // found.c is printed through ta.l_2.B0 with ResultTransformer(2) when present, and a null
                    // value logs "not reported". found is stored either way.
                    val ranges = found.carrierRanges
                    Log.i(
                        "HrmRemote",
                        "infrared emitter found; carrier ranges " +
                            (if (ranges != null) ta.l_2.B0(ranges, null, null, null, ResultTransformer(2), 31) else "not reported"),
                    )
                    found
                } else {
                    null
                }
            } else {
                null
            }
            composer.g0(emitterCached)
        }
        val emitter = emitterCached as IrTransmitter?
        composer.q(false)
        composer.W(1068238517)
        val emitterChanged = composer.i(emitter)
        var disposeEffect = composer.L()
        if (emitterChanged || disposeEffect === empty) {
            // EffectHandler(emitter, 0) is rebuilt whenever composer.i(emitter) is true and is given to
            // t1.d_2.c with emitter as its key.
            disposeEffect = EffectHandler(emitter, 0)
            composer.g0(disposeEffect)
        }
        composer.q(false)
        t1.d_2.c(emitter, disposeEffect as Function1<Any?, Any?>, composer)
        composer.q(false)
        val remote = (settingsState.value as HrmSettings).remote.model
        composer.W(-1654494799)
        composer.W(-1227876173)
        val remoteChanged = composer.g(remote) or composer.i(emitter)
        var tableLoader = composer.L()
        if (remoteChanged || tableLoader === empty) {
            // The loader captures remote and emitter, so it is replaced when either one changes.
            // t1.d_2.Q receives remote and the loader.
            tableLoader = androidx.lifecycle.ResumableTask(remote, emitter, null, 24)
            composer.g0(tableLoader)
        }
        composer.q(false)
        // loadedTable can still hold a table for a different remote. NEW therefore always uses the
        // fixed CodeTable.builtIn, while any other remote accepts the loaded table only if its a equals
        // remote, so a table for the old remote is dropped after a switch.
        val loadedTable = t1.d_2.Q(remote, tableLoader as gb.e_2, composer, 6)
        var activeTable: CodeTable?
        if (remote == ClockTab.NEW) {
            activeTable = CodeTable.builtIn
        } else {
            activeTable = loadedTable.value as CodeTable?
            if (activeTable == null || activeTable.clock != remote) {
                activeTable = null
            }
        }
        composer.q(false)
        var table: CodeTable
        // Without a matching table, a fallback is chosen by ordinal: 0 gives CodeTable.builtIn, 1 gives a
        // new CodeTable for remote with null b and ta.u_2.L, and any other ordinal throws cc.a_2(0).
        // The same two-ordinal rule picks layout and the learn sheet's preferred key, so a third
        // remote would need all three extended.
        if (activeTable == null) {
            val ordinal = remote.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw cc.a_2(0)
                }
                table = CodeTable(remote, null, emptyMap())
            } else {
                table = CodeTable.builtIn
            }
        } else {
            table = activeTable
        }
        val settings: RemoteSettings = (settingsState.value as HrmSettings).remote
        val storedForRemote = settings.parseCustomCode(table.clock)
        // A code stored in settings for table.clock replaces table.customCode only when it differs and
        // table.protocol.supportsCustom() is true; all other fields are copied. Example: stored 5, table.customCode null and
        // f.b() true give a table with b = 5, and extrasAvailable then becomes false because it
        // needs table.customCode == null.
        if (storedForRemote != null && storedForRemote != table.customCode && table.protocol.supportsCustom()) {
            table = CodeTable(table.clock, storedForRemote, table.codes, table.format, table.carrierHz, table.protocol)
        }
        val mode = table.protocol
        val savedName = (settingsState.value as HrmSettings).remote.previousCustomCode
        val savedCarrier = (settingsState.value as HrmSettings).remote.previousFormat
        composer.W(806046965)
        // The sync effect captures activeTable, settingsState and emitter, and t1.d_2.h keys it on
        // activeTable, the saved name and the saved carrier. It sees activeTable, not the fallback
        // or the stored-code copy.
        val syncChanged = composer.i(activeTable) or composer.g(settingsState) or composer.i(emitter)
        var syncEffect = composer.L()
        if (syncChanged || syncEffect === empty) {
            syncEffect = SuspendTask(activeTable, settingsState, emitter, null, 7)
            composer.g0(syncEffect)
        }
        composer.q(false)
        t1.d_2.h(activeTable, savedName, savedCarrier, syncEffect as Function2<Any?, Any?, Any?>, composer)
        // carrier comes from settings v.c(remote, table.format). Both carrier and table pass through
        // t1.d_2.U, and l1_2 reads them through carrierState and tableState.
        val carrier = (settingsState.value as HrmSettings).remote.resolveFormat(remote, table.format)
        val carrierState = t1.d_2.U(carrier, composer)
        val tableState = t1.d_2.U(table, composer)
        val ordinal = remote.ordinal
        val layout: NavButtonSpec
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw cc.a_2(0)
            }
            layout = NavButtonSpec.previousButton
        } else {
            layout = NavButtonSpec.newButton
        }
        val scopeHolder = composer.L()
        val scope = ((if (scopeHolder === empty) v6.g_2.i(t1.d_2.A(composer), composer) else scopeHolder) as t1.v_2).L
        composer.W(806071505)
        val sessionChanged = composer.g(emitter) or composer.g(scope)
        var sessionCached = composer.L()
        if (sessionChanged || sessionCached === empty) {
            // A session exists only when there is an emitter, and it gets emitter.b, or sb.j0_2.a
            // when that is null. Without an emitter, session stays null, which makes
            // pickSubtitle return noEmitterText and keeps the learn sheet closed.
            val created = if (emitter != null) {
                IrSender(emitter, scope, emitter.scope ?: sb.j0_2.a)
            } else {
                null
            }
            composer.g0(created)
            sessionCached = created
        }
        val session = sessionCached as IrSender?
        composer.q(false)
        val gestureState = ComposeSupport.rememberHaptics(composer)
        val snackbar: TextCounterState = ScreenScaffoldKt.rememberMessageHost(composer)
        val format = (composer.l(AppLocals.LocalTextBinding) as TextBinding).value
        composer.W(806079287)
        var trackerCached = composer.L()
        // The o0_2 tracker takes no inputs, so it is created once and never replaced here. The
        // body content, the model pick handler and the press effect all share it.
        if (trackerCached === empty) {
            trackerCached = PressState()
            composer.g0(trackerCached)
        }
        val pressTracker = trackerCached as PressState
        composer.q(false)
        composer.W(806081207)
        var initLearnSheet = composer.L()
        if (initLearnSheet === empty) {
            initLearnSheet = DefaultValueProvider(21)
            composer.g0(initLearnSheet)
        }
        composer.q(false)
        val showLearnSheet = rc.y_2.Z(arrayOf<Any?>(), null, initLearnSheet as gb.a_2, composer, 3072, 6) as t1.s0_2<Any?>
        composer.W(806089781)
        val senderChanged = composer.g(emitter) or composer.g(scope)
        var senderCached = composer.L()
        if (senderChanged || senderCached === empty) {
            val created = if (emitter != null) {
                // Like the session, the sender is built only when there is an emitter and is
                // rebuilt when emitter or scope changes. Its ConsumerAdapter(scope, app, 4) argument is made
                // fresh each time.
                CustomCodeSearcher(emitter, scope, ConsumerAdapter(scope, app, 4) as (model.Candidate) -> Unit)
            } else {
                null
            }
            composer.g0(created)
            senderCached = created
        }
        val sender = senderCached as CustomCodeSearcher?
        var extrasCached = m.u_2.l(806100220, composer, false)
        // extrasState is checked only against the empty marker. It therefore starts from the
        // settings carrier v.c on first use and is not rebuilt when that setting changes later.
        if (extrasCached === empty) {
            extrasCached = SelectionState((settingsState.value as HrmSettings).remote.previousFormat)
            composer.g0(extrasCached)
        }
        val extrasState = extrasCached as SelectionState
        composer.q(false)
        composer.W(806103415)
        var initExtrasSheet = composer.L()
        if (initExtrasSheet === empty) {
            initExtrasSheet = DefaultValueProvider(22)
            composer.g0(initExtrasSheet)
        }
        composer.q(false)
        val showExtrasSheet = rc.y_2.Z(arrayOf<Any?>(), null, initExtrasSheet as gb.a_2, composer, 3072, 6) as t1.s0_2<Any?>
        val currentSettings = (settingsState.value as HrmSettings).remote
        val modelKey = currentSettings.clockModel
        var model: ClockSelection?
        if (modelKey != null) {
            // The model key is looked up among ClockSelection.all by key, and a match is kept only when its tab
            // equals settings b, the same value used as remote. A model saved for another remote
            // therefore shows as none: a key that is found but has a different tab gives null.
            model = ClockSelection.all.firstOrNull { it.key == modelKey }
            if (model == null || model.tab != currentSettings.model) {
                model = null
            }
        } else {
            model = null
        }
        composer.W(806109943)
        var initModelSheet = composer.L()
        if (initModelSheet === empty) {
            initModelSheet = DefaultValueProvider(23)
            composer.g0(initModelSheet)
        }
        composer.q(false)
        val showModelSheet = rc.y_2.Z(arrayOf<Any?>(), null, initModelSheet as gb.a_2, composer, 3072, 6) as t1.s0_2<Any?>
        // The four messages are resolved here and wrapped by t1.d_2.U, and pickSubtitle reads
        // them through those holders when it is called.
        val noEmitterText = t1.d_2.U(qb.d_2.M(RemoteStrings.noEmitterShort.value as rc.f0_2, composer), composer)
        val notReadyText = t1.d_2.U(qb.d_2.M(CardStringResources.unsupportedLabel.value as rc.f0_2, composer), composer)
        val sessionErrorText = t1.d_2.U(qb.d_2.M(RemoteStrings.sendFailed.value as rc.f0_2, composer), composer)
        val missingKeyText = t1.d_2.U(qb.d_2.M(SyncStringResources.codePartFormat.value as rc.f0_2, composer), composer)
        composer.W(806124446)
        val entries = RemoteFormat.entries
        val capacity = ta.a0_2.E(ta.n_2.f0(entries, 10))
        // carrierNames is rebuilt on every pass with an initial capacity of at least 16. As a
        // LinkedHashMap it keeps the order of RemoteFormat.entries, and each carrier maps to the RemoteStrings.formatSaved
        // string filled with format.d of that carrier's a().
        val carrierNames = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (entry in entries) {
            val entryCarrier = entry as RemoteFormat
            val carrierLabel = RemoteStrings.formatSaved.value as rc.f0_2
            carrierNames.put(entry, qb.d_2.N(carrierLabel, arrayOf<Any?>(format.format(entryCarrier.number)), composer))
        }
        composer.q(false)
        composer.W(806128454)
        val messagesChanged = composer.i(session) or composer.g(snackbar) or composer.g(notReadyText) or
            composer.g(sessionErrorText)
        var messagesEffect = composer.L()
        if (messagesChanged || messagesEffect === empty) {
            // The messages effect depends on session, snackbar and the not-ready and session-error
            // texts, and t1.d_2.f keys it by session.
            messagesEffect = launchedBlock {
                // Each report of the session goes to the snackbar: an unsupported carrier as the
                // not-ready text, a failed send as the session-error text.
                session?.events?.collect { event ->
                    snackbar.updateText((if (event == UnsupportedCarrier) notReadyText.value else sessionErrorText.value) as String)
                }
            }
            composer.g0(messagesEffect)
        }
        composer.q(false)
        t1.d_2.f(messagesEffect as Function2<*, *, *>, session, composer)
        composer.W(806136737)
        val sessionInstanceChanged = composer.i(session)
        var closeEffect = composer.L()
        if (sessionInstanceChanged || closeEffect === empty) {
            closeEffect = k7.b_2(3, session)
            composer.g0(closeEffect)
        }
        composer.q(false)
        // k7.b_2(3, session) is rebuilt with session and given to t1.d_2.d keyed on both session
        // and remote. A remote switch that keeps the same session still changes its keys.
        t1.d_2.d(session, remote, closeEffect as gb.c_2, composer)
        // pressTracker.count.h() is read on each pass, and the a8.g_2 effect is keyed by that value.
        val pressedCode = pressTracker.count.h()
        composer.W(806138974)
        val trackerChanged = composer.i(pressTracker)
        var pressEffect = composer.L()
        if (trackerChanged || pressEffect === empty) {
            pressEffect = launchedBlock {
                // A tap lights its key for the 120 ms flash, then lets it go unless it is held.
                if (pressTracker.count.h() != 0 && !pressTracker.pressed) {
                    delay(120L)
                    if (!pressTracker.pressed) {
                        pressTracker.setKey(null)
                    }
                }
            }
            composer.g0(pressEffect)
        }
        composer.q(false)
        t1.d_2.f(pressEffect as Function2<*, *, *>, pressedCode, composer)
        composer.W(252828137)
        composer.W(-193760630)
        var flashingCached = composer.L()
        if (flashingCached === empty) {
            // flashing is created once, starting false, with policy t1.n0_2.Q. The flash effect
            // b8.l_2 receives it together with sendCount.
            flashingCached = t1.d_2.N(false, t1.n0_2.Q)
            composer.g0(flashingCached)
        }
        val flashing = flashingCached as t1.s0_2<Any?>
        composer.q(false)
        val sendCountFlow = if (session != null) session.loggedCount else null
        composer.W(-193758056)
        // Without a session there is no flow to read, so sendCount stays 0 and the flash effect is
        // keyed on that 0.
        val sendCountState = if (sendCountFlow == null) null else t1.d_2.x(sendCountFlow, composer, 0)
        composer.q(false)
        val sendCount = if (sendCountState != null) (sendCountState.value as Number).toInt() else 0
        composer.W(-193755460)
        val sendCountChanged = composer.e(sendCount)
        var flashEffect = composer.L()
        if (sendCountChanged || flashEffect === empty) {
            flashEffect = launchedBlock {
                // Each send flashes the indicator for 120 ms; none before the first.
                if (sendCount != 0) {
                    flashing.value = true
                    delay(120L)
                    flashing.value = false
                }
            }
            composer.g0(flashEffect)
        }
        composer.q(false)
        t1.d_2.f(flashEffect as Function2<*, *, *>, sendCount, composer)
        val isFlashing = flashing.value as Boolean
        composer.q(false)
        // supported needs an emitter and a true emitter.supportsFrequency(table.carrierHz). It gates the extras flag and
        // the learn sheet, and it is passed to the top bar content f8.s0_2 and to the body l1_2.
        val supported = emitter != null && emitter.supportsFrequency(table.carrierHz)
        val previousRemote = ClockTab.PREVIOUS
        val extrasAvailable: Boolean
        // Extras exist only for PREVIOUS with a matching loaded table, a sender and support. In
        // addition, mode.b() must hold, no stored code may have replaced table.customCode, and at least one
        // of LIGHTING, TIME or VOICE_PLUS must have a non-null table.protocol entry; only TIME resolving
        // is already enough.
        if (remote == previousRemote && activeTable != null && sender != null && supported) {
            extrasAvailable = mode.supportsCustom() && table.customCode == null &&
                listOf(RemoteKey.LIGHTING, RemoteKey.TIME, RemoteKey.VOICE_PLUS).filter { table.code(it) != null }.isNotEmpty()
        } else {
            extrasAvailable = false
        }
        // onBack is the second argument here, so (dirty shl 3) and 0x70 moves its slot from bits
        // 1–3 to bits 4–6, and the result is ORed with the literal 0x6c00.
        ScreenScaffoldKt.AppScreen(
            qb.d_2.M(ChipStringResources.chipTitle.value as rc.f0_2, composer), onBack, snackbar,
            b2.i_2.b(1730110298, topBarActions(table, showLearnSheet, supported), composer),
            b2.i_2.b(
                398529283,
                RemoteControlContent(
                    model, showModelSheet, remote, session, pressTracker, scope, app, activeTable, table,
                    extrasAvailable, showExtrasSheet, emitter, supported, layout, isFlashing, tableState,
                    missingKeyText, noEmitterText, notReadyText, snackbar, gestureState, carrierState, format,
                ),
                composer,
            ),
            composer, ((dirty shl 3) and 0x70) or 0x6c00, 0,
        )
        composer.W(806286682)
        // The learn sheet needs the open flag, a session, an emitter, support, (table.customCode != null) and
        // mode.b(). If any of these fails, the sheet is not shown even while showLearnSheet stays
        // true.
        if ((showLearnSheet.value as Boolean) && session != null && emitter != null && supported && (table.customCode != null) &&
            mode.hasFormats()
        ) {
            // preferredKey follows the same ordinal rule: 0 uses RemoteKey.LIGHT and 1 uses
            // RemoteKey.LIGHTING. If table.clock reports it missing, the first key from SignalTester.usableKeys(table) is
            // used instead, and first() throws NoSuchElementException when that list is empty.
            val preferredKey: RemoteKey = when (remote.ordinal) {
                0 -> RemoteKey.LIGHT
                1 -> RemoteKey.LIGHTING
                else -> throw cc.a_2(0)
            }
            val startKey = if (table.canSend(preferredKey)) preferredKey else SignalTester.usableKeys(table).first() as RemoteKey
            composer.W(806301031)
            val sendChanged = composer.i(gestureState) or composer.i(session) or composer.i(table) or
                composer.i(startKey)
            var sendHandler = composer.L()
            if (sendChanged || sendHandler === empty) {
                // The send handler depends on gestureState, session, table and startKey, and it is
                // rebuilt when any one of them changes.
                sendHandler = ScreenLambda(gestureState, session, table, startKey, 4)
                composer.g0(sendHandler)
            }
            composer.q(false)
            composer.W(806305232)
            val gestureChanged = composer.i(gestureState)
            var stopHandler = composer.L()
            if (gestureChanged || stopHandler === empty) {
                stopHandler = ProviderLambda(5, gestureState)
                composer.g0(stopHandler)
            }
            composer.q(false)
            composer.W(806306887)
            val saveChanged = composer.i(scope) or composer.i(app) or composer.g(remote) or composer.g(snackbar) or
                composer.i(carrierNames)
            var saveHandler = composer.L()
            if (saveChanged || saveHandler === empty) {
                saveHandler = gb.c_2 { chosen ->
                    // The learn sheet's format is kept for this remote (FlowLambda's default, label 29) and
                    // the snackbar says so.
                    scope.launch { app.binding.store.update(FlowLambda(remote, 29, chosen) as (HrmSettings) -> HrmSettings) }
                    snackbar.updateText(carrierNames[chosen] as String)
                    Unit
                }
                composer.g0(saveHandler)
            }
            val dismissChanged = a0.f_2.v(composer, false, 806313967, showLearnSheet)
            var dismissHandler = composer.L()
            if (dismissChanged || dismissHandler === empty) {
                dismissHandler = StateSetAction(showLearnSheet, 26)
                composer.g0(dismissHandler)
            }
            composer.q(false)
            // storedCode is the settings entry for remote and may be null; showSearchStep passes
            // it into its a1_2 content.
            val storedCode = (settingsState.value as HrmSettings).remote.parseCustomCode(remote)
            composer.W(806318068)
            val forgetChanged = composer.i(sender) or composer.g(showLearnSheet) or composer.i(scope) or
                composer.i(app)
            var forgetHandler = composer.L()
            if (forgetChanged || forgetHandler === empty) {
                forgetHandler = SynenixAction(sender, scope, showLearnSheet, app, 7)
                composer.g0(forgetHandler)
            }
            composer.q(false)
            // changed is 0, so showSearchStep checks every argument itself. emitter is non-null
            // here because the condition above requires it.
            showSearchStep(
                table, startKey, carrier, emitter, sendHandler as gb.c_2, stopHandler as gb.a_2,
                saveHandler as gb.c_2, dismissHandler as gb.a_2, storedCode, forgetHandler as gb.a_2, composer, 0,
            )
        }
        composer.q(false)
        composer.W(806329103)
        // The model sheet opens on the flag alone, and model may be null. f6.f_2.c receives it
        // together with the pick handler, the e8.q_2 reset handler on scope and app, and the close
        // handler.
        if (showModelSheet.value as Boolean) {
            composer.W(806331922)
            val pickChanged = composer.g(remote) or composer.i(session) or composer.i(pressTracker) or
                composer.i(emitter) or composer.i(scope) or composer.i(app)
            var pickHandler = composer.L()
            if (pickChanged || pickHandler === empty) {
                pickHandler = ListContentBuilder(4, remote, session, pressTracker, emitter, scope, app)
                composer.g0(pickHandler)
            }
            composer.q(false)
            composer.W(806345375)
            val resetChanged = composer.i(scope) or composer.i(app)
            var resetHandler = composer.L()
            if (resetChanged || resetHandler === empty) {
                resetHandler = gb.a_2 {
                    // Forgets the chosen clock model (ResultTransformer 14 clears clockModel).
                    scope.launch { app.binding.store.update(ResultTransformer(14) as (HrmSettings) -> HrmSettings) }
                    Unit
                }
                composer.g0(resetHandler)
            }
            val closeChanged = a0.f_2.v(composer, false, 806349236, showModelSheet)
            var closeHandler = composer.L()
            if (closeChanged || closeHandler === empty) {
                closeHandler = StateSetAction(showModelSheet, 24)
                composer.g0(closeHandler)
            }
            composer.q(false)
            showModelSheet(model, pickHandler as Function1<Any?, Any?>, resetHandler as gb.a_2, closeHandler as gb.a_2, composer)
        }
        composer.q(false)
        // The extras sheet rechecks sender, PREVIOUS and a loaded table, rebuilds the same
        // three-key list and opens only when that list is non-empty. It reads the carrier straight
        // from settings v.c, while extrasState keeps the carrier it started with.
        if ((showExtrasSheet.value as Boolean) && sender != null && remote == previousRemote && activeTable != null) {
            val extras = listOf(RemoteKey.LIGHTING, RemoteKey.TIME, RemoteKey.VOICE_PLUS).filter { table.code(it) != null }
            if (!extras.isEmpty()) {
                val extrasCarrier = (settingsState.value as HrmSettings).remote.previousFormat
                composer.W(806361523)
                val extrasChanged = composer.g(showExtrasSheet)
                var closeExtras = composer.L()
                if (extrasChanged || closeExtras === empty) {
                    closeExtras = StateSetAction(showExtrasSheet, 25)
                    composer.g0(closeExtras)
                }
                composer.q(false)
                // The search sheet (ComposeUtils.VoiceContent, a composable) drawn on this composer.
                val extrasBody: @androidx.compose.runtime.Composable () -> Unit = {
                    ComposeUtils.VoiceContent(sender, extrasState, table, extrasCarrier, closeExtras as gb.a_2)
                }
                (extrasBody as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // The stored w3_2 carries changed and onBack, which are the only inputs of this function.
        scopeUpdate.d = DispatchCall(changed, 28, onBack)
    }
}

/**
 * Returns the first reason a key cannot be sent, checked in a fixed order: missing from the table
 * in tableState, then no session, then not ready. Null means none applies. Because of this order,
 * a key missing from the table reports missingKeyText even when there is no emitter. Each value is
 * read from its holder at call time.
 */
fun pickSubtitle(
    session: IrSender?,
    ready: Boolean,
    tableState: t1.s0_2<Any?>,
    missingKeyText: t1.s0_2<Any?>,
    noEmitterText: t1.s0_2<Any?>,
    notReadyText: t1.s0_2<Any?>,
    key: RemoteKey,
): String? {
    if (!(tableState.value as CodeTable).canSend(key)) {
        return missingKeyText.value as String?
    }
    if (session == null) {
        return noEmitterText.value as String?
    }
    if (!ready) {
        return notReadyText.value as String?
    }
    return null
}

/**
 * Shows key chips and frequency chips, and a panel for the carrier held in measuredCarrier with
 * its code bits, description and a ratio value. It also shows a send toggle, a close button, a
 * hint, and a stored-code row with a forget button when storedCode is set. While sending, the
 * g7.r1_2 loop runs.
 */
fun showRemoteBody(
    emitter: IrTransmitter,
    table: CodeTable,
    onClose: gb.a_2,
    storedCode: Int?,
    onForget: gb.a_2,
    composer: t1.o_2,
    changed: Int,
) {
    // t1.n0_2.Q is the policy for every boolean and carrier holder created below.
    val neverEqual = t1.n0_2.Q
    composer.Y(-1185119560)
    // There are five slots, all checked regardless of changed: emitter bits 1–3, table 4–6,
    // onClose 7–9, storedCode 10–12 and onForget 13–15. 0x2493 and 9362 test them as in
    // showCodeBits.
    val dirty = changed or (if (composer.g(emitter)) 4 else 2) or (if (composer.i(table)) 32 else 16) or
        (if (composer.i(onClose)) 256 else 128) or (if (composer.g(storedCode)) 2048 else 1024) or
        (if (composer.i(onForget)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.Q()
    } else {
        val colors = composer.l(AppLocals.LocalColors) as HrmColors
        val format = (composer.l(AppLocals.LocalTextBinding) as TextBinding).value
        composer.W(1665005142)
        var initKeyIndex = composer.L()
        val empty = t1.l_2.a
        if (initKeyIndex === empty) {
            initKeyIndex = DefaultValueProvider(24)
            composer.g0(initKeyIndex)
        }
        composer.q(false)
        // keyIndex and frequencyIndex are integer holders from rc.y_2.Z with no keys. They are
        // clamped when read, so a value left over from a longer list still selects an end item.
        val keyIndex = rc.y_2.Z(arrayOf<Any?>(), null, initKeyIndex as gb.a_2, composer, 3072, 6) as t1.w0_2
        composer.W(1665007254)
        var initFrequencyIndex = composer.L()
        if (initFrequencyIndex === empty) {
            initFrequencyIndex = DefaultValueProvider(26)
            composer.g0(initFrequencyIndex)
        }
        composer.q(false)
        val frequencyIndex = rc.y_2.Z(arrayOf<Any?>(), null, initFrequencyIndex as gb.a_2, composer, 3072, 6) as t1.w0_2
        composer.W(1665008672)
        var sendingCached = composer.L()
        if (sendingCached === empty) {
            sendingCached = t1.d_2.N(false, neverEqual)
            composer.g0(sendingCached)
        }
        val sending = sendingCached as t1.s0_2<Any?>
        var sendCounterCached = m.u_2.l(1665010303, composer, false)
        if (sendCounterCached === empty) {
            sendCounterCached = t1.d_2.M(0)
            composer.g0(sendCounterCached)
        }
        val sendCounter = sendCounterCached as t1.w0_2
        var measuredCached = m.u_2.l(1665012011, composer, false)
        if (measuredCached === empty) {
            measuredCached = t1.d_2.N(null, neverEqual)
            composer.g0(measuredCached)
        }
        val measuredCarrier = measuredCached as t1.s0_2<Any?>
        var pulseCounterCached = m.u_2.l(1665014015, composer, false)
        if (pulseCounterCached === empty) {
            pulseCounterCached = t1.d_2.M(0)
            composer.g0(pulseCounterCached)
        }
        val pulseCounter = pulseCounterCached as t1.w0_2
        composer.q(false)
        // keys and frequencies are recomputed from table on every pass. Neither may be empty,
        // because coerceIn(0, -1) throws IllegalArgumentException. Example: with three
        // frequencies, a stored index of 5 selects index 2.
        val keys = SignalTester.usableKeys(table)
        val frequencies = ta.l_2.q0(ta.l_2.L0(r4.k_2.M(table.carrierHz), SignalTester.carrierFrequencies))
        val key = keys.get(keyIndex.h().coerceIn(0, keys.lastIndex)) as RemoteKey
        val frequency = (frequencies.get(frequencyIndex.h().coerceIn(0, frequencies.lastIndex)) as Number).toInt()
        // isSheetVisible(sending) only reads the sending flag, so q9.l_2.a receives true while a
        // send is running.
        ComposeSupport.keepScreenOn(0, composer, isSheetVisible(sending))
        composer.W(1665023252)
        // The send loop is registered only while sending is true, and t1.d_2.f keys it by the
        // sendCounter value. It is rebuilt when the emitter slot holds 4 or when table, key or
        // frequency changes, and it receives the measuredCarrier, pulseCounter and sending
        // holders.
        if (sending.value as Boolean) {
            val sendRound = sendCounter.h()
            composer.W(1665024610)
            val sendChanged = ((dirty and 0xe) == 4) or composer.i(table) or composer.i(key) or composer.e(frequency)
            var sendLoop = composer.L()
            if (sendChanged || sendLoop === empty) {
                sendLoop = launchedBlock {
                    runRemoteSignalTest(emitter, table, key, frequency, measuredCarrier, pulseCounter, sending)
                }
                composer.g0(sendLoop)
            }
            composer.q(false)
            t1.d_2.f(sendLoop as Function2<*, *, *>, sendRound, composer)
        }
        var pulseVisibleCached = m.u_2.l(1665033408, composer, false)
        if (pulseVisibleCached === empty) {
            pulseVisibleCached = t1.d_2.N(false, neverEqual)
            composer.g0(pulseVisibleCached)
        }
        val pulseVisible = pulseVisibleCached as t1.s0_2<Any?>
        composer.q(false)
        val pulseRound = pulseCounter.h()
        composer.W(1665035446)
        var pulseEffect = composer.L()
        if (pulseEffect === empty) {
            // The pulse effect captures only the two holders, so it is built once. t1.d_2.f keys
            // it by pulseCounter, and it shares pulseVisible with the dot at the panel's top end.
            pulseEffect = TaskLambda(pulseCounter, pulseVisible, null, 16)
            composer.g0(pulseEffect)
        }
        composer.q(false)
        t1.d_2.f(pulseEffect as Function2<Any?, Any?, Any?>, pulseRound, composer)
        val base = f2.n_2.a
        val fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
        val contentModifier = androidx.compose.foundation.layout.a_2.n(
            r7.h_2.D(c1.q1_2.a(fillWidth, c1.c_2.e(composer).e), r7.h_2.x(composer)), 20f, 0.0f, 2,
        )
        val vertical = c1.k_2.c
        val columnPolicy = c1.x.a(vertical, f2.b_2.X, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = f2.a_2.c(contentModifier, composer)
        val factory = e3.i_2.b
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        val setPolicy = e3.i_2.e
        t1.d_2.Y(setPolicy, columnPolicy, composer)
        val setLocals = e3.i_2.d
        t1.d_2.Y(setLocals, columnLocals, composer)
        val setHash = e3.i_2.f
        if (composer.O || composer.L() != columnHash) {
            m.u_2.w(columnHash, composer, columnHash, setHash)
        }
        val setModifier = e3.i_2.c
        t1.d_2.Y(setModifier, columnMaterialized, composer)
        val title = qb.d_2.M(RemoteStrings.formatTitle.value as rc.f0_2, composer)
        val titleStyle = (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).heading
        val titlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0f, 4f, 0.0f, 0.0f, 13)
        composer.W(1328530122)
        var titleSemantics = composer.L()
        if (titleSemantics === empty) {
            titleSemantics = ResultTransformer(11)
            composer.g0(titleSemantics)
        }
        composer.q(false)
        x5_2.b(
            title, l3.l_2.b(titlePadding, false, titleSemantics as gb.c_2), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
            0, null, titleStyle, composer, 0, 0, 65532,
        )
        val wideRow = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
        val sectionGap = 12f
        val keysModifier = androidx.compose.foundation.layout.a_2.p(wideRow, 0.0f, sectionGap, 0.0f, 0.0f, 13)
        val chipGap = 8f
        val horizontalGap = c1.k_2.g(chipGap)
        val verticalGap = c1.k_2.g(chipGap)
        // Key chips and frequency chips are separate r4.k_2.d blocks with gaps of 8. Both contents
        // receive sending along with their list and index holder.
        val keyChips = b2.i_2.b(44011915, keyChips(keys, keyIndex, sending), composer)
        r4.k_2.d(keysModifier, horizontalGap, verticalGap, 0, keyChips, composer, 25014, 8)
        r4.k_2.d(
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, chipGap, 0.0f, 0.0f, 13,
            ),
            c1.k_2.g(chipGap), null, 0,
            b2.i_2.b(-1014534604, frequencyChips(frequencies, format, frequencyIndex, sending), composer),
            composer, 24630, 12,
        )
        val panelGap = 14f
        val panelModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, panelGap, 0.0f, 0.0f, 13,
                    ),
                    220f, 0.0f, 2,
                ),
                colors.surfaceSunken, HrmShapeTokens.spaceMedium,
            ),
            sectionGap,
        )
        val panelPolicy = c1.r_2.e(f2.b_2.P, false)
        val panelHash = composer.P
        val panelLocals = composer.n()
        val panelMaterialized = f2.a_2.c(panelModifier, composer)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        t1.d_2.Y(setPolicy, panelPolicy, composer)
        t1.d_2.Y(setLocals, panelLocals, composer)
        if (composer.O || composer.L() != panelHash) {
            m.u_2.w(panelHash, composer, panelHash, setHash)
        }
        t1.d_2.Y(setModifier, panelMaterialized, composer)
        val readoutPolicy = c1.x.a(vertical, f2.b_2.Y, composer, 48)
        val readoutHash = composer.P
        val readoutLocals = composer.n()
        val readoutMaterialized = f2.a_2.c(base, composer)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        t1.d_2.Y(setPolicy, readoutPolicy, composer)
        t1.d_2.Y(setLocals, readoutLocals, composer)
        if (composer.O || composer.L() != readoutHash) {
            m.u_2.w(readoutHash, composer, readoutHash, setHash)
        }
        t1.d_2.Y(setModifier, readoutMaterialized, composer)
        // With no carrier in measuredCarrier, the readout shows format.format(1), an en dash and
        // format.format(RemoteFormat.entries.size) at size 56 with line height 64. Once a carrier is set, it shows
        // that carrier's a() at 120 with line height 128. The text is colors.primary while sending and
        // colors.text otherwise.
        val measured = measuredCarrier.value as RemoteFormat?
        val carrierText = if (measured == null) {
            a0.f_2.w(format.format(1), "\u2013", format.format(RemoteFormat.entries.size))
        } else {
            format.format(measured.number)
        }
        val headline = (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).display
        val fontSize = r4.k_2.E(if (measured == null) 56 else 120)
        val lineHeight = if (measured == null) r4.k_2.E(64) else r4.k_2.E(128)
        val carrierStyle = n3.l0_2.a(headline, 0L, fontSize, s3.v_2.S, null, 0L, 0, 0, lineHeight, null, 0, 16646137)
        x5_2.b(
            carrierText, null, if (sending.value as Boolean) colors.primary else colors.text, 0L, null, 0L, y3.i_2(3), 0L, 0,
            false, 0, 0, null, carrierStyle, composer, 0, 0, 65018,
        )
        composer.W(-2051471042)
        if (measured != null) {
            val measuredLabel = qb.d_2.N(LazyRegistry.truncatedNameFormat.value as rc.f0_2, arrayOf<Any?>(format.format(measured.number)), composer)
            val labelStyle = (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).body
            x5_2.b(
                measuredLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                65530,
            )
            // The note is built by a0.f_2.c from frequency / 1000, which is integer division, so
            // 36700 gives 36. (dirty and 0x70) passes table's slot through, since table is the
            // second argument of both functions. 0xc00 fills the low bits of showCodeBits'
            // modifier slot, so that function skips checking it; carrier, key and note are left
            // zero and are checked there.
            showCodeBits(
                measured, table, key, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 6f, 0.0f, 0.0f, 13),
                (frequency / 1000).toString() + " kHz", composer, (dirty and 0x70) or 0xc00, 0,
            )
            val description = SignalTester.toBitString(measured, table, key)
            val descriptionStyle = n3.l0_2.a(
                (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).caption, 0L, r4.k_2.E(11), null, s3.k_2.N, 0L, 0, 1, 0L, null, 0, 16711645,
            )
            x5_2.b(
                description, null, colors.textSecondary, 0L, null, 0L, y3.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                composer, 0, 0, 65018,
            )
            // The value given to m9.x.i divides measured.number by RemoteFormat.entries.size after converting to
            // Float, so nothing is truncated: 3 over 4 gives 0.75.
            ComponentsKt.showProgressBar(
                measured.number.toFloat() / RemoteFormat.entries.size,
                androidx.compose.foundation.layout.a_2.p(base, 0.0f, 10f, 0.0f, 0.0f, 13), 0.0f, composer as runtime.Composer, 48, 4,
            )
        }
        composer.q(false)
        composer.q(true)
        val topEnd = f2.b_2.N
        // The dot at the panel's top end uses the fixed m2.r0_2.d colour while pulseVisible is
        // true and colors.outline otherwise.
        c1.r_2.a(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(base, topEnd), panelGap),
                if (pulseVisible.value as Boolean) m2.r0_2.d(4294919482L) else colors.outline, i1.e_2.a,
            ),
            composer, 0,
        )
        composer.q(true)
        val buttonsModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, panelGap, 0.0f, 0.0f, 13,
        )
        val buttonGap = 10f
        val buttonsPolicy = c1.c1_2.a(c1.k_2.g(buttonGap), f2.b_2.U, composer, 6)
        val buttonsHash = composer.P
        val buttonsLocals = composer.n()
        val buttonsMaterialized = f2.a_2.c(buttonsModifier, composer)
        composer.a0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.j0()
        }
        t1.d_2.Y(setPolicy, buttonsPolicy, composer)
        t1.d_2.Y(setLocals, buttonsLocals, composer)
        if (composer.O || composer.L() != buttonsHash) {
            m.u_2.w(buttonsHash, composer, buttonsHash, setHash)
        }
        t1.d_2.Y(setModifier, buttonsMaterialized, composer)
        val sendLabel = qb.d_2.M(
            if (sending.value as Boolean) ChipStringResources.commonStop.value as rc.f0_2 else RemoteStrings.testSignal.value as rc.f0_2,
            composer,
        )
        val sendIcon = if (sending.value as Boolean) m8.c_2.u() else m8.c_2.v()
        val rowScope = c1.f1_2.a
        val sendModifier = rowScope.a(base, 1.0f, true)
        composer.W(-1431832259)
        var toggleHandler = composer.L()
        if (toggleHandler === empty) {
            // The toggle handler captures only holders, so it is built once. It gets sending,
            // measuredCarrier and sendCounter, the same holders the send loop is keyed and fed
            // from.
            toggleHandler = gb.a_2 {
                // Stops a running test, or starts a new round: no format shown yet, the round count
                // raised (the send loop's key) and sending on.
                if (sending.value as Boolean) {
                    sending.value = false
                } else {
                    measuredCarrier.value = null
                    sendCounter.i(sendCounter.h() + 1)
                    sending.value = true
                }
                Unit
            }
            composer.g0(toggleHandler)
        }
        composer.q(false)
        ComponentsKt.showActionButton(sendLabel, toggleHandler as gb.a_2, sendModifier, null, sendIcon, false, 0.0f, composer as runtime.Composer, 48, 104)
        val closeLabel = qb.d_2.M(ChipStringResources.commonClose.value as rc.f0_2, composer)
        val ghost = app.ui3.ButtonVariant.GHOST
        val closeModifier = rowScope.a(base, 1.0f, true)
        composer.W(-1431816367)
        // onClose sits at bits 7–9, so 256 means composer.i(onClose) was true. The q7_2 handler
        // also receives sending.
        val closeChanged = (dirty and 0x380) == 256
        var closeHandler = composer.L()
        if (closeChanged || closeHandler === empty) {
            closeHandler = ResetThenCallbackAction(onClose, sending, 1)
            composer.g0(closeHandler)
        }
        composer.q(false)
        ComponentsKt.showActionButton(closeLabel, closeHandler as gb.a_2, closeModifier, ghost, null, false, 0.0f, composer as runtime.Composer, 3072, 112)
        composer.q(true)
        val hint = qb.d_2.N(RemoteStrings.planHint.value as rc.f0_2, arrayOf<Any?>(format.format(5)), composer)
        val hintStyle = n3.l0_2.a(
            (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141,
        )
        val hintColor = colors.textSecondary
        val bottomGap = 16f
        x5_2.b(
            hint, androidx.compose.foundation.layout.a_2.p(base, 0.0f, buttonGap, 0.0f, bottomGap, 5), hintColor, 0L,
            null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528,
        )
        composer.W(1328675315)
        // The stored-code line and the forget button appear only when storedCode is non-null, and
        // the code text is formatted by h7.n_2.a.
        if (storedCode != null) {
            val storedLabel = RemoteStrings.scanSaved.value as rc.f0_2
            val storedText = qb.d_2.N(storedLabel, arrayOf<Any?>(CustomCodeLookup.codeName(storedCode)), composer)
            val storedStyle = n3.l0_2.a(
                (composer.l(AppLocals.LocalTextStyles) as HrmTextStyles).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141,
            )
            x5_2.b(
                storedText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, storedStyle, composer, 0, 0,
                65530,
            )
            val forgetLabel = qb.d_2.M(RemoteStrings.scanReset.value as rc.f0_2, composer)
            val forgetModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, chipGap, 0.0f, bottomGap, 5,
            )
            composer.W(1328687900)
            // onForget sits at bits 13–15, so 16384 (4 shl 12) marks it as changed. Its q7_2
            // receives sending as the close handler does, but with 2 instead of 1.
            val forgetChanged = (0xe000 and dirty) == 16384
            var forgetHandler = composer.L()
            if (forgetChanged || forgetHandler === empty) {
                forgetHandler = ResetThenCallbackAction(onForget, sending, 2)
                composer.g0(forgetHandler)
            }
            composer.q(false)
            ComponentsKt.showActionButton(forgetLabel, forgetHandler as gb.a_2, forgetModifier, ghost, null, false, 0.0f, composer as runtime.Composer, 3456, 112)
        }
        composer.q(false)
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = { restartComposer: Any?, _: Any? ->
            showRemoteBody(emitter, table, onClose, storedCode, onForget, restartComposer as t1.o_2, t1.d_2.c0(changed or 1))
        }
    }
}

/**
 * Reads the holder's value as a Boolean; the only caller here passes the sending flag.
 */
fun isSheetVisible(state: t1.s0_2<Any?>): Boolean = state.value as Boolean

// Follows one pointer: a release inside the bounds is a tap, leaving them or a consumed event is nothing.
suspend fun AwaitPointerEventScope.detectTap(
    pointerId: Long,
    withinBounds: gb.c_2,
): PressResult {
    val scope = this
    // Each loop iteration handles one Main pass event, finding the change whose id matches
    // pointerId. When no change carries pointerId, the result is NOTHING.
    var event = scope.awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { it.id == pointerId }
            ?: return PressResult.NOTHING
        val position = change.position
        if (change.isConsumed) {
            return PressResult.NOTHING
        }
        // A release ends the loop either way. withinBounds, called with the position wrapped by
        // l2.c_2, then decides between TAP and NOTHING.
        if (!change.pressed) {
            if (withinBounds.i(l2.c_2(position.packedValue)) as Boolean) {
                return PressResult.TAP
            }
            return PressResult.NOTHING
        }
        if (!(withinBounds.i(l2.c_2(position.packedValue)) as Boolean)) {
            return PressResult.NOTHING
        }
        // While the pointer is still pressed and inside, it is looked up again in the Final pass
        // event, and a missing or consumed change there also gives NOTHING. Only after that is the
        // next Main event awaited, so each event is checked in Main before Final.
        val finalEvent = scope.awaitPointerEvent(PointerEventPass.Final)
        val finalChange = finalEvent.changes.firstOrNull { it.id == pointerId }
        if (finalChange == null || finalChange.isConsumed) {
            return PressResult.NOTHING
        }
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * Casts carrierLabelMap back to a map. The cast holds because the value is built by mapOf, with
 * RemoteFormat A to D as keys and c2_2 label resources as values.
 */
fun getCodeTable(): Map<*, *> = carrierLabelMap as Map<*, *>

/**
 * The remote screen's top-bar action (its RowScope content): the format button, which opens the
 * learn sheet; it is enabled when the emitter sends the table's carrier and the table has code
 * formats and a custom code, as the sheet needs.
 */
private fun topBarActions(table: CodeTable, showLearnSheet: t1.s0_2<Any?>, supported: Boolean): Function3<Any?, Any?, Any?, Any?> =
    { _: Any?, c: Any?, changed: Any? ->
        val composer = c as t1.o_2
        if (((changed as Int) and 3) == 2 && composer.C()) {
            composer.Q()
        } else {
            val label = qb.d_2.M(RemoteStrings.formatTitle.value as rc.f0_2, composer)
            val enabled = supported && table.customCode != null && table.protocol.hasFormats()
            // Defaults 80: the icon and the minimum width take theirs, enabled is given.
            ComponentsKt.showActionButton(
                label, gb.a_2 { showLearnSheet.value = true; Unit }, f2.n_2.a, app.ui3.ButtonVariant.GHOST, null, enabled, 0.0f,
                composer as runtime.Composer, 0, 80,
            )
        }
        Unit
    }

/**
 * The signal test's key chips (the FlowRow content): one per key, the chosen one selected; a tap
 * chooses it, and none is taken while a test runs.
 */
private fun keyChips(keys: List<RemoteKey>, keyIndex: t1.w0_2, sending: t1.s0_2<Any?>): Function3<Any?, Any?, Any?, Any?> =
    { _: Any?, c: Any?, _: Any? ->
        val composer = c as t1.o_2
        val chosen = keyIndex.h().coerceIn(0, keys.lastIndex)
        keys.forEachIndexed { i, key ->
            showTestChip(key.id, i == chosen, if (sending.value as Boolean) null else gb.a_2 { keyIndex.i(i); Unit }, composer)
        }
        Unit
    }

/** The signal test's carrier chips, in kHz, as the key chips. */
private fun frequencyChips(
    frequencies: List<Any?>,
    format: app.locale2.LocalNumberFormat,
    frequencyIndex: t1.w0_2,
    sending: t1.s0_2<Any?>,
): Function3<Any?, Any?, Any?, Any?> =
    { _: Any?, c: Any?, _: Any? ->
        val composer = c as t1.o_2
        val chosen = frequencyIndex.h().coerceIn(0, frequencies.lastIndex)
        frequencies.forEachIndexed { i, frequency ->
            val label = format.format((frequency as Number).toInt() / 1000) + " kHz"
            showTestChip(label, i == chosen, if (sending.value as Boolean) null else gb.a_2 { frequencyIndex.i(i); Unit }, composer)
        }
        Unit
    }

/** One chip of the signal test: SELECTED when chosen, else OUTLINE; defaults 184 leave icon, size, style and lines theirs. */
private fun showTestChip(label: String, chosen: Boolean, onClick: gb.a_2?, composer: t1.o_2) {
    ComponentsKt.showChip(
        label, f2.n_2.a, if (chosen) app.ui3.ChipVariant.SELECTED else app.ui3.ChipVariant.OUTLINE, null, false, null, onClick, 0,
        composer as runtime.Composer, 0, 184,
    )
}

/**
 * The clock-model sheet: its title, a chip per model (ClockSelection.all), the chosen one selected;
 * a tap picks the model and closes the sheet, "my clock is not listed" forgets it and closes.
 */
private fun showModelSheet(model: ClockSelection?, onPick: Function1<Any?, Any?>, onReset: gb.a_2, onClose: gb.a_2, composer: t1.o_2) {
    val colors = composer.l(AppLocals.LocalColors) as HrmColors
    val sheetState: g4_2 = g2_2.f(6, 2, composer)
    val content: Function3<Any?, Any?, Any?, Any?> = { _: Any?, c: Any?, _: Any? ->
        val inner = c as t1.o_2
        val title = qb.d_2.M(RemoteStrings.clockChoose.value as rc.f0_2, inner)
        ComponentsKt.showSectionTitle(title, f2.n_2.a, inner as runtime.Composer, 0, 2)
        for (each in ClockSelection.all) {
            showTestChip(each.name, each == model, gb.a_2 { onPick.invoke(each); onClose.a(); Unit }, inner)
        }
        val unknown = qb.d_2.M(RemoteStrings.clockUnknown.value as rc.f0_2, inner)
        ComponentsKt.showActionButton(
            unknown, gb.a_2 { onReset.a(); onClose.a(); Unit }, f2.n_2.a, app.ui3.ButtonVariant.GHOST, null, false, 0.0f,
            inner as runtime.Composer, 0, 112,
        )
        Unit
    }
    g2_2.a(
        onClose, null, sheetState, 0.0f, null, colors.surface, colors.text, 0.0f, 0L, null, null, null,
        b2.i_2.b(-1801213520, content, composer), composer, 0, 3994,
    )
}

/** A LaunchedEffect block in the form the t1.d_2 effects take: a suspend lambda is a Function2 of scope and continuation. */
@Suppress("UNCHECKED_CAST")
private fun launchedBlock(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

// Keeps following one pointer while it stays pressed, unconsumed and inside the bounds.
suspend fun AwaitPointerEventScope.awaitPressRelease(
    pointerId: Long,
    withinBounds: gb.c_2,
) {
    val scope = this
    // Uses the same loop as detectTap but returns no result. It stops when the pointer is
    // absent, released or consumed, the pointer leaves the bounds, or its Final change is missing
    // or consumed, and the caller cannot tell which of these happened.
    var event = scope.awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { it.id == pointerId }
        if (change == null || !change.pressed || change.isConsumed) {
            return
        }
        val position = change.position
        if (!(withinBounds.i(l2.c_2(position.packedValue)) as Boolean)) {
            return
        }
        val finalEvent = scope.awaitPointerEvent(PointerEventPass.Final)
        val finalChange = finalEvent.changes.firstOrNull { it.id == pointerId }
        if (finalChange == null || finalChange.isConsumed) {
            return
        }
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    }
}

// Without a result before the timeout the gesture counts as a long press.
suspend fun AwaitPointerEventScope.awaitPressOutcome(
    pointerId: Long,
    timeoutMillis: Long,
    handler: HitTestPredicate,
): PressResult {
    val scope = this
    // The block follows pointerId with handler as the bounds and runs under the scope's time
    // limit. A non-null PressResult passes through unchanged, and a null (the time limit) becomes
    // PRESS.
    val result = scope.withTimeoutOrNull(timeoutMillis) { detectTap(pointerId, handler) }
    return result ?: PressResult.PRESS
}
