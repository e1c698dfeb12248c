/*
 * Builds one result from the two captured objects and the call argument, picked by kind. Kind 18
 * turns an Integer item index into one text line comparing that item in two StoredSettings
 * snapshots, or a fixed-form line for items listed in AckKinds. Kind 28 keeps the reading data's
 * bookmarks whose surah equals the view model's synenixId, keys them by ayah in list order, and
 * returns a ReaderUiState copy carrying that map.
 */
package app.prayer4;

import baos.message.AckKinds;
import baos.message.StoredSettings;

import app.content3.Bookmark;
import app.synenix.ReaderUiState;
import app.synenix.SynenixViewModel;
import app.userdata.QuranReadingData;
import fn.Fn1;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import s.Strings;

/** One callback class for many captured actions; {@link #kind} selects the action that runs. */
public final class ActionDispatcher implements Fn1 {
    /**
     * Fixed at construction; invoke casts primary, secondary and the argument to the types its
     * case expects, so a kind paired with the wrong objects fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ActionDispatcher(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object second = this.secondary;
        Object first = this.primary;
        // Lower bound for the LinkedHashMap capacity in case 28. A computed capacity below 16 is raised to 16.
        int minCapacity = 16;
        switch (kind) {
            case 18:
                {
                    StoredSettings before = (StoredSettings) first;
                    StoredSettings after = (StoredSettings) second;
                    Integer item = (Integer) arg;
                    // The argument must be a non-null Integer; unboxing here throws on null.
                    int index = item;
                    String line;
                    // Items in ACK_KINDS never read either snapshot, so their line does not depend
                    // on before or after.
                    if (AckKinds.ACK_KINDS.contains(item)) {
                        line = Strings.countBetween(index, "item ", " (a place value, not logged)");
                    } else {
                        // 4294967295 (0xFFFFFFFF) marks a value that was never set
                        Long oldValue = (Long) ta.l_2.x0(index, before.values);
                        // Starts as "unset" so only the missing and real-value branches below need
                        // to overwrite it.
                        String newText = "unset";
                        // Same three-way mapping as the new value: null gives "missing", the
                        // marker gives "unset", anything else its decimal text.
                        String oldText = oldValue == null ? "missing" : oldValue.longValue() == 4294967295L ? "unset" : oldValue.toString();
                        Long newValue = (Long) ta.l_2.x0(index, after.values);
                        if (newValue == null) {
                            newText = "missing";
                        } else if (newValue.longValue() != 4294967295L) {
                            newText = newValue.toString();
                        }
                        // Example: index 7, old 3, new 4294967295 gives "item 7: 3 → unset".
                        line = "item " + index + ": " + oldText + " \u2192 " + newText;
                    }
                    return line;
                }
            // Kind 28: the reader's bookmarks of its surah, by ayah (ReaderEventHandler 0); joined: SynenixUiState =
            // ReaderUiState, BookmarkList = QuranReadingData, Bookmark.position chapter/verse = ref surah/ayah, the model's chapter =
            // synenixId, Capacity.forMap(SizeHints.sizeOrDefault) = mapCapacity(size).
            case 28:
                {
                    QuranReadingData bookmarkList = (QuranReadingData) first;
                    SynenixViewModel viewModel = (SynenixViewModel) second;
                    ReaderUiState s = (ReaderUiState) arg;
                    Iterable bookmarks = bookmarkList.bookmarks;
                    ArrayList matching = new ArrayList<>();
                    for (Object bookmark : bookmarks) {
                        // Bookmarks from any other surah are dropped before the map is sized, so
                        // the capacity follows only the matching count.
                        if (((Bookmark) bookmark).ref.surah == viewModel.synenixId) {
                            matching.add(bookmark);
                        }
                    }
                    int capacity = ta.CollectionUtilsKt.mapCapacity(matching.size());
                    int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                    LinkedHashMap byVerse = new LinkedHashMap<>(initialCapacity);
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        Object bookmark = matching.get(index);
                        index++;
                        // Two bookmarks on the same ayah leave one entry: the later one's value
                        // replaces the earlier, while the key keeps its first position in
                        // iteration order.
                        byVerse.put(((Bookmark) bookmark).ref.ayah, bookmark);
                    }
                    // The state comes from ReaderUiState.copy with s and byVerse; the other
                    // arguments, including the closing int, are passed exactly as written.
                    return ReaderUiState.copy(s, false, false, null, null, null, 0, null, byVerse, null, null, null, null, null, null,
                            null, null, false, null, 262015);
                }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " is in ActionDispatcher.2.java, not built yet");
        }
    }
}
