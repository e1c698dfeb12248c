/*
 * Builds selection dialogs as modal bottom sheets, plus a faded edge row. The pair-based
 * selectionDialog turns each (value, title) pair into an OptionItem and forwards to the list-based
 * SelectionDialog. That function reads the theme colors, gets a coroutine scope holder and a sheet
 * state, and passes them with the options and callbacks to a SheetContent body inside
 * ModalBottomSheet. Each function registers a restart block so the runtime can call it again with
 * the same arguments. ToggleRow builds a full-width box, itemSize tall, that holds a gradient fill
 * and a divider of height 1.
 */
package hrm.flow;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.exercise.ui.ActionContent;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import m.ComposeSlotHelper;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.ComposeScope;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.PagerViewState;
import app.concurrency.CoroutineScopeImpl;
import app.core3.Function1;
import app.core3.Supplier;
import app.graphics.BitmapFilters;
import app.graphics.Brush;
import app.graphics.Color;
import app.home.ArgsInvoker;
import app.layout.BoxMeasurePolicy;
import app.layout.MeasurePolicy;
import app.remote.SheetContent;
import app.sheet.SheetDefaults;
import app.sheet.SheetState;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.LayoutNodeApplier;
import app.ui.node.LayoutNodeSetter;
import app.util.ResourceRef;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionDialogsKt {
    /**
     * Height of a ToggleRow band, given in the units SizeKt.height takes.
     */
    public static final float itemSize;

    static {
        itemSize = 40;
    }

    public static final void SelectionDialog(String title, ArrayList options, Object selected, gb.c_2 onSelect, gb.a_2 onDismiss, Modifier modifier, ResourceRef resource, t1.o_2 composer, int changed, int flags) {
        Modifier modifier2;
        int i2;
        boolean e;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(962109111);
        // Each argument owns a three-bit slot in the dirty mask (title bits 1-3, options 4-6,
        // selected 7-9 and so on). If the caller left a slot empty, the value is compared here and
        // the slot gets its upper bit when changed, or its lower bit when the same (for title, 4
        // or 2).
        if ((changed & 6) == 0) {
            i2 = changed | (composer.changed(title) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed says selected is compared by instance rather than by equality.
            if ((changed & 512) == 0) {
                e = composer.changed(selected);
            } else {
                e = composer.changedInstance(selected);
            }
            i2 |= e ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 196608 fills the modifier slot (bits 16-17) as fixed without any comparison.
        int dirty = 196608 | i2;
        // When bit 64 of flags is set, the slot at bits 19-20 is also marked fixed, since 1769472
        // = 196608 | 1572864. Otherwise that slot is filled by comparing null.
        if ((flags & 64) != 0) {
            dirty = 1769472 | i2;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(resource) ? 8388608 : 4194304;
        }
        // 4793491 takes bit 0 plus the lower bit of each of the eight slots. A result of 4793490
        // means every slot reports unchanged or fixed and nothing forces recomposition, so the
        // group can be skipped.
        if ((dirty & 4793491) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            HrmColors hrmColors = (HrmColors) composer.consume(AppLocals.LocalColors);
            Object rememberedValue = composer.rememberedValue();
            // While the slot still holds Empty, a holder is built from the current coroutine
            // context.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = HrmSupport.rememberScopeHolder(ComposeRuntimeKt.currentCoroutineContext(composer), composer);
            }
            xb.e_2 scope = ((PagerViewState) rememberedValue).scope;
            SheetState sheetStateRememberSheetState = SheetDefaults.rememberSheetState(6, 2, composer);
            long containerColor = hrmColors.surface;
            long contentColor = hrmColors.text;
            // The sheet body captures the options, the selection, both callbacks, the scope and
            // the sheet state. The fixed key ties the lambda to this call site.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-201951174, new SheetContent(resource, title, null, hrmColors, options, selected, scope, sheetStateRememberSheetState, onSelect, onDismiss), composer);
            // The sheet always receives the default modifier, whatever modifier was passed in.
            Modifier modifier3 = ModifierCompanion.Default;
            // (dirty >> 12) & 126 moves the onDismiss slot (bits 13-14) down to bits 1-2 and the
            // modifier slot (bits 16-18) down to bits 4-6. These match ModalBottomSheet's first
            // two parameters.
            SheetDefaults.ModalBottomSheet(onDismiss, modifier3, sheetStateRememberSheetState, 0.0f, null, containerColor, contentColor, 0.0f, 0L, null, null, null, composableLambdaComposableLambda, composer, (dirty >> 12) & 126, 3992);
            modifier2 = modifier3;
        }
        ComposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // ActionContent becomes the restart block. It stores modifier2, so a restart uses the
            // modifier this pass used.
            scopeEndRestartGroup.block = new ActionContent(title, options, selected, onSelect, onDismiss, modifier2, resource, changed, flags);
        }
    }

    /** The restart (ArgsInvoker 2) calls {@link #selectionDialog} under this name. */
    public static final void SelectionDialog(String title, List options, Object selected, gb.c_2 onSelect, gb.a_2 onDismiss, ResourceRef resource, t1.o_2 composer, int changed, int flags) { selectionDialog(title, options, selected, onSelect, onDismiss, resource, composer, changed, flags); }

    /** Convenience overload taking (value, title) pairs. */
    public static final void selectionDialog(String title, List options, Object selected, gb.c_2 onSelect, gb.a_2 onDismiss, ResourceRef resource, t1.o_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1017612546);
        // Unlike the list-based version, every argument here is compared, whatever the caller
        // already filled in, and the results are ORed over changed.
        int dirtyChanged = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Bit 32 of flags means resource was left at its default. Its slot is then marked fixed,
        // and resource2 becomes null before forwarding.
        boolean resourceDefault = (flags & 32) != 0;
        ResourceRef resource2 = resource;
        if (resourceDefault) {
            dirtyChanged |= 196608;
        } else {
            dirtyChanged |= composer.changed(resource) ? 131072 : 65536;
        }
        // The slot at bits 19-20 is always marked fixed.
        dirtyChanged |= 1572864;
        // 599187 takes bit 0 plus the lower bit of the seven slots, and 599186 means nothing
        // changed.
        if ((dirtyChanged & 599187) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (resourceDefault) {
                resource2 = null;
            }
            // Presizes the list to the number of pairs, or to 10 when options is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
            // Each entry of options must be a Pair whose second value is a String, or the casts
            // throw.
            for (Pair pair : (List<Pair>) options) {
                // Mask 28 includes bit 8, so the subtitle is dropped.
                arrayList.add(new OptionItem(pair.getFirst(), (String) pair.getSecond(), null, 28));
            }
            // 65422 keeps the title, selected, onSelect and onDismiss slots but clears the options
            // slot, because a new list is passed and the callee must compare it itself. The shift
            // << 6 moves the resource slot from bits 16-18 to bits 22-24, where the list-based
            // version reads resource. 1572864 marks bits 19-20 fixed, so null is not compared.
            SelectionDialog(title, arrayList, selected, onSelect, onDismiss, null, resource2, composer, 1572864 | (dirtyChanged & 65422) | ((dirtyChanged << 6) & 29360128), 32);
        }
        ComposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Restart uses resource2, which is null when bit 32 chose the default.
            scopeEndRestartGroup.block = new ArgsInvoker(title, options, selected, onSelect, onDismiss, resource2, changed, flags);
        }
    }

    /**
     * A band of {@link #itemSize} height filled with a fade of the given color and a 1dp divider
     * at its top or bottom edge; draws nothing when {@code visible} is false.
     */
    public static final void ToggleRow(boolean top, boolean visible, long color, Modifier modifier, t1.o_2 composer, int changed) {
        composer.startRestartGroup(-721351884);
        // Only visible, color and modifier are compared. The top slot (bits 1-2) comes only from
        // the caller's flags, and 1171 takes bit 0 plus the lower bit of the four slots.
        if (((((composer.changed(visible) ? 32 : 16) | changed | (composer.changed(color) ? 256 : 128)) | (composer.changed(modifier) ? 2048 : 1024)) & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the row is hidden, the group is closed early with its own restart block, so it
            // can recompose if visible turns true. The endRestartGroup below is then never
            // reached.
            if (!visible) {
                ComposeScope scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.block = new PickerBodyLambda(top, visible, color, modifier, changed, 0);
                }
                return;
            }
            List arrayList;
            // With top set, color comes first and Color.lerp(0.0f, color) second, and the order is
            // reversed otherwise.
            if (top) {
                arrayList = CollectionsKt.listOf(new Color(color), new Color(Color.lerp(0.0f, color)));
            } else {
                arrayList = CollectionsKt.listOf(new Color(Color.lerp(0.0f, color)), new Color(color));
            }
            Modifier direction2 = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), itemSize);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.buildContext();
            Modifier modifierMaterialize = ComposedModifier.materialize(direction2, composer);
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.Constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSlotHelper.updateCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetModifier, modifierMaterialize, composer);
            BoxMeasurePolicy.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, Brush.linearGradient(arrayList)), composer, 0);
            // The divider sits at the top edge for top rows and at the bottom edge otherwise,
            // spans the full width and uses the theme divider color.
            Alignment center = top ? Alignments.TopCenter : Alignments.BottomCenter;
            BoxMeasurePolicy.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(ModifierCompanion.Default, center), 1.0f), 1), ((HrmColors) composer.consume(AppLocals.LocalColors)).divider, BitmapFilters.defaultShape), composer, 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        ComposeScope scopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeEndRestartGroup2 != null) {
            // Kind 1 restart block, which leads to the same ToggleRow call as kind 0.
            scopeEndRestartGroup2.block = new PickerBodyLambda(top, visible, color, modifier, changed, 1);
        }
    }
}
