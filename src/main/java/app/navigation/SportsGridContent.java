/*
 * Draws a tappable grid of sport activities inside a BoxWithConstraints scope. It picks a column
 * count from the window width class and the available width. It then derives a label font size at
 * which the widest single word across all sport names fits a cell, and remembers that size until
 * the names, cell width, style or density change. Categories are laid out row by row. Each cell
 * holds an icon and the label at the same position in sportNames, each tap calls onSelect through
 * a remembered SportStartClickAction, and short rows are filled with spacers.
 */
package app.navigation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.compose.util.ComposeUtils;
import app.coroutines.LazyKeys;
import app.ui.compose.ComposeHelpersKt;
import app.sport.SportIconKt;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.watch.ActivityType;
import hrm.flow.WindowSizeClass;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l3.g_2;
import p1.x5_2;
import prayer.HrmSupport;
import y3.i_2;
import z3.b_2;

public final class SportsGridContent implements gb.f_2 {
  /**
   * Used only to pick the window size class; the cell width itself comes from the scope's measured
   * width.
   */
  public final float maxWidth;
  /**
   * Labels parallel to categories by index, so this list must hold at least as many entries as
   * categories.
   */
  public final ArrayList sportNames;
  public final n3.l0_2 textStyle;
  public final ArrayList categories;
  public final HrmColors theme;
  public final gb.c_2 onSelect;

