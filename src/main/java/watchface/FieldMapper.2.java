// The rest of FieldMapper.java: kinds 7-14, 22-28 and the default, moved unchanged; they wait for records.Record,
// catalog.Catalog and oc.h_2's builder flags, found nowhere.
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

/**
 * Only the method i appears here. The kind field chooses its behaviour, so one class serves many
 * unrelated mappings.
 */
public final class FieldMapper {
    /**
     * Branches on kind, casts obj to the type that branch expects and returns a field, a derived
     * value, a combined list or the unit. An obj of another type throws ClassCastException, and a
     * null obj throws NullPointerException at the first field access.
     */
    public final Object i(Object obj) {
        int kind = this.kind;
        // unit is read before the switch, but only case 12 returns it.
        kotlin.Unit unit = sa.x.a;
        switch (kind) {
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
                // Case 12 changes the passed builder in place by setting four flags and returns
                // the unit rather than a value, so the caller sees the change through its own
                // reference.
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
            case 22: {
                ContentGroups groups = (ContentGroups) obj;
                // toArray with an empty List[] lets the collection allocate an array of the right
                // size, and Arrays.copyOf then passes a same-length copy as the varargs of
                // combine.
                List[] lists = (List[]) groups.groups.values().toArray(new List[0]);
                // The lists are passed in the iteration order of the groups map's values.
                return ContentLists.combine(Arrays.copyOf(lists, lists.length));
            }
            case 23: {
                ContentPages pages = (ContentPages) obj;
                // The two lists go to combine in this order, pages before notes. Cases 25, 26 and
                // 28 likewise pass the container's own list before items.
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
            // Any kind not matched above, such as 0 or 29, lands here and expects a
            // ContentEntries.
            default: {
                ContentEntries entries = (ContentEntries) obj;
                return ContentLists.combine(entries.entries);
            }
        }
    }
}
