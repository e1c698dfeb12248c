/*
 * Draws the activity type filter as one Function3 class with two kinds. Kind 1 is a lazy list item
 * that lays out a full-width container with gaps of 8, and it puts a kind 0 instance inside that
 * container, sharing the same state and list. Kind 0 draws an "all" entry and then one entry per
 * type, and each entry is marked selected by comparing it with the shared MutableState2 value.
 */
package app.service;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core3.Function3;
import app.core3.Supplier;

import app.i18n.AppUtilsKt;

import app.lazylist.ItemContext;

import app.ui.compose.ComposeHelpersKt;

import app.ui.compose2.ComposeHelpers;

import app.ui.settings.AbstractEncoder;

import app.ui2.SwitchAction;

import app.util.StringResource;

import app.remote.StateSetter;

import app.resources.ValueRegistry;

import app.watch.ActivityType;

import app.layout.Arrangement;
import app.layout.Spacing;

import app.lambda.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import hrm.flow.FlowScope;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.MutableState2;

public final class FlowRowLambda implements Function3 {
   public final int kind;
   /**
    * Despite the name, invoke casts every element of this list to ActivityType, and the entries
    * are drawn in list order.
    */
   public final List months;
   public final MutableState2 selectedState;

   public FlowRowLambda(MutableState2 selectedState, List months, int kind) {
      this.kind = kind;
      this.selectedState = selectedState;
      this.months = months;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            FlowScope rowScope = (FlowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$HrmFlowRow");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringResource allResource = (StringResource) ValueRegistry.allLabel.getValue();
               String allLabel = ComposeHelpersKt.stringResource(allResource, composer);
               // The "all" entry counts as selected only while the state holds null; a state
               // holding any type name deselects it.
               boolean noneSelected = (String) this.selectedState.getValue() == null;
               composer.startReplaceGroup(-114967047);
               boolean stateChanged = composer.changed(this.selectedState);
               Object clearAction = composer.rememberedValue();
               EmptyMarker empty = ComposerEmpty.EMPTY;
               // The action is rebuilt only when the state object changed or nothing was
               // remembered yet, so later recompositions reuse the same instance.
               if (stateChanged || clearAction == empty) {
                  MutableState2 state = this.selectedState;
                  clearAction = new StateSetter(state, 2);
                  composer.updateRememberedValue(clearAction);
               }

               Supplier onClear = (Supplier) clearAction;
               // endGroup closes the replace group opened before the remember step, which keeps
               // the slot layout the same on every pass.
               composer.endGroup(false);
               AppUtilsKt.StatusText(allLabel, noneSelected, onClear, composer, 0);
               Iterator typeIterator = this.months.iterator();

               while (typeIterator.hasNext()) {
                  ActivityType type = (ActivityType) typeIterator.next();
                  String typeLabel = AbstractEncoder.getTypeLabel(type, composer);
                  MutableState2 current = this.selectedState;
                  // Selection compares the state value against type.name(), so the state holds the
                  // enum name as a String, not the enum value.
                  boolean isSelected = Intrinsics.areEqual(current.getValue(), type.name());
                  composer.startReplaceGroup(26235165);
                  // The non-short-circuit | runs both changed checks on every pass, so each one
                  // records its value; a different type at this position also rebuilds the action.
                  boolean typeChanged = composer.changed(this.selectedState) | composer.changed(type);
                  Object selectAction = composer.rememberedValue();
                  if (typeChanged || selectAction == empty) {
                     MutableState2 target = this.selectedState;
                     selectAction = new SwitchAction(type, 12, target);
                     composer.updateRememberedValue(selectAction);
                  }

                  Supplier onSelect = (Supplier) selectAction;
                  composer.endGroup(false);
                  AppUtilsKt.StatusText(typeLabel, isSelected, onSelect, composer, 0);
               }
            }

            return Unit.INSTANCE;
         default:
            ItemContext itemScope = (ItemContext) scopeArg;
            Composer itemComposer = (Composer) composerArg;
            int itemChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
               itemComposer.skipToGroupEnd();
            } else {
               // The item spans the full width and is padded by the same gap of 8 that is used for
               // both row and column spacing.
               Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               float gap = 8;
               Modifier padded = PaddingKt.padding(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
               Spacing horizontalSpacing = Arrangement.spacedBy(gap);
               Spacing verticalSpacing = Arrangement.spacedBy(gap);
               // The inner lambda is a new kind 0 instance built on each pass and wrapped by
               // composableLambda under a fixed key.
               ComposeHelpers.IconContainer(
                  padded,
                  horizontalSpacing,
                  verticalSpacing,
                  0,
                  ComposableLambdaKt.composableLambda(-1691092386, new FlowRowLambda(this.selectedState, this.months, 0), itemComposer),
                  itemComposer,
                  25014,
                  8
               );
            }

            return Unit.INSTANCE;
      }
   }
}