  public SportsGridContent(float f, ArrayList arrayList, n3.l0_2 textStyle, ArrayList arrayList2, HrmColors hrmColors, gb.c_2 function1) {
    this.maxWidth = f;
    this.sportNames = arrayList;
    this.textStyle = textStyle;
    this.categories = arrayList2;
    this.theme = hrmColors;
    this.onSelect = function1;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
    t1.o_2 composer = (t1.o_2) obj2;
    int changed = ((Number) obj3).intValue();
    hb.m_2.e(scope, "$this$BoxWithConstraints");
    // The body runs unless the masked change flags equal 18 and composer.C() is true; that case
    // only calls composer.Q().
    if ((((changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.C()) {
      composer.Q();
    } else {
      n3.j0_2 textMeasurer = jb.b_2.L0(composer);
      b_2 density = (b_2) composer.l(LazyKeys.densityKey);
      float availableWidth = scope.c();
      float spacing = WatchScreenContent.spacingSmall;
      float windowWidth = this.maxWidth;
      WindowSizeClass screenWidthClass;
      // Below 600 is COMPACT, 600 up to but not including 840 is MEDIUM, and 840 or more is
      // EXPANDED.
      if (windowWidth < 600.0f) {
        screenWidthClass = WindowSizeClass.COMPACT;
      } else {
        screenWidthClass = windowWidth < 840.0f ? WindowSizeClass.MEDIUM : WindowSizeClass.EXPANDED;
      }
      int recommendedColumnCount = 4;
      // COMPACT windows and non-positive widths keep four columns. Otherwise the count is how many
      // 88-wide cells plus spacing fit, passed with bounds 4 and 8 to clampInt. With spacing 8 and
      // width 700, (8 + 700) / (8 + 88) is 7.375, truncated to 7.
      if (screenWidthClass != WindowSizeClass.COMPACT && !(availableWidth <= 0.0f)) {
        recommendedColumnCount = ComposeHelpersKt.clampInt((int) ((spacing + availableWidth) / (spacing + 88.0f)), 4, Math.max(4, 8));
      }
      // Text width per cell is the row width minus the gaps between cells, divided by the column
      // count, minus spacingTiny on both sides, then converted through density.C. With width 400,
      // spacing 8 and four columns this starts as (400 - 24) / 4 = 94.
      float cellTextWidth = density.C((((scope.c() - (spacing * (recommendedColumnCount - 1))) / recommendedColumnCount) - (WatchScreenContent.spacingTiny * 2)));
      composer.W(1704800011);
      // These four inputs decide whether the stored font size is recomputed. The non-short-circuit
      // | makes sure every input is passed to the composer on each pass.
      boolean invalid = composer.g(this.sportNames) | composer.d(cellTextWidth) | composer.g(this.textStyle) | composer.g(density);
      Object remembered = composer.L();
      t1.n0_2 empty = t1.l_2.a;
      if (invalid || remembered == empty) {
        // Shrink the label font so that the widest single word fits into a cell.
        ArrayList words = new ArrayList();
        Iterator it = this.sportNames.iterator();
        while (it.hasNext()) {
          ta.r_2.i0(words, pb.l_2.T0((String) it.next(), new char[]{' '}));
        }
        ArrayList nonEmptyWords = new ArrayList();
        Iterator it2 = words.iterator();
        while (it2.hasNext()) {
          Object next = it2.next();
          if (((String) next).length() > 0) {
            nonEmptyWords.add(next);
          }
        }
        Iterator it3 = nonEmptyWords.iterator();
        Float widestWord;
        if (!it3.hasNext()) {
          widestWord = null;
        } else {
          // Each word is measured on its own, and only the upper 32 bits of field c are kept as
          // its width; the maximum across all words wins.
          float widest = (int) (n3.j0_2.a(textMeasurer, (String) it3.next(), this.textStyle, 1, 0L, null, null, 996).c >> 32);
          while (it3.hasNext()) {
            widest = Math.max(widest, (int) (n3.j0_2.a(textMeasurer, (String) it3.next(), this.textStyle, 1, 0L, null, null, 996).c >> 32));
          }
          widestWord = widest;
        }
        // With no words at all the width is 0, which keeps the default size of 11.
        float wordWidth = widestWord != null ? widestWord : 0.0f;
        // Size 11 is kept when the widest word fits or either width is not positive. Otherwise 11
        // is scaled by cell over word, rounded down to a quarter step and bounded to 9..11. Cell
        // 90 with word 100 gives floor(39.6) / 4 = 9.75, while cell 80 gives 8.75, raised to 9.
        remembered = !(wordWidth <= 0.0f) && !(cellTextWidth <= 0.0f) && !(wordWidth <= cellTextWidth)
            ? ComposeHelpersKt.clampFloat((float) Math.floor(cellTextWidth * 11.0f / wordWidth * 4.0f) / 4.0f, 9.0f, 11.0f) : 11.0f;
        composer.g0(remembered);
      }
      // Holds either the freshly stored value or the one remembered from an earlier pass.
      float fontSize = ((Number) remembered).floatValue();
      composer.q(false);
      // Copy of textStyle carrying the computed font size through ComposeHelpers.packFloat; every
      // cell label shares it.
      n3.l0_2 scaledStyle = n3.l0_2.a(this.textStyle, 0L, ComposeHelpers.packFloat(fontSize, 4294967296L), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
      f2.n_2 modifierCompanion = f2.n_2.a;
      f2.q_2 columnModifier = d_2.d(modifierCompanion, 1.0f);
      c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
      int columnKey = composer.P;
      t1.c1_2 columnContext = composer.n();
      f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
      e3.j_2.C.getClass();
      e3.n_2 nodeFactory = e3.i_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.j0();
      }
      t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
      t1.d_2.Y(e3.i_2.d, columnContext, composer);
      e3.h_2 setCompositeKey = e3.i_2.f;
      if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
        m.u_2.w(columnKey, composer, columnKey, setCompositeKey);
      }
      t1.d_2.Y(e3.i_2.c, columnMaterialized, composer);
      composer.W(-1101111056);
      // The label index below assumes that each row returned here, except possibly the last, holds
      // exactly recommendedColumnCount categories.
      List<List> rows = ta.l_2.o0(recommendedColumnCount, this.categories);
      int rowIndex = 0;
      for (List row : rows) {
        int nextRowIndex = rowIndex + 1;
        if (rowIndex < 0) {
          ta.m_2.e0();
          throw null;
        }
        f2.q_2 rowModifier = d_2.d(modifierCompanion, 1.0f);
        c1.c_2 arrangement = c1.k_2.a;
        c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(WatchScreenContent.spacingSmall), f2.b_2.U, composer, 6);
        int rowKey = composer.P;
        t1.c1_2 rowContext = composer.n();
        f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.j0();
        }
        t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
        t1.d_2.Y(e3.i_2.d, rowContext, composer);
        if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
          m.u_2.w(rowKey, composer, rowKey, setCompositeKey);
        }
        t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
        composer.W(-1367884635);
        Iterator it4 = row.iterator();
        int columnIndex = 0;
        while (it4.hasNext()) {
          Object next2 = it4.next();
          int nextColumnIndex = columnIndex + 1;
          if (columnIndex < 0) {
            ta.m_2.e0();
            throw null;
          }
          ActivityType activityType = (ActivityType) next2;
          // Each cell takes weight 1.0 of the row and has cardBackground in the card shape behind
          // it.
          f2.q_2 cellBackground = androidx.compose.foundation.a_2.b(c1.f1_2.a.a(modifierCompanion, 1.0f, true), this.theme.cardBackground, HrmShapeTokens.cardShape);
          g_2 indication = HrmSupport.rememberIndication(0, 1847309813, composer);
          gb.c_2 function1 = this.onSelect;
          // The click action is rebuilt only when onSelect or the activity changes, so each cell
          // keeps the same action object across passes.
          boolean callbackChanged = composer.g(function1) | composer.g(activityType);
          Object rememberedClick = composer.L();
          if (callbackChanged || rememberedClick == empty) {
            rememberedClick = new SportStartClickAction(function1, activityType, 2);
            composer.g0(rememberedClick);
          }
          gb.a_2 onClick = (gb.a_2) rememberedClick;
          composer.q(false);
          // The cell is made clickable with the remembered indication and onClick, then padded by
          // spacingTiny through a_2.m.
          f2.q_2 cellModifier = a_2.m(androidx.compose.foundation.a_2.f(cellBackground, false, null, indication, onClick, 3), WatchScreenContent.spacingTiny, 8);
          f2.g_2 centerAlignment = f2.b_2.Y;
          c1.z_2 cellPolicy = c1.x.a(c1.k_2.c, centerAlignment, composer, 48);
          int cellKey = composer.P;
          t1.c1_2 cellContext = composer.n();
          f2.q_2 cellMaterialized = f2.a_2.c(cellModifier, composer);
          composer.a0();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.j0();
          }
          t1.d_2.Y(e3.i_2.e, cellPolicy, composer);
          t1.d_2.Y(e3.i_2.d, cellContext, composer);
          if (composer.O || !hb.m_2.a(composer.L(), cellKey)) {
            m.u_2.w(cellKey, composer, cellKey, setCompositeKey);
          }
          t1.d_2.Y(e3.i_2.c, cellMaterialized, composer);
          SportIconKt.SportIcon(activityType, 0L, 40, null, composer, 384);
          // With four columns, the third cell of the second row reads sportNames index 1 * 4 + 2 =
          // 6.
          int rowStart = rowIndex * recommendedColumnCount;
          x5_2.b((String) this.sportNames.get(rowStart + columnIndex), d_2.h(a_2.p(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 28, 0.0f, 2), 0L, 0L, null, 0L, new i_2(3), 0L, 2, false, 2, 0, null, scaledStyle, composer, 48, 3120, 54780);
          composer.q(true);
          columnIndex = nextColumnIndex;
        }
        composer.q(false);
        composer.W(-1367843884);
        // Fill the remaining cells of a short row with empty spacers.
        int missingCells = recommendedColumnCount - row.size();
        // With ten categories and four columns the rows hold 4, 4 and 2, so only the last row gets
        // two spacers, keeping every cell the same width.
        for (int i9 = 0; i9 < missingCells; i9++) {
          f2.q_2 spacerModifier = c1.f1_2.a.a(modifierCompanion, 1.0f, true);
          c1.d_2.b(spacerModifier, composer);
        }
        composer.q(false);
        composer.q(true);
        rowIndex = nextRowIndex;
      }
      composer.q(false);
      composer.q(true);
    }
    return sa.x.a;
  }
}
