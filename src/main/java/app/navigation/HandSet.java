/*
 * Draws one of thirty fixed sequences of coordinate calls onto an s2.g_2 passed in as an Object,
 * with the int idx given at construction picking the sequence. The single method i reads idx,
 * casts its argument, and issues e, d, a, c, f and b calls, plus AppIcons helpers in two branches.
 * Whichever branch runs, it returns the kotlin.Unit held in sa.x.a. Values 20 and 21 are tested
 * before the switch, which covers 0 to 18 and 22 to 28 with a default for the rest, and 19 alone
 * reaches the block at the end.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Line icons drawn into the given path builder; {@link #idx} selects which icon is drawn.
 */
public final class HandSet implements gb.c_2 {
  /**
   * Set once and never range-checked.
   */
  public final int idx;

  /**
   * Stores idx as given, so new HandSet(-1) or new HandSet(40) both end in the switch default
   * rather than failing.
   */
  public HandSet(int idx) {
    this.idx = idx;
  }

  /**
   * Every branch casts obj to s2.g_2 before any drawing call, so an argument of another type
   * throws ClassCastException before anything is drawn. Each branch returns the same Unit value,
   * so the result does not tell which branch ran.
   */
  @Override
  public Object i(Object obj) {
    kotlin.Unit unit = sa.x.a;
    int idx = this.idx;
    // Only 19 skips this block, and every path inside it returns, so the code after it runs for 19
    // alone. Example: idx 5 passes this test, fails the 20 and 21 tests and lands on case 5, while
    // idx 19 jumps straight to the cast at the end.
    if (idx != 19) {
      if (idx == 20) {
        s2.g_2 path = (s2.g_2) obj;
        hb.m_2.e(path, "$this$icon");
        path.e(14.5f, 3.5f);
        path.a(5.5f, 5.5f, true, true, 10.0f, 13.0f);
        path.e(10.0f, 13.0f);
        path.d(4.0f, 19.0f);
        path.e(8.0f, 8.0f);
        path.d(14.0f, 14.0f);
        path.e(12.5f, 5.5f);
        path.d(16.5f, 9.5f);
        path.e(18.0f, 18.0f);
        // The end x 17.99 is 0.01 less than the preceding e start at 18.0, so the start and end
        // points are never identical; cases 8, 10, 14, 24 and 28 use the same 0.01 offset.
        path.a(1.5f, 1.5f, true, true, 17.99f, 18.0f);
        return unit;
      }
      if (idx == 21) {
        s2.g_2 path = (s2.g_2) obj;
        hb.m_2.e(path, "$this$icon");

        // rounded rectangle: straight edges are added as raw horizontal / vertical nodes
        path.e(10.5f, 2.5f);
        // nodes is the path's own list field a, not a copy, so each add lands in it exactly where
        // it is called, and moving an add past a neighbouring a call changes the entry order.
        // s2.m_2 gets 13.5 and 10.5, which match x values of the adjacent calls, and s2.b0_2 gets
        // 18.5 and 5.5, which match y values.
        ArrayList nodes = path.a;
        nodes.add(new s2.m_2(13.5f));
        // All four a calls use 3.0 with flags false, true, and the last one ends at (10.5, 2.5),
        // the point given to the e call that starts this group.
        path.a(3.0f, 3.0f, false, true, 16.5f, 5.5f);
        nodes.add(new s2.b0_2(18.5f));
        path.a(3.0f, 3.0f, false, true, 13.5f, 21.5f);
        nodes.add(new s2.m_2(10.5f));
        path.a(3.0f, 3.0f, false, true, 7.5f, 18.5f);
        nodes.add(new s2.b0_2(5.5f));
        path.a(3.0f, 3.0f, false, true, 10.5f, 2.5f);
        path.b();

        // circle
        path.e(14.4f, 9.2f);
        // The two 2.4 calls go from (14.4, 9.2) to (9.6, 9.2) and back; the points are 4.8 apart,
        // exactly twice 2.4.
        path.a(2.4f, 2.4f, true, true, 9.6f, 9.2f);
        path.a(2.4f, 2.4f, true, true, 14.4f, 9.2f);
        path.b();

        // two rows of short dot strokes
        Iterator<Number> it = ((List<Number>) ta.m_2.Y(new Float[] { 14.6f, 17.8f })).iterator();
        while (it.hasNext()) {
          Number value = it.next();
          float f = value.floatValue();
          path.e(10.3f, f);
          path.d(10.31f, f);
          path.e(13.7f, f);
          path.d(13.71f, f);
        }
        return unit;
      }
      switch (idx) {
        case 0: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(7.0f, 15.0f);
          path.d(17.0f, 15.0f);
          path.a(3.5f, 3.5f, false, false, 17.0f, 8.0f);
          path.a(5.0f, 5.0f, false, false, 7.5f, 9.0f);
          path.a(3.0f, 3.0f, false, false, 7.0f, 15.0f);
          path.b();
          path.e(9.0f, 18.0f);
          path.d(8.0f, 21.0f);
          path.e(13.0f, 18.0f);
          path.d(12.0f, 21.0f);
          path.e(17.0f, 18.0f);
          path.d(16.0f, 21.0f);
          return unit;
        }
        case 1: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(3.0f, 8.5f);
          path.d(21.0f, 8.5f);
          path.d(21.0f, 15.5f);
          path.d(3.0f, 15.5f);
          path.b();
          path.e(7.0f, 8.5f);
          path.d(7.0f, 12.0f);
          path.e(11.0f, 8.5f);
          path.d(11.0f, 11.0f);
          path.e(15.0f, 8.5f);
          path.d(15.0f, 12.0f);
          path.e(19.0f, 8.5f);
          path.d(19.0f, 11.0f);
          return unit;
        }
        case 2: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(5.0f, 4.5f);
          path.d(19.0f, 4.5f);
          // Each f call takes a corner as its first pair and a point 1.5 along the next edge as
          // its second, e.g. corner (20.5, 4.5) then (20.5, 6.0); the d calls stop 1.5 short of
          // each corner to meet them.
          path.f(20.5f, 4.5f, 20.5f, 6.0f);
          path.d(20.5f, 15.0f);
          path.f(20.5f, 16.5f, 19.0f, 16.5f);
          path.d(10.0f, 16.5f);
          path.d(5.5f, 20.5f);
          path.d(5.5f, 16.5f);
          path.d(5.0f, 16.5f);
          path.f(3.5f, 16.5f, 3.5f, 15.0f);
          path.d(3.5f, 6.0f);
          path.f(3.5f, 4.5f, 5.0f, 4.5f);
          path.b();
          path.e(8.0f, 9.0f);
          path.d(16.0f, 9.0f);
          path.e(8.0f, 12.5f);
          path.d(13.0f, 12.5f);
          return unit;
        }
        case 3: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          kotlin.Lazy lazyValue = AppIcons.icon2;
          // drawCircle receives the same path before the e/d groups, so anything it appends comes
          // ahead of them.
          AppIcons.drawCircle(path, 13.0f, 4.4f, 1.9f);
          path.e(12.6f, 8.2f);
          path.d(11.6f, 13.0f);
          path.d(13.6f, 16.4f);
          path.d(14.6f, 20.4f);
          path.e(11.6f, 13.0f);
          path.d(10.2f, 16.8f);
          path.d(7.8f, 20.0f);
          path.e(12.4f, 9.2f);
          path.d(14.4f, 11.4f);
          path.d(15.8f, 12.8f);
          path.e(12.4f, 9.2f);
          path.d(10.2f, 11.1f);
          path.d(9.2f, 13.5f);
          return unit;
        }
        case 4: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(12.0f, 3.5f);
          path.d(20.5f, 8.0f);
          path.d(12.0f, 12.5f);
          path.d(3.5f, 8.0f);
          path.b();
          path.e(3.5f, 12.0f);
          path.d(12.0f, 16.5f);
          path.d(20.5f, 12.0f);
          path.e(3.5f, 16.0f);
          path.d(12.0f, 20.5f);
          path.d(20.5f, 16.0f);
          return unit;
        }
        case 5: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(4.0f, 20.0f);
          path.d(8.5f, 19.0f);
          path.d(19.5f, 8.0f);
          path.d(16.0f, 4.5f);
          path.d(5.0f, 15.5f);
          path.b();
          path.e(13.5f, 7.0f);
          path.d(17.0f, 10.5f);
          return unit;
        }
        case 6: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(6.0f, 4.0f);
          path.d(6.0f, 13.0f);
          path.d(16.0f, 13.0f);
          path.d(16.0f, 20.0f);
          path.e(6.0f, 13.0f);
          path.d(6.0f, 20.0f);
          path.e(6.0f, 4.0f);
          path.d(12.0f, 4.0f);
          path.d(12.0f, 13.0f);
          path.e(3.0f, 20.0f);
          path.d(9.0f, 20.0f);
          return unit;
        }
        case 7: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          kotlin.Lazy lazyValue = AppIcons.icon2;
          AppIcons.drawCircle(path, 12.0f, 12.0f, 8.6f);
          // Exactly five points come from polarPoint with 3.2, and both later loops read indices 0
          // to 4 from this list, so the count must change in all three loops together or get(i)
          // goes out of range.
          ArrayList<kotlin.Pair> polarPoints = new ArrayList<>(5);
          for (int i = 0; i < 5; i++) {
            polarPoints.add(AppIcons.polarPoint(i, 3.2f));
          }
          // Index 0 goes through e and indices 1 to 4 through d, then b follows, so the five
          // points form one group in index order.
          path.e(((Number) polarPoints.get(0).getFirst()).floatValue(),
              ((Number) polarPoints.get(0).getSecond()).floatValue());
          for (int i = 1; i < 5; i++) {
            path.d(((Number) polarPoints.get(i).getFirst()).floatValue(),
                ((Number) polarPoints.get(i).getSecond()).floatValue());
          }
          path.b();
          for (int i = 0; i < 5; i++) {
            // polarPoint is called again with 8.6, the value also given to drawCircle, and each
            // inner point i is joined by an e/d pair to outer point i; the outer points are
            // recomputed on every pass, not stored.
            kotlin.Pair cornerPoint = AppIcons.polarPoint(i, 8.6f);
            path.e(((Number) polarPoints.get(i).getFirst()).floatValue(),
                ((Number) polarPoints.get(i).getSecond()).floatValue());
            path.d(((Number) cornerPoint.getFirst()).floatValue(), ((Number) cornerPoint.getSecond()).floatValue());
          }
          return unit;
        }
        case 8: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(4.0f, 6.0f);
          path.d(20.0f, 6.0f);
          path.d(20.0f, 18.0f);
          path.d(4.0f, 18.0f);
          path.b();
          path.e(9.0f, 10.5f);
          path.a(1.8f, 1.8f, true, true, 8.99f, 10.5f);
          path.e(6.0f, 15.5f);
          path.c(6.5f, 13.5f, 11.5f, 13.5f, 12.0f, 15.5f);
          path.e(14.0f, 10.0f);
          path.d(18.0f, 10.0f);
          path.e(14.0f, 13.5f);
          path.d(17.0f, 13.5f);
          return unit;
        }
        case 9: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(5.0f, 6.0f);
          path.d(19.0f, 6.0f);
          // Same corner pattern as case 2, with each f second pair 1.5 from its corner.
          path.f(20.5f, 6.0f, 20.5f, 7.5f);
          path.d(20.5f, 19.0f);
          path.f(20.5f, 20.5f, 19.0f, 20.5f);
          path.d(5.0f, 20.5f);
          path.f(3.5f, 20.5f, 3.5f, 19.0f);
          path.d(3.5f, 7.5f);
          path.f(3.5f, 6.0f, 5.0f, 6.0f);
          path.b();
          path.e(3.5f, 10.0f);
          path.d(20.5f, 10.0f);
          path.e(8.0f, 3.5f);
          path.d(8.0f, 7.0f);
          path.e(16.0f, 3.5f);
          path.d(16.0f, 7.0f);
          path.e(12.0f, 18.0f);
          // The calls from (12, 18) mirror about x = 12, with 9.2 on the left matching 14.8 on the
          // right, and the two 1.5 arcs meet at (12.0, 13.6).
          path.c(12.0f, 18.0f, 9.2f, 16.2f, 9.2f, 14.4f);
          path.a(1.5f, 1.5f, false, true, 12.0f, 13.6f);
          path.a(1.5f, 1.5f, false, true, 14.8f, 14.4f);
          path.c(14.8f, 16.2f, 12.0f, 18.0f, 12.0f, 18.0f);
          path.b();
          return unit;
        }
        case 10: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // Each e start y equals 12 minus the first a argument (12 − 9 = 3, 12 − 4.5 = 7.5, 12 −
          // 1 = 11), and each a ends 0.01 left of its start; keep both relations when changing a
          // size.
          path.e(12.0f, 3.0f);
          path.a(9.0f, 9.0f, true, true, 11.99f, 3.0f);
          path.e(12.0f, 7.5f);
          path.a(4.5f, 4.5f, true, true, 11.99f, 7.5f);
          path.e(12.0f, 11.0f);
          path.a(1.0f, 1.0f, true, true, 11.99f, 11.0f);
          return unit;
        }
        case 11: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // The group from (16, 8) repeats the first with every point (x, y) mapped to (24 − x, 24
          // − y), e.g. (2, 13) to (22, 11), using the same flag pairs.
          path.e(8.0f, 16.0f);
          path.d(6.5f, 17.5f);
          path.a(3.2f, 3.2f, true, true, 2.0f, 13.0f);
          path.d(5.5f, 9.5f);
          path.a(3.2f, 3.2f, false, true, 10.0f, 9.5f);
          path.e(16.0f, 8.0f);
          path.d(17.5f, 6.5f);
          path.a(3.2f, 3.2f, true, true, 22.0f, 11.0f);
          path.d(18.5f, 14.5f);
          path.a(3.2f, 3.2f, false, true, 14.0f, 14.5f);
          path.e(5.0f, 5.0f);
          path.d(19.0f, 19.0f);
          return unit;
        }
        case 12: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // The group from (19.5, 14) is the first group with every point mapped to (24 − x, 24 −
          // y): (4.5, 10) to (19.5, 14), (18.3, 7.3) to (5.7, 16.7), (14.5, 7.5) to (9.5, 16.5).
          path.e(4.5f, 10.0f);
          path.c(5.4f, 6.5f, 8.4f, 4.0f, 12.0f, 4.0f);
          path.c(14.6f, 4.0f, 16.9f, 5.3f, 18.3f, 7.3f);
          path.e(18.5f, 3.5f);
          path.d(18.5f, 7.5f);
          path.d(14.5f, 7.5f);
          path.e(19.5f, 14.0f);
          path.c(18.6f, 17.5f, 15.6f, 20.0f, 12.0f, 20.0f);
          path.c(9.4f, 20.0f, 7.1f, 18.7f, 5.7f, 16.7f);
          path.e(5.5f, 20.5f);
          path.d(5.5f, 16.5f);
          path.d(9.5f, 16.5f);
          return unit;
        }
        case 13: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(8.5f, 5.0f);
          path.d(8.5f, 19.0f);
          path.e(15.5f, 5.0f);
          path.d(15.5f, 19.0f);
          return unit;
        }
        case 14: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(12.0f, 3.0f);
          path.a(9.0f, 9.0f, true, true, 11.99f, 3.0f);
          path.e(7.0f, 12.0f);
          path.d(17.0f, 12.0f);
          return unit;
        }
        case 15: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(6.0f, 6.0f);
          path.d(18.0f, 6.0f);
          path.d(18.0f, 18.0f);
          path.d(6.0f, 18.0f);
          path.b();
          return unit;
        }
        case 16: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // The c calls after the second e(12, 9) mirror the first five about x = 12, each x
          // becoming 24 − x with y unchanged, e.g. (9.3, 12.5) to (14.7, 12.5); both groups end
          // back at (12, 9).
          path.e(12.0f, 3.5f);
          path.d(12.0f, 12.0f);
          path.e(12.0f, 9.0f);
          path.c(10.5f, 9.0f, 9.8f, 10.5f, 9.3f, 12.5f);
          path.c(8.8f, 14.5f, 8.0f, 16.5f, 6.0f, 17.5f);
          path.c(4.2f, 18.4f, 3.0f, 17.5f, 3.0f, 15.5f);
          path.c(3.0f, 12.5f, 5.0f, 8.5f, 8.0f, 8.5f);
          path.c(9.5f, 8.5f, 10.5f, 9.0f, 12.0f, 9.0f);
          path.e(12.0f, 9.0f);
          path.c(13.5f, 9.0f, 14.2f, 10.5f, 14.7f, 12.5f);
          path.c(15.2f, 14.5f, 16.0f, 16.5f, 18.0f, 17.5f);
          path.c(19.8f, 18.4f, 21.0f, 17.5f, 21.0f, 15.5f);
          path.c(21.0f, 12.5f, 19.0f, 8.5f, 16.0f, 8.5f);
          path.c(14.5f, 8.5f, 13.5f, 9.0f, 12.0f, 9.0f);
          return unit;
        }
        case 17: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(3.0f, 9.0f);
          path.d(14.0f, 9.0f);
          // This call passes false as its second flag where the one below passes true; both end
          // 2.5 along each axis from the preceding d point: (14, 9) to (11.5, 6.5) and (17, 14) to
          // (14.5, 16.5).
          path.a(2.5f, 2.5f, true, false, 11.5f, 6.5f);
          path.e(3.0f, 14.0f);
          path.d(17.0f, 14.0f);
          path.a(2.5f, 2.5f, true, true, 14.5f, 16.5f);
          path.e(3.0f, 19.0f);
          path.d(10.0f, 19.0f);
          return unit;
        }
        case 18: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(3.0f, 19.0f);
          path.d(9.0f, 11.0f);
          path.d(13.0f, 15.0f);
          path.d(21.0f, 5.0f);
          path.e(16.0f, 5.0f);
          path.d(21.0f, 5.0f);
          path.d(21.0f, 10.0f);
          return unit;
        }
        case 22: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // The pairs sit symmetrically about x = 12 (3 with 21, 5.5 with 18.5), and the last pair
          // spans between the two inner x values at y 12.
          path.e(3.0f, 10.0f);
          path.d(3.0f, 14.0f);
          path.e(5.5f, 8.0f);
          path.d(5.5f, 16.0f);
          path.e(18.5f, 8.0f);
          path.d(18.5f, 16.0f);
          path.e(21.0f, 10.0f);
          path.d(21.0f, 14.0f);
          path.e(5.5f, 12.0f);
          path.d(18.5f, 12.0f);
          return unit;
        }
        case 23: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(10.0f, 4.5f);
          // The 2.0 call joins points 4 apart (x 10 to 14), twice its first argument; the 3.5 call
          // returns from x 14 to 10 with its first flag true before b ends the group.
          path.a(2.0f, 2.0f, false, true, 14.0f, 4.5f);
          path.d(14.0f, 13.5f);
          path.a(3.5f, 3.5f, true, true, 10.0f, 13.5f);
          path.b();
          path.e(12.0f, 9.0f);
          path.d(12.0f, 15.0f);
          path.e(16.5f, 6.0f);
          path.d(19.0f, 6.0f);
          path.e(16.5f, 9.0f);
          path.d(18.0f, 9.0f);
          return unit;
        }
        case 24: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(6.0f, 5.0f);
          path.a(2.0f, 2.0f, true, true, 5.99f, 5.0f);
          path.e(18.0f, 15.0f);
          path.a(2.0f, 2.0f, true, true, 17.99f, 15.0f);
          // Each c call ends 4 units along both axes from where its d run stops: from (6, 14)
          // through (6, 16.2) and (7.8, 18) to (10, 18).
          path.e(6.0f, 9.0f);
          path.d(6.0f, 14.0f);
          path.c(6.0f, 16.2f, 7.8f, 18.0f, 10.0f, 18.0f);
          path.d(14.0f, 18.0f);
          path.e(18.0f, 13.0f);
          path.d(18.0f, 10.0f);
          path.c(18.0f, 7.8f, 16.2f, 6.0f, 14.0f, 6.0f);
          path.d(10.0f, 6.0f);
          return unit;
        }
        case 25: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // Every x here has a partner 24 − x (5 with 19, 3.5 with 20.5, 6.5 with 17.5), so edits
          // on one side need the matching edit on the other.
          path.e(5.0f, 9.0f);
          path.c(5.0f, 17.0f, 19.0f, 17.0f, 19.0f, 9.0f);
          path.e(5.0f, 5.0f);
          path.d(5.0f, 9.0f);
          path.e(19.0f, 5.0f);
          path.d(19.0f, 9.0f);
          path.e(3.5f, 5.0f);
          path.d(6.5f, 5.0f);
          path.e(17.5f, 5.0f);
          path.d(20.5f, 5.0f);
          return unit;
        }
        case 26: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(3.0f, 19.0f);
          path.d(9.0f, 8.0f);
          path.d(12.5f, 14.0f);
          path.d(15.0f, 10.5f);
          path.d(21.0f, 19.0f);
          path.b();
          path.e(7.5f, 10.8f);
          path.d(9.0f, 12.5f);
          path.d(10.5f, 10.8f);
          return unit;
        }
        case 27: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // The two groups map onto each other by (x, y) to (24 − x, 24 − y): (14, 4) with (10,
          // 20), (20, 10) with (4, 14), (14, 10) with (10, 14).
          path.e(14.0f, 4.0f);
          path.d(20.0f, 4.0f);
          path.d(20.0f, 10.0f);
          path.e(20.0f, 4.0f);
          path.d(14.0f, 10.0f);
          path.e(10.0f, 20.0f);
          path.d(4.0f, 20.0f);
          path.d(4.0f, 14.0f);
          path.e(4.0f, 20.0f);
          path.d(10.0f, 14.0f);
          return unit;
        }
        case 28: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          path.e(12.0f, 3.0f);
          // The two c runs after this both start from a fresh e at (12, 3), end at (12, 21), and
          // mirror about x = 12 (8.5 with 15.5, 9.5 with 14.5).
          path.a(9.0f, 9.0f, true, true, 11.99f, 3.0f);
          path.e(3.0f, 12.0f);
          path.d(21.0f, 12.0f);
          path.e(12.0f, 3.0f);
          path.c(9.5f, 5.5f, 8.5f, 8.5f, 8.5f, 12.0f);
          path.c(8.5f, 15.5f, 9.5f, 18.5f, 12.0f, 21.0f);
          path.e(12.0f, 3.0f);
          path.c(14.5f, 5.5f, 15.5f, 8.5f, 15.5f, 12.0f);
          path.c(15.5f, 15.5f, 14.5f, 18.5f, 12.0f, 21.0f);
          return unit;
        }
        default: {
          s2.g_2 path = (s2.g_2) obj;
          hb.m_2.e(path, "$this$icon");
          // Here the f second pairs sit 1.0 from each corner, against 1.5 in cases 2 and 9, and
          // the e/d pair at x 21 lies outside the 3 to 18 x span of the closed group.
          path.e(4.0f, 7.0f);
          path.d(17.0f, 7.0f);
          path.f(18.0f, 7.0f, 18.0f, 8.0f);
          path.d(18.0f, 16.0f);
          path.f(18.0f, 17.0f, 17.0f, 17.0f);
          path.d(4.0f, 17.0f);
          path.f(3.0f, 17.0f, 3.0f, 16.0f);
          path.d(3.0f, 8.0f);
          path.f(3.0f, 7.0f, 4.0f, 7.0f);
          path.b();
          path.e(21.0f, 10.5f);
          path.d(21.0f, 13.5f);
          path.e(6.0f, 10.0f);
          path.d(6.0f, 14.0f);
          path.e(9.0f, 10.0f);
          path.d(9.0f, 14.0f);
          path.e(12.0f, 10.0f);
          path.d(12.0f, 14.0f);
          return unit;
        }
      }
    }
    // Reached only for idx 19: four e/d pairs at y 8, 12, 16 and 20, each centred on x = 12 (4 to
    // 20, 6 to 18, 4 to 20, 8 to 16).
    s2.g_2 path = (s2.g_2) obj;
    hb.m_2.e(path, "$this$icon");
    path.e(4.0f, 8.0f);
    path.d(20.0f, 8.0f);
    path.e(6.0f, 12.0f);
    path.d(18.0f, 12.0f);
    path.e(4.0f, 16.0f);
    path.d(20.0f, 16.0f);
    path.e(8.0f, 20.0f);
    path.d(16.0f, 20.0f);
    return unit;
  }
}
