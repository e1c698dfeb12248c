/*
 * Supplies lesson and checklist data: a fixed list of fifteen lesson ids, a tally of how many
 * checklist items appear among the ticked ids, and the rite duas of a HajjUmrahFile resolved
 * against a HisnFile's duas.
 */
package app.guides;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.content3.HajjUmrahFile;
import app.content3.HisnDua;
import app.content3.HisnFile;

public abstract class HajjLessons {

    public static final List hajjLessonIds = ta.m_2.Y(new String[]{
            "hajj_lesson_01",
            "hajj_lesson_02",
            "hajj_lesson_03",
            "hajj_lesson_05",
            "hajj_lesson_08",
            "hajj_lesson_09",
            "hajj_lesson_10",
            "hajj_lesson_11",
            "hajj_lesson_12",
            "hajj_lesson_14",
            "hajj_lesson_17",
            "hajj_lesson_18",
            "hajj_lesson_19",
            "hajj_lesson_20",
            "hajj_lesson_21"
    });

    /**
     * done counts each element of items that also appears in ticks, so a repeated item is counted
     * once per occurrence; total is items.size(), and an empty items list gives (0, 0).
     */
    public static ChecklistProgress countTicked(ArrayList items, List ticks) {
        int done = 0;
        hb.m_2.e(ticks, "ticks");

        if (!items.isEmpty()) {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                String it = (String) iterator.next();
                if (ticks.contains(it) && ++done < 0) {
                    ta.m_2.d0();
                }
            }
        }

        return new ChecklistProgress(done, items.size());
    }

    public static ArrayList lessonsFor(HajjUmrahFile file, HisnFile hisn) {
        hb.m_2.e(file, "file");
        hb.m_2.e(hisn, "hisn");

        Iterable duaIds = file.riteDuas.duaIds;
        ArrayList result = new ArrayList();

        for (String id : (Iterable<String>) duaIds) {
            hb.m_2.e(id, "id");

            // The dua map is read again for each id. Ids with no entry are skipped, so the result
            // keeps duaIds order but may be shorter, and duplicate ids give repeated duas.
            HisnDua dua = (HisnDua) ((Map) hisn.duasById.getValue()).get(id);
            if (dua != null) {
                result.add(dua);
            }
        }
        return result;
    }

}
