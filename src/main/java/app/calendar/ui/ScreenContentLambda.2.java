// The rest of ScreenContentLambda.java (decision 4): kind 1 (the month selector) and the default kind (the day
// adjuster of the info sheet), moved unchanged; they call CalendarUiKt.MonthSelector and CalendarUiKt.DayAdjuster,
// still in CalendarUiKt.2.java. Each case goes back into ScreenContentLambda.java as it compiles.
         case 1: {
            int intValue2 = ((Number) changedObj).intValue();
            if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
               CalcDate calcDate = ((HijriUiState) state.getValue()).todayHijri;
               // Null today values fall back to fixed dates, so MonthSelector always gets non-null
               // arguments.
               if (calcDate == null) {
                  calcDate = new CalcDate(1448, 1, 1);
               }
               LocalDate gregorianDate = ((HijriUiState) state.getValue()).today;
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
               // The adjustment and primary values are read from state on each run, so the
               // adjuster always shows the current settings.
               int adjustment = ((HijriUiState) state.getValue()).settings.adjust;
               PrimaryCalendar primaryCalendar = ((HijriUiState) state.getValue()).settings.primaryCalendar;
               composer.startReplaceGroup(-1674705960);
               boolean adjustChanged = composer.changed(viewModel);
               Object setAdjust = composer.rememberedValue();
               ComposerEmpty empty = ComposerDefaults.Empty;
               if (adjustChanged || setAdjust == empty) {
                  FunctionReferenceAdapter adjustReference = new FunctionReferenceAdapter(1, viewModel, CalendarViewModel.class, "setAdjust", "setAdjust(I)V", 0, 0, 24);
                  composer.updateRememberedValue(adjustReference);
                  setAdjust = adjustReference;
               }
               composer.end(false);
               Function1 onAdjust = (Function1) setAdjust;
               // This is a separate group for the second reference; both references are keyed only
               // on viewModel.
               composer.startReplaceGroup(-1674704455);
               boolean primaryChanged = composer.changed(viewModel);
               Object setPrimary = composer.rememberedValue();
               if (primaryChanged || setPrimary == empty) {
                  FunctionReferenceAdapter primaryReference = new FunctionReferenceAdapter(1, viewModel, CalendarViewModel.class, "setPrimary", "setPrimary(Lcom/example/islamic/core/settings/PrimaryCalendar;)V", 0, 0, 25);
                  composer.updateRememberedValue(primaryReference);
                  setPrimary = primaryReference;
               }
               composer.end(false);
               CalendarUiKt.DayAdjuster(adjustment, primaryCalendar, onAdjust, (Function1) setPrimary, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
