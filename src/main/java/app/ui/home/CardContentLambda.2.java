// The rest of CardContentLambda.java: kinds 3-5, moved unchanged; they wait for p1.v6_2 and the reader and adhkar
// pieces, found nowhere.
package app.ui.home;

/**
 * Draws one of three card bodies, chosen by kind, which each constructor fixes as 3, 4 or 5; case
 * 3 draws a toggle row, case 4 a tabbed dialog body and the default branch a search-hit summary
 * for kind 5. Each constructor stores its arguments in the shared fields first to fifth and flag,
 * and d casts those same fields back, so a constructor and its case must agree on which value sits
 * in which slot. d receives the scope, the composer and the changed bits as plain Objects, checks
 * the scope under the receiver name of its card, and returns sa.x.a from every branch.
 */
public final class CardContentLambda {
  /**
   * changedObj must be a Number; its intValue is the changed mask that each case tests before it
   * draws anything.
   */
  public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
    switch (kind) {
          case 3: {
      c1.a0_2 scope = (c1.a0_2) scopeObj; t1.o_2 composer = (t1.o_2) composerObj; int changed = ((Number) changedObj).intValue();
        // These reads mirror the kind-3 constructor: third is onToggle, first is colors, fourth is
        // onModeChange, second is settings and fifth is uiState.
        gb.a_2 onToggle = (gb.a_2) third;
        HrmColors colors = (HrmColors) first;
        boolean enabled = flag;
        gb.c_2 onModeChange = (gb.c_2) fourth;
        BrivirenSettings settings = (BrivirenSettings) second;
        BrivirenUiState uiState = (BrivirenUiState) fifth;
        hb.m_2.e(scope, "$this$ContentCard");
        // For changed = 16, 16 & 17 gives 16, so when composer.C() also holds, composer.Q()
        // replaces the whole row; for changed = 17 or 0 the mask gives 17 or 0 and the row is
        // always emitted.
        if ((changed & 17) == 16 && composer.C()) {
          composer.Q();
        } else {
          f2.n_2 modifier = f2.n_2.a;
          // onToggle is attached to the full-width row modifier, while the switch further down
          // reports through onModeChange, so the row and the switch carry separate callbacks.
          f2.q_2 clickableModifier = androidx.compose.foundation.a_2.f(
              androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null, new l3.g_2(0), onToggle, 3);
          // spacing is used twice, as the second padding value and as the gap between row
          // children, so changing it moves both.
          float spacing = 12;
          f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 14, spacing);
          f2.h_2 verticalAlignment = f2.b_2.V;
          c1.h_2 horizontalArrangement = c1.k_2.g(spacing);
          // The row node is set up in a fixed order: measure policy, locals, the conditional key
          // hash, then the modifier; the column below repeats this order and reuses nodeFactory
          // and the same setters.
          e1_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
          int rowKeyHash = composer.P;
          t1.c1_2 rowLocals = composer.n();
          f2.q_2 rowModifier = f2.a_2.c(paddedModifier, composer);
          e3.j_2.C.getClass();
          e3.n_2 nodeFactory = e3.i_2.b;
          composer.a0();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.j0();
          }
          e3.h_2 setMeasurePolicy = e3.i_2.e;
          t1.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
          e3.h_2 setLocals = e3.i_2.d;
          t1.d_2.Y(setLocals, rowLocals, composer);
          e3.h_2 setKeyHash = e3.i_2.f;
          // The key hash setter runs only when composer.O holds or when hb.m_2.a fails for
          // composer.L() and rowKeyHash; the column uses the same test with its own hash.
          if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
            m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          e3.h_2 setModifier = e3.i_2.c;
          t1.d_2.Y(setModifier, rowModifier, composer);
          // The icon is emitted before the weighted column, so it keeps its own size and the
          // column takes the remaining width.
          d1_2.a(48, 4, colors.accent, null, null, Icons.getCloseAlt(), composer);
          float weight = 1.0f;
          // The guard throws IllegalArgumentException for 0f, for negative weights and for NaN,
          // because !(NaN > 0) is true; with the fixed 1.0f it passes.
          if (!(weight > 0.0)) {
            String message = m.u_2.n("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
          }
          // Only positive infinity exceeds Float.MAX_VALUE, so that is the one value clamped; the
          // true argument makes the column fill its weighted share.
          LayoutWeightElement weightElement = new LayoutWeightElement(
              weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
              true);
          c1.z_2 columnMeasurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
          int columnKeyHash = composer.P;
          t1.c1_2 columnLocals = composer.n();
          f2.q_2 columnModifier = f2.a_2.c(weightElement, composer);
          composer.a0();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.j0();
          }
          t1.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
          t1.d_2.Y(setLocals, columnLocals, composer);
          if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
            m.u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          t1.d_2.Y(setModifier, columnModifier, composer);
          // titleResource is resolved again for the switch's label further down, so the visible
          // title and the switch's description are the same string.
          kotlin.Lazy titleResource = ChipStringResources.brivirenTitle;
          String title = qb.d_2.M((rc.f0_2) titleResource.getValue(), composer);
          t1.c2_2 textStylesLocal = AppLocals.textStyles;
          l0_2 titleBase = ((HrmTextStyles) composer.l(textStylesLocal)).title;
          s3.v_2 fontWeight = s3.v_2.R;
          // Only the font size of 13.5 and the font weight replace values taken from titleBase;
          // the other arguments stay at zero or null, and the final mask decides which arguments
          // apply.
          l0_2 titleStyle = l0_2.a(
              titleBase,
              0L,
              r4.k_2.D(13.5),
              fontWeight,
              null,
              0L,
              0,
              0,
              0L,
              null,
              0,
              16777209);
          x5_2.b(
              title,
              null,
              colors.onAccentContainer,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              titleStyle,
              composer,
              0,
              0,
              65530);
          // The summary joins two label-value texts with the locale separator: the morning label
          // comes from ChipStringResources and the evening label from CardStringResources, and
          // both values are formatted from settings against the same uiState.
          String summaryText =
              LocaleQualifier.join(
                  TimeTextUtils.formatLabelValue(
                      qb.d_2.M((rc.f0_2) ChipStringResources.morningLabel.getValue(), composer),
                      ComposeUtils.formatSetting(settings.morning, uiState, composer),
                      composer),
                  LocaleFormatter.getCurrentSeparator(composer),
                  TimeTextUtils.formatLabelValue(
                      qb.d_2.M((rc.f0_2) CardStringResources.eveningLabel.getValue(), composer),
                      ComposeUtils.formatSetting(settings.evening, uiState, composer),
                      composer));
          // The subtitle style overrides only the font weight and a line height of 18 on the
          // subtitle base.
          l0_2 summaryStyle = l0_2.a(
              ((HrmTextStyles) composer.l(textStylesLocal)).subtitle,
              0L,
              0L,
              s3.v_2.P,
              null,
              0L,
              0,
              0,
              r4.k_2.E(18),
              null,
              0,
              16646139);
          x5_2.b(
              summaryText,
              null,
              colors.onAccentContainer,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              summaryStyle,
              composer,
              0,
              0,
              65530);
          composer.q(true);
          String switchLabel = qb.d_2.M((rc.f0_2) titleResource.getValue(), composer);
          p5_2 switchColors = ComponentsKt.textFieldColors((runtime.Composer) composer);
          // The HubActionLambda built from switchLabel with kind 6 stays in the slot and is
          // rebuilt only when labelChanged is true or the slot holds t1.l_2.a, so an unchanged
          // label reuses the same object across recompositions.
          composer.W(-1039047167);
          boolean labelChanged = composer.g(switchLabel);
          Object remembered = composer.L();
          if (labelChanged || remembered == t1.l_2.a) {
            remembered = new HubActionLambda(switchLabel, 6);
            composer.g0(remembered);
          }
          gb.c_2 semanticsBlock = (gb.c_2) remembered;
          composer.q(false);
          // The semantics block is applied to the plain modifier, not to the clickable row
          // modifier, so the title label is attached to the switch itself.
          f2.q_2 switchModifier = l3.l_2.b(modifier, false, semanticsBlock);
          // The switch shows enabled and passes changes to onModeChange, never to onToggle.
          androidx.compose.material3.a_2.a(
              enabled,
              onModeChange,
              switchModifier,
              false,
              switchColors,
              composer,
              0,
              88);
          composer.q(true);
        }
        return sa.x.a; }
          case 4: {
      c1.a0_2 scope = (c1.a0_2) scopeObj; t1.o_2 composer = (t1.o_2) composerObj; int changed = ((Number) changedObj).intValue();
        // The kind-4 constructor placed tabs in first, pickerState in second, pagerState in third,
        // dayRange in fourth and dayState in fifth, and these casts read them back from those
        // slots.
        ArrayList tabs = (ArrayList) first;
        w0_2 pagerState = (w0_2) third;
        boolean isJuzMode = flag;
        hb.m_2.e(scope, "$this$InputDialog");
        if ((changed & 17) == 16 && composer.C()) {
          composer.Q();
        } else {
          composer.W(1018765086);
          // The tab row appears only with two or more tabs; with one tab no selector is drawn, but
          // the caption in the day branch still reads tabs at pagerState.h().
          if (tabs.size() > 1) {
            int selectedIndex = pagerState.h();
            composer.W(1018766790);
            Object remembered = composer.L();
            // This slot check has no key, so the IndexStateSetter is built once and keeps the
            // pagerState it first captured.
            if (remembered == t1.l_2.a) {
              remembered = new IndexStateSetter(pagerState, 3);
              composer.g0(remembered);
            }
            gb.c_2 onTabSelected = (gb.c_2) remembered;
            composer.q(false);
            ComponentsKt.showTabRow(tabs, selectedIndex, onTabSelected::invoke, null, (runtime.Composer) composer, 384, 8);
          }
          composer.q(false);
          // isJuzMode chooses between the picker and the day stepper with its caption; the two
          // branches open groups with different keys, so switching modes replaces one block with
          // the other.
          if (isJuzMode) {
            composer.W(1517055809);
            x6_2 pickerState = (x6_2) second;
            t1.c2_2 colorsLocal = AppLocals.colors;
            long onSurface = ((HrmColors) composer.l(colorsLocal)).onSurface;
            long surface = ((HrmColors) composer.l(colorsLocal)).surface;
            long surfaceVariant = ((HrmColors) composer.l(colorsLocal)).surfaceVariant;
            long onSurfaceVariant = ((HrmColors) composer.l(colorsLocal)).onSurfaceVariant;
            // surfaceVariant is read once into a variable and once more inline from the colors
            // local, so it fills two arguments of n1_2.k.
            v6_2.g(
                pickerState,
                null,
                n1_2.k(
                    surface,
                    onSurface,
                    ((HrmColors) composer.l(colorsLocal)).surfaceVariant,
                    surfaceVariant,
                    onSurfaceVariant,
                    composer),
                0,
                composer,
                0);
            composer.q(false);
          } else {
            composer.W(1517619048);
            f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0f);
            c1.f_2 horizontalArrangement = c1.k_2.d;
            f2.h_2 verticalAlignment = f2.b_2.V;
            kotlin.ranges.IntRange dayRange = (kotlin.ranges.IntRange) fourth;
            w0_2 dayState = (w0_2) fifth;
            e1_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            t1.c1_2 rowLocals = composer.n();
            f2.q_2 rowModifier = f2.a_2.c(fullWidth, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
              composer.m(nodeFactory);
            } else {
              composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowMeasurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
              m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, rowModifier, composer);
            // The label is "+" followed by the plural days text for dayState.h(); for a value of
            // 3, the count is first formatted through the textBinding local and passed as the
            // format argument.
            String stepLabel = "+" + UiHelpers.rememberFormattedString(
                PrayerUtils.daysPlural(),
                dayState.h(),
                new Object[] {((TextBinding) composer.l(AppLocals.textBinding)).value.format(dayState.h())},
                composer,
                0);
            composer.W(-502712856);
            // The decrement action is rebuilt when either check reports a change, one on the
            // constant 5 and one on dayRange; dayState is captured but is not part of the check.
            boolean decrementInvalid = composer.e(5) | composer.i(dayRange);
            Object decrement = composer.L();
            if (decrementInvalid || decrement == t1.l_2.a) {
              // The kinds 2 and 3 passed to DayShiftAction are what separate the decrement action
              // from the increment action, since both capture the same range and state.
              decrement = new DayShiftAction(dayRange, dayState, 2);
              composer.g0(decrement);
            }
            gb.a_2 onDecrement = (gb.a_2) decrement;
            composer.q(false);
            composer.W(-502710072);
            boolean incrementInvalid = composer.e(5) | composer.i(dayRange);
            Object increment = composer.L();
            if (incrementInvalid || increment == t1.l_2.a) {
              increment = new DayShiftAction(dayRange, dayState, 3);
              composer.g0(increment);
            }
            gb.a_2 onIncrement = (gb.a_2) increment;
            composer.q(false);
            // With a dayRange of 1..30, a value of 1 disables decrement, 30 disables increment and
            // 15 enables both, because each bound is compared strictly.
            ComponentsKt.showStepper(
                stepLabel, onDecrement::invoke, onIncrement::invoke, null, dayState.h() > dayRange.getFirst(), dayState.h() < dayRange.getLast(),
                (runtime.Composer) composer, 0, 8);
            composer.q(true);
            // The caption is the title of the selected tab; an index outside tabs makes
            // ArrayList.get throw IndexOutOfBoundsException.
            String tabTitle = (String) tabs.get(pagerState.h());
            l0_2 captionStyle = ((HrmTextStyles) composer.l(AppLocals.textStyles)).caption;
            x5_2.b(
                tabTitle,
                null,
                ((HrmColors) composer.l(AppLocals.colors)).textSecondary,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                captionStyle,
                composer,
                0,
                0,
                65530);
            composer.q(false);
          }
        }
        return sa.x.a; }
          default: {
      c1.a0_2 scope = (c1.a0_2) scopeObj; t1.o_2 composer = (t1.o_2) composerObj; int changed = ((Number) changedObj).intValue();
        // For kind 5, first is the SurahInfo, second the QuranSearchHit, third the HrmColors,
        // fourth the text and fifth the Language.
        boolean hasArabicText = flag;
        hb.m_2.e(scope, "$this$ContentCard");
        if ((changed & 17) == 16 && composer.C()) {
          composer.Q();
        } else {
          // The summary comes from the surah together with the hit's ref and is drawn in the
          // accent color.
          String string = QuranComposables.getSurahSummary((SurahInfo) first, ((QuranSearchHit) second).ref, composer);
          t1.c2_2 textStylesLocal = AppLocals.textStyles;
          l0_2 summaryStyle = l0_2.a(
              ((HrmTextStyles) composer.l(textStylesLocal)).caption,
              0L,
              0L,
              s3.v_2.R,
              null,
              0L,
              0,
              0,
              0L,
              null,
              0,
              16777211);
          x5_2.b(
              string,
              null,
              ((HrmColors) third).accent,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              summaryStyle,
              composer,
              0,
              0,
              65530);
          // hasArabicText chooses between the Arabic style at full width and the body style, whose
          // value in the same argument slot depends on the language.
          if (hasArabicText) {
            composer.W(-8892278);
            // The Arabic style sets a font size of 20 and a line height of 38 on the arabic base,
            // and always passes 2 in the slot that the body branch fills from language.isRtl.
            l0_2 arabicStyle = l0_2.a(
                ((HrmTextStyles) composer.l(textStylesLocal)).arabic,
                0L,
                r4.k_2.E(20),
                null,
                null,
                0L,
                0,
                2,
                r4.k_2.E(38),
                null,
                0,
                16580605);
            f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0f);
            x5_2.c(
                (n3.f_2) fourth,
                fullWidth,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                arabicStyle,
                composer,
                48,
                131068);
            composer.q(false);
          } else {
            composer.W(-8700140);
            n3.f_2 text = (n3.f_2) fourth;
            l0_2 bodyStyle = ((HrmTextStyles) composer.l(textStylesLocal)).body;
            Language language = (Language) fifth;
            hb.m_2.e(language, "<this>");
            // The body style passes 2 when language.isRtl is true and 1 otherwise; unlike the
            // Arabic branch, this text is not given the full-width modifier.
            x5_2.c(
                text,
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                l0_2.a(
                    bodyStyle,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    language.isRtl ? 2 : 1,
                    0L,
                    null,
                    0,
                    16711679),
                composer,
                0,
                131070);
            composer.q(false);
          }
        }
        return sa.x.a; }
        }
  }

  /**
   * Builds kind 3; onToggle goes to third and colors to first, matching the casts in case 3.
   */
  public CardContentLambda(
      gb.a_2 onToggle, HrmColors colors, boolean enabled, gb.c_2 onModeChange, BrivirenSettings settings,
      BrivirenUiState uiState) {
    this.kind = 3;
    this.third = onToggle;
    this.first = colors;
    this.flag = enabled;
    this.fourth = onModeChange;
    this.second = settings;
    this.fifth = uiState;
  }

  /**
   * Builds kind 4; pickerState is stored in second and is read only when isJuzMode is true.
   */
  public CardContentLambda(
      ArrayList tabs, boolean isJuzMode, y6_2 pickerState, w0_2 pagerState, kotlin.ranges.IntRange dayRange, w0_2 dayState) {
    this.kind = 4;
    this.first = tabs;
    this.flag = isJuzMode;
    this.second = pickerState;
    this.third = pagerState;
    this.fourth = dayRange;
    this.fifth = dayState;
  }

  /**
   * Builds kind 5, which the default branch of d draws; the stored language matters only when
   * hasArabicText is false.
   */
  public CardContentLambda(
      SurahInfo selectedSurah, QuranSearchHit selectedHit, HrmColors colors, boolean hasArabicText, n3.f_2 text,
      Language language) {
    this.kind = 5;
    this.first = selectedSurah;
    this.second = selectedHit;
    this.third = colors;
    this.flag = hasArabicText;
    this.fourth = text;
    this.fifth = language;
  }

}
