/*
 * Builds the app's shared composable UI pieces: a card panel, chips, action buttons, two dialogs,
 * a tab row, settings and checkbox rows, a stepper, loading, progress and error displays, an icon
 * box and a section title, plus a remembered FieldState and a ButtonColors set. Each drawing
 * function opens a restart group and folds each argument's change state into a dirty bit mask. It
 * skips its body when no argument reports a change; otherwise it resolves defaulted arguments from
 * the defaults mask and the colors and text styles in AppLocals, then emits its content. It
 * finishes by registering a restart block that calls it again with the same changed and defaults
 * masks. showCheckboxItem is built on showSettingsItem and showErrorState on showActionButton,
 * each remapping its flag bits to the callee's positions, while showAnimatedLabel renders the
 * FieldState that rememberFieldState keeps.
 */
package app.ui3;

import keyhash.NodeHelpers;
import material.ButtonColors;
import material.ProgressIndicator;
import app.ui2.ContentRestartLambda;

import animation.AnimationDefaults;
import animation.EnterTransition;
import animation.ExitTransition;
import app.content.UiContentLambda;
import layout.MapStore;
import layout.PrayerTable;
import layout.ThemeAccess;
import app.ui2.LabelContent;
import dialogs.DialogRestartLambda;
import app.chart.ToggleLabelLambda;
import app.content.HomeCardContent;
import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import toggles.CheckboxItemUpdateHelper;
import briviren.ui.ComposeActionLambda;

import watchface.UiHelpers;


import composables.ComposableLambda;
import composables.LambdaFactory;



import app.watch.DispatchLambda;

import app.time.BadOrdinalException;

import app.persist.ResultTransformer;
import app.core3.c_2;
import app.session.Colors;

import functions.Function0;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Function3;

import graphics.Color;
import graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

import app.ui.compose.ComposeHelpersKt;

import app.ui.home.ScreenContent;




import java.util.List;
import java.util.WeakHashMap;

import m.ComposeSlotHelper;

import kotlin.jvm.internal.Intrinsics;


import layout.Arrangement;
import layout.Box;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColorScheme;
import layout.ColumnLayout;
import layout.DigitSpec;
import layout.DividerComposable;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.ButtonComponent;
import material.DividerComponent;
import material.TextRenderer;

import measure.LayoutPolicy;

import app.i18n.AppUtilsKt;
import app.navigation.ScreenActionLambda;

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
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import semantics.Role;
import semantics.SemanticsHelper;


import shapes.RoundedShapes;

import app.resources.ChipStringResources;

import app.prayer.ui.TaskLambda;

import text.TextStyle;

import textstyle.TextAlign;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import theme.HrmDimensions;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;



import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import vector.IconData;

/**
 * Holds only static members and cannot be instantiated directly; every function receives the
 * active Composer as an explicit argument, together with the changed and defaults words that drive
 * skipping and default resolution.
 */
public abstract class ComponentsKt {
   /**
    * Spacing constants set in the static block: SPACING_SMALL and SPACING_DEFAULT are both 3, and
    * SPACING_MEDIUM is 4.
    */
   public static final float SPACING_SMALL;
   public static final float SPACING_DEFAULT;
   public static final float SPACING_MEDIUM;
   /**
    * Packed color value produced once in the static block by GraphicsKt.color from a fixed long.
    */
   public static final long DARK_COLOR;

   static {
      SPACING_SMALL = 3;
      // SPACING_DEFAULT is assigned from SPACING_SMALL, so changing the small value moves both
      // constants together.
      SPACING_DEFAULT = SPACING_SMALL;
      SPACING_MEDIUM = 4;
      DARK_COLOR = GraphicsKt.color(4280232485L);
   }


   // A set bit in defaults means the caller left that argument at its default value.
   public static final void showPanel(Modifier modifier, DigitSpec contentPadding, long color, boolean elevated, ComposableLambda content, Composer composer, int changed, int defaults) {
      // Opens the restart group that endRestartGroup closes at the bottom; the integer key
      // identifies this function's group among its siblings.
      composer.startRestartGroup(474089452);
      // Each argument owns a slot in changed and dirty: modifier bits 1-2 (mask 6), contentPadding
      // 4-5 (0x30), color 7-8 (0x180), elevated 10-11 (0xc00) and content 13-14 (0x6000). In a
      // slot, the low bit (2, 16, 128, ...) means unchanged, the high bit (4, 32, 256, ...) means
      // changed and both bits are what a defaulted argument gets; a caller slot of 0 means
      // unknown, so the composer is asked.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      // A defaulted modifier gets both bits of its slot so it can never block skipping; the real
      // default replaces the value only if the body runs.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int paddingDefault = defaults & 2;
      DigitSpec currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x30;
         currentPadding = contentPadding;
      } else if ((changed & 0x30) == 0) {
         currentPadding = contentPadding;
         dirty |= composer.changed(contentPadding) ? 32 : 16;
      } else {
         currentPadding = contentPadding;
      }

      // Color is compared only when the caller supplied it; a defaulted color is marked unchanged
      // (128), and the default path below clears these bits anyway because the value then comes
      // from the theme.
      if ((changed & 0x180) == 0) {
         int colorBits;
         if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }

