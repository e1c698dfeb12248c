/*
 * Composable content bodies for calendar list items, chosen by kind. Five shared instances, one
 * for each kind from 0 to 4, are wrapped by ComposableSingletons. invoke() checks the changed
 * flags first and then either renders or skips the whole group. Kind 0 draws the calendar legend.
 * Kinds 1 to 3 each draw a section title from a chip string resource, padded by
 * Dimensions.spacing. Every other kind, including 4, draws a divider row with a forward chevron in
 * the tertiary text color.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.a_2;
import kotlin.Unit;
import app.core3.Function3;
import app.icons.Icons;
import material.DividerComponent;
import modifier.ModifierCompanion;
import app.resources.ChipStringResources;
import app.util.StringResource;
import runtime.Composer;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import vector.IconData;
import app.ui3.ComponentsKt;

public final class CalendarItemLambda implements Function3 {
   /**
    * Shared instances; ComposableSingletons wraps each one once, so these objects carry no
    * per-call state.
    */
   public static final CalendarItemLambda Header = new CalendarItemLambda(0);
   public static final CalendarItemLambda Subtitle = new CalendarItemLambda(1);
   public static final CalendarItemLambda Footer = new CalendarItemLambda(2);
   public static final CalendarItemLambda Hint = new CalendarItemLambda(3);
   public static final CalendarItemLambda Notice = new CalendarItemLambda(4);
   /**
    * Picks the item body in invoke(); values above 3 all fall to the chevron divider.
    */
   public final int kind;

   public CalendarItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      switch (this.kind) {
         case 0:
            // The third argument is the Compose changed bitmask for the receiver parameter.
            int intValue = ((Number) changedObj).intValue();
            // The body is skipped only when the masked bits equal 16 and the composer allows
            // skipping; otherwise it renders.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
               // The legend (the header of the calendar items; CalendarUiKt has no CalendarHeader).
               CalendarUiKt.CalendarLegend(0, composer);
            } else {
               // Skipping must still close the group so the slot table stays aligned with the
               // group the caller opened.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 1:
            int intValue2 = ((Number) changedObj).intValue();
            if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
               // The title text is resolved from the resource through the composer, so it follows
               // the current locale.
               String text = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.subtitleText.getValue(), composer);
               float padding = Dimensions.spacing;
               ComponentsKt.showSectionTitle(text, a_2.n(ModifierCompanion.Default, padding, 0.0F, 2), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 2:
            int intValue3 = ((Number) changedObj).intValue();
            if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
               String text2 = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.footerText.getValue(), composer);
               float padding2 = Dimensions.spacing;
               ComponentsKt.showSectionTitle(text2, a_2.n(ModifierCompanion.Default, padding2, 0.0F, 2), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 3:
            int intValue4 = ((Number) changedObj).intValue();
            if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
               String text3 = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.hintText.getValue(), composer);
               float padding3 = Dimensions.spacing;
               ComponentsKt.showSectionTitle(text3, a_2.n(ModifierCompanion.Default, padding3, 0.0F, 2), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         // Covers kind 4 (Notice) and any other unknown kind.
         default:
            int intValue5 = ((Number) changedObj).intValue();
            if ((intValue5 & 17) != 16 || !composer.getSkipping()) {
               IconData icon = Icons.getChevronForward();
               // Takes its tint from the AppColors provided through LocalColors in the current
               // composition.
               DividerComponent.render(48, 4, ((AppColors) composer.consume(AppLocals.LocalColors)).textTertiary, null, null, icon, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
