/*
 * Composable bodies for the Hijri calendar screen, chosen by kind and bound to one
 * CalendarViewModel and its HijriUiState holder. Kind 0 draws two top-bar buttons, kind 1 draws
 * the month selector, and any other kind draws the day adjuster. Callbacks are kept in the
 * composer's remembered slots inside replace groups, so they survive recomposition. The callbacks
 * tied to the view model are rebuilt only when the view model changes or the slot is still empty.
 */
package app.calendar.ui;

import app.content.FunctionReferenceAdapter;
import kotlin.Unit;
import app.calc.CalcDate;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import material.ButtonComponent;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import app.settings.PrimaryCalendar;
import app.remote.StateSetter;
import kotlinx.datetime.LocalDate;

public final class ScreenContentLambda implements Function3 {
   /**
    * Picks the screen section; values above 1 all render the day adjuster.
    */
   public final int kind;
   public final CalendarViewModel viewModel;
   /**
    * Read-only here; every branch takes the current HijriUiState from it.
    */
   public final MutableState2 state;

   public ScreenContentLambda(CalendarViewModel viewModel, MutableState2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      CalendarViewModel viewModel = this.viewModel;
      Composer composer = (Composer) composerObj;
      MutableState2 state = this.state;
      switch (this.kind) {
         case 0: {
            int intValue = ((Number) changedObj).intValue();
            // Same skip rule as the other bodies: skip only when the masked flags equal 16 and the
            // composer may skip.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
               // Each remembered callback gets its own keyed replace group, ended before the
               // button that uses it.
               composer.startReplaceGroup(-197109995);
               boolean viewModelChanged = composer.changed(viewModel);
               Object goToday = composer.rememberedValue();
               ComposerEmpty empty = ComposerDefaults.Empty;
               if (viewModelChanged || goToday == empty) {
                  // Calling this runs ActionRefAdapter kind 0, which writes null into the view
                  // model's uiState.
                  ActionRefAdapter reference = new ActionRefAdapter(0, viewModel, CalendarViewModel.class, "goToday", "goToday()V", 0, 0, 0);
                  composer.updateRememberedValue(reference);
                  goToday = reference;
               }
               Supplier onToday = (Supplier) goToday;
               composer.end(false);
               // The first button's content is lambda1, the reset icon labelled with the footer
               // text.
               ButtonComponent.render(onToday, null, false, null, ComposableSingletons.lambda1, composer, 196608, 30);
               composer.startReplaceGroup(-197104579);
               Object setter = composer.rememberedValue();
               // This setter is built only when the slot is empty and is not keyed on state, so a
               // new state holder would keep the old setter.
               if (setter == empty) {
                  setter = new StateSetter(state, 21);
                  composer.updateRememberedValue(setter);
               }
               Supplier onSecond = (Supplier) setter;
               composer.end(false);
               // The second button shows lambda2, the share icon.
               ButtonComponent.render(onSecond, null, false, null, ComposableSingletons.lambda2, composer, 196614, 30);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            int intValue2 = ((Number) changedObj).intValue();
            if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
               CalcDate calcDate = ((HijriUiState) state.getValue()).todayHijri;
               // A null Hijri today falls back to a fixed date so MonthSelector always gets a
               // non-null CalcDate.
               if (calcDate == null) {
                  calcDate = new CalcDate(1448, 1, 1);
               }
               LocalDate gregorianDate = ((HijriUiState) state.getValue()).today;
               // A null Gregorian today also gets a fixed fallback.
               if (gregorianDate == null) {
                  gregorianDate = new LocalDate(2026, 1, 1);
               }
               CalendarUiKt.MonthSelector(viewModel, calcDate, gregorianDate, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            int intValue3 = ((Number) changedObj).intValue();
            if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
               // Both values are read from the current state value each time the body composes.
               int adjustment = ((HijriUiState) state.getValue()).settings.adjust;
               PrimaryCalendar primaryCalendar = ((HijriUiState) state.getValue()).settings.primaryCalendar;
               composer.startReplaceGroup(-1674705960);
               boolean adjustChanged = composer.changed(viewModel);
               Object setAdjust = composer.rememberedValue();
               ComposerEmpty empty = ComposerDefaults.Empty;
               if (adjustChanged || setAdjust == empty) {
                  // Bound reference of arity 1 to setAdjust, which DayAdjuster calls with the new
                  // adjustment.
                  FunctionReferenceAdapter adjustReference = new FunctionReferenceAdapter(1, viewModel, CalendarViewModel.class, "setAdjust", "setAdjust(I)V", 0, 0, 24);
                  composer.updateRememberedValue(adjustReference);
                  setAdjust = adjustReference;
               }
               composer.end(false);
               Function1 onAdjust = (Function1) setAdjust;
               composer.startReplaceGroup(-1674704455);
               boolean primaryChanged = composer.changed(viewModel);
               Object setPrimary = composer.rememberedValue();
               // Rebuilt under the same condition as the adjust callback, in its own keyed group.
               if (primaryChanged || setPrimary == empty) {
                  FunctionReferenceAdapter primaryReference = new FunctionReferenceAdapter(1, viewModel, CalendarViewModel.class, "setPrimary", "setPrimary(Lcom/example/islamic/core/settings/PrimaryCalendar;)V", 0, 0, 25);
                  composer.updateRememberedValue(primaryReference);
                  setPrimary = primaryReference;
               }
               composer.end(false);
               // The two callbacks let DayAdjuster report changes back to the view model; it never
               // writes the state holder directly.
               CalendarUiKt.DayAdjuster(adjustment, primaryCalendar, onAdjust, (Function1) setPrimary, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

