/*
 * Measures a flow layout in stages that share index-based lists. It first collects parent data and
 * weights per item, then measures unweighted items and takes intrinsic widths of weighted ones,
 * then breaks rows greedily over those widths. Rows whose weights sum above 0 then measure their
 * weighted items at a fixed share of the leftover width. From the final placeables it derives the
 * layout size, row heights and x offsets, and hands these with the item data to ChartRenderer for
 * placement.
 */
package hrm.flow;

import app.navigation.ChartRenderer;

import kotlin.jvm.internal.Intrinsics;

import iterables.CollectionSizer;
import iterables.CollectionUtilsKt;
import iterables.EmptyList2;
import iterables.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layouts.HorizontalArrangement;
import layouts.VerticalArrangement;

import kotlin.math.MathKt;

import measure.CountContinuation;
import measure.DaysValueContinuation;
import measure.MeasurePolicy;
import measure.NotificationHelper;
import measure.ReliabilityCheck;

import ranges.Ranges;

import units.Constraints;
import units.LayoutDirection;

/**
 * Flow layout: places items in rows, wrapping to the next row when the row
 * would exceed the max width or [maxItemsInEachRow]. Items with a weight
 * share the width left in their row.
 */
public final class HrmFlowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final int maxItemsInEachRow;

    public HrmFlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, int i) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = i;
    }

    @Override
    public final NotificationHelper measure(DaysValueContinuation Layout, List list, long j) {
        int maxWidth;
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Arrangement spacings are converted to whole pixels once and reused for every row.
        int horizontalSpacing = Layout.roundToPx(this.horizontalArrangement.getSpacing());
        int verticalSpacing = Layout.roundToPx(this.verticalArrangement.getSpacing());
        // Without a width bound, maxWidth becomes Integer.MAX_VALUE, so only maxItemsInEachRow can
        // break rows.
        if (Constraints.hasBoundedWidth(j)) {
            maxWidth = Constraints.getMaxWidth(j);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        long looseConstraints = Constraints.copy(j, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList(CollectionSizer.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Parent data that is not HrmFlowItemData becomes null, which counts as weight 0
            // below.
            Object h = ((ReliabilityCheck) it.next()).getParentData();
            arrayList.add(h instanceof HrmFlowItemData ? (HrmFlowItemData) h : null);
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizer.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            HrmFlowItemData hrmFlowItemData = (HrmFlowItemData) it2.next();
            arrayList2.add(Float.valueOf(hrmFlowItemData != null ? hrmFlowItemData.weight : 0.0f));
        }
        // Slots stay null for weighted items until the weighted pass fills them.
        int size = list.size();
        CountContinuation[] countContinuationArr = new CountContinuation[size];
        // Unweighted items are measured now; weighted ones only report an intrinsic width for row breaking.
        ArrayList arrayList3 = new ArrayList(CollectionSizer.collectionSizeOrDefault(list, 10));
        Iterator it3 = list.iterator();
        int i3 = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ReliabilityCheck reliabilityCheck = (ReliabilityCheck) next;
            int width;
            if (((Number) arrayList2.get(i3)).floatValue() > 0.0f) {
                int i2;
                // Intrinsic width is asked for at the max height, or Integer.MAX_VALUE when height
                // is unbounded.
                if (Constraints.hasBoundedHeight(j)) {
                    i2 = Constraints.getMaxHeight(j);
                } else {
                    i2 = Integer.MAX_VALUE;
                }
                width = reliabilityCheck.intrinsicWidth(i2);
            } else {
                CountContinuation b = reliabilityCheck.measure(looseConstraints);
                countContinuationArr[i3] = b;
                width = b.width;
            }
            arrayList3.add(Integer.valueOf(width));
            i3 = i4;
        }
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        Iterator it4 = arrayList3.iterator();
        // The running row width j2 is a long, so adding spacing and the next width is done in long
        // arithmetic and avoids int overflow when maxWidth is Integer.MAX_VALUE.
        long j2 = 0;
        int i5 = 0;
        while (it4.hasNext()) {
            int i6 = i5 + 1;
            int intValue = ((Number) it4.next()).intValue();
            // A new row starts when the current one is non-empty and the next item would push it
            // past maxWidth, or when it already holds maxItemsInEachRow items. With maxWidth 100,
            // spacing 8 and widths 40, 40, 30, the third gives 88 + 8 + 30 = 126 > 100, so the
            // rows are [0, 1] and [2]. An item wider than maxWidth still gets its own row, and a
            // limit of 0 or less puts every item alone.
            if (!arrayList5.isEmpty() && (j2 + horizontalSpacing + intValue > maxWidth || arrayList5.size() >= this.maxItemsInEachRow)) {
                arrayList4.add(arrayList5);
                arrayList5 = new ArrayList();
            }
            if (arrayList5.isEmpty()) {
                j2 = intValue;
            } else {
                j2 = j2 + horizontalSpacing + intValue;
            }
            arrayList5.add(Integer.valueOf(i5));
            i5 = i6;
        }
        if (!arrayList5.isEmpty()) {
            arrayList4.add(arrayList5);
        }
        Iterator it5 = arrayList4.iterator();
        while (it5.hasNext()) {
            List list2 = (List) it5.next();
            // Weights are summed in double, then narrowed to float for the share calculation.
            double d = 0.0;
            Iterator it6 = list2.iterator();
            while (it6.hasNext()) {
                d += (double) ((Number) arrayList2.get(((Number) it6.next()).intValue())).floatValue();
            }
            float f = (float) d;
            if (!(f <= 0.0f)) {
                ArrayList arrayList6 = new ArrayList();
                Iterator it7 = list2.iterator();
                while (it7.hasNext()) {
                    Object next2 = it7.next();
                    if (((Number) arrayList2.get(((Number) next2).intValue())).floatValue() <= 0.0f) {
                        arrayList6.add(next2);
                    }
                }
                // Unweighted items were measured in the first pass, so checkNotNull finds their
                // placeables here.
                Iterator it8 = arrayList6.iterator();
                int i7 = 0;
                while (it8.hasNext()) {
                    CountContinuation countContinuation = countContinuationArr[((Number) it8.next()).intValue()];
                    Intrinsics.checkNotNull(countContinuation);
                    i7 += countContinuation.width;
                }
                // With an unbounded width, the row target becomes its first-pass widths plus gaps.
                // Weighted items then get back about their intrinsic widths instead of sharing
                // Integer.MAX_VALUE.
                int i8 = maxWidth;
                if (i8 == Integer.MAX_VALUE) {
                    Iterator it9 = list2.iterator();
                    int i9 = 0;
                    while (it9.hasNext()) {
                        i9 += ((Number) arrayList3.get(((Number) it9.next()).intValue())).intValue();
                    }
                    i8 = (list2.size() - 1) * horizontalSpacing + i9;
                }
                // This is the width left after unweighted items and gaps, floored at 0. For
                // example, maxWidth 200, spacing 8, one unweighted item of 50 and two weighted
                // items of weight 1 leave 200 - 50 - 16 = 134, so each is measured 67 px wide.
                int remaining = (i8 - i7) - (list2.size() - 1) * horizontalSpacing;
                if (remaining < 0) {
                    remaining = 0;
                }
                for (Number number : (List<Number>) list2) {
                    int intValue2 = number.intValue();
                    if (!(((Number) arrayList2.get(intValue2)).floatValue() <= 0.0f)) {
                        // Shares are rounded separately, so they need not add up to remaining:
                        // three equal weights over 100 give 33 each, 99 in total.
                        int i10 = MathKt.roundToInt(((Number) arrayList2.get(intValue2)).floatValue() * remaining / f);
                        // Passing the share as both minimum and maximum width fixes the item's
                        // width.
                        countContinuationArr[intValue2] = ((ReliabilityCheck) list.get(intValue2)).measure(Constraints.copy(looseConstraints, i10, i10, 0, 0, 12));
                    }
                }
            }
        }
        // Every item needs a placeable by now, and checkNotNull throws if one was left unmeasured.
        ArrayList arrayList7 = new ArrayList(size);
        for (int i11 = 0; i11 < size; i11++) {
            CountContinuation countContinuation2 = countContinuationArr[i11];
            Intrinsics.checkNotNull(countContinuation2);
            arrayList7.add(countContinuation2);
        }
        ArrayList arrayList8 = new ArrayList(CollectionSizer.collectionSizeOrDefault(arrayList4, 10));
        Iterator it10 = arrayList4.iterator();
        while (it10.hasNext()) {
            List list3 = (List) it10.next();
            Iterator it11 = list3.iterator();
            int i12 = 0;
            while (it11.hasNext()) {
                i12 += ((CountContinuation) arrayList7.get(((Number) it11.next()).intValue())).width;
            }
            // Row width is the sum of placed widths plus one horizontalSpacing per gap.
            arrayList8.add(Integer.valueOf(i12 + horizontalSpacing * Math.max(0, list3.size() - 1)));
        }
        Integer num = (Integer) CollectionUtilsKt.maxOrNull(arrayList8);
        // Layout width is the widest row clamped to [minWidth, max(maxWidth, minWidth)], so with
        // no items it is minWidth.
        int layoutWidth = Ranges.clampInt(num != null ? num.intValue() : 0, Constraints.getMinWidth(j), Math.max(maxWidth, Constraints.getMinWidth(j)));
        ArrayList arrayList9 = new ArrayList(CollectionSizer.collectionSizeOrDefault(arrayList4, 10));
        Iterator it12 = arrayList4.iterator();
        while (it12.hasNext()) {
            Iterator it13 = ((List) it12.next()).iterator();
            // Row height is the tallest placeable in the row, or 0 for an empty row.
            Object valueOf = null;
            if (it13.hasNext()) {
                valueOf = Integer.valueOf(((CountContinuation) arrayList7.get(((Number) it13.next()).intValue())).height);
                while (it13.hasNext()) {
                    Integer valueOf2 = Integer.valueOf(((CountContinuation) arrayList7.get(((Number) it13.next()).intValue())).height);
                    if (((Comparable) valueOf).compareTo(valueOf2) < 0) {
                        valueOf = valueOf2;
                    }
                }
            }
            Integer num2 = (Integer) valueOf;
            arrayList9.add(Integer.valueOf(num2 != null ? num2.intValue() : 0));
        }
        // Layout height is the sum of row heights plus verticalSpacing between rows, clamped the
        // same way to the height constraints.
        int layoutHeight = Ranges.clampInt(CollectionUtilsKt.sumOfInt(arrayList9) + (verticalSpacing * Math.max(0, arrayList4.size() - 1)), Constraints.getMinHeight(j), Math.max(Constraints.getMaxHeight(j), Constraints.getMinHeight(j)));
        ArrayList arrayList10 = new ArrayList(CollectionSizer.collectionSizeOrDefault(arrayList4, 10));
        Iterator it14 = arrayList4.iterator();
        while (it14.hasNext()) {
            List list4 = (List) it14.next();
            int size3 = list4.size();
            int[] iArr = new int[size3];
            for (int i13 = 0; i13 < size3; i13++) {
                iArr[i13] = ((CountContinuation) arrayList7.get(((Number) list4.get(i13)).intValue())).width;
            }
            int[] iArr2 = new int[list4.size()];
            LayoutDirection layoutDirection = Layout.getLayoutDirection();
            // arrange fills iArr2 with each item's x offset within layoutWidth, taking layout
            // direction into account.
            this.horizontalArrangement.arrange(Layout, layoutWidth, iArr, layoutDirection, iArr2);
            arrayList10.add(iArr2);
        }
        return Layout.layout(layoutWidth, layoutHeight, EmptyList2.INSTANCE, new ChartRenderer(arrayList4, arrayList9, verticalSpacing, arrayList7, arrayList, arrayList10));
    }
}
