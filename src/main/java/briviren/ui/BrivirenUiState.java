/*
 * Holds the whole screen state in nine fields: loading and failed flags, the file, categories,
 * audio map, settings, watch settings, today and search results. copy$default builds a new state
 * by taking each field from either the old state or the arguments, chosen by bits of a mask.
 * equals and hashCode cover all nine fields in declaration order, so two states with equal fields
 * compare equal.
 */
package briviren.ui;

import app.calc.CalendarDay;
import app.content3.BrivirenFile;
import m.ComposeSlotHelper;
import app.settings.BrivirenSettings;
import app.settings.WatchSettings;
import s.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BrivirenUiState {
public final boolean loading;
public final boolean failed;
public final BrivirenFile file;
public final List categories;
public final Map audio;
public final BrivirenSettings settings;
public final WatchSettings watch;
public final CalendarDay today;
public final List searchResults;

public BrivirenUiState(boolean loading, boolean failed, BrivirenFile file, List categories, Map audio, BrivirenSettings settings, WatchSettings watch, CalendarDay today, List searchResults) {
    super();
    // Only categories and audio are checked here. file, today and searchResults are read with null
    // guards in hashCode.
    hb.m_2.e(categories, "categories");
    hb.m_2.e(audio, "audio");
    this.loading = loading;
    this.failed = failed;
    this.file = file;
    this.categories = categories;
    this.audio = audio;
    this.settings = settings;
    this.watch = watch;
    this.today = today;
    this.searchResults = searchResults;
}

// Each bit of mask keeps the current value of the matching field instead of the given one.
public static BrivirenUiState copy$default(BrivirenUiState state, boolean loading, boolean failed, BrivirenFile file, ArrayList categories, Map audio, BrivirenSettings settings, WatchSettings watch, CalendarDay today, List searchResults, int mask) {
    // The mask bits follow parameter order: loading 1, failed 2, file 4, categories 8, audio 16,
    // settings 32, watch 64, today 128, searchResults 256. For example, mask 502 keeps everything
    // except loading and categories.
    boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
    boolean newFailed = (mask & 2) != 0 ? state.failed : failed;
    BrivirenFile newFile = (mask & 4) != 0 ? state.file : file;
    List newCategories = (mask & 8) != 0 ? state.categories : categories;
    Map newAudio = (mask & 16) != 0 ? state.audio : audio;
    BrivirenSettings newSettings = (mask & 32) != 0 ? state.settings : settings;
    WatchSettings newWatch = (mask & 64) != 0 ? state.watch : watch;
    CalendarDay newToday = (mask & 128) != 0 ? state.today : today;
    List newSearchResults = (mask & 256) != 0 ? state.searchResults : searchResults;
    // These checks run on the merged values, so settings and watch are checked on this path even
    // though the constructor does not check them.
    hb.m_2.e(newCategories, "categories");
    hb.m_2.e(newAudio, "audio");
    hb.m_2.e(newSettings, "settings");
    hb.m_2.e(newWatch, "watch");
    return new BrivirenUiState(newLoading, newFailed, newFile, newCategories, newAudio, newSettings, newWatch, newToday, newSearchResults);
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof BrivirenUiState)) {
        return false;
    }
    BrivirenUiState state = (BrivirenUiState) other;
    if (this.loading != state.loading) {
        return false;
    }
    if (this.failed != state.failed) {
        return false;
    }
    if (!hb.m_2.a(this.file, state.file)) {
        return false;
    }
    if (!hb.m_2.a(this.categories, state.categories)) {
        return false;
    }
    if (!hb.m_2.a(this.audio, state.audio)) {
        return false;
    }
    if (!hb.m_2.a(this.settings, state.settings)) {
        return false;
    }
    if (!hb.m_2.a(this.watch, state.watch)) {
        return false;
    }
    if (!hb.m_2.a(this.today, state.today)) {
        return false;
    }
    if (!hb.m_2.a(this.searchResults, state.searchResults)) {
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // hashCode uses a 31-multiplier chain over the fields in declaration order. file, today and
    // searchResults add 0 when null, while settings and watch are dereferenced directly.
    int result = ComposeSlotHelper.hashBoolean(Boolean.hashCode(this.loading) * 31, this.failed, 31);
    final BrivirenFile file = this.file;
    int withCollections = ComposeSlotHelper.hashMap(ComposeSlotHelper.hashList((result + (file == null ? 0 : file.hashCode())) * 31, 31, this.categories), 31, this.audio);
    int withSettings = (this.settings.hashCode() + withCollections) * 31;
    int withWatch = (this.watch.hashCode() + withSettings) * 31;
    final CalendarDay today = this.today;
    int withToday = (withWatch + (today == null ? 0 : today.hashCode())) * 31;
    final List searchResults = this.searchResults;
    // searchResults is added last with no trailing multiply by 31.
    return withToday + (searchResults != null ? searchResults.hashCode() : 0);
}

@Override
public final String toString() {
    // Produces "BrivirenUiState(loading=..., failed=..., ...)" with the fields in declaration order.
    return Strings.finish(ComposeSlotHelper.startBuilder("BrivirenUiState(loading=", ", failed=", ", file=", this.loading, this.failed).append(this.file).append(", categories=")
            .append(this.categories).append(", audio=").append(this.audio).append(", settings=").append(this.settings).append(", watch=").append(this.watch)
            .append(", today=").append(this.today).append(", searchResults="), this.searchResults, ")");
}
}
