/*
 * Edits a list of world clock cities relative to one captured city, matched by id. Kind 0 returns
 * a new list without any city carrying that id and leaves the input list untouched. Kind 1 finds
 * the index of the first such city and passes it to ListReorder.move with offset -1. Every other
 * kind does the same search but passes offset 1.
 */
package app.ui2;

import x5.ListReorder;
import app.watch.WorldClockCity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IdMatchFilter implements gb.c_2 {
    public final int kind;
    public final WorldClockCity entry;

    public IdMatchFilter(WorldClockCity worldClockCity, int kind) {
        this.kind = kind;
        this.entry = worldClockCity;
    }

    @Override
    public final Object i(Object obj) {
        int foundIndex;
        switch (this.kind) {
            case 0: {
                // Keeps the original order and drops every duplicate of the id, not just the
                // first. For example, [A, B, B, C] with entry B gives [A, C], and an empty input
                // gives an empty list.
                List list = (List) obj;
                hb.m_2.e(list, "it");
                String id = this.entry.id;
                hb.m_2.e(id, "id");
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (!hb.m_2.a(((WorldClockCity) item).id, id)) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            }
            case 1: {
                List<WorldClockCity> cities = (List) obj;
                hb.m_2.e(cities, "it");
                String id = this.entry.id;
                hb.m_2.e(id, "id");
                Iterator<WorldClockCity> it = cities.iterator();
                // Only the first match counts. When none matches, -1 is what reaches
                // ListReorder.move.
                int position = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (hb.m_2.a(it.next().id, id)) {
                            foundIndex = position;
                            break;
                        }
                        position++;
                    } else {
                        foundIndex = -1;
                        break;
                    }
                }
                // Example: for ids [A, B, C] and entry B, the loop stops at position 1, so move
                // receives (1, -1).
                return ListReorder.move(foundIndex, -1, cities);
            }
            // Every kind other than 0 and 1 lands here with offset 1, and the search repeats the
            // one in case 1.
            default: {
                List<WorldClockCity> cities = (List) obj;
                hb.m_2.e(cities, "it");
                String id = this.entry.id;
                hb.m_2.e(id, "id");
                Iterator<WorldClockCity> it = cities.iterator();
                int position = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (hb.m_2.a(it.next().id, id)) {
                            foundIndex = position;
                            break;
                        }
                        position++;
                    } else {
                        foundIndex = -1;
                        break;
                    }
                }
                return ListReorder.move(foundIndex, 1, cities);
            }
        }
    }
}
