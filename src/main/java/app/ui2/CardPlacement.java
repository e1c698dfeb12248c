package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.watch.QuaneTecFace;
import app.watch.Alignment;

/**
 * Chooses which alignments a card may use at a vertical position on a face.
 */
public abstract class CardPlacement {
    public static final List verticalPositions = ta.m_2.Y(new Alignment[]{Alignment.MIDDLE_TOP, Alignment.MIDDLE_CENTER, Alignment.MIDDLE_BOTTOM});

    /**
     * Order: the face's list for this position, keeping only names in ALIGNMENTS. If that gives
     * nothing and the face has no entries at all, use "left", or every alignment with
     * centredOk (the face allows centring). Otherwise use all alignments.
     */
    public static List pickItemsFor(QuaneTecFace face, Alignment position) {
        hb.m_2.e(position, "position");
        if (face != null) {
            String key = positionKey(position);
            List all = QuaneTecFace.ALIGNMENTS;
            Map allowed = face.allowed;
            List list = (List) allowed.get(key);
            List result = null;
            List intersected;
            found: {
                if (list != null) {
                    List list3 = new ArrayList();
                    for (Object element : list) {
                        if (all.contains((String) element)) list3.add(element);
                    }
                    intersected = list3.isEmpty() ? null : list3;
                    if (intersected != null) {
                        break found;
                    }
                }
                if (allowed.isEmpty()) {
                    List sides = new ArrayList();
                    for (Object element : all) {
                        if (hb.m_2.a((String) element, "left") || face.centredOk) sides.add(element);
                    }
                    intersected = sides;
                } else {
                    // The map has entries but none usable for this key, so the result is empty and
                    // the fallback below applies.
                    intersected = ta.t_2.L;
                }
            }
            if (!intersected.isEmpty()) {
                result = intersected;
            }
            if (result != null) {
                return result;
            }
        }
        // Nothing usable for this position: fall back to all alignments.
        QuaneTecFace.Companion.getClass();
        return QuaneTecFace.ALIGNMENTS;
    }

    public static String positionKey(Alignment position) {
        hb.m_2.e(position, "position");
        // Depends on enum order: ordinal 0 is top, 2 is bottom, anything else is middle.
        switch (position.ordinal()) {
            case 0:
                return "top";
            case 2:
                return "bottom";
            default:
                return "middle";
        }
    }

}
