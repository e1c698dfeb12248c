/*
 * Renders the watch picture album screen in a composition. showPictureGrid lays out face tiles,
 * album picture tiles and a trailing add tile in equal-width rows, drawing face and picture tiles
 * through showChoiceRow and the add tile through showHint. Picture previews go through
 * showPicture, which fills remembered state from a launched effect and draws the bitmap on a
 * canvas once one exists. showPictureById and showFaceItem first find a picture in the album
 * collected from the SettingsBridge held in a composition local, and pictureLabel builds each
 * tile's caption. Every function opens composer groups and nodes that must be closed in matching
 * order on every return path.
 */
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import alert.reliability.SemanticsToggle;
import app.content.PicturePreviewLambda;
import app.content.UiContentLambda;
import app.chart.ResetStateAction;
import app.home.ActionRunner;
import app.home.DelegateAction;
import app.i18n.AppUtilsKt;
import app.home.ListContentBuilder;
import app.locale2.LocalNumberFormat;
import app.navigation.DeviceScreenLambda;
import app.navigation.NavHostKt;
import app.navigation.TextCounterState;
import app.ui.compose3.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.home.SynenixAction;
import app.watch.ConnectionState;
import app.watch.FaceIdPicker;
import app.watch.FaceSyncState;
import app.watch.ItemSet;
import app.watch.MetricStatus;
import app.watch.CustomFaceLayout;
import app.watch.QuaneTecFace;
import app.watch.PictureLoadEffect;
import app.watch.SendState;
import app.watch.SettingsBridge;
import app.watch.BatteryInfo;
import app.watch.WatchAlbum;
import app.watch.WatchAlbumPicture;
import app.watch.WatchFace;
import app.watch.HostApi;
import app.watch2.HrmUiUtils;
import app.watch2.WatchUiUtils;
import app.watch.protocol.FaceProtocol;
import baos.message.WallpaperLayout;
import kotlin.Unit;
import collections.Lists;
import collections.Maps;
import kotlin.collections.CollectionsKt;
import common.CommonViews;
import draw.DrawUtils;
import kotlinx.coroutines.flow.StateFlow;
import font.FontWeights;
import graphics.Bitmap;
import graphics.ColorValues;
import graphics.GraphicsKt;
import graphics.GraphicsUtils;
import hrm.flow.HrmFlowWidthKt;
import groups.GroupEnds;
import helpers.GroupHelpers;
import icons.AppIcons;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import app.format.Formats;
import material.IconViews;
import material.TextViews;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.PlatformLocals;
import res.AppStrings;
import resources.StringLoader;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ReadableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeCalls;
import runtime.ScopeCanceller;
import runtime.SharedMarker;
import runtime.WritableState;
import semantics.SemanticModifiers;
import semantics.SemanticRole;
import androidx.compose.ui.graphics.Shape;
import shape.RoundedShapes;
import labels.CommonStrings;
import strings.StringRef;
import style.TextAlignment;
import text.TextAppearance;
import text.TextLayoutMeasurer;
import app.text.TextJoin;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.ScreenDensity;
import vector.VectorImage;
import widgets.Borders;
import widgets.Canvases;
import app.model.Dialogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and a constant, so it is used without instances.
 */
public abstract class PictureViews {
    public static final float thumbnailSize = 76;

