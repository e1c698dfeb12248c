// The rest of ScreenContentLambda.java (decision 4): kind 1 (the month selector), moved unchanged; it calls
// CalendarUiKt.MonthSelector, still in CalendarUiKt.2.java. It goes back into ScreenContentLambda.java as it compiles
// (the default kind, the info sheet's day adjuster, came back in session 15).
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
