package app.content2;

import app.content3.HisnFile;
import app.userdata.Favourites;
import java.util.List;
import java.util.Map;

/**
 * The Hisn al-Muslim screen's state (SearchViewModel): loading/failed, hisn.json, the favourite and
 * recent chapters and duas, the search's matching chapters (null while no query runs), each dua's
 * translation in the chosen language and its audio-manifest entry, by dua id.
 */
public final class CheckStatus {
    public final boolean loading;
    public final boolean failed;
    public final HisnFile file;
    public final Favourites favourites;
    public final List results;
    public final Map translations;
    public final Map audioEntries;

    public CheckStatus(boolean loading, boolean failed, HisnFile file, Favourites favourites, List results, Map translations, Map audioEntries) {
        this.loading = loading;
        this.failed = failed;
        this.file = file;
        this.favourites = favourites;
        this.results = results;
        this.translations = translations;
        this.audioEntries = audioEntries;
    }

    /** Bit n set keeps field n of state (field order as above, loading = bit 0). */
    public static CheckStatus copy$default(CheckStatus state, boolean loading, boolean failed, HisnFile file, Favourites favourites, List results,
            Map translations, Map audioEntries, int mask) {
        return new CheckStatus((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.failed : failed, (mask & 4) != 0 ? state.file : file,
                (mask & 8) != 0 ? state.favourites : favourites, (mask & 16) != 0 ? state.results : results,
                (mask & 32) != 0 ? state.translations : translations, (mask & 64) != 0 ? state.audioEntries : audioEntries);
    }
}
