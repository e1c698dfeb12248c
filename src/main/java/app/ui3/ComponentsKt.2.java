// The rest of app.ui3.ComponentsKt (decision 4): members that wait on aliases/lambdas not in the tree yet (see README); merge back into ComponentsKt.java as they compile.
package app.ui3;

import app.navigation.ScreenActionLambda;

import animation.AnimationDefaults;
import animation.EnterTransition;
import animation.ExitTransition;

import watchface.UiHelpers;

import app.content.HomeCardContent;
import app.content.UiContentLambda;

import composables.ComposableLambda;
import composables.LambdaFactory;

import dialogbuttons.ToggleLabelLambda2;

import dialogs.DialogRestartLambda;

import app.watch.DispatchLambda;

import app.time.BadOrdinalException;

import app.session.Colors;

import functions.Function0;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Function3;

import graphics.Color;
import graphics.GraphicsKt;
import graphics.RectShape;

import helpers.ComposeHelpersKt;

import app.ui.home.ScreenContent;

import icons.IconBoxUpdate;

import imaging.ImageDefaults;

import images.ImageComposables;

import java.util.List;
import java.util.WeakHashMap;

import keyhash.NodeHelpers;

import collections.Intrinsics;

import app.ui2.ContentRestartLambda;
import app.ui2.LabelContent;

import layout.Arrangement;
import layout.Box;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColorScheme;
import layout.ColumnLayout;
import layout.DigitSpec;
import layout.DividerComposable;
import layout.MapStore;
import layout.MeasurePolicy;
import layout.PrayerTable;
import layout.RowMeasurePolicy;
import layout.ThemeAccess;
import layout.VerticalArrangement;

import material.ButtonColors;
import material.ButtonComponent;
import material.DividerComponent;
import material.ProgressIndicator;
import material.TextRenderer;

import measure.LayoutPolicy;

import app.i18n.AppUtilsKt;

import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;

import kotlin.Pair;
import kotlin.ranges.RangesKt;

import app.util.DrawScope;
import app.util.StringResource;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import semantics.Role;
import semantics.SemanticsHelper;

import settings.ContentDialogUpdate;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.resources.ChipStringResources;

import app.prayer.ui.TaskLambda;

import text.TextStyle;

import textstyle.TextAlign;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import theme.HrmDimensions;
import theme.HrmShapes;
import app.ui.content.HrmTextStyles;

import toggles.CheckboxItemUpdateHelper;

import app.persist.ResultTransformer;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.IconData;

public abstract class ComponentsKt {
   public static final void showConfirmDialog(String message, String confirm, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(confirm, "confirm");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(1876812132);
      // Only message, confirm and onConfirm are compared here. The onDismiss slot (bits 10–11)
      // comes from the caller's changed bits alone. Skipping needs bit 0 clear and each of the
      // four slots marked unchanged (0x493 against 1170).
      if (((changed | (composer.changed(message) ? 4 : 2) | (composer.changed(confirm) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x493) == 1170
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CompositionLocal colorsLocal = AppLocals.colorsLocal;
         long containerColor = ((HrmColors) composer.consume(colorsLocal)).surface;
         long textColor = ((HrmColors) composer.consume(colorsLocal)).onSurface;
         ButtonComponent.alertDialog(onDismiss, LambdaFactory.composableLambda(1706462236, new ConfirmDialogContent(onConfirm, onDismiss, confirm, 0), composer), null,
               LambdaFactory.composableLambda(383283290, new ScreenContent(7, onDismiss::invoke), composer), null,
               LambdaFactory.composableLambda(-1601485129, new LabelContent(message, 6), composer), null, containerColor, 0L, 0L, textColor, 0.0F, null, composer, 1575990,
               14004);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DialogRestartLambda(changed, 11, message, confirm, onConfirm, onDismiss);
      }
   }

   public static final void showErrorState(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onRetry, "onRetry");
      composer.startRestartGroup(-197850928);
      // The modifier slot is always marked static (0x30). The mask 0x13 == 18 therefore depends
      // only on bit 0, bit 1 from the caller, and the onRetry comparison.
      int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | 0x30;
      Modifier currentModifier;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, HrmDimensions.screenPadding);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(padded, composer);
         ComposeHelper.COMPANION.getClass();
         LayoutNodeApplier factory = ComposeUiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
         LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
         String message = ComposeHelpersKt.stringResource(AppUtilsKt.errorMessageResource(), composer);
         TextStyle bodyStyle = ((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).bodyLarge;
         TextRenderer.text(message, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
         float spacing = HrmDimensions.contentPadding;
         currentModifier = ModifierCompanion.INSTANCE;
         DividerComposable.spacer(androidx.compose.foundation.layout.d_2.f(currentModifier, spacing), composer);
         // dirty << 3 & 0x70 moves the onRetry slot (bits 1–3) into slot 1, the onClick slot of
         // showActionButton, and 0xc00 marks the explicitly passed variant static. Defaults 116
         // (0x74) sets bits 2, 4, 5 and 6, so modifier, icon, enabled and minWidth take their
         // defaults.
         showActionButton(ComposeHelpersKt.stringResource((StringResource) ChipStringResources.retryLabel.getValue(), composer), onRetry, null, ButtonVariant.TONAL, null, false, 0.0F,
               composer, dirty << 3 & 0x70 | 0xc00, 116);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenActionLambda(onRetry, currentModifier, changed, 4);
      }
   }

   public static final void showSectionTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(1793857593);
      // The text is compared on every call, whatever the caller's bits for slot 0 say.
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         }

         TextStyle style = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).labelMedium, 0L, 0L, Colors.SEMI_BOLD, null, 0L, 0, 0, 0L, null, 0,
               16777211);
         long color = ((HrmColors) composer.consume(AppLocals.colorsLocal)).textSecondary;
         float horizontal = HrmDimensions.horizontalPadding;
         // Horizontal padding is applied on both sides, with a fixed top of 18 and a separate
         // bottom value.
         Modifier padded = androidx.compose.foundation.layout.a_2.o(currentModifier, horizontal, 18, horizontal, HrmDimensions.sectionBottomPadding);
         composer.startReplaceGroup(1320088367);
         // The semantics block is remembered without keys, so one instance is created per call
         // site and kept for its lifetime.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ResultTransformer(28);
            composer.updateRememberedValue(remembered);
         }

         Function1 semanticsBlock = (Function1) remembered;
         composer.endGroup(false);
         TextRenderer.text(text, SemanticsHelper.semantics(padded, false, semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe,
               0, 65528);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionTitleUpdate(text, currentModifier, changed, defaults, 0);
      }
   }

}
