/*
 * Immutable snapshot of one screen's state. It holds two flags for loading and failure, the loaded
 * file, today's date, the name picked for the day, a set of favourites and a map of audio entries.
 * New states come from the constructor or from copy$default, which keeps every field whose mask
 * bit is set and takes the rest from the arguments. equals, hashCode and toString each walk the
 * seven fields in declaration order, so two states with equal field values compare and hash alike.
 */
package app.home3;


import m.ComposeSlotHelper;

import java.util.Map;
import java.util.Set;

import app.content3.AsmaaFile;
import app.content3.AsmaaName;

public final class AsmaaUiState {
    public final boolean loading;
    public final boolean failed;
    public final AsmaaFile file;
    public final kotlinx.datetime.LocalDate today;
    public final AsmaaName nameOfDay;
    /**
     * favourites and audio are raw Set and Map types with no element types, so the code that
     * builds and reads them must agree on what the entries hold.
     */
    public final Set favourites;
    public final Map audio;

    public AsmaaUiState(boolean loading, boolean failed, AsmaaFile file, kotlinx.datetime.LocalDate today, AsmaaName nameOfDay, Set favourites,
            Map audio) {
        hb.m_2.e(favourites, "favourites");
        hb.m_2.e(audio, "audio");
        this.loading = loading;
        this.failed = failed;
        this.file = file;
        this.today = today;
        this.nameOfDay = nameOfDay;
        this.favourites = favourites;
        this.audio = audio;
    }

    // Copies the state; each bit of mask set keeps the current value of the matching field
    public static AsmaaUiState copy$default(AsmaaUiState asmaaUiState, boolean loading, boolean failed, AsmaaFile file,
            kotlinx.datetime.LocalDate today, AsmaaName nameOfDay, Set favourites, Map audio, int mask) {
        // Mask bits run 1, 2, 4, 8, 0x10, 0x20, 0x40 in field order. For example, mask 0x21 keeps
        // the current loading and favourites and takes the other five values from the arguments.
        boolean loading2 = (mask & 1) != 0 ? asmaaUiState.loading : loading;
        boolean failed2 = (mask & 2) != 0 ? asmaaUiState.failed : failed;
        AsmaaFile file2 = (mask & 4) != 0 ? asmaaUiState.file : file;
        kotlinx.datetime.LocalDate today2 = (mask & 8) != 0 ? asmaaUiState.today : today;
        AsmaaName nameOfDay2 = (mask & 0x10) != 0 ? asmaaUiState.nameOfDay : nameOfDay;
        Set favourites2 = (mask & 0x20) != 0 ? asmaaUiState.favourites : favourites;
        Map audio2 = (mask & 0x40) != 0 ? asmaaUiState.audio : audio;
        hb.m_2.e(favourites2, "favourites");
        hb.m_2.e(audio2, "audio");
        return new AsmaaUiState(loading2, failed2, file2, today2, nameOfDay2, favourites2, audio2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsmaaUiState)) {
            return false;
        }
        AsmaaUiState asmaaUiState = (AsmaaUiState) other;
        if (this.loading != asmaaUiState.loading) {
            return false;
        }
        if (this.failed != asmaaUiState.failed) {
            return false;
        }
        if (!hb.m_2.a(this.file, asmaaUiState.file)) {
            return false;
        }
        if (!hb.m_2.a(this.today, asmaaUiState.today)) {
            return false;
        }
        if (!hb.m_2.a(this.nameOfDay, asmaaUiState.nameOfDay)) {
            return false;
        }
        if (!hb.m_2.a(this.favourites, asmaaUiState.favourites)) {
            return false;
        }
        if (!hb.m_2.a(this.audio, asmaaUiState.audio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 and folds in each later field in declaration order,
        // multiplying by 31 after each one; a null file, today or nameOfDay adds 0 instead of a
        // hash.
        int i1 = ComposeSlotHelper.combineBoolean(Boolean.hashCode(this.loading) * 31, this.failed, 31);
        AsmaaFile file = this.file;
        int i2 = (i1 + (file == null ? 0 : file.hashCode())) * 31;
        kotlinx.datetime.LocalDate today = this.today;
        int i3 = (i2 + (today == null ? 0 : cc.t_2.L(today).hashCode())) * 31;
        AsmaaName nameOfDay = this.nameOfDay;
        int i4 = (i3 + (nameOfDay != null ? nameOfDay.hashCode() : 0)) * 31;
        int i5 = ComposeSlotHelper.combineHash(this.favourites, i4, 31);
        // audio is added last without a further multiply, and its hashCode is called directly with
        // no null branch, unlike file, today and nameOfDay.
        return this.audio.hashCode() + i5;
    }

    @Override
    public final String toString() {
        return ComposeSlotHelper.startToString("AsmaaUiState(loading=", ", failed=", ", file=", this.loading, this.failed)
                .append(this.file).append(", today=").append(this.today).append(", nameOfDay=").append(this.nameOfDay)
                .append(", favourites=").append(this.favourites).append(", audio=").append(this.audio).append(")")
                .toString();
    }
}
