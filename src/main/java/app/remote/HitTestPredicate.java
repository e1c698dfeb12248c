/*
 * Decides whether a tap offset hits the key targetKey on a ShapeLayout, returning a Boolean. The
 * offset is divided by scale into the layout's coordinates. The first shape whose key equals
 * targetKey settles the answer, either by its own distance check or by the widened placed
 * rectangles.
 */
package app.remote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.codes.RemoteKey;

public final class HitTestPredicate implements gb.c_2 {
    public final ShapeLayout layout;
    public final RemoteKey targetKey;
    public final float scale;
    public final float tolerance;

    public HitTestPredicate(ShapeLayout layout, RemoteKey targetKey, float scale, float tolerance) {
        this.layout = layout;
        this.targetKey = targetKey;
        this.scale = scale;
        this.tolerance = tolerance;
    }

    @Override
    public final Object i(Object obj) {
        l2.c_2 offset = (l2.c_2) obj;
        // Both coordinates are divided by scale, so with scale 2 a tap at x 200 is tested as x
        // 100.
        float tapX = l2.c_2.e(offset.a_3) / this.scale;
        float tapY = l2.c_2.f(offset.a_3) / this.scale;
        ShapeLayout layout = this.layout;
        for (HitTarget target : (List<HitTarget>) layout.shapes) {
            RemoteKey key = target.getBounds();
            RemoteKey itemKey = this.targetKey;
            if (hb.m_2.a(key, itemKey)) {
                float distance = target.snapX(tapX, tapY);
                if (distance <= this.tolerance) {
                    return true;
                }
                // otherwise accept taps inside the key's bounds widened by the tolerance
                boolean z = false;
                // Only placed entries keyed by targetKey count; with left 10, right 50 and
                // tolerance 4, x values from 6 to 54 pass.
                ArrayList arrayList = layout.placedShapes;
                if (!arrayList.isEmpty()) {
                    float radius = this.tolerance;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        RemoteKey key2 = (RemoteKey) pair.getFirst();
                        RemoteRect rect = (RemoteRect) pair.getSecond();
                        if (hb.m_2.a(key2, itemKey) && tapX >= rect.left - radius && tapX <= rect.right + radius && tapY >= rect.top - radius && tapY <= rect.bottom + radius) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
        }
        // Reached only when no shape in the layout carries targetKey.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