    /**
     * Draws the add tile: a bordered card with an accent-tinted add icon, the add-picture prompt
     * and a blank caption line. The boolean and addAction are passed together into the card's
     * outer modifier call, and showPictureGrid passes !busy as the boolean and its onAdd as
     * addAction. Change state arrives in changedFlags: bits 1–3 hold the boolean and bits 4–6 hold
     * addAction, where 4 or 32 means changed and 2 or 16 means unchanged.
     */
    public static final void showHint(boolean hasPictures, gb.a_2 addAction, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1598263414);
        int dirty;
        // The composer is asked only when the caller left the boolean's bits at zero; otherwise
        // the caller's bits are kept as given. Example: changedFlags 0 with an unchanged value
        // gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(hasPictures) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // 0x13 keeps bit 0 and the unchanged bits of both parameters (2 and 16). The body is
        // skipped only when both are unchanged, bit 0 is clear and the composer is skipping.
        // Example: dirty 18 skips, while dirty 34 (addAction changed) recomposes because 34 & 0x13
        // is 2.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(addAction) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(AppLocals.LOCAL_HRM_COLORS);
            Shape cardShape = RoundedShapes.rounded(14);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The border is width 2 in colors.border on a shape with 14-rounded corners.
            // SemanticRole(0) and addAction go into the same outer call as the boolean.
            Modifier card = androidx.compose.foundation.a_2.f(Borders.border(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    2, colors.border, cardShape), hasPictures, null, new SemanticRole(0), addAction, 2);
            float gap = 6;
            // gap is used twice: here on the card and again as the prompt text's second spacing
            // argument below.
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.l(card, gap);
            Alignment.Horizontal centered = Alignments.CENTER_HORIZONTALLY;
            // The column stacks children from the top and centres them horizontally, and 48 is
            // passed through as the policy call's flags.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centered, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedCard, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the column's layout node. A new node is created while the composer is
            // inserting and the existing one is reused otherwise, then the measure policy, locals,
            // key hash and modifier are written in that order. The same sequence repeats for every
            // box, row and cell in this class, and each one needs a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeCalls.setProperty(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeCalls.setProperty(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeCalls.setProperty(setModifier, columnModifier, composer);
            // The inner box is clipped to a 12-rounded shape and filled with
            // colors.cardBackground, and BoxPolicies centres the icon in it.
            Modifier iconBox = androidx.compose.foundation.a_2.b(DrawUtils.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 0.83116883F), RoundedShapes.rounded(12)), colors.cardBackground, GraphicsUtils.RECTANGLE);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setProperty(setMeasurePolicy, boxPolicy, composer);
            RuntimeCalls.setProperty(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeCalls.setProperty(setModifier, boxModifier, composer);
            VectorImage addIcon = AppIcons.addIcon();
            IconViews.icon(432, 0, colors.accent, androidx.compose.foundation.layout.d_2.l(base, 32), null, addIcon, composer);
            // Closes the icon box node, so the two texts that follow become children of the
            // column.
            composer.end(true);
            // The prompt comes from AppStrings.addPicturePrompt and is drawn in colors.accent with
            // TextAlignment(3), in the body style with FontWeights.EMPHASIZED as its weight.
            String label = StringLoader.load((StringRef) AppStrings.addPicturePrompt.getValue(), composer);
            ProvidableCompositionLocal textStylesKey = AppLocals.LOCAL_HRM_TEXT_STYLES;
            TextAppearance labelStyle = TextAppearance.withOverrides(((HrmTextStyles) composer.consume(textStylesKey)).body, 0L, 0L,
                    FontWeights.EMPHASIZED, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long accent = colors.accent;
            TextViews.text(label, androidx.compose.foundation.layout.a_2.p(base, 0.0F, gap, 0.0F, 0.0F, 13), accent, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 2, 2, null, labelStyle, composer, 48, 27648, 40440);
            // A single-space caption in the caption style mirrors the caption line of
            // showChoiceRow, which is also a single space when a tile is unselected. This gives
            // the add tile the same two text lines as the face and picture tiles.
            TextViews.text(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((HrmTextStyles) composer.consume(textStylesKey)).caption, composer, 6, 3072, 57342);
            // Closes the column node opened for the card.
            composer.end(true);
        }
        // When endRestartGroup returns a scope, the block stored on it is built from the incoming
        // arguments and changedFlags, not from dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegateAction(hasPictures, addAction, changedFlags, 2);
        }
    }

    /**
     * Draws one album picture on a canvas. Two states are remembered per picture id: a bitmap that
     * starts as null and a failure flag that starts as false. A launched PictureLoadEffect
     * receives both states, and once a bitmap is present it is drawn with the layout that
     * FaceProtocol computes for the picture. A set failure flag shows CommonViews.placeholder, and
     * while the bitmap is still null nothing at all is emitted.
     */
    public static final void showPicture(SettingsBridge bridge, WatchAlbumPicture picture, Modifier modifier, ComposerImpl composer,
            int changedFlags) {
        SharedMarker policy = SharedMarker.STRUCTURAL;
        composer.startRestartGroup(257233224);
        // Unlike showHint, all three parameters are always compared here: bits 1–3 hold bridge,
        // 4–6 hold picture and 7–9 hold modifier.
        int dirty = changedFlags | (composer.changedInstance(bridge) ? 4 : 2) | (composer.changedInstance(picture) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. 146 is their sum without bit 0,
        // so skipping needs all three parameters unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String pictureId = picture.id;
            CustomFaceLayout content = picture.layout;
            composer.startReplaceableGroup(-1936015866);
            // Keyed on pictureId: a different id replaces the state with a fresh null, so the
            // previous picture's bitmap is never drawn under a new id.
            boolean idChanged = composer.changed(pictureId);
            Object remembered = composer.rememberedValue();
            SharedMarker empty = ComposerMarkers.EMPTY;
            if (idChanged || remembered == empty) {
                remembered = RuntimeCalls.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            ReadableState bitmapState = (WritableState) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-1936013383);
            // The failure flag resets to false on the same id change, so an earlier failure does
            // not carry over to the next picture.
            boolean idChangedForFailure = composer.changed(pictureId);
            Object rememberedFailure = composer.rememberedValue();
            if (idChangedForFailure || rememberedFailure == empty) {
                rememberedFailure = RuntimeCalls.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFailure);
            }
            ReadableState failedState = (WritableState) rememberedFailure;
            composer.end(false);
            composer.startReplaceableGroup(-1936010651);
            // The effect object is rebuilt when the bridge or picture instance changes or either
            // state object is replaced, so it always writes into the states this composition
            // reads.
            boolean inputsChanged = composer.changedInstance(bridge) | composer.changedInstance(picture) | composer.changed(bitmapState)
                    | composer.changed(failedState);
            Object rememberedEffect = composer.rememberedValue();
            if (inputsChanged || rememberedEffect == empty) {
                PictureLoadEffect loadEffect = new PictureLoadEffect(bridge, picture, bitmapState, failedState, null, 15);
                composer.updateRememberedValue(loadEffect);
                rememberedEffect = loadEffect;
            }
            gb.e_2 effect = (gb.e_2) rememberedEffect;
            composer.end(false);
            // The launch is keyed by pictureId, the same key as both remembered states.
            RuntimeCalls.launchedEffect(effect, pictureId, composer);
            composer.startReplaceableGroup(-1936001705);
            // On failure the placeholder is shown, then the replaceable group and the restart
            // group are both closed here because the method returns early. Leaving either open
            // would unbalance the composer's groups.
            if ((Boolean) failedState.getValue()) {
                // dirty >> 6 & 0xe moves the modifier's bits 7–9 into bits 1–3, which is
                // placeholder's first-parameter slot. Example: a changed modifier gives 256, and
                // 256 >> 6 is 4.
                CommonViews.placeholder(modifier, composer, dirty >> 6 & 0xe);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // Each exit stores its own RepeatedSectionContent variant: 0 for failure, 1
                    // while no bitmap exists and 2 after drawing. All three carry the incoming
                    // changedFlags.
                    scope.block = new RepeatedSectionContent(bridge, picture, modifier, changedFlags, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // The measurer and density both go to the drawer, and a change in either rebuilds it.
            TextLayoutMeasurer measurer = CommonViews.rememberMeasurer(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // Nothing is emitted until the effect has stored a bitmap in bitmapState.
            if (bitmap == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RepeatedSectionContent(bridge, picture, modifier, changedFlags, 1);
                    return;
                }
                return;
            }
            FaceProtocol catalog = FaceProtocol.INSTANCE;
            // layoutConfig combines the picture's CustomFaceLayout with its centred and showDate
            // flags into the WallpaperLayout the drawer uses.
            WallpaperLayout transform = catalog.layoutConfig(content, picture.centred, picture.showDate);
            // The canvas background is taken from the layout's colour ARGB value.
            long background = GraphicsKt.color(content.colour.argb);
            composer.startReplaceableGroup(-1935991057);
            // The drawer is rebuilt when any of its five inputs changes; otherwise the remembered
            // CanvasDrawer2 is reused, so the canvas keeps the same draw callback.
            boolean drawChanged = composer.changedInstance(bitmap) | composer.changed(measurer) | composer.changedInstance(transform)
                    | composer.changed(background) | composer.changed(density);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged || rememberedDrawer == empty) {
                CanvasDrawer2 drawer = new CanvasDrawer2(bitmap, measurer, transform, background, density);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            gb.c_2 onDraw = (gb.c_2) rememberedDrawer;
            composer.end(false);
            // The canvas receives the modifier's change bits in its first-parameter slot, the same
            // way the placeholder does.
            Canvases.canvas(modifier, onDraw, composer, dirty >> 6 & 0xe);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepeatedSectionContent(bridge, picture, modifier, changedFlags, 2);
        }
    }

    /**
     * Shows the album picture with the given id, inside a centred box with a backdrop fill. If the
     * HostApi from the composition local is not a SettingsBridge, or no picture in the collected
     * album has that id, it shows CommonViews.placeholder instead.
     */
    public static final void showPictureById(String pictureId, Modifier modifier, ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(pictureId, "pictureId");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-906632665);
        // pictureId is always compared; modifier is compared only when the caller left its bits
        // 4–6 at zero.
        int dirty = (composer.changed(pictureId) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // This is the inverse of the usual skip test: the body runs unless both parameters are
        // unchanged (dirty & 0x13 equals 18) and the composer is skipping.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // The HostApi is read from NavHostKt.defaultTransition, and only a SettingsBridge can
            // supply the album.
            HostApi gateway = (HostApi) composer.consume(NavHostKt.defaultTransition);
            Intrinsics.checkNotNullParameter(gateway, "gateway");
            boolean isBridge = gateway instanceof SettingsBridge;
            Object found = null;
            SettingsBridge bridge;
            if (isBridge) {
                bridge = (SettingsBridge) gateway;
            } else {
                bridge = null;
            }
            composer.startReplaceableGroup(-1284405224);
            if (bridge == null) {
                // dirty >> 3 & 0xe moves the modifier's bits 4–6 into placeholder's
                // first-parameter slot. Example: 32 >> 3 is 4, meaning the modifier changed.
                CommonViews.placeholder(modifier, composer, dirty >> 3 & 0xe);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentLambda6(pictureId, (f2.q_2) modifier, changedFlags, 5);
                    return;
                }
                return;
            }
            composer.end(false);
            // The album comes from bridge.observeSettings() collected as state. The search takes
            // the first picture whose id matches; duplicate ids after it are ignored.
            Iterator iterator = ((WatchAlbum) RuntimeCalls.collectAsState(bridge.observeSettings(), composer, 0).getValue()).pictures
                    .iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((WatchAlbumPicture) candidate).id, pictureId)) {
                    found = candidate;
                    break;
                }
            }
            WatchAlbumPicture picture = (WatchAlbumPicture) found;
            composer.startReplaceableGroup(-1284400329);
            if (picture == null) {
                CommonViews.placeholder(modifier, composer, dirty >> 3 & 0xe);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentLambda6(pictureId, (f2.q_2) modifier, changedFlags, 6);
                    return;
                }
                return;
            }
            composer.end(false);
            // The outer box takes the caller's modifier with a ColorValues.BACKDROP fill and
            // centres its content.
            Modifier backdrop = androidx.compose.foundation.a_2.b(modifier, ColorValues.BACKDROP, GraphicsUtils.RECTANGLE);
            LayoutPolicy outerPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(backdrop, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeCalls.setProperty(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeCalls.setProperty(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                GroupHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeCalls.setProperty(setModifier, outerModifier, composer);
            // The inner box aligns its child to the top start. It uses the same 0.83116883F value
            // that the preview boxes in showHint and showChoiceRow use.
            Modifier aspectBox = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b, 0.83116883F);
            LayoutPolicy innerPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(aspectBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setProperty(setMeasurePolicy, innerPolicy, composer);
            RuntimeCalls.setProperty(setLocals, innerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                GroupHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeCalls.setProperty(setModifier, innerModifier, composer);
            // Passing changedFlags 0 makes showPicture compare bridge, picture and modifier
            // itself.
            showPicture(bridge, picture, androidx.compose.foundation.layout.b_2.a.b(), composer, 0);
            // The two ends close the inner box node and then the outer box node, innermost first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The drawn path stores ContentLambda6 variant 4; the placeholder paths store 5 when
            // there is no bridge and 6 when no picture matches.
            scope.block = new ContentLambda6(pictureId, (f2.q_2) modifier, changedFlags, 4);
        }
    }

    /**
     * Shows the album as a lazy column spaced by 8, with items from a remembered
     * ListContentBuilder. When bridge is null it returns without emitting anything and stores
     * ToolbarActionLambda variant 0; the normal path stores variant 1.
     */
    public static final void showAlbumItem(WatchAlbum album, SettingsBridge bridge, String selection, gb.c_2 onSelect,
            ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1413742175);
        // onSelect is never compared here, so its change bits can come only from changedFlags.
        int dirty = changedFlags | (composer.changedInstance(album) ? 4 : 2) | (composer.changedInstance(bridge) ? 32 : 16)
                | (composer.changed(selection) ? 256 : 128);
        // 0x493 keeps bit 0 and the unchanged bits 2, 16, 128 and 1024. Bit 10 belongs to
        // onSelect, so skipping also needs the caller to report onSelect unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (bridge == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ToolbarActionLambda(album, bridge, selection, onSelect, changedFlags, 0);
                    return;
                }
                return;
            }
            HrmColors colors = (HrmColors) composer.consume(AppLocals.LOCAL_HRM_COLORS);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(71503149);
            boolean albumChanged = composer.changedInstance(album);
            // selectionFlags equal to 256 means selection changed. That, or a change in any other
            // input, builds a new ListContentBuilder; otherwise the remembered one is reused.
            int selectionFlags = dirty & 0x380;
            boolean inputsChanged = albumChanged | selectionFlags == 256 | composer.changed(colors) | selectionFlags == 256
                    | composer.changedInstance(bridge) | composer.changedInstance(onSelect);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerMarkers.EMPTY) {
                // selection is passed to the builder twice, once before colors and once after
                // onSelect.
                ListContentBuilder content = new ListContentBuilder(2, album, selection, colors, onSelect, selection, bridge);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            gb.c_2 listContent = (gb.c_2) remembered;
            composer.end(false);
            CommonViews.lazyColumn(padded, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarActionLambda(album, bridge, selection, onSelect, changedFlags, 1);
        }
    }

    /**
     * Returns true after drawing the picture currently on the watch, for a face whose resourceId
     * is in FaceProtocol.fallbackIds. The picture is drawn in the same backdrop box and inner box
     * as showPictureById. The method returns false, with no nodes emitted, when the face is not in
     * that list, when the HostApi is not a SettingsBridge, or when no album picture has the
     * album's onWatch id.
     */
    public static final boolean showFaceItem(WatchFace face, Modifier modifier, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(face, "face");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // This is a replaceable group rather than a restart group, since the function returns a
        // value. Every early return closes it with end(false).
        composer.startReplaceableGroup(507166903);
        if (!Lists.contains(FaceProtocol.fallbackIds, face.resourceId)) {
            composer.end(false);
            return false;
        }
        HostApi gateway = (HostApi) composer.consume(NavHostKt.defaultTransition);
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        boolean isBridge = gateway instanceof SettingsBridge;
        Object found = null;
        SettingsBridge bridge;
        if (isBridge) {
            bridge = (SettingsBridge) gateway;
        } else {
            bridge = null;
        }
        if (bridge == null) {
            composer.end(false);
            return false;
        }
        ReadableState albumState = RuntimeCalls.collectAsState(bridge.observeSettings(), composer, 0);
        Iterator iterator = ((WatchAlbum) albumState.getValue()).pictures.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // Each picture id is compared with album.onWatch, and the first match is the picture
            // to draw.
            if (Intrinsics.areEqual(((WatchAlbumPicture) candidate).id, ((WatchAlbum) albumState.getValue()).onWatch)) {
                found = candidate;
                break;
            }
        }
        WatchAlbumPicture picture = (WatchAlbumPicture) found;
        if (picture == null) {
            composer.end(false);
            return false;
        }
        Modifier backdrop = androidx.compose.foundation.a_2.b(modifier, ColorValues.BACKDROP, GraphicsUtils.RECTANGLE);
        LayoutPolicy outerPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
        int outerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
        Modifier outerModifier = ComposedModifiers.materialize(backdrop, composer);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RuntimeCalls.setProperty(setMeasurePolicy, outerPolicy, composer);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        RuntimeCalls.setProperty(setLocals, outerLocals, composer);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            GroupHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        RuntimeCalls.setProperty(setModifier, outerModifier, composer);
        Modifier aspectBox = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b, 0.83116883F);
        LayoutPolicy innerPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
        int innerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
        Modifier innerModifier = ComposedModifiers.materialize(aspectBox, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeCalls.setProperty(setMeasurePolicy, innerPolicy, composer);
        RuntimeCalls.setProperty(setLocals, innerLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            GroupHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        RuntimeCalls.setProperty(setModifier, innerModifier, composer);
        // As in showPictureById, changedFlags 0 makes showPicture compare its own arguments.
        showPicture(bridge, picture, androidx.compose.foundation.layout.b_2.a.b(), composer, 0);
        // The two box nodes and the replaceable group opened at the start all need closing before
        // the return, and GroupEnds.endGroups is the only end call on this path.
        GroupEnds.endGroups(composer, true, true, false);
        return true;
    }

    /**
     * Draws one selectable tile: a bordered card holding a preview box filled by leadingContent,
     * an optional loading indicator, the label, and a caption that is either the selected label or
     * a blank. The border uses colors.accent when the tile is selected and colors.border
     * otherwise. Bit 0x20 of defaultFlags means onLongClick was not supplied, and in that case the
     * long click becomes null.
     */
    public static final void showChoiceRow(String label, boolean selected, boolean loading, boolean enabled, gb.a_2 onClick,
            gb.a_2 onLongClick, ComposableBlock leadingContent, ComposerImpl composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(997915477);
        // label, selected, loading, enabled and onClick are always compared, in slots 1–3, 4–6,
        // 7–9, 10–12 and 13–15.
        int changed = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        int longClickDefault = defaultFlags & 0x20;
        int dirty;
        gb.a_2 longClick;
        // When onLongClick is defaulted, both of its bits 16 and 17 are set (0x30000), so it
        // always counts as unchanged for skipping.
        if (longClickDefault != 0) {
            dirty = changed | 0x30000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty = changed | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        }
        // 0x92493 keeps bit 0 and the unchanged bit of each of seven slots. leadingContent's bit
        // 19 is never set inside this function, so callers must supply it; showPictureGrid passes
        // 1572864, which sets bits 19 and 20.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (longClickDefault != 0) {
                // Whatever was passed for onLongClick is discarded when it is defaulted, so both
                // the modifier and the restart block see null.
                longClick = null;
            }
            HrmColors colors = (HrmColors) composer.consume(AppLocals.LOCAL_HRM_COLORS);
            Shape cardShape = RoundedShapes.rounded(14);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card has a colors.background fill and a border of width 2 on the same 14-rounded
            // shape. enabled, SemanticRole(3), longClick and onClick go into the outer modifier
            // call.
            Modifier card = androidx.compose.foundation.a_2.h(Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), colors.background, cardShape), 2, selected ? colors.accent : colors.border, cardShape), enabled,
                    new SemanticRole(3), null, longClick, onClick, 42);
            composer.startReplaceableGroup(-1413701885);
            // (dirty & 0x70) == 32 means selected changed, and only then is the SemanticsToggle
            // rebuilt with the new value.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (selectedChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new SemanticsToggle(selected);
                composer.updateRememberedValue(remembered);
            }
            gb.c_2 semanticsBlock = (gb.c_2) remembered;
            composer.end(false);
            // Semantics from the toggle are applied on top of the card modifier, before the
            // padding call.
            Modifier described = SemanticModifiers.semantics(card, false, semanticsBlock);
            float gap = 6;
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.l(described, gap);
            Alignment.Horizontal centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centered, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedCard, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeCalls.setProperty(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeCalls.setProperty(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeCalls.setProperty(setModifier, columnModifier, composer);
            // The preview box is clipped to a 12-rounded shape on a ColorValues.BACKDROP fill and
            // centres its content.
            Modifier previewBox = androidx.compose.foundation.a_2.b(DrawUtils.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 0.83116883F), RoundedShapes.rounded(12)), ColorValues.BACKDROP, GraphicsUtils.RECTANGLE);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(previewBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setProperty(setMeasurePolicy, boxPolicy, composer);
            RuntimeCalls.setProperty(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeCalls.setProperty(setModifier, boxModifier, composer);
            Integer contentFlags = 54;
            // leadingContent runs inside the preview box, receiving 54 as its flags.
            leadingContent.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            composer.startReplaceableGroup(-978466173);
            // The indicator is emitted after the preview, in the same centred box. The replaceable
            // group around it keeps slot positions the same whether loading is true or false.
            if (loading) {
                ComposeHelpers.LoadingIndicator(null, composer, 0);
            }
            composer.end(false);
            // Closes the preview box node, so the two texts belong to the column.
            composer.end(true);
            ProvidableCompositionLocal textStylesKey = AppLocals.LOCAL_HRM_TEXT_STYLES;
            TextAppearance labelStyle = TextAppearance.withOverrides(((HrmTextStyles) composer.consume(textStylesKey)).body, 0L, 0L,
                    FontWeights.EMPHASIZED, null, 0L, 0, 0, 0L, null, 0, 16777211);
            // dirty & 0xe | 0x30 passes the label's change bits on and adds 0x30 for the second
            // argument.
            TextViews.text(label, androidx.compose.foundation.layout.a_2.p(base, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    new TextAlignment(3), 0L, 2, false, 2, 2, null, labelStyle, composer, dirty & 0xe | 0x30, 27696, 38396);
            composer.startReplaceableGroup(2029035988);
            // A single space when the tile is unselected keeps the caption line laid out, so tile
            // height does not depend on selection.
            String stateText = selected ? StringLoader.load(HrmUiUtils.selectedLabel(), composer) : " ";
            composer.end(false);
            TextAppearance captionStyle = ((HrmTextStyles) composer.consume(textStylesKey)).caption;
            TextViews.text(stateText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 3072,
                    57338);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets method references to the callbacks (null for a defaulted long
            // click), plus the incoming changedFlags and defaultFlags.
            scope.block = new SectionContent2(label, selected, loading, enabled, onClick::invoke, longClick == null ? null : longClick::invoke,
                    leadingContent, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Builds the whole pictures section: title and description, transfer status, battery warning,
     * the grid of face, picture and add tiles, the picture count line, an album-full notice, and a
     * confirmation dialog while dialogPicture holds a picture. Tiles are disabled while a send is
     * SENDING, while the metric reports busy, while a face choice is pending, or while
     * activePictureId is set. Handlers and states are remembered so later passes reuse them.
     */
    public static final void showPictureGrid(ArrayList faces, Integer currentFaceId, BatteryInfo status, ToastNotifier faceChoice,
            boolean editMode, TextCounterState counter, gb.a_2 onAdd, ComposerImpl composer, int changedFlags) {
        SharedMarker policy = SharedMarker.STRUCTURAL;
        Intrinsics.checkNotNullParameter(status, "status");
        SendState sendState = status.status;
        Intrinsics.checkNotNullParameter(faceChoice, "faceChoice");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.startRestartGroup(-1275976487);
        // All seven parameters are compared: faces uses bits 1–3, currentFaceId 4–6, status 7–9,
        // faceChoice 10–12, editMode 13–15, counter 16–18 and onAdd 19–21.
        int dirty = changedFlags | (composer.changedInstance(faces) ? 4 : 2) | (composer.changed(currentFaceId) ? 32 : 16)
                | (composer.changedInstance(status) ? 256 : 128) | (composer.changed(faceChoice) ? 2048 : 1024)
                | (composer.changed(editMode) ? 16384 : 8192) | (composer.changed(counter) ? 131072 : 65536)
                | (composer.changedInstance(onAdd) ? 1048576 : 524288);
        // This is the same 0x92493 and 599186 test as in showChoiceRow: it skips only when all
        // seven slots report unchanged (2, 16, 128, 1024, 8192, 65536, 524288) and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostApi gateway = (HostApi) composer.consume(NavHostKt.defaultTransition);
            Intrinsics.checkNotNullParameter(gateway, "gateway");
            SettingsBridge bridge;
            if (gateway instanceof SettingsBridge) {
                bridge = (SettingsBridge) gateway;
            } else {
                bridge = null;
            }
            // Without a SettingsBridge nothing is shown and RetryContent variant 0 is stored;
            // variant 1 is stored after the full body.
            if (bridge == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RetryContent(faces, currentFaceId, status, faceChoice, editMode, counter, onAdd, changedFlags, 0);
                    return;
                }
                return;
            }
            // The album is collected once here, and later code re-reads albumState.getValue()
            // wherever it needs the album.
            ReadableState albumState = RuntimeCalls.collectAsState(bridge.observeSettings(), composer, 0);
            MetricStatus provider;
            // Metric data is optional. A gateway that is not a MetricStatus leaves metric null,
            // and metricShown then reads 0.
            if (gateway instanceof MetricStatus) {
                provider = (MetricStatus) gateway;
            } else {
                provider = null;
            }
            StateFlow metricFlow;
            if (provider != null) {
                metricFlow = provider.mainFlow();
            } else {
                metricFlow = null;
            }
            composer.startReplaceableGroup(-442442425);
            ReadableState metricState;
            if (metricFlow == null) {
                metricState = null;
            } else {
                metricState = RuntimeCalls.collectAsState(metricFlow, composer, 0);
            }
            composer.end(false);
            FaceSyncState metric;
            if (metricState != null) {
                metric = (FaceSyncState) metricState.getValue();
            } else {
                metric = null;
            }
            // metricShown is 1 only for a non-null metric whose shown flag is true, and it feeds
            // face selection below.
            int metricShown = metric != null && metric.shown ? 1 : 0;
            HrmColors colors = (HrmColors) composer.consume(AppLocals.LOCAL_HRM_COLORS);
            // numberFormat formats both numbers in the count line.
            LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.LOCAL_TEXT_BINDING)).value;
            Object rememberedScope = composer.rememberedValue();
            SharedMarker empty = ComposerMarkers.EMPTY;
            // The coroutine scope is created on the first pass and then taken from the remembered
            // ScopeCanceller. It is shared by the transfer actions, the picture click handlers and
            // the dialog confirm.
            CoroutineScopeImpl scope = ((ScopeCanceller) (rememberedScope == empty
                    ? GroupEnds.rememberScope(RuntimeCalls.createScope(composer), composer) : rememberedScope)).coroutineScope;
            String actionLabel = StringLoader.load(CommonStrings.actionLabel(), composer);
            String actionText = StringLoader.load((StringRef) AppStrings.pictureActionText.getValue(), composer);
            boolean busy;
            // busy is true while the send is SENDING or the metric reports isBusy. It disables
            // every face and picture tile and reaches showHint as !busy. Example: sendState FAILED
            // with a null metric gives busy false.
            if (sendState != SendState.SENDING && (metric == null || !metric.isBusy())) {
                busy = false;
            } else {
                busy = true;
            }
            composer.startReplaceableGroup(-442411525);
            Object rememberedSync = composer.rememberedValue();
            if (rememberedSync == empty) {
                // syncStates starts as an empty map and is remembered once. WatchFaceLoader2
                // receives it, and pictureLabel reads it to resolve design names.
                rememberedSync = RuntimeCalls.mutableStateOf(Maps.EMPTY, policy);
                composer.updateRememberedValue(rememberedSync);
            }
            WritableState syncStates = (WritableState) rememberedSync;
            composer.end(false);
            composer.startReplaceableGroup(-442408415);
            Object rememberedLoader = composer.rememberedValue();
            if (rememberedLoader == empty) {
                rememberedLoader = new WatchFaceLoader2((t1.s0_2) syncStates, null, 0);
                composer.updateRememberedValue(rememberedLoader);
            }
            gb.e_2 loadEffect = (gb.e_2) rememberedLoader;
            composer.end(false);
            // The key is the constant Unit.INSTANCE, so no argument of this function restarts
            // the effect.
            RuntimeCalls.launchedEffect(loadEffect, Unit.INSTANCE, composer);
            composer.startReplaceableGroup(-442402420);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // dialogPicture holds the picture the confirmation dialog is about; null means no
                // dialog.
                rememberedDialog = RuntimeCalls.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            WritableState dialogPicture = (WritableState) rememberedDialog;
            Object rememberedActive = GroupHelpers.nextGroupRemembered(-442399871, composer, false);
            if (rememberedActive == empty) {
                rememberedActive = RuntimeCalls.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedActive);
            }
            // activePictureId holds a picture id or null. A matching tile shows loading, and any
            // non-null value disables every tile.
            WritableState activePictureId = (WritableState) rememberedActive;
            composer.end(false);
            String title = StringLoader.load((StringRef) AppStrings.picturesTitle.getValue(), composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float smallGap = 4;
            StringLoader.sectionTitle(title, androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13), composer,
                    48, 0);
            String description = StringLoader.load((StringRef) AppStrings.picturesDescription.getValue(), composer);
            TextAppearance bodyStyle = ((HrmTextStyles) composer.consume(AppLocals.LOCAL_HRM_TEXT_STYLES)).body;
            long secondary = colors.secondaryText;
            ReadableState syncStatesRef = syncStates;
            TextViews.text(description, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(-442389515);
            // Two LaunchTaskAction handlers, variants 0 and 1, are each rebuilt only when the
            // scope or bridge instance changes, and TransferStatus receives both.
            boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(bridge);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new LaunchTaskAction(scope, bridge, 0);
                composer.updateRememberedValue(rememberedFirst);
            }
            gb.a_2 firstAction = (gb.a_2) rememberedFirst;
            composer.end(false);
            composer.startReplaceableGroup(-442386763);
            boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(bridge);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new LaunchTaskAction(scope, bridge, 1);
                composer.updateRememberedValue(rememberedSecond);
            }
            gb.a_2 secondAction = (gb.a_2) rememberedSecond;
            composer.end(false);
            // dirty >> 6 & 0xe moves status's bits 7–9 into TransferStatus's first-parameter slot.
            WatchFaceScreens.TransferStatus(status, firstAction, secondAction, false, composer, dirty >> 6 & 0xe, 8);
            BatteryInfo statusRef = status;
            StatusMapper mapper = StatusMapper.INSTANCE;
            boolean waiting = status.automatic;
            SendState failed = SendState.FAILED;
            BatteryWarningKind warning;
            // A warning kind is chosen only for a FAILED send. Example: failure LOW_BATTERY,
            // refusalCode null, battery 12 and automatic false give TOO_LOW. The same with a
            // refusalCode gives REFUSED, and with battery null gives REFUSED_PLAIN. Any failure
            // other than the two battery states gives no warning.
            if (sendState == failed) {
                ConnectionState battery = status.failure;
                if (battery == ConnectionState.BATTERY_UNKNOWN) {
                    warning = waiting ? BatteryWarningKind.UNKNOWN_WAITING : BatteryWarningKind.UNKNOWN;
                } else if (battery == ConnectionState.LOW_BATTERY) {
                    Integer level = status.battery;
                    warning = status.refusalCode == null && level != null
                            ? waiting ? BatteryWarningKind.WAITING : BatteryWarningKind.TOO_LOW
                            : level != null ? BatteryWarningKind.REFUSED : BatteryWarningKind.REFUSED_PLAIN;
                } else {
                    warning = null;
                }
            } else {
                warning = null;
            }
            BatteryInfo shownStatus;
            // Only whether a warning kind exists matters here. With one, status is shown as it is;
            // without one, the status mapped from the metric is preferred and status is the last
            // fallback. Example: SENDING with a metric whose fromMetric result is non-null shows
            // that result.
            if (warning != null) {
                shownStatus = statusRef;
            } else {
                shownStatus = null;
            }
            if (shownStatus == null) {
                if (metric != null) {
                    shownStatus = StatusMapper.fromMetric(metric);
                } else {
                    shownStatus = null;
                }
                if (shownStatus == null) {
                    shownStatus = statusRef;
                }
            }
            // showBatteryWarning always receives a non-null status, because the checked status
            // parameter is the final fallback.
            AppUtilsKt.showBatteryWarning(shownStatus, null, composer, 0);
            // The column count from HrmFlowWidthKt.columnCount sets both the row chunk size and
            // the number of padding spacers in the last row.
            int columns = HrmFlowWidthKt.columnCount(3, 130.0F, 10.0F, 5, composer, 16);
            // The face catalog goes into FaceAvailabilities.of for each face in the exclusive
            // scan.
            ItemSet items = FacePickerKt.rememberFaceCatalog(composer);
            WatchFace.Companion.getClass();
            // defaultFaceId is the face that counts as selected when no choice is pending, no
            // picture is shown and no metric is shown.
            Integer defaultFaceId = FaceIdPicker.pickFaceId(faces, currentFaceId);
            int hasExclusive;
            // Looks for any face whose availability is a FaceReady marked exclusive, stopping at
            // the first one. An empty list, or no such face, leaves hasExclusive at 0.
            scan: {
                if (!faces.isEmpty()) {
                    int count = faces.size();
                    int index = 0;
                    FaceReady ready;
                    do {
                        if (index >= count) {
                            hasExclusive = 0;
                            break scan;
                        }
                        Object item = faces.get(index);
                        index++;
                        FaceAvailability availability = FaceAvailabilities.of((WatchFace) item, metric, items);
                        if (availability instanceof FaceReady) {
                            ready = (FaceReady) availability;
                        } else {
                            ready = null;
                        }
                    } while (ready == null || !ready.exclusive);
                    hasExclusive = 1;
                } else {
                    hasExclusive = 0;
                }
            }
            composer.startReplaceableGroup(-442350267);
            WatchAlbum album = (WatchAlbum) albumState.getValue();
            int sending = sendState == SendState.SENDING ? 1 : 0;
            Intrinsics.checkNotNullParameter(album, "album");
            String onWatchId = album.onWatch;
            // Fallback faces show only while no picture is on the watch; picture faces hide when an exclusive face exists.
            ArrayList shownFaces = new ArrayList<>();
            int faceCount = faces.size();
            int faceIndex = 0;
            while (faceIndex < faceCount) {
                Object item = faces.get(faceIndex);
                faceIndex++;
                WatchFace face = (WatchFace) item;
                List fallbackIds = FaceProtocol.fallbackIds;
                Long resourceId = face.resourceId;
                // For a fallback face the inner test reduces to "album not removedOnWatch, or
                // face.inUse is TRUE", because its other two parts are false once the face is a
                // fallback and onWatchId is null. Example: nothing on the watch, not sending,
                // removedOnWatch true and inUse null hides the face. A non-fallback face is
                // dropped only when an exclusive face exists and its id is in
                // StatusMapper.pictureFaceIds.
                if (Lists.contains(fallbackIds, resourceId)
                        ? onWatchId == null && sending == 0
                        && (!Lists.contains(fallbackIds, resourceId) || !album.removedOnWatch || onWatchId != null
                                || Intrinsics.areEqual(face.inUse, Boolean.TRUE))
                        : hasExclusive == 0 || !Lists.contains(StatusMapper.pictureFaceIds, resourceId)) {
                    shownFaces.add(item);
                }
            }
            ArrayList faceItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shownFaces, 10));
            int shownCount = shownFaces.size();
            int shownIndex = 0;
            while (shownIndex < shownCount) {
                Object item = shownFaces.get(shownIndex);
                shownIndex++;
                WatchFace face = (WatchFace) item;
                faceItems.add(new FaceFactory(face));
            }
            Iterable albumPictures = album.pictures;
            ArrayList pictureItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(albumPictures, 10));
            for (WatchAlbumPicture picture : (Iterable<WatchAlbumPicture>) albumPictures) {
                pictureItems.add(new PictureFactory(picture));
            }
            // Faces come first, then album pictures in album order, then the add tile, so the add
            // tile is always the last cell. Example: 3 columns, 2 faces and 4 pictures give 7
            // items, chunked into rows of 3, 3 and 1.
            ArrayList allItems = Lists.plus(faceItems, pictureItems);
            // DividerKey.INSTANCE marks the add tile and is matched by equality in the cell branch
            // below.
            DividerKey addTile = DividerKey.INSTANCE;
            ArrayList rows = Lists.chunked(columns, Lists.plusElement(allItems, addTile));
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float rowGap = 10;
                Modifier paddedRow = androidx.compose.foundation.layout.a_2.p(rowWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
                // Row children are spaced by 10 and aligned to the top. Each cell below has weight
                // 1 with fill, so the cells in a row share its width equally.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(rowGap), Alignments.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(paddedRow, composer);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeCalls.setProperty(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                RuntimeCalls.setProperty(NodeSetters.SET_LOCALS, rowLocals, composer);
                NodeSetter rowKeySetter = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                RuntimeCalls.setProperty(NodeSetters.SET_MODIFIER, rowModifier, composer);
                composer.startReplaceableGroup(441253658);
                Iterator iterator = row.iterator();
                RowScopeImpl rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowScope is assigned before the hasNext check so it is set even if the loop
                    // exits at once; the padding spacers after the loop use it.
                    rowScope = RowScopeImpl.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    ListItem item = (ListItem) iterator.next();
                    Modifier cell = rowScope.weight(base, 1.0F, true);
                    LayoutPolicy cellPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier cellModifier = ComposedModifiers.materialize(cell, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory cellFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeCalls.setProperty(NodeSetters.SET_MEASURE_POLICY, cellPolicy, composer);
                    RuntimeCalls.setProperty(NodeSetters.SET_LOCALS, cellLocals, composer);
                    NodeSetter cellKeySetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        GroupHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellKeySetter);
                    }
                    RuntimeCalls.setProperty(NodeSetters.SET_MODIFIER, cellModifier, composer);
                    if (item instanceof FaceFactory) {
                        composer.startReplaceableGroup(896367737);
                        // A pending face index overrides the default: the tile whose serial equals
                        // it is selected (unless a picture is shown) and shows loading.
                        Integer chosen = faceChoice.getPendingIndex();
                        FaceFactory faceItem = (FaceFactory) item;
                        WatchFace face = faceItem.face;
                        String faceTitle = AppScreens.faceTitle(face, composer);
                        int serial = face.serial;
                        WatchAlbum currentAlbum = (WatchAlbum) albumState.getValue();
                        Intrinsics.checkNotNullParameter(currentAlbum, "album");
                        boolean pictureShown = currentAlbum.shown;
                        boolean selected;
                        // Example: no pending choice, album.shown false, metricShown 0 and
                        // defaultFaceId 5 select the face with serial 5. When album.shown is true,
                        // no face tile is selected.
                        if (chosen != null ? !pictureShown && chosen.intValue() == serial
                                : !pictureShown && metricShown == 0 && defaultFaceId != null && defaultFaceId.intValue() == serial) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        boolean loading = chosen != null && chosen.intValue() == serial;
                        // A face tile is enabled only when not busy, no face choice is pending and
                        // activePictureId is null.
                        boolean enabled = !busy && chosen == null && (String) activePictureId.getValue() == null;
                        composer.startReplaceableGroup(860214309);
                        // The click handler is rebuilt when the item instance changes, when
                        // faceChoice changed (bits 10–12 equal 2048) or when editMode changed
                        // (bits 13–15 equal 16384).
                        boolean choiceChanged = (dirty & 0x1c00) == 2048;
                        boolean clickChanged = composer.changedInstance(item) | choiceChanged | (dirty & 0xe000) == 16384;
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ActionRunner(faceChoice, faceItem, editMode);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        gb.a_2 onClick = (gb.a_2) rememberedClick;
                        composer.end(false);
                        // A null onLongClick with defaultFlags 32 marks the long click as
                        // defaulted, and 1572864 supplies leadingContent's bits 19 and 20 so the
                        // row can skip.
                        showChoiceRow(faceTitle, selected, loading, enabled, onClick, null,
                                ComposableBlocks.remember(-1811736582, new DeviceScreenLambda(4, faceItem), composer), composer, 1572864, 32);
                        composer.end(false);
                    } else if (item instanceof PictureFactory) {
                        composer.startReplaceableGroup(897111396);
                        WatchAlbumPicture picture = ((PictureFactory) item).picture;
                        // The label comes from pictureLabel with the current sync map;
                        // defaultFlags 0 keeps the map that is passed in.
                        String pictureTitle = pictureLabel(picture, (WatchAlbum) albumState.getValue(), (Map) syncStatesRef.getValue(),
                                composer, 0);
                        String pictureId = picture.id;
                        // A picture tile is selected only when the album is shown and its onWatch
                        // id equals this picture's id.
                        boolean selected = ((WatchAlbum) albumState.getValue()).shown
                                && Intrinsics.areEqual(((WatchAlbum) albumState.getValue()).onWatch, pictureId);
                        boolean loading = Intrinsics.areEqual((String) activePictureId.getValue(), pictureId);
                        boolean enabled = !busy && faceChoice.getPendingIndex() == null && (String) activePictureId.getValue() == null;
                        composer.startReplaceableGroup(860241666);
                        // The click handler depends on editMode, counter, both strings, the
                        // picture, the scope and the bridge. activePictureId is a single
                        // remembered state object, so it is handed in without being a key.
                        boolean clickChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.changed(actionLabel)
                                | composer.changedInstance(picture) | composer.changedInstance(scope) | composer.changedInstance(bridge)
                                | composer.changed(actionText);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            LaunchAction2 clickAction = new LaunchAction2(editMode, counter, actionLabel, picture, scope,
                                    (androidx.compose.runtime.MutableState) activePictureId, bridge, actionText);
                            composer.updateRememberedValue(clickAction);
                            rememberedClick = clickAction;
                        }
                        gb.a_2 onClick = (gb.a_2) rememberedClick;
                        composer.end(false);
                        composer.startReplaceableGroup(860269481);
                        boolean pictureChanged = composer.changedInstance(picture);
                        Object rememberedLongClick = composer.rememberedValue();
                        if (pictureChanged || rememberedLongClick == empty) {
                            // The long-click handler receives the picture and dialogPicture and is
                            // rebuilt only when the picture instance changes.
                            rememberedLongClick = new UiContentLambda(picture, 25, dialogPicture);
                            composer.updateRememberedValue(rememberedLongClick);
                        }
                        gb.a_2 onLongClick = (gb.a_2) rememberedLongClick;
                        composer.end(false);
                        // The preview block wraps a PicturePreviewLambda with the bridge and
                        // picture, remembered under its own key.
                        ComposableBlock preview = ComposableBlocks.remember(-1917262415, new PicturePreviewLambda(bridge, 11, picture),
                                composer);
                        showChoiceRow(pictureTitle, selected, loading, enabled, onClick, onLongClick, preview, composer, 1572864, 0);
                        composer.end(false);
                    } else {
                        // The only other grid item allowed is the add tile. Any other ListItem
                        // subtype throws here.
                        if (!Intrinsics.areEqual(item, addTile)) {
                            throw GroupHelpers.unexpectedBranch(860198727, composer, false);
                        }
                        composer.startReplaceableGroup(860275647);
                        // dirty >> 15 & 0x70 moves onAdd's bits 19–21 into bits 4–6, showHint's
                        // slot for addAction. Example: a changed onAdd gives 1048576, and 1048576
                        // >> 15 is 32.
                        showHint(!busy, onAdd, composer, dirty >> 15 & 0x70);
                        composer.end(false);
                    }
                    // Closes the cell node opened for this item.
                    composer.end(true);
                }
                // Closes the replaceable group around this row's items.
                composer.end(false);
                composer.startReplaceableGroup(441336623);
                // Pad the last row so cells keep their width
                int emptyCells = columns - row.size();
                // A full row needs no spacers, while a last row holding 1 item in 3 columns gets
                // 2.
                for (int cellIndex = 0; cellIndex < emptyCells; cellIndex++) {
                    Spacers.spacer(rowScope.weight(base, 1.0F, true), composer);
                }
                composer.end(false);
                // Closes the row node; the end(false) after the loop closes the group opened
                // before the face filter.
                composer.end(true);
            }
            composer.end(false);
            StringRef countFormat = (StringRef) AppStrings.pictureCountFormat.getValue();
            Object[] formatArgs = new Object[2];
            // The count format takes two arguments: the album's current picture count and the
            // literal 6, both formatted with numberFormat.
            formatArgs[0] = numberFormat.formatInteger(((WatchAlbum) albumState.getValue()).pictures.size());
            formatArgs[1] = numberFormat.formatInteger(6);
            // The formatted count, the separator and the count note are joined into one line.
            String countText = TextJoin.join(StringLoader.loadFormatted(countFormat, formatArgs, composer), Formats.separator(composer),
                    StringLoader.load((StringRef) AppStrings.pictureCountNote.getValue(), composer));
            ProvidableCompositionLocal textStylesKey = AppLocals.LOCAL_HRM_TEXT_STYLES;
            TextAppearance countStyle = ((HrmTextStyles) composer.consume(textStylesKey)).body;
            long countColor = colors.secondaryText;
            TextViews.text(countText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13), countColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
            composer.startReplaceableGroup(-442245802);
            // The group around the notice keeps slot positions the same whether isFull() is true
            // or false.
            if (((WatchAlbum) albumState.getValue()).isFull()) {
                String fullNotice = StringLoader.load((StringRef) AppStrings.albumFullNotice.getValue(), composer);
                TextAppearance noticeStyle = ((HrmTextStyles) composer.consume(textStylesKey)).body;
                long noticeColor = colors.secondaryText;
                TextViews.text(fullNotice, androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13), noticeColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            // The dialog's three strings are loaded only while dialogPicture holds a picture.
            WatchAlbumPicture dialogTarget = (WatchAlbumPicture) dialogPicture.getValue();
            if (dialogTarget != null) {
                String dialogTitle = StringLoader.load((StringRef) AppStrings.pictureDialogTitle.getValue(), composer);
                String dialogText = StringLoader.load((StringRef) AppStrings.pictureDialogText.getValue(), composer);
                String dialogConfirm = StringLoader.load((StringRef) AppStrings.pictureDialogConfirm.getValue(), composer);
                composer.startReplaceableGroup(1475777053);
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(bridge)
                        | composer.changedInstance(dialogTarget);
                Object rememberedConfirm = composer.rememberedValue();
                // The confirm handler receives the scope, dialogPicture, the bridge and the
                // target, and is rebuilt when the scope, bridge or target instance changes.
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SynenixAction(scope, dialogPicture, bridge, dialogTarget, 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                gb.a_2 onConfirm = (gb.a_2) rememberedConfirm;
                Object rememberedDismiss = GroupHelpers.nextGroupRemembered(1475782089, composer, false);
                // The dismiss handler is built once around dialogPicture, since that state object
                // is remembered once and never replaced.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction((t1.s0_2) dialogPicture, 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                gb.a_2 onDismiss = (gb.a_2) rememberedDismiss;
                composer.end(false);
                Dialogs.ConfirmDialog(dialogTitle, dialogText, dialogConfirm, onConfirm, onDismiss, composer, 24576);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryContent(faces, currentFaceId, status, faceChoice, editMode, counter, onAdd, changedFlags, 1);
        }
    }

    /**
     * Builds a picture's display name. A picture with a resolvable design gets the design name,
     * numbered when two or more album pictures share that design. Otherwise it is numbered among
     * the album's pictures that have no design, or gets the unnamed label. Each return path closes
     * the groups it opened.
     */
    public static final String pictureLabel(WatchAlbumPicture picture, WatchAlbum album, Map syncStates, ComposerImpl composer,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(picture, "picture");
        String pictureId = picture.id;
        Intrinsics.checkNotNullParameter(album, "album");
        Iterable pictures = album.pictures;
        composer.startReplaceableGroup(-753271078);
        // Bit 4 of defaultFlags means the caller left syncStates out, so an empty map is used;
        // showPictureGrid passes 0.
        if ((defaultFlags & 4) != 0) {
            syncStates = Maps.EMPTY;
        }
        String designId = picture.designId;
        composer.startReplaceableGroup(227936291);
        Integer number = null;
        String designName;
        if (designId == null) {
            designName = null;
        } else {
            // The sync map's entry is tried first for a localized name. HrmUiUtils.designName is
            // the fallback, and a null string ref from it leaves the name null.
            QuaneTecFace syncState = (QuaneTecFace) syncStates.get(designId);
            composer.startReplaceableGroup(227937012);
            if (syncState == null) {
                designName = null;
            } else {
                designName = WatchUiUtils.resolveLocalizedName(syncState, composer);
            }
            composer.end(false);
            composer.startReplaceableGroup(227936661);
            if (designName == null) {
                StringRef nameResource = HrmUiUtils.designName(designId);
                if (nameResource == null) {
                    designName = null;
                } else {
                    designName = StringLoader.load(nameResource, composer);
                }
            }
            composer.end(false);
        }
        composer.end(false);
        composer.startReplaceableGroup(227940058);
        int position = -1;
        if (designName != null) {
            // Finds the album's own copy of the picture by id; numbering uses that copy's
            // designId, not the argument's.
            Iterator iterator = pictures.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((WatchAlbumPicture) found).id, pictureId));
            WatchAlbumPicture current = (WatchAlbumPicture) found;
            if (current != null) {
                String currentDesign = current.designId;
                if (currentDesign != null) {
                    // Pictures sharing a design are numbered by their position
                    ArrayList sameDesign = new ArrayList<>();
                    for (Object candidate : pictures) {
                        if (Intrinsics.areEqual(((WatchAlbumPicture) candidate).designId, currentDesign)) {
                            sameDesign.add(candidate);
                        }
                    }
                    // Numbers are 1-based positions among same-design pictures in album order.
                    // Example: for album A(d1), B(d2), C(d1), the label for C has sameDesign [A,
                    // C], position 1 and number 2, giving the numbered format with the design name
                    // and 2. A design used only once gets its plain name.
                    if (sameDesign.size() >= 2) {
                        int size = sameDesign.size();
                        int counted = 0;
                        int index = 0;
                        while (index < size) {
                            Object candidate = sameDesign.get(index);
                            index++;
                            if (Intrinsics.areEqual(((WatchAlbumPicture) candidate).id, pictureId)) {
                                position = counted;
                                break;
                            }
                            counted++;
                        }
                        // The increment turns the 0-based position into the displayed number.
                        position++;
                        number = position;
                    }
                }
            }
            if (number != null) {
                Object[] formatArgs = new Object[2];
                formatArgs[0] = designName;
                int numberValue = number;
                StringRef format = (StringRef) AppStrings.nameWithNumberFormat.getValue();
                formatArgs[1] = ((TextBinding) composer.consume(AppLocals.LOCAL_TEXT_BINDING)).value.formatInteger(numberValue);
                String label = StringLoader.loadFormatted(format, formatArgs, composer);
                // The inner group and the outer group are both closed before each return on this
                // path.
                composer.end(false);
                composer.end(false);
                return label;
            }
            composer.end(false);
            composer.end(false);
            return designName;
        }
        // Reached when designName is null, because the picture has no designId or neither source
        // resolved it.
        composer.end(false);
        // Pictures without a design are numbered among themselves
        ArrayList withoutDesign = new ArrayList<>();
        for (Object candidate : pictures) {
            // Only pictures with a null designId take part here. A picture whose designId failed
            // to resolve is never found, so position stays -1 and the unnamed label is used.
            if (((WatchAlbumPicture) candidate).designId == null) {
                withoutDesign.add(candidate);
            }
        }
        // Example: for three pictures without a design, the label for the third turns position 2
        // into number 3. A lone picture without a design gets the unnamed label, since numbering
        // needs at least two.
        if (withoutDesign.size() >= 2) {
            int size = withoutDesign.size();
            int counted = 0;
            int index = 0;
            while (index < size) {
                Object candidate = withoutDesign.get(index);
                index++;
                if (Intrinsics.areEqual(((WatchAlbumPicture) candidate).id, pictureId)) {
                    position = counted;
                    break;
                }
                counted++;
            }
            if (position >= 0) {
                position++;
                number = position;
            }
        }
        String label;
        if (number == null) {
            composer.startReplaceableGroup(-1523479320);
            label = StringLoader.load((StringRef) AppStrings.unnamedPicture.getValue(), composer);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1523404548);
            label = StringLoader.loadFormatted((StringRef) AppStrings.numberedPictureFormat.getValue(),
                    new Object[]{((TextBinding) composer.consume(AppLocals.LOCAL_TEXT_BINDING)).value.formatInteger(number.intValue())},
                    composer);
            composer.end(false);
        }
        // Closes the outer group opened at the start.
        composer.end(false);
        return label;
    }
}
