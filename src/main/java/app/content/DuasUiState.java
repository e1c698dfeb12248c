/*
 * Holds the duas screen state as an immutable value: loading and failure flags, the loaded
 * DuasFile, an audio map, the favourites set and the daily item. Changes are made through copy,
 * which builds a new instance rather than altering one. equals and hashCode both cover all six
 * fields, so two states with the same contents compare equal and hash alike.
 */
package app.content;

import app.content3.DuasFile;
import app.guides.DailyNotificationItem;

import java.util.Map;
import java.util.Set;

public final class DuasUiState {
    public final Map audio;
    public final DailyNotificationItem daily;
    public final Set favourites;
    public final boolean failed;
    public final DuasFile file;
    public final boolean loading;

    public DuasUiState(boolean loading, boolean failed, DuasFile file, Map audio, Set favourites, DailyNotificationItem dailyNotificationItem) {
        hb.m_2.e(audio, "audio");
        hb.m_2.e(favourites, "favourites");
        this.loading = loading;
        this.failed = failed;
        this.file = file;
        this.audio = audio;
        this.favourites = favourites;
        this.daily = dailyNotificationItem;
    }

    /**
     * Each set bit in mask keeps the field from state and each clear bit takes the argument: 1
     * loading, 2 failed, 4 file, 8 audio, 16 favourites, 32 daily. For example, mask 62 keeps
     * everything except loading, giving a copy that differs only in its loading flag.
     */
    public static DuasUiState copy(DuasUiState state, boolean loading, boolean failed, DuasFile file, Map audio, Set favourites, DailyNotificationItem daily, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newFailed = (mask & 2) != 0 ? state.failed : failed;
        DuasFile newFile = (mask & 4) != 0 ? state.file : file;
        Map newAudio = (mask & 8) != 0 ? state.audio : audio;
        Set newFavourites = (mask & 16) != 0 ? state.favourites : favourites;
        DailyNotificationItem newDaily = (mask & 32) != 0 ? state.daily : daily;
        // getClass throws on a null state even when mask is 0 and no field was read from it above.
        state.getClass();
        hb.m_2.e(newAudio, "audio");
        hb.m_2.e(newFavourites, "favourites");
        return new DuasUiState(newLoading, newFailed, newFile, newAudio, newFavourites, newDaily);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuasUiState)) {
            return false;
        }
        DuasUiState duasUiState = (DuasUiState) obj;
        if (this.loading != duasUiState.loading || this.failed != duasUiState.failed || !hb.m_2.a(this.file, duasUiState.file) || !hb.m_2.a(this.audio, duasUiState.audio) || !hb.m_2.a(this.favourites, duasUiState.favourites) || !hb.m_2.a(this.daily, duasUiState.daily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31; a null file or daily
        // contributes 0, so both may be absent without failing.
        int partial = m.u_2.i(Boolean.hashCode(this.loading) * 31, this.failed, 31);
        DuasFile duasFile = this.file;
        int combined = m.u_2.j(this.favourites, m.u_2.g((partial + (duasFile == null ? 0 : duasFile.hashCode())) * 31, 31, this.audio), 31);
        DailyNotificationItem dailyNotificationItem = this.daily;
        return combined + (dailyNotificationItem != null ? dailyNotificationItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces DuasUiState(...) listing all six fields with their names, closed by a
        // parenthesis.
        StringBuilder builder = m.u_2.u("DuasUiState(loading=", ", failed=", ", file=", this.loading, this.failed);
        builder.append(this.file);
        builder.append(", audio=");
        builder.append(this.audio);
        builder.append(", favourites=");
        builder.append(this.favourites);
        builder.append(", daily=");
        builder.append(this.daily);
        builder.append(")");
        return builder.toString();
    }
}