         dirty |= colorBits;
      }

      int elevatedDefault = defaults & 8;
      if (elevatedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(elevated) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // 0x2493 selects bit 0 plus the low bit of all five slots, and 9362 (0x2492) is that set
      // without bit 0. Example: every argument unchanged gives 2+16+128+1024+8192 = 9362, so when
      // the composer is also skipping the whole body is skipped; a changed argument (only its high
      // bit set) or a set bit 0 forces the body to run.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Default resolution is fenced by startDefaults and endDefaults so the composer can track
         // it apart from the body.
         composer.startDefaults();
         Modifier empty = ModifierCompanion.INSTANCE;
         // Bit 0 of changed set while defaults are still valid means defaults computed earlier are
         // reused: the arguments handed back by the restart block are already resolved, so
         // evaluation is skipped and only a defaulted color has its slot bits cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = empty;
            }

            if (paddingDefault != 0) {
               float zero = 0;
               // The default padding is four zero values held in a ColorScheme, which the
               // DigitSpec variable accepts.
               currentPadding = new ColorScheme(zero, zero, zero, zero);
            }

            if ((defaults & 4) != 0) {
               // The default color is the theme's surface color; clearing 0x380 drops the earlier
               // comparison, which described a value the caller never passed.
               color = ((HrmColors) composer.consume(AppLocals.colorsLocal)).surface;
               dirty &= ~0x380;
            }

            if (elevatedDefault != 0) {
               // elevated defaults to true, so panels get the shadow unless the caller passes
               // false explicitly.
               elevated = true;
            }
         }

         composer.endDefaults();
         Modifier filled = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
         // ComposeHelpersKt.elevated takes the composer, so it runs in its own replace group,
         // which keeps the composer's slots consistent whether elevated is true or false.
         composer.startReplaceGroup(-1896568869);
         Modifier shadow = elevated ? ComposeHelpersKt.elevated(empty, HrmShapeTokens.cardShape, composer, 0) : empty;
         composer.endGroup(false);
         // The caller's chain comes first, then the shadow, then the color and shape, then clip,
         // then currentPadding; the same HrmShapeTokens.cardShape feeds the shadow, color and clip
         // so their outlines agree.
         Modifier combined = filled.then(shadow);
         Shape shape = HrmShapeTokens.cardShape;
         Modifier padded = androidx.compose.foundation.layout.a_2.k(AppUtilsKt.clip(androidx.compose.foundation.a_2.b(combined, color, shape),
               shape), currentPadding);
         // Two shifts move content's slot to the lambda's second slot. Example: content unchanged
         // sets bit 13 (8192); dirty >> 3 & 0x1c00 gives 1024, and later >> 6 & 0x70 gives 16, to
         // which 6 is added for the CardScope argument.
         int contentBits = dirty >> 3 & 0x1c00;
         // Children are stacked as a column arranged from the top and aligned to the start.
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         // Node emission: the compound key hash and current CompositionLocalMap are captured and
         // the modifier materialized before the node starts; a node is created with the factory
         // only while inserting and reused otherwise.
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

         // The measure policy and locals are written on every pass; ComposeRuntimeKt.set is handed
         // the setter, the value and the composer.
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
         LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
         // The key hash is written only on insertion or when the remembered value differs from the
         // current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         // The modifier is set last, after the measure policy and locals and before any children
         // are emitted.
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
         Integer contentChanged = contentBits >> 6 & 0x70 | 6;
         // content runs inside the node just set up, so everything it emits becomes a child of
         // this column.
         content.invoke(CardScope.INSTANCE, composer, contentChanged);
         // Closes the group opened by startReusableNode; it must pair with it or the composer's
         // groups go out of balance.
         composer.endGroup(true);
      }

      // endRestartGroup yields null when there is no scope to restart; otherwise the block below
      // is what re-runs this function.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures the resolved values plus the original changed and defaults, so on
         // restart defaulted arguments such as color are looked up from the theme again.
         scope.block = new PanelUpdate(currentModifier, currentPadding, color, elevated, content, changed, defaults);
      }
   }




   /**
    * Slots in dirty: text 1-2, modifier 4-5, variant 7-8, icon 10-11, small 13-14, textStyle
    * 16-17, onClick 19-20, maxLines 22-23. text has no default, so default bits start at 2 for
    * modifier and end at 0x80 for maxLines.
    */
   public static final void showChip(
      String text,
      Modifier modifier,
      ChipVariant variant,
      IconData icon,
      boolean small,
      TextStyle textStyle,
      Function0 onClick,
      int maxLines,
      Composer composer,
      int changed,
      int defaults
   ) {
      // A null text throws before any group is opened, so no half-open group is left behind.
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(1235197415);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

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

      int variantDefault = defaults & 4;
      ChipVariant currentVariant;
      if (variantDefault != 0) {
         dirty |= 0x180;
         currentVariant = variant;
      } else if ((changed & 0x180) == 0) {
         currentVariant = variant;
         dirty |= composer.changed(variant) ? 256 : 128;
      } else {
         currentVariant = variant;
      }

      int iconDefault = defaults & 8;
      IconData currentIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00;
         currentIcon = icon;
      } else if ((changed & 0xc00) == 0) {
         currentIcon = icon;
         dirty |= composer.changed(icon) ? 2048 : 1024;
      } else {
         currentIcon = icon;
      }

      int smallDefault = defaults & 0x10;
      if (smallDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(small) ? 16384 : 8192;
      }

      int styleDefault = defaults & 0x20;
      TextStyle currentStyle;
      if (styleDefault != 0) {
         dirty |= 0x30000;
         currentStyle = textStyle;
      } else {
         currentStyle = textStyle;
         if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
         }
      }

      int clickDefault = defaults & 0x40;
      Function0 currentOnClick;
      if (clickDefault != 0) {
         dirty |= 0x180000;
         currentOnClick = onClick;
      } else {
         currentOnClick = onClick;
         if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
         }
      }

      int maxLinesDefault = defaults & 0x80;
      if (maxLinesDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInt(maxLines) ? 8388608 : 4194304;
      }

      // 0x492493 selects bit 0 and the low bit of all eight slots; 4793490 (0x492492) is that set
      // without bit 0, so the body is skipped only when no argument reported a change and the
      // composer is skipping.
      if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Unlike showPanel, defaults are resolved inline without a startDefaults group.
         Modifier chain = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = chain;
         }

         if (variantDefault != 0) {
            // OUTLINE is the default variant, and it is the only one that receives the border
            // below.
            currentVariant = ChipVariant.OUTLINE;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (smallDefault != 0) {
            small = false;
         }

         if (styleDefault != 0) {
            currentStyle = null;
         }

         if (clickDefault != 0) {
            currentOnClick = null;
         }

         // maxLines defaults to 1, keeping chip text on one line unless the caller asks for more.
         if (maxLinesDefault != 0) {
            maxLines = 1;
         }

         // Variant ordinals choose a background/content pair: 0 surface/onSurface, 1
         // secondaryContainer/onSecondaryContainer, 2 accentContainer/onAccentContainer; any other
         // ordinal throws BadOrdinalException(0).
         HrmColors colors = (HrmColors) composer.consume(AppLocals.colorsLocal);
         int ordinal = currentVariant.ordinal();
         Pair pair;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new BadOrdinalException(0);
               }

               long accentContainer = colors.accentContainer;
               Color background = new Color(accentContainer);
               long onAccentContainer = colors.onAccentContainer;
               Color foreground = new Color(onAccentContainer);
               pair = new Pair(background, foreground);
            } else {
               long secondaryContainer = colors.secondaryContainer;
               Color background = new Color(secondaryContainer);
               long onSecondaryContainer = colors.onSecondaryContainer;
               Color foreground = new Color(onSecondaryContainer);
               pair = new Pair(background, foreground);
            }
         } else {
            long surface = colors.surface;
            Color background = new Color(surface);
            long onSurface = colors.onSurface;
            Color foreground = new Color(onSurface);
            pair = new Pair(background, foreground);
         }

         long backgroundColor = ((Color) pair.getFirst()).value;
         long contentColor = ((Color) pair.getSecond()).value;
         // The corner radius is 12 for small chips and 16 otherwise; that one shape is reused for
         // the color, the border and the clip.
         Shape shape = RoundedShapes.rounded(small ? (float) 12 : 16);
         // Order of the chain: the caller's modifier, then d_2.h given 24 for small chips or 32
         // otherwise, then the background color with the shape, then for OUTLINE a border of width
         // 1 in colors.outline, then clip.
         Modifier base = AppUtilsKt.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(currentModifier,
               small ? 24 : 32, 0.0F, 2), backgroundColor, shape).then(currentVariant == ChipVariant.OUTLINE ? UiHelpers.border(chain, 1, colors.outline, shape) : chain), shape);
         Modifier empty;
         // Click handling is added only when onClick is non-null; empty keeps the bare
         // ModifierCompanion because chain is reused to hold the click modifier.
         if (currentOnClick != null) {
            Role role = new Role(0);
            empty = chain;
            chain = androidx.compose.foundation.a_2.f(empty, false, null, role, currentOnClick, 3);
         } else {
            empty = chain;
         }

         // a_2.m receives 9 for small chips or 12 otherwise, plus 2; the row spaces children by 6
         // and centers them vertically.
         Modifier padded = androidx.compose.foundation.layout.a_2.m(base.then(chain), small ? (float) 9 : 12, 2);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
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

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
         LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
         // The optional icon sits in its own replace group, so its presence or absence does not
         // shift the slots used by the text that follows.
         composer.startReplaceGroup(892704765);
         if (currentIcon != null) {
            // 0xe & dirty >> 9 carries icon's change bits from bits 10-12 down to bits 1-3; d_2.l
            // receives 14 for small chips or 16 otherwise, and the icon takes the variant's
            // content color.
            DividerComponent.icon(0xe & dirty >> 9 | 0x30, 0, contentColor, androidx.compose.foundation.layout.d_2.l(empty, small ? (float) 14 : 16),
                  null, currentIcon, composer);
         }

         composer.endGroup(false);
         composer.startReplaceGroup(892710480);
         TextStyle resolvedStyle;
         // A null textStyle yields labelMedium at medium weight with 11.5 sp for small chips or 13
         // sp otherwise; a supplied style is used unchanged and ignores small.
         if (currentStyle == null) {
            TextStyle labelStyle = ((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).labelMedium;
            Colors weight = Colors.MEDIUM;
            resolvedStyle = TextStyle.copy(labelStyle, 0L, small ? TextUnits.spDecimal(11.5) : TextUnits.sp(13), weight, null, 0L, 0, 0, 0L, null, 0, 16777209);
         } else {
            resolvedStyle = currentStyle;
         }

         composer.endGroup(false);
         // Text is drawn in the variant's content color with the resolved maxLines; dirty & 0xe
         // forwards text's own change bits as the first slot.
         TextRenderer.text(text, null, contentColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, resolvedStyle, composer, dirty & 0xe,
               dirty >> 12 & 0x1c00 | 0x30, 55290);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipUpdate(text, currentModifier, currentVariant, currentIcon, small, currentStyle, currentOnClick, maxLines, changed, defaults);
      }
   }











   /**
    * Returns one FieldState per call site: the first composition stores a new instance in the slot
    * table and later passes read it back, so the call must stay at a stable position in the
    * composition.
    */
   public static final FieldState rememberFieldState(Composer composer) {
      composer.startReplaceGroup(176537195);
      composer.startReplaceGroup(-1023728641);
      Object remembered = composer.rememberedValue();
      // ComposerEmpty.EMPTY marks a slot that holds no value yet; only then is a FieldState
      // created and stored.
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = new FieldState();
         composer.updateRememberedValue(remembered);
      }

      FieldState state = (FieldState) remembered;
      composer.endGroup(false);
      composer.endGroup(false);
      return state;
   }

   /**
    * Slots: text 1-2, onClick 4-5, modifier 7-8, variant 10-11, icon 13-14, enabled 16-17,
    * minWidth 19-20. text and onClick have no default, so default bits start at 4 for modifier.
    */
   public static final void showActionButton(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, IconData icon, boolean enabled, float minWidth,
         Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(928992320);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      int variantDefault = defaults & 8;
      ButtonVariant currentVariant;
      if (variantDefault != 0) {
         dirty |= 0xc00;
         currentVariant = variant;
      } else if ((changed & 0xc00) == 0) {
         currentVariant = variant;
         dirty |= composer.changed(variant) ? 2048 : 1024;
      } else {
         currentVariant = variant;
      }

      int iconDefault = defaults & 0x10;
      IconData currentIcon;
      if (iconDefault != 0) {
         dirty |= 0x6000;
         currentIcon = icon;
      } else if ((changed & 0x6000) == 0) {
         currentIcon = icon;
         dirty |= composer.changed(icon) ? 16384 : 8192;
      } else {
         currentIcon = icon;
      }

      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }

      int widthDefault = defaults & 0x40;
      if (widthDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.changedFloat(minWidth) ? 1048576 : 524288;
      }

      // 0x92493 selects bit 0 and the low bit of the seven slots; 599186 (0x92492) is that set
      // without bit 0.
      if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = empty;
         }

         if (variantDefault != 0) {
            // Defaults: FILLED variant, no icon, enabled true and minWidth 48.
            currentVariant = ButtonVariant.FILLED;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (widthDefault != 0) {
            minWidth = 48;
         }

         // Variant ordinals choose a background/content pair: 0 primary/onPrimary, 1
         // secondaryContainer/onSecondaryContainer, 2 a transparent background with primary
         // content; any other ordinal throws BadOrdinalException(0).
         HrmColors colors = (HrmColors) composer.consume(AppLocals.colorsLocal);
         int ordinal = currentVariant.ordinal();
         Pair pair;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new BadOrdinalException(0);
               }

               long transparent = Color.TRANSPARENT;
               Color background = new Color(transparent);
               long primary = colors.primary;
               Color foreground = new Color(primary);
               pair = new Pair(background, foreground);
            } else {
               long secondaryContainer = colors.secondaryContainer;
               Color background = new Color(secondaryContainer);
               long onSecondaryContainer = colors.onSecondaryContainer;
               Color foreground = new Color(onSecondaryContainer);
               pair = new Pair(background, foreground);
            }
         } else {
            long primary = colors.primary;
            Color background = new Color(primary);
            long onPrimary = colors.onPrimary;
            Color foreground = new Color(onPrimary);
            pair = new Pair(background, foreground);
         }

         long backgroundColor = ((Color) pair.getFirst()).value;
         long contentColor = ((Color) pair.getSecond()).value;
         // Disabled buttons use alpha 0.45. The background multiplies its own alpha by it (an
         // opaque primary drops to 0.45, a transparent one stays 0), whereas icon and text colors
         // get 0.45 set outright through copyWithAlpha.
         float alpha = enabled ? 1.0F : 0.45F;
         // minWidth is passed to d_2.h on the caller's modifier before any color is applied.
         Modifier sized = androidx.compose.foundation.layout.d_2.h(currentModifier, minWidth, 0.0F, 2);
         long fadedBackground = Color.copyWithAlpha(Color.alpha(backgroundColor) * alpha, backgroundColor);
         Shape shape = HrmShapeTokens.controlShape;
         Modifier withBackground = androidx.compose.foundation.a_2.b(sized, fadedBackground, shape);
         Modifier border;
         // Only GHOST gets a 1-wide border in colors.outline; other variants append the empty
         // ModifierCompanion.
         if (currentVariant == ButtonVariant.GHOST) {
            border = UiHelpers.border(empty, 1, colors.outline, shape);
         } else {
            border = empty;
         }

         // enabled and onClick both go to a_2.f with Role(0), after clip with the control shape.
         Modifier clickable = androidx.compose.foundation.a_2.f(AppUtilsKt.clip(withBackground.then(border), shape), enabled, null, new Role(0), onClick, 2);
         // 20 is given to a_2.m as padding and also to d_2.l for the icon, while 8 is both the
         // second padding value and the row gap.
         float horizontalPadding = 20;
         float gap = 8;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, gap);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangement.spacedByAligned(gap), centerVertically, composer, 54);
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

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
         LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
         composer.startReplaceGroup(623504545);
         if (currentIcon != null) {
            // dirty >> 12 & 0xe moves icon's slot from bits 13-15 down to bits 1-3; the icon color
            // carries the same alpha as the label, so a disabled button dims both.
            DividerComponent.icon(dirty >> 12 & 0xe | 0x1b0, 0, Color.copyWithAlpha(alpha, contentColor), androidx.compose.foundation.layout.d_2.l(empty, horizontalPadding),
                  null, currentIcon, composer);
         }

         composer.endGroup(false);
         TextStyle titleStyle = ((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).titleSmall;
         Colors weight = Colors.SEMI_BOLD;
         // The label is titleSmall at 15 sp and semi-bold, and TextAlign(3) is passed for its
         // alignment.
         TextStyle textStyle = TextStyle.copy(titleStyle, 0L, TextUnits.sp(15), weight, null, 0L, 0, 0, 0L, null, 0, 16777209);
         TextRenderer.text(text, null, Color.copyWithAlpha(alpha, contentColor), 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0,
               65018);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionButtonUpdate(text, onClick, currentModifier, currentVariant, currentIcon, enabled, minWidth, changed, defaults);
      }
   }

   /**
    * Slots: title 1-2, onConfirm 4-5, onDismiss 7-8, confirmEnabled 10-11, content 13-14; only
    * confirmEnabled has a default, true, so its default bit is 8.
    */
   public static final void showContentDialog(String title, Function0 onConfirm, Function0 onDismiss, boolean confirmEnabled, ComposableLambda content, Composer composer,
         int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(435177783);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(confirmEnabled) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // Same test as showPanel: the body is skipped only when bit 0 is clear and each of the five
      // slots has its low bit set.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (enabledDefault != 0) {
            confirmEnabled = true;
         }

         // The dialog container uses the theme's surface color.
         long containerColor = ((HrmColors) composer.consume(AppLocals.colorsLocal)).surface;
         // The dialog is assembled from four keyed composable lambdas: a confirm action holding
         // onConfirm and confirmEnabled, a dismiss action holding onDismiss, a title built from
         // title, and a body wrapping content. dirty >> 6 & 0xe moves onDismiss's slot from bits
         // 7-9 to bits 1-3, matching onDismiss's place as alertDialog's first argument.
         ButtonComponent.alertDialog(onDismiss, LambdaFactory.composableLambda(-641371265, new ToggleLabelLambda(onConfirm, confirmEnabled), composer), null,
               LambdaFactory.composableLambda(1730345601, new ScreenContent(8, onDismiss::invoke), composer),
               LambdaFactory.composableLambda(-192904829, new LabelContent(title, 7), composer),
               LambdaFactory.composableLambda(-1154530044, new DialogContent(content, 0), composer), null, containerColor, 0L,
               0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeActionLambda(title, onConfirm, onDismiss, confirmEnabled, content, changed, defaults);
      }
   }

   /**
    * items and selectedIndex are always compared through the composer whatever changed says; only
    * onSelect and modifier honour the caller's bits.
    */
   public static final void showTabRow(List items, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      composer.startRestartGroup(1360001661);
      int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      // 0x493 covers bit 0 and the low bits of the four slots; 1170 (0x492) is that set without
      // bit 0.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         }

         HrmColors colors = (HrmColors) composer.consume(AppLocals.colorsLocal);
         // Tab labels use labelMedium at medium weight, with 16 sp passed to a later
         // TextStyle.copy parameter.
         TextStyle style = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).labelMedium, 0L, 0L, Colors.MEDIUM, null, 0L, 0, 0, TextUnits.sp(16), null,
               0, 16646139);
         // The row is a constrainedBox built on the caller's modifier via d_2.d with 1.0F;
         // HomeCardContent gets items, style, colors, selectedIndex and onSelect to build the
         // contents, and 3072 is the flag word passed.
         DividerComposable.constrainedBox(androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F), null,
               LambdaFactory.composableLambda(-1343786541, new HomeCardContent(items, style, colors, selectedIndex, onSelect, 2), composer), composer, 3072);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TabRowUpdate(items, selectedIndex, onSelect, currentModifier, changed, defaults);
      }
   }

   /**
    * Slots: title 1-2, modifier 4-5, subtitle 7-8, icon 10-11, iconTint 13-14, showDivider 16-17,
    * onClick 19-20, image 22-23, trailing 25-26; default bits run from 2 for modifier to 0x100 for
    * trailing.
    */
   public static final void showSettingsItem(String title, Modifier modifier, String subtitle, IconData icon, long iconTint, boolean showDivider, Function0 onClick, DrawScope image,
         gb.f_2 trailing, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.startRestartGroup(-1383313807);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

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

      int subtitleDefault = defaults & 4;
      String currentSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         currentSubtitle = subtitle;
      } else if ((changed & 0x180) == 0) {
         currentSubtitle = subtitle;
         dirty |= composer.changed(subtitle) ? 256 : 128;
      } else {
         currentSubtitle = subtitle;
      }

      int iconDefault = defaults & 8;
      IconData currentIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00;
         currentIcon = icon;
      } else if ((changed & 0xc00) == 0) {
         currentIcon = icon;
         dirty |= composer.changed(icon) ? 2048 : 1024;
      } else {
         currentIcon = icon;
      }

      // As with showPanel's color, iconTint is compared only when supplied; a defaulted tint is
      // resolved from the theme below.
      if ((changed & 0x6000) == 0) {
         int tintBits;
         if ((defaults & 0x10) == 0 && composer.changedLong(iconTint)) {
            tintBits = 16384;
         } else {
            tintBits = 8192;
         }

         dirty |= tintBits;
      }

      int dividerDefault = defaults & 0x20;
      if (dividerDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(showDivider) ? 131072 : 65536;
      }

      int clickDefault = defaults & 0x40;
      Function0 currentOnClick;
      if (clickDefault != 0) {
         dirty |= 0x180000;
         currentOnClick = onClick;
      } else {
         currentOnClick = onClick;
         if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
         }
      }

      int imageDefault = defaults & 0x80;
      if (imageDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(image) ? 8388608 : 4194304;
      }

      int trailingDefault = defaults & 0x100;
      if (trailingDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
      }

      gb.f_2 currentTrailing;
      DrawScope currentImage;
      // 0x2492493 selects bit 0 and the low bits of all nine slots; 38347922 (0x2492492) is that
      // set without bit 0.
      if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On a skip the incoming trailing and image are kept, so the restart block hands them
         // back unchanged.
         currentTrailing = trailing;
         currentImage = image;
      } else {
         composer.startDefaults();
         Modifier chain = ModifierCompanion.INSTANCE;
         // With bit 0 set and defaults still valid, earlier defaults are reused; only the tint
         // slot (0xe000) is cleared when iconTint is defaulted.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentTrailing = trailing;
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            currentImage = image;
         } else {
            if (modifierDefault != 0) {
               currentModifier = chain;
            }

            DrawScope noImage = null;
            if (subtitleDefault != 0) {
               currentSubtitle = null;
            }

            if (iconDefault != 0) {
               currentIcon = null;
            }

            // The default tint is the theme's primary color; its slot bits are cleared because the
            // caller's value was never used.
            if ((defaults & 0x10) != 0) {
               iconTint = ((HrmColors) composer.consume(AppLocals.colorsLocal)).primary;
               dirty &= ~0xe000;
            }

            if (dividerDefault != 0) {
               showDivider = true;
            }

            if (clickDefault != 0) {
               currentOnClick = null;
            }

            // A defaulted image becomes null and a defaulted trailing becomes
            // ComposableLambdas.EMPTY_TRAILING, so trailing is non-null when invoked below.
            currentImage = imageDefault == 0 ? image : noImage;
            currentTrailing = trailingDefault != 0 ? ComposableLambdas.EMPTY_TRAILING : trailing;
         }

         composer.endDefaults();
         // The outer node is a top-start column holding the row and, when showDivider is true, the
         // divider under it.
         Modifier filled = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
         VerticalArrangement top = Arrangement.TOP;
         Alignment.Horizontal start = Alignments.START;
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(filled, composer);
         ComposeHelper.COMPANION.getClass();
         LayoutNodeApplier factory = ComposeUiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters and factory are kept in locals because the three nested nodes below, the
         // column, the row and the text column, all reuse them.
         LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
         LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
         ComposeRuntimeKt.set(setLocalMap, localMap, composer);
         LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
         ComposeRuntimeKt.set(setModifier, materialized, composer);
         // A fresh chain starts from ModifierCompanion for the row, separate from the caller's
         // modifier on the outer column.
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(chain, 1.0F);
         Modifier empty;
         // The row becomes clickable only when onClick is non-null; empty keeps the bare
         // ModifierCompanion for the icon and text modifiers.
         if (currentOnClick != null) {
            Role role = new Role(0);
            empty = chain;
            chain = androidx.compose.foundation.a_2.f(empty, false, null, role, currentOnClick, 3);
         } else {
            empty = chain;
         }

         // Row chain: d_2.d with 1.0F, then the optional click, then 56 passed to d_2.h, then
         // HrmDimensions.contentPadding and 10 passed to a_2.m.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(fullWidth.then(chain), 56,
               0.0F, 2), HrmDimensions.contentPadding, 10);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         // Row children are spaced by HrmDimensions.rowSpacing and centered vertically.
         RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangement.spacedBy(HrmDimensions.rowSpacing), centerVertically, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
         ComposeRuntimeKt.set(setLocalMap, rowLocalMap, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeSlotHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeRuntimeKt.set(setModifier, rowMaterialized, composer);
         // Leading content picks an image over an icon; with neither, an empty replace group with
         // its own key still opens, so each case keeps a distinct group.
         if (currentImage != null) {
            composer.startReplaceGroup(2138459761);
            // dirty >> 21 & 0xe moves image's slot from bits 22-24 to bits 1-3; IconSizes.DEFAULT
            // is the size given.
            DownloadIconInit.IconWithShadow(currentImage, IconSizes.DEFAULT, null, false, composer, dirty >> 21 & 0xe | 0x30, 28);
            composer.endGroup(false);
         } else if (currentIcon != null) {
            composer.startReplaceGroup(2138551645);
            // dirty >> 9 & 0xe moves icon's slot to bits 1-3 and dirty >> 3 & 0x1c00 moves
            // iconTint's slot from bits 13-15 to bits 10-12; 22 goes to d_2.l.
            DividerComponent.icon(dirty >> 9 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0, iconTint,
                  androidx.compose.foundation.layout.d_2.l(empty, 22), null, currentIcon, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(2138666004);
            composer.endGroup(false);
         }

         ButtonScope rowScope = ButtonScope.INSTANCE;
         // The text column is given weight 1.0 with fill true in the row scope, placing it between
         // the leading graphic and the trailing content.
         Modifier weighted = rowScope.weight(empty, 1.0F, true);
         MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int textKeyHash = composer.compoundKeyHash;
         CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
         Modifier textMaterialized = ComposedModifier.materialize(weighted, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntimeKt.set(setMeasurePolicy, textColumnPolicy, composer);
         ComposeRuntimeKt.set(setLocalMap, textLocalMap, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            ComposeSlotHelper.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
         }

         ComposeRuntimeKt.set(setModifier, textMaterialized, composer);
         ProvidableCompositionLocal textStylesLocal = AppLocals.textStylesLocal;
         // The title uses titleSmall with 15 sp and 20 sp passed to TextStyle.copy; dirty & 0xe
         // forwards title's change bits.
         TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
               TextStyle.copy(((HrmTextStyles) composer.consume(textStylesLocal)).titleSmall, 0L, TextUnits.sp(15), null, null, 0L, 0, 0, TextUnits.sp(20), null, 0,
               16646141), composer, dirty & 0xe, 0, 65534);
         // The subtitle lives in its own replace group and is drawn only when non-null, in
         // bodySmall at 12.5 sp and normal weight with 17 sp in a later slot, colored
         // textSecondary.
         composer.startReplaceGroup(-1435528179);
         if (currentSubtitle != null) {
            TextStyle subtitleStyle = TextStyle.copy(((HrmTextStyles) composer.consume(textStylesLocal)).bodySmall, 0L, TextUnits.spDecimal(12.5), Colors.NORMAL, null, 0L, 0, 0,
                  TextUnits.sp(17), null, 0, 16646137);
            long subtitleColor = ((HrmColors) composer.consume(AppLocals.colorsLocal)).textSecondary;
            // dirty >> 6 & 0xe moves subtitle's slot from bits 7-9 to bits 1-3; a_2.p receives 2
            // among its arguments.
            TextRenderer.text(currentSubtitle, androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65528);
         }

         composer.endGroup(false);
         // Closes the text column node, so trailing below is emitted as a row child after it.
         composer.endGroup(true);
         // trailing receives the row scope; dirty >> 21 & 0x70 moves its slot from bits 25-27 to
         // bits 4-6, and 6 marks the scope argument.
         currentTrailing.invoke(rowScope, composer, dirty >> 21 & 0x70 | 6);
         // Closes the row; the divider that follows becomes the column's second child.
         composer.endGroup(true);
         composer.startReplaceGroup(-152958624);
         if (showDivider) {
            // The divider is drawn in the theme's divider color with 1 and flags 48 and 1.
            ButtonComponent.divider(null, 1, ((HrmColors) composer.consume(AppLocals.colorsLocal)).divider, composer, 48, 1);
         }

         composer.endGroup(false);
         // Closes the outer column opened at the top of the body.
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsItemUpdate(title, currentModifier, currentSubtitle, currentIcon, iconTint, showDivider, currentOnClick, currentImage, currentTrailing, changed,
               defaults);
      }
   }

   /**
    * Slots: value 1-2, onDecrease 4-5, onIncrease 7-8, modifier 10-11, decreaseEnabled 13-14,
    * increaseEnabled 16-17; both enabled flags default to true.
    */
   public static final void showStepper(String value, Function0 onDecrease, Function0 onIncrease, Modifier modifier, boolean decreaseEnabled, boolean increaseEnabled,
         Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onDecrease, "onDecrease");
      Intrinsics.checkNotNullParameter(onIncrease, "onIncrease");
      composer.startRestartGroup(-633736165);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDecrease) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onIncrease) ? 256 : 128;
      }

      // modifier's slot is forced to 0xc00 regardless of changed, so it never prevents skipping;
      // the row is built from ModifierCompanion rather than the modifier argument.
      int fullDirty = dirty | 0xc00;
      int decreaseDefault = defaults & 0x10;
      if (decreaseDefault != 0) {
         // When decreaseEnabled is defaulted, the modifier and decreaseEnabled slots are set
         // together: 0xc00 | 0x6000 = 0x6c00.
         fullDirty = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         fullDirty |= composer.changedBoolean(decreaseEnabled) ? 16384 : 8192;
      }

      int increaseDefault = defaults & 0x20;
      if (increaseDefault != 0) {
         fullDirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         fullDirty |= composer.changedBoolean(increaseEnabled) ? 131072 : 65536;
      }

      Modifier currentModifier;
      // 0x12493 selects bit 0 and the low bits of all six slots; 74898 (0x12492) is that set
      // without bit 0.
      if ((fullDirty & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         if (decreaseDefault != 0) {
            decreaseEnabled = true;
         }

         increaseEnabled = increaseDefault != 0 ? true : increaseEnabled;
         long background = ((HrmColors) composer.consume(AppLocals.colorsLocal)).surfaceVariant;
         Shape shape = HrmShapeTokens.controlShape;
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         // The row gets the surfaceVariant color on the control shape, and a_2.l receives 2.
         Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(empty, background, shape), 2);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         // Buttons and value are laid out from the start and centered vertically.
         RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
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

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
         ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
         LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
         ComposableLambda decreaseIcon = ComposableLambdas.DECREASE_ICON;
         int shifted = fullDirty >> 6;
         // fullDirty >> 3 & 0xe moves onDecrease's slot to bits 1-3 and shifted & 0x380 moves
         // decreaseEnabled's slot from bits 13-15 to bits 7-9, matching enabled's place as
         // iconButton's third argument.
         ButtonComponent.iconButton(onDecrease, null, decreaseEnabled, null, decreaseIcon, composer, fullDirty >> 3 & 0xe | 0x30000 | shifted & 0x380, 26);
         TextStyle style = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).titleSmall, 0L, 0L, Colors.SEMI_BOLD, null, 0L, 0, 0, 0L, null, 0, 16777211);
         // The value is passed 44 via d_2.q, TextAlign(3) and 1 in the position showChip uses for
         // maxLines; fullDirty & 0xe forwards value's change bits.
         TextRenderer.text(value, androidx.compose.foundation.layout.d_2.q(empty, 44, 0.0F, 2), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0,
               false, 1, 0, null, style, composer, fullDirty & 0xe | 0x30, 3072, 56828);
         // shifted & 0xe moves onIncrease's slot from bits 7-9 to 1-3 and fullDirty >> 9 & 0x380
         // moves increaseEnabled's slot from bits 16-18 to bits 7-9.
         ButtonComponent.iconButton(onIncrease, null, increaseEnabled, null, ComposableLambdas.INCREASE_ICON, composer, shifted & 0xe | 0x30000 | fullDirty >> 9 & 0x380, 26);
         composer.endGroup(true);
         currentModifier = empty;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StepperUpdate(value, onDecrease, onIncrease, currentModifier, decreaseEnabled, increaseEnabled, changed, defaults);
      }
   }

   /**
    * title, checked, onCheckedChange, subtitle, icon, rowClickable and image are always compared
    * through the composer; only modifier and showDivider honour the caller's bits. Slots: title
    * 1-2, checked 4-5, onCheckedChange 7-8, modifier 10-11, subtitle 13-14, icon 16-17,
    * showDivider 19-20, rowClickable 22-23, image 25-26.
    */
   public static final void showCheckboxItem(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, String subtitle, IconData icon, boolean showDivider,
         boolean rowClickable, DrawScope image, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      composer.startRestartGroup(-146076328);
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
      int modifierDefault = defaults & 8;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      int subtitleDefault = defaults & 0x10;
      int withSubtitle;
      String currentSubtitle;
      if (subtitleDefault != 0) {
         withSubtitle = dirty | 0x6000;
         currentSubtitle = subtitle;
      } else {
         currentSubtitle = subtitle;
         withSubtitle = dirty | (composer.changed(subtitle) ? 16384 : 8192);
      }

      int iconDefault = defaults & 0x20;
      int withIcon;
      IconData currentIcon;
      if (iconDefault != 0) {
         withIcon = withSubtitle | 0x30000;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         withIcon = withSubtitle | (composer.changed(icon) ? 131072 : 65536);
      }

      int dividerDefault = defaults & 0x40;
      if (dividerDefault != 0) {
         withIcon |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         withIcon |= composer.changedBoolean(showDivider) ? 1048576 : 524288;
      }

      int clickableDefault = defaults & 0x80;
      int withClickable;
      if (clickableDefault != 0) {
         withClickable = withIcon | 0xc00000;
      } else {
         withClickable = withIcon | (composer.changedBoolean(rowClickable) ? 8388608 : 4194304);
      }

      int imageDefault = defaults & 0x100;
      int fullDirty;
      if (imageDefault != 0) {
         fullDirty = withClickable | 0x6000000;
      } else {
         fullDirty = withClickable | (composer.changed(image) ? 67108864 : 33554432);
      }

      DrawScope currentImage;
      // Same masks as showSettingsItem: bit 0 clear and the low bit of all nine slots set.
      if ((fullDirty & 0x2492493) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentImage = image;
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         }

         Function0 onRowClick = null;
         if (subtitleDefault != 0) {
            currentSubtitle = null;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (dividerDefault != 0) {
            showDivider = true;
         }

         if (clickableDefault != 0) {
            // rowClickable defaults to true, so by default the whole row toggles the checkbox.
            rowClickable = true;
         }

         currentImage = imageDefault != 0 ? null : image;
         composer.startReplaceGroup(1490644589);
         // A row click handler exists only when rowClickable is true; otherwise onRowClick stays
         // null and showSettingsItem adds no click handling.
         if (rowClickable) {
            composer.startReplaceGroup(1490645012);
            // The handler is rebuilt when onCheckedChange reported changed ((fullDirty & 0x380) ==
            // 256) or checked did ((fullDirty & 0x70) == 32); otherwise the remembered one is
            // reused, so it always holds the current checked value.
            int invalid = ((fullDirty & 0x380) == 256 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
               remembered = new CheckboxItemUpdateHelper(onCheckedChange, checked, 2);
               composer.updateRememberedValue(remembered);
            }

            onRowClick = (Function0) remembered;
            composer.endGroup(false);
         }

         composer.endGroup(false);
         // The trailing checkbox lambda gets rowClickable, onCheckedChange, title and checked.
         ComposableLambda trailing = LambdaFactory.composableLambda(-499177418, new CheckboxContent(rowClickable, onCheckedChange, title, checked), composer);
         int shiftedSix = fullDirty >> 6;
         int shiftedThree = fullDirty >> 3;
         // Each slot is shifted from its place here to its place in showSettingsItem: title stays
         // at 1-3, modifier moves 10-12 to 4-6, subtitle 13-15 to 7-9, icon 16-18 to 10-12,
         // showDivider 19-21 to 16-18 and image 25-27 to 22-24. 0x6000000 marks trailing static,
         // onClick's slot is left 0 so it is compared, and defaults 16 lets iconTint resolve to
         // primary.
         showSettingsItem(title, currentModifier, currentSubtitle, currentIcon, 0L, showDivider, onRowClick, currentImage, trailing, composer,
               shiftedSix & 0x380 | (fullDirty & 0xe | 0x6000000 | shiftedSix & 0x70) | shiftedSix & 0x1c00 | 0x70000 & shiftedThree | shiftedThree & 0x1c00000,
               16);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CheckboxItemUpdateCallback(title, checked, onCheckedChange, currentModifier, currentSubtitle, currentIcon, showDivider, rowClickable, currentImage,
               changed, defaults);
      }
   }

   /**
    * Displays state's current text in an animated block aligned to the bottom center inside the
    * safe insets, appearing when text is non-null and fading out when it becomes null.
    */
   public static final void showAnimatedLabel(FieldState state, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      composer.startRestartGroup(-2120265336);
      // state occupies the slot at bits 4-6 (32/16), not bits 1-3.
      int dirty = (composer.changed(state) ? 32 : 16) | changed;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // text may hold null, which is how the label is hidden; trigger is read as an int key for
         // the effect.
         String value = (String) state.text.getValue();
         Integer trigger = ((Number) state.trigger.getValue()).intValue();
         composer.startReplaceGroup(-1883449144);
         // The effect block is rebuilt when state reported changed or the text value differs from
         // the last pass.
         boolean invalid = (dirty & 0x70) == 32 | composer.changed(value);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new TaskLambda(value, state, null, 24);
            composer.updateRememberedValue(remembered);
         }

         // The suspend block (TaskLambda) is a kotlin Function2 (receiver, continuation), not the app.core3 alias.
         kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
         composer.endGroup(false);
         // launchedEffect is keyed on trigger, so a new trigger value restarts the effect even
         // when the text is the same.
         ComposeRuntimeKt.launchedEffect(effect, trigger, composer);
         boolean visible = value != null;
         EnterTransition enter = AnimationDefaults.fadeIn(null, 3);
         ExitTransition exit = AnimationDefaults.fadeOut(null, 3);
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         Alignment bottomCenter = Alignments.BOTTOM_CENTER;
         Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(empty, bottomCenter);
         WeakHashMap insetsHolders = MapStore.holders;
         // a_2.c receives visible, the fade-in and fade-out transitions, the chain with the safe
         // insets and HrmDimensions screen and vertical padding, and UiContentLambda built from
         // state and value.
         androidx.compose.animation.a_2.c(visible,
               androidx.compose.foundation.layout.a_2.m(PrayerTable.insetsPadding(aligned, ThemeAccess.insetsHolder(composer).safeInsets), HrmDimensions.screenPadding,
               HrmDimensions.verticalPadding), enter, exit,
               null, LambdaFactory.composableLambda(806179424, new UiContentLambda(state, 20, value), composer), composer, 200064, 16);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda(state, changed, 8);
      }
   }

   /**
    * The argument order differs from the other functions: changed and defaults come first and the
    * modifier third.
    */
   public static final void showLoadingIndicator(int changed, int defaults, Modifier modifier, Composer composer) {
      composer.startRestartGroup(814475856);
      int modifierDefault = defaults & 1;
      // The modifier slot is 6 when defaulted, 4 or 2 from the composer when the caller left it 0,
      // or the caller's value. Example: a defaulted modifier with bit 0 clear gives (changed | 6)
      // & 3 = 2, so the body is skipped while the composer is skipping.
      if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         // The caller's modifier is followed by d_2.c, and the box centers its single child.
         Modifier filled = modifier.then(androidx.compose.foundation.layout.d_2.c);
         LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(filled, composer);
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
         // A circular ProgressIndicator in the theme's primary color is the only child.
         ProgressIndicator.circular(null, ((HrmColors) composer.consume(AppLocals.colorsLocal)).primary, 0.0F, 0L, 0, composer, 0, 29);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRestartLambda((f2.q_2) modifier, changed, defaults, 2);
      }
   }

   /**
    * Slots: progress 1-2, modifier 4-5, height 7-8; modifier and height have defaults.
    */
   public static final void showProgressBar(float progress, Modifier modifier, float height, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(746450511);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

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

      int heightDefault = defaults & 4;
      if (heightDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedFloat(height) ? 256 : 128;
      }

      // 0x93 selects bit 0 and the low bits of the three slots; 146 (0x92) is that set without bit
      // 0.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = empty;
         }

         if (heightDefault != 0) {
            // Default height is 4, which gives a corner radius of 2 below.
            height = 4;
         }

         HrmColors colors = (HrmColors) composer.consume(AppLocals.colorsLocal);
         // The track is clipped with a radius of half the height (4 gives 2), so its ends are
         // fully rounded and the fill drawn inside shares the same outline.
         Modifier track = AppUtilsKt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(currentModifier,
               1.0F), height), RoundedShapes.rounded(height / 2));
         long trackColor = colors.surfaceVariant;
         Shape rectangle = GraphicsKt.RECTANGLE_SHAPE;
         Modifier withBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
         // The fill is the only child and starts at the top-start corner of the track.
         LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(withBackground, composer);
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
         // progress is clamped to 0..1 before d_2.d receives it: 1.3 becomes 1.0 and -0.2 becomes
         // 0.0. The fill uses the primary color and the same height as the track.
         BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(empty,
               RangesKt.coerceIn(progress, 0.0F, 1.0F)), height), colors.primary, rectangle), composer, 0);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProgressBarUpdate(progress, currentModifier, height, changed, defaults);
      }
   }

   public static final void showIconBox(Modifier modifier, boolean selected, float size, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(580245826);
      // modifier's slot is forced to 6, so it never blocks skipping; the box is built from
      // ModifierCompanion, not the modifier argument.
      int dirty = changed | 6;
      int selectedDefault = defaults & 2;
      if (selectedDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(selected) ? 32 : 16;
      }

      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedFloat(size) ? 256 : 128;
      }

      Modifier currentModifier;
      // 0x493 selects bit 0 and the low bits of four slots; 1170 (0x492) is that set without bit
      // 0.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         if (selectedDefault != 0) {
            selected = false;
         }

         if (sizeDefault != 0) {
            // Default size is 40.
            size = 40;
         }

         HrmColors colors = (HrmColors) composer.consume(AppLocals.colorsLocal);
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         // The corner radius scales with size, 0.3 * 40 = 12; selected boxes use accentContainer
         // and unselected ones secondaryContainer.
         Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(empty, size),
               selected ? colors.accentContainer : colors.secondaryContainer, RoundedShapes.rounded(0.3F * size));
         LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(background, composer);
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
         // content is given b_2.a as its scope with flag 54 and is centered by the box's policy.
         content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 54);
         composer.endGroup(true);
         currentModifier = empty;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.map.DrawAction((f2.q_2) currentModifier, selected, size, content, changed, defaults);
      }
   }

   /**
    * Builds a ButtonColors from six theme colors, in order onPrimary, primary, primary, surface,
    * outline, outline, each read through colorsLocal inside one replace group.
    */
   public static final ButtonColors textFieldColors(Composer composer) {
      composer.startReplaceGroup(-1220568451);
      ProvidableCompositionLocal colorsLocal = AppLocals.colorsLocal;
      ButtonColors colors = ButtonComponent.buttonColors(((HrmColors) composer.consume(colorsLocal)).onPrimary, ((HrmColors) composer.consume(colorsLocal)).primary,
            ((HrmColors) composer.consume(colorsLocal)).primary, ((HrmColors) composer.consume(colorsLocal)).surface, ((HrmColors) composer.consume(colorsLocal)).outline,
            ((HrmColors) composer.consume(colorsLocal)).outline, composer, 65416);
      composer.endGroup(false);
      return colors;
   }

   public static final void showSectionTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(1793857593);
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

      // 0x13 selects bit 0 and the low bits of the text and modifier slots; 18 (0x12) is that set
      // without bit 0.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         }

         // Section titles use labelMedium in semi-bold, colored textSecondary.
         TextStyle style = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).labelMedium, 0L, 0L, Colors.SEMI_BOLD, null, 0L, 0, 0, 0L, null, 0,
               16777211);
         long color = ((HrmColors) composer.consume(AppLocals.colorsLocal)).textSecondary;
         float horizontal = HrmDimensions.horizontalPadding;
         // a_2.o receives horizontalPadding, 18, horizontalPadding again and
         // HrmDimensions.sectionBottomPadding.
         Modifier padded = androidx.compose.foundation.layout.a_2.o(currentModifier, horizontal, 18, horizontal, HrmDimensions.sectionBottomPadding);
         composer.startReplaceGroup(1320088367);
         Object remembered = composer.rememberedValue();
         // The semantics block is created once per call site with no keys and reused on every
         // later pass.
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ResultTransformer(28);
            composer.updateRememberedValue(remembered);
         }

         // ResultTransformer is a kotlin Function1 (gb.c_2), the type semantics takes.
         c_2 semanticsBlock = (c_2) remembered;
         composer.endGroup(false);
         // The padded chain is wrapped by SemanticsHelper.semantics with false and the remembered
         // block; dirty & 0xe forwards text's change bits.
         TextRenderer.text(text, SemanticsHelper.semantics(padded, false, semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe,
               0, 65528);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionTitleUpdate(text, currentModifier, changed, defaults, 0);
      }
   }

   public static final void showErrorState(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onRetry, "onRetry");
      composer.startRestartGroup(-197850928);
      // onRetry's slot comes from the composer and the modifier slot is forced to 0x30, so only
      // onRetry and bit 0 decide skipping.
      int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | 0x30;
      Modifier currentModifier;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         // The column starts from d_2.c with HrmDimensions.screenPadding, not from the modifier
         // argument, and centers children both ways.
         Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, HrmDimensions.screenPadding);
         Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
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
         // The message is the string from AppUtilsKt.errorMessageResource, drawn in bodyLarge with
         // TextAlign(3).
         String message = ComposeHelpersKt.stringResource(AppUtilsKt.errorMessageResource(), composer);
         TextStyle bodyStyle = ((HrmTextStyles) composer.consume(AppLocals.textStylesLocal)).bodyLarge;
         TextRenderer.text(message, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
         float spacing = HrmDimensions.contentPadding;
         currentModifier = ModifierCompanion.INSTANCE;
         // A spacer given HrmDimensions.contentPadding separates the message from the button.
         DividerComposable.spacer(androidx.compose.foundation.layout.d_2.f(currentModifier, spacing), composer);
         // dirty << 3 & 0x70 moves onRetry's slot from bits 1-3 to 4-6, showActionButton's onClick
         // slot, and 0xc00 marks the variant slot. defaults 116 (0x74) sets modifier, icon,
         // enabled and minWidth to default, so the false and 0.0F passed become enabled true and
         // width 48, while TONAL is kept.
         showActionButton(ComposeHelpersKt.stringResource((StringResource) ChipStringResources.retryLabel.getValue(), composer), onRetry, null, ButtonVariant.TONAL, null, false, 0.0F,
               composer, dirty << 3 & 0x70 | 0xc00, 116);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenActionLambda(onRetry, (androidx.compose.ui.Modifier) currentModifier, changed, 4);
      }
   }

   public static final void showConfirmDialog(String message, String confirm, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(confirm, "confirm");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(1876812132);
      // message, confirm and onConfirm are compared through the composer; onDismiss's bit (1024)
      // in the 0x493 test comes only from the caller's changed.
      if (((changed | (composer.changed(message) ? 4 : 2) | (composer.changed(confirm) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x493) == 1170
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ProvidableCompositionLocal colorsLocal = AppLocals.colorsLocal;
         // The dialog container uses surface and its text uses onSurface.
         long containerColor = ((HrmColors) composer.consume(colorsLocal)).surface;
         long textColor = ((HrmColors) composer.consume(colorsLocal)).onSurface;
         // Three keyed lambdas build the dialog: a confirm action holding onConfirm, onDismiss and
         // confirm, a dismiss action holding onDismiss, and the message as text; onDismiss is also
         // alertDialog's first argument.
         ButtonComponent.alertDialog(onDismiss, LambdaFactory.composableLambda(1706462236, new ConfirmDialogContent(onConfirm, onDismiss, confirm, 0), composer), null,
               LambdaFactory.composableLambda(383283290, new ScreenContent(7, onDismiss::invoke), composer), null,
               LambdaFactory.composableLambda(-1601485129, new LabelContent(message, 6), composer), null, containerColor, 0L, 0L, textColor, 0.0F, null, composer, 1575990,
               14004);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries changed and the four arguments, so a restart re-runs the same
         // comparisons.
         scope.block = new DialogRestartLambda(changed, 11, message, confirm, onConfirm, onDismiss);
      }
   }
}
