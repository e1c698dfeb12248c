package watchface;

import catalog.Catalog;
import catalog.CatalogEntry;
import content.ContentCategories;
import content.ContentChapters;
import content.ContentEntries;
import content.ContentGroups;
import content.ContentItems;
import content.ContentList;
import content.ContentLists;
import content.ContentPages;
import content.ContentSections;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import prayer.Prayer;
import records.Item;
import records.Record;
import screens.SettingsState;

/**
 * One function object whose mapping is picked by kind when it is built. obj must have the type the
 * chosen case casts to, or the cast throws ClassCastException.
 */
public final class FieldMapper implements gb.c_2 {
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = sa.x.a;
        boolean notSunrise = true;
        // Kinds 0 to 28 each have their own case. Any other value falls to the default, which
        // expects ContentEntries.
        switch (kind) {
            case 0: {
                FileEntry file = (FileEntry) obj;
                String name = file.name;
                int size = file.size;
                return name + " " + size + " B " + Hex.format(file.checksum);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey() + " (" + entry.getValue() + "×)";
            }
            case 2:
                return "0x" + Hex.hex((Integer) obj);
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                Model model = (Model) entry.getKey();
                String source = (String) entry.getValue();
                return model.displayName + " from " + source;
            }
            case 4: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                String label = (String) pair.getFirst();
                // pair.M may be any Number and is cut to an int before the split, so 75 becomes
                // "01:15" with each part padded to two digits.
                int minutes = ((Number) pair.getSecond()).intValue();
                // minutes of the day as HH:MM
                return label + " " + (pb.l_2.N0(String.valueOf(minutes / 60), 2, '0') + ":"
                        + pb.l_2.N0(String.valueOf(minutes % 60), 2, '0'));
            }
            case 5: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.f(semantics);
                return unit;
            }
            case 6: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.f(semantics);
                return unit;
            }
            case 7: {
                Record record = (Record) obj;
                return record.title;
            }
            case 8: {
                Record record = (Record) obj;
                return record.id;
            }
            case 9: {
                Item item = (Item) obj;
                return item.title;
            }
            case 10: {
                Item item = (Item) obj;
                // This yields the enum position, so reordering the item type constants changes the
                // value.
                return item.type.ordinal();
            }
            case 11: {
                Item item = (Item) obj;
                return item.id;
            }
            case 12: {
                oc.h_2 builder = (oc.h_2) obj;
                builder.c = true;
                builder.g = true;
                builder.b = false;
                builder.a = true;
                return unit;
            }
            case 13: {
                CatalogEntry entry = (CatalogEntry) obj;
                return entry.name;
            }
            case 14: {
                CatalogEntry entry = (CatalogEntry) obj;
                // This is the position of the category in Catalog.categories, or -1 when the
                // category is not listed.
                return Catalog.categories.indexOf(entry.category);
            }
            case 15: {
                Prayer prayer = (Prayer) obj;
                // The result is true for every prayer except SUNRISE.
                return prayer == Prayer.SUNRISE ? false : notSunrise;
            }
            case 16: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.d(semantics);
                return unit;
            }
            case 17: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.d(semantics);
                return unit;
            }
            case 18: {
                SettingsState state = (SettingsState) obj;
                // Mask 503 (binary 111110111) has only bit 3 clear, the slot of the minutes
                // argument, so only minutes is replaced. The step is +5, and 15 and 120 go along
                // with it.
                return SettingsState.copy$default(state, null, 0, false, z.c_2.Q(state.minutes + 5, 15, 120), false,
                        false, false, false, false, 503);
            }
            case 19: {
                SettingsState state = (SettingsState) obj;
                // This is the same as the case above with a step of -5.
                return SettingsState.copy$default(state, null, 0, false, z.c_2.Q(state.minutes - 5, 15, 120), false,
                        false, false, false, false, 503);
            }
            case 20: {
                SettingsState state = (SettingsState) obj;
                // Mask 509 (binary 111111101) has only bit 1 clear, the slot of the steps
                // argument, so only steps is replaced. The step is -1, and 0 and 20 go along with
                // it.
                return SettingsState.copy$default(state, null, z.c_2.Q(state.steps - 1, 0, 20), false, 0, false,
                        false, false, false, false, 509);
            }
            case 21: {
                SettingsState state = (SettingsState) obj;
                // This is the same as the case above with a step of +1.
                return SettingsState.copy$default(state, null, z.c_2.Q(state.steps + 1, 0, 20), false, 0, false,
                        false, false, false, false, 509);
            }
            case 22: {
                ContentGroups groups = (ContentGroups) obj;
                List[] lists = (List[]) groups.groups.values().toArray(new List[0]);
                // The lists are passed in the iteration order of the groups map's values.
                return ContentLists.combine(Arrays.copyOf(lists, lists.length));
            }
            case 23: {
                ContentPages pages = (ContentPages) obj;
                return ContentLists.combine(pages.pages, pages.notes);
            }
            case 24: {
                ContentList list = (ContentList) obj;
                return ContentLists.combine(list.items);
            }
            case 25: {
                ContentSections sections = (ContentSections) obj;
                return ContentLists.combine(sections.sections, sections.items);
            }
            case 26: {
                ContentChapters chapters = (ContentChapters) obj;
                return ContentLists.combine(chapters.chapters, chapters.items);
            }
            case 27: {
                ContentItems items = (ContentItems) obj;
                return ContentLists.combine(items.items);
            }
            case 28: {
                ContentCategories categories = (ContentCategories) obj;
                return ContentLists.combine(categories.categories, categories.items);
            }
            default: {
                ContentEntries entries = (ContentEntries) obj;
                return ContentLists.combine(entries.entries);
            }
        }
    }
}
