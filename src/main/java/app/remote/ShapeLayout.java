/*
 * Builds touch rectangles for a list of hit targets in three passes. First, each shape contributes
 * a key and a rectangle; next, each rectangle is widened to the margin; last, overlapping pairs
 * are cut apart with separate. The result is kept in placedShapes, and the first-pass rectangles
 * decide where each cut goes.
 */
package app.remote;

import app.codes.RemoteKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Touch areas of the shapes: each bounding rectangle is grown to at least the given size, then split where two overlap. */
public final class ShapeLayout {
    public final List shapes;
    public final float margin;
    public final ArrayList placedShapes;

    public ShapeLayout(List list, float f) {
        hb.m_2.e(list, "shapes");
        this.shapes = list;
        this.margin = f;
        ArrayList arrayList = new ArrayList();
        // Pills and outlines use their rectangle joined with the label when one is present.
        // Sectors contribute only when labelled, joining the label with a copy of it whose bottom
        // is 220.41. Circles contribute nothing, and any other HitTarget subtype throws cc.a_2.
        for (HitTarget sectorShape : (List<HitTarget>) list) {
            kotlin.Pair pair1;
            if (sectorShape instanceof PillShape) {
                PillShape pillShape = (PillShape) sectorShape;
                pair1 = new kotlin.Pair(pillShape.key, pillShape.label != null ? pillShape.rect.union(pillShape.label) : pillShape.rect);
            } else if (sectorShape instanceof OutlineShape) {
                OutlineShape outlineShape = (OutlineShape) sectorShape;
                pair1 = new kotlin.Pair(outlineShape.key, outlineShape.label != null ? outlineShape.bounds.union(outlineShape.label) : outlineShape.bounds);
            } else if (sectorShape instanceof SectorShape) {
                SectorShape sectorShape2 = (SectorShape) sectorShape;
                if (sectorShape2.label == null) {
                    pair1 = null;
                } else {
                    pair1 = new kotlin.Pair(sectorShape2.key, sectorShape2.label.union(new RemoteRect(sectorShape2.label.left, sectorShape2.label.top, sectorShape2.label.right, 220.41f)));
                }
            } else {
                if (!(sectorShape instanceof CircleShape)) {
                    throw new cc.a_2(0);
                }
                pair1 = null;
            }
            if (pair1 != null) {
                arrayList.add(pair1);
            }
        }
        ArrayList arrayList2 = new ArrayList(ta.n_2.f0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            RemoteKey key = (RemoteKey) pair.getFirst();
            RemoteRect remoteRect = (RemoteRect) pair.getSecond();
            float f2 = this.margin;
            float f3 = remoteRect.right;
            float f4 = remoteRect.top;
            float f5 = remoteRect.bottom;
            float f6 = remoteRect.left;
            // Each side grows by half the shortfall to the margin, so the rectangle stays
            // centered. Margin 48 and width 30 add 9 per side, giving 48; width 60 adds nothing.
            float fMax = Math.max(0.0f, (f2 - (f3 - f6)) / 2);
            float fMax2 = Math.max(0.0f, (f2 - (f5 - f4)) / 2);
            arrayList2.add(new kotlin.Pair(key, new RemoteRect(f6 - fMax, f4 - fMax2, remoteRect.right + fMax, f5 + fMax2)));
        }
        ArrayList arrayListZ0 = ta.l_2.Z0(arrayList2);
        int size = arrayListZ0.size();
        // The rectangles are read from arrayListZ0 inside the inner loop, so each pair is compared
        // after earlier cuts have been applied, and a rectangle may be trimmed several times.
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            int size2 = arrayListZ0.size();
            for (int i3 = i2; i3 < size2; i3++) {
                RemoteRect remoteRect2 = (RemoteRect) ((kotlin.Pair) arrayListZ0.get(i)).getSecond();
                RemoteRect remoteRect3 = (RemoteRect) ((kotlin.Pair) arrayListZ0.get(i3)).getSecond();
                remoteRect2.getClass();
                hb.m_2.e(remoteRect3, "other");
                // The comparisons are strict, so rectangles that only share an edge are not
                // treated as overlapping.
                if (remoteRect2.left < remoteRect3.right && remoteRect3.left < remoteRect2.right && remoteRect2.top < remoteRect3.bottom && remoteRect3.top < remoteRect2.bottom) {
                    Object obj = ((kotlin.Pair) arrayListZ0.get(i)).getFirst();
                    // Both rectangles are cut, each using the first-pass rectangles from arrayList
                    // at indices i and i3.
                    arrayListZ0.set(i, new kotlin.Pair(obj, separate(remoteRect2, (RemoteRect) ((kotlin.Pair) arrayList.get(i)).getSecond(), (RemoteRect) ((kotlin.Pair) arrayList.get(i3)).getSecond())));
                    Object obj2 = ((kotlin.Pair) arrayListZ0.get(i3)).getFirst();
                    arrayListZ0.set(i3, new kotlin.Pair(obj2, separate(remoteRect3, (RemoteRect) ((kotlin.Pair) arrayList.get(i3)).getSecond(), (RemoteRect) ((kotlin.Pair) arrayList.get(i)).getSecond())));
                }
            }
        }
        this.placedShapes = arrayListZ0;
    }

    public static RemoteRect separate(RemoteRect remoteRect, RemoteRect remoteRect2, RemoteRect remoteRect3) {
        // Gaps along each axis are measured between the first-pass rectangles and are negative
        // where the rectangles overlap on that axis. When the vertical gap is at least the
        // horizontal one the cut is horizontal; otherwise it is vertical.
        if (Math.max(remoteRect3.top - remoteRect2.bottom, remoteRect2.top - remoteRect3.bottom) >= Math.max(remoteRect3.left - remoteRect2.right, remoteRect2.left - remoteRect3.right)) {
            // The cut sits midway between the facing edges and never moves an edge outward.
            // Example: own 0 to 100 and other 120 to 200 vertically, with equal x spans, give
            // vertical gap 20 against horizontal gap -50. The other center 160 is past own center
            // 50, so the bottom becomes min(bottom, 110).
            return (remoteRect3.top + remoteRect3.bottom) / 2 >= (remoteRect2.top + remoteRect2.bottom) / 2 ? RemoteRect.copy(remoteRect, 0.0f, 0.0f, 0.0f, Math.min(remoteRect.bottom, (remoteRect2.bottom + remoteRect3.top) / 2), 7) : RemoteRect.copy(remoteRect, 0.0f, Math.max(remoteRect.top, (remoteRect3.bottom + remoteRect2.top) / 2), 0.0f, 0.0f, 13);
        }
        return (remoteRect3.left + remoteRect3.right) / 2 >= (remoteRect2.left + remoteRect2.right) / 2 ? RemoteRect.copy(remoteRect, 0.0f, 0.0f, Math.min(remoteRect.right, (remoteRect2.right + remoteRect3.left) / 2), 0.0f, 11) : RemoteRect.copy(remoteRect, Math.max(remoteRect.left, (remoteRect3.right + remoteRect2.left) / 2), 0.0f, 0.0f, 0.0f, 14);
    }
}
