/*
 * Composable content with two variants chosen by classId, both routing taps through the shared
 * onSelect callback. Variant 0 runs in a BoxWithConstraints scope and lays out the items either as
 * one row or as a leading card above a row, depending on the measured width. Variant 1 runs in an
 * AnimatedVisibility scope and wraps WatchScreenContent.modeList in a column. Each layout
 * container is opened with the same fixed sequence of composer calls, and the method always
 * returns sa.x.a.
 */
package app.navigation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.watch.ActivityType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import prayer.HrmSupport;

public final class CategoryGridContent implements gb.f_2 {

  /**
   * Selects the variant: 0 is the width-adaptive grid, and every other value is the animated list.
   */
  public final int classId;
  public final ArrayList items;
  public final gb.c_2 onSelect;

  public CategoryGridContent(ArrayList arrayList, gb.c_2 function1, int i1) {
    this.classId = i1;
    this.items = arrayList;
    this.onSelect = function1;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    int variant = this.classId;
    kotlin.Unit unit = sa.x.a;
    gb.c_2 function1 = this.onSelect;
    ArrayList arrayList = this.items;
    switch (variant) {
      case 0: {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        f2.h_2 alignment = f2.b_2.U;
        hb.m_2.e(scope, "$this$BoxWithConstraints");
        // When changed & 6 is zero, 4 or 2 is ORed in depending on composer.g(scope). The body
        // runs unless the masked flags equal 18 and composer.C() is true; in that case only
        // composer.Q() is called.
        if ((((changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.C()) {
          // The first item is shown as the larger mode card, and rest holds every item after it,
          // shown as smaller headers.
          ActivityType activityType = (ActivityType) ta.l_2.u0(arrayList);
          List rest = ta.l_2.r0(arrayList, 1);
          // Wide layouts put all cards in one row, narrow ones stack the first card above the rest.
          int widthCompare = Float.compare(scope.c(), 600);
          f2.n_2 modifierCompanion = f2.n_2.a;
          c1.f1_2 rowScope = c1.f1_2.a;
          // A width of exactly 600 already takes the single-row branch, while 599.9 falls to the
          // stacked layout.
          if (widthCompare >= 0) {
            composer.W(333518207);
            f2.q_2 rowModifier = a_2.i(d_2.d(modifierCompanion, 1.0f));
            c1.c_2 arrangement = c1.k_2.a;
            // Row children are spaced by spacingMedium and aligned with f2.b_2.U, and the
            // fill-width modifier is further wrapped by a_2.i.
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(WatchScreenContent.spacingMedium), alignment, composer, 6);
            int rowKey = composer.P;
            t1.c1_2 rowContext = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            // Sequence shared by every container here: composer.m with the node factory when
            // composer.O is set, composer.j0 otherwise. Then the policy and context are written,
            // the composite key only when new or different from the stored value, and finally the
            // materialized modifier.
            if (composer.O) {
              composer.m(nodeFactory);
            } else {
              composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowContext, composer);
            e3.h_2 setCompositeKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
              m.u_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            // In one row the card takes weight 1.6 against 1.0 per header, so with three remaining
            // items the card gets 1.6/4.6 of the width left after spacing.
            WatchScreenContent.modeCard(activityType, function1, rowScope.a(modifierCompanion, 1.6f, true).c(d_2.b), composer, 0);
            composer.W(1527581456);
            Iterator it = rest.iterator();
            while (it.hasNext()) {
              WatchScreenContent.modeHeader(
                  (ActivityType) it.next(),
                  function1,
                  rowScope.a(modifierCompanion, 1.0f, true).c(d_2.b),
                  composer,
                  0);
            }
            HrmSupport.setFlags(composer, false, true, false);
          } else {
            composer.W(333875854);
            c1.c_2 arrangement = c1.k_2.a;
            float spacing = WatchScreenContent.spacingMedium;
            c1.z_2 columnPolicy =
                c1.x.a(
                    c1.k_2.g(spacing), f2.b_2.X, composer, 6);
            int columnKey = composer.P;
            t1.c1_2 columnContext = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(modifierCompanion, composer);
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
            // In the stacked layout the card spans the full width instead of sharing a weighted
            // row.
            WatchScreenContent.modeCard(activityType, function1, d_2.d(modifierCompanion, 1.0f), composer, 384);
            composer.W(1527590358);
            // With a single item no second row is emitted, so no padding spacers appear either.
            if (!rest.isEmpty()) {
              f2.q_2 rowModifier = a_2.i(d_2.d(modifierCompanion, 1.0f));
              c1.e1_2 rowPolicy =
                  c1.c1_2.a(c1.k_2.g(spacing), alignment, composer, 6);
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
              composer.W(603349999);
              Iterator it2 = rest.iterator();
              while (it2.hasNext()) {
                WatchScreenContent.modeHeader(
                    (ActivityType) it2.next(),
                    function1,
                    rowScope.a(modifierCompanion, 1.0f, true).c(d_2.b),
                    composer,
                    0);
              }
              composer.q(false);
              composer.W(603353132);
              // Pad the row to three slots with empty spacers.
              for (int size = 3 - rest.size(); size > 0; size--) {
                // Each spacer has weight 1.0 like a header. One remaining item adds two spacers
                // and three items add none; four or more also add none because the start value is
                // not positive.
                c1.d_2.b(rowScope.a(modifierCompanion, 1.0f, true), composer);
              }
              composer.q(false);
              composer.q(true);
            }
            HrmSupport.setFlags(composer, false, true, false);
          }
        } else {
          composer.Q();
        }
        break;
      }
      default: {
        v0.o_2 visibilityScope = (v0.o_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        ((Number) obj3).intValue();
        hb.m_2.e(visibilityScope, "$this$AnimatedVisibility");
        // The list column gets top padding of 6 through a_2.p and stacks its children with
        // c1.k_2.c and f2.b_2.X.
        f2.q_2 columnModifier = a_2.p(f2.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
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
        WatchScreenContent.modeList(arrayList, function1, composer, 0);
        composer.q(true);
        break;
      }
    }
    return unit;
  }
}
