/*
 * Renders either one month row of a list with its days or a reader sheet, as one Function3 class
 * picked by kind. The constructor that is called sets kind and decides what the shared Object
 * fields hold, and invoke casts them back accordingly. Kind 0 emits a full-width row node with a
 * month label and a day count, followed by a Surface listing the days. Kind 1 forwards its
 * captured values to UiHelpers.AyahList.
 */
package app.service;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core3.Function1;
import app.core3.Function3;

import app.synenix.SynenixViewModel;
import app.synenix.ReaderUiState;

import app.home.ComposeLambda;

import app.lazylist.ItemContext;

import app.locale2.LocalNumberFormat;

import app.playback.AudioRepository;

import app.ui.compose.ComposeHelpersKt;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import app.ui.settings2.DateFormatter;

import app.layout.Arrangement;
import app.layout.Box;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnAlignment;

import app.lambda.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import app.node.ComposeHelper;
import app.node.ComposeUiNodeSetters;
import app.node.LayoutNodeApplier;
import app.node.LayoutNodeSetter;

import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import java.util.List;

import m.ComposeSlotHelper;

import app.textstyle.TextStyle;

import app.text.TextRenderer;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import watchface.UiHelpers;

import app.components.ComponentsKt;

public final class MonthItemLambda implements Function3 {
   public final int kind;
   /**
    * These Object fields hold different types per kind. For kind 0, progress is the
    * LocalNumberFormat, days the day list, state the HrmColors and extra the pager State. For kind
    * 1 they hold the page index, the ReaderUiState, the SynenixViewModel and the AudioRepository.
    */
   public final Object days;
   public final Object progress;
   /**
    * month is the packed key that kind 0 splits for its label and that kind 1 passes unchanged to
    * AyahList.
    */
   public final int month;
   public final Function1 onDayClick;
   public final Object state;
   public final Object extra;

   public MonthItemLambda(int month, LocalNumberFormat numberFormat, List days, HrmColors colors, Function1 onDayClick, State pagerState) {
      this.kind = 0;
      this.month = month;
      this.progress = numberFormat;
      this.days = days;
      this.state = colors;
      this.onDayClick = onDayClick;
      this.extra = pagerState;
   }

   public MonthItemLambda(Integer pageIndex, int month, ReaderUiState readerState, SynenixViewModel viewModel, AudioRepository audioRepo, Function1 onDayClick) {
      this.kind = 1;
      this.progress = pageIndex;
      this.month = month;
      this.days = readerState;
      this.state = viewModel;
      this.extra = audioRepo;
      this.onDayClick = onDayClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Modifier modifier;
      Composer composer;
      Function1 callback;
      switch (this.kind) {
         case 0:
            ItemContext itemScope = (ItemContext) scopeArg;
            composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            HrmColors colors = (HrmColors) this.state;
            List dayList = (List) this.days;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               modifier = ModifierCompanion.INSTANCE;
               Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
               LocalNumberFormat numberFormat = (LocalNumberFormat) this.progress;
               // The row policy places children from the start and centers them vertically.
               ColumnAlignment measurePolicy = Box.rowPolicy(Arrangement.START, verticalAlignment, composer, 48);
               int keyHash = composer.compositeKeyHash;
               CompositionLocalMap localMap = composer.getCompositionContext();
               Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
               ComposeHelper.INSTANCE.getClass();
               LayoutNodeApplier nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
               // Opening a reusable node either creates a new layout node when the composer is
               // inserting or reuses the existing one. The setters below then write the policy,
               // the locals, the key hash and the modifier onto it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeRuntimeKt.set(ComposeUiNodeSetters.MEASURE_POLICY, measurePolicy, composer);
               ComposeRuntimeKt.set(ComposeUiNodeSetters.COMPOSITION_LOCAL_MAP, localMap, composer);
               LayoutNodeSetter keyHashSetter = ComposeUiNodeSetters.UPDATE;
               // The composite key hash is written only on insertion or when it differs from the
               // remembered one, which avoids a redundant update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeSlotHelper.setCompositeKey(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeRuntimeKt.set(ComposeUiNodeSetters.MODIFIER, materialized, composer);
               int monthKey = this.month;
               // the key packs the two date parts as part * 100 + part
               String monthLabel = DateFormatter.formatDayMonth(monthKey / 100, monthKey % 100, composer);
               float weight = 1.0F;
               // The weight is the constant 1, which passes the positive check and the
               // Float.MAX_VALUE cap unchanged, so the label gets weight 1.
               if (1.0F > 0.0) {
                  float clampedWeight;
                  if (1.0F > Float.MAX_VALUE) {
                     clampedWeight = Float.MAX_VALUE;
                  } else {
                     clampedWeight = 1.0F;
                  }

                  // The weight element with fill set to true lets the label take the row width
                  // left over after the count text.
                  LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);
                  ComposeHelpersKt.RenderBodyText(monthLabel, weightElement, composer, 0, 0);
                  // The count is the size of this month's day list, formatted by the captured
                  // LocalNumberFormat; for example, a list of 5 days gives the formatted 5.
                  String countText = numberFormat.formatInteger(dayList.size());
                  TextStyle caption = ((HrmTextStyles) composer.consume(AppLocals.TEXT_STYLES)).caption;
                  long textColor = colors.textSecondary;
                  Modifier countPadding = PaddingKt.padding(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
                  TextRenderer.render(countText, countPadding, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
                  // endGroup(true) closes the row node opened above, so the Surface that follows
                  // is emitted after the row, not inside it.
                  composer.endGroup(true);
                  State pagerState = (State) this.extra;
                  Function1 dayClick = this.onDayClick;
                  // The Surface content receives the same day list, colors, click callback and
                  // pager state, and each pass wraps a new ComposeLambda in composableLambda under
                  // a fixed key.
                  ComponentsKt.Surface(null, null, ComposableLambdaKt.composableLambda(-706897986, new ComposeLambda(dayList, colors, dayClick, pagerState, 20), composer), composer, 390, 2);
               } else {
                  String message = ComposeSlotHelper.formatMessage("invalid weight ", weight, "; must be greater than zero").toString();
                  throw new IllegalArgumentException(message);
               }
            }

            return Unit.INSTANCE;
         default:
            ColumnScope sheetScope = (ColumnScope) scopeArg;
            composer = (Composer) composerArg;
            int sheetChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(sheetScope, "$this$QuranSheet");
            if ((sheetChanged & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unboxing the captured Integer page index throws NullPointerException if the kind
               // 1 constructor was given null.
               int pageIndex = (Integer) this.progress;
               int sheetMonth = this.month;
               ReaderUiState readerState = (ReaderUiState) this.days;
               SynenixViewModel viewModel = (SynenixViewModel) this.state;
               AudioRepository audioRepo = (AudioRepository) this.extra;
               callback = this.onDayClick;
               UiHelpers.AyahList(pageIndex, sheetMonth, readerState, viewModel, audioRepo, callback, composer, 0);
            }

            return Unit.INSTANCE;
      }
   }
}
