/*
 * Holds one immutable snapshot of a Nawawi screen's state, with value equality over all six
 * fields: loading and failure flags, the loaded file, the hadith of the day, the favourites set
 * and the result list. Changes are made by building a new instance, usually through copy, whose
 * mask picks which fields come from an existing snapshot. When a field is added, equals, hashCode,
 * toString and copy must all be updated together.
 */
package app.home2;

import java.util.List;
import java.util.Set;

import app.content3.NawawiFile;
import app.content3.NawawiHadith;
import m.ComposeSlotHelper;

public final class NawawiUiState {
    public final boolean loading;
    public final boolean failed;
    public final NawawiFile file;
    public final NawawiHadith hadithOfDay;
    public final Set favourites;
    public final List results;

    public NawawiUiState(boolean loading, boolean failed, NawawiFile file, NawawiHadith hadithOfDay, Set favourites, List results) {
        // favourites is the only argument handed to hb.m_2.e; file, hadithOfDay and results may be
        // null, which hashCode handles by using 0 for them.
        hb.m_2.e(favourites, "favourites");
        this.loading = loading;
        this.failed = failed;
        this.file = file;
        this.hadithOfDay = hadithOfDay;
        this.favourites = favourites;
        this.results = results;
    }

    // Each set bit of mask keeps the value from nawawiUiState instead of the given argument.
    public static NawawiUiState copy(NawawiUiState nawawiUiState, boolean loading, boolean failed, NawawiFile file, NawawiHadith hadithOfDay, Set favourites, List results, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps loading and failed from nawawiUiState and takes
        // file, hadithOfDay, favourites and results from the arguments; mask 63 reproduces every
        // value of the source.
        if ((mask & 1) != 0) {
            loading = nawawiUiState.loading;
        }
        boolean newLoading = loading;
        boolean newFailed = (mask & 2) != 0 ? nawawiUiState.failed : failed;
        NawawiFile newFile = (mask & 4) != 0 ? nawawiUiState.file : file;
        NawawiHadith newHadithOfDay = (mask & 8) != 0 ? nawawiUiState.hadithOfDay : hadithOfDay;
        Set newFavourites = (mask & 16) != 0 ? nawawiUiState.favourites : favourites;
        List newResults = (mask & 32) != 0 ? nawawiUiState.results : results;
        // Dereferences the source even when mask is 0, so a null nawawiUiState throws
        // NullPointerException.
        nawawiUiState.getClass();
        hb.m_2.e(newFavourites, "favourites");
        return new NawawiUiState(newLoading, newFailed, newFile, newHadithOfDay, newFavourites, newResults);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NawawiUiState)) {
            return false;
        }
        NawawiUiState nawawiUiState = (NawawiUiState) obj;
        if (this.loading != nawawiUiState.loading || this.failed != nawawiUiState.failed || !hb.m_2.a(this.file, nawawiUiState.file) || !hb.m_2.a(this.hadithOfDay, nawawiUiState.hadithOfDay) || !hb.m_2.a(this.favourites, nawawiUiState.favourites) || !hb.m_2.a(this.results, nawawiUiState.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, in
        // declaration order, covering the same fields that equals compares.
        int i = ComposeSlotHelper.hashBoolean(Boolean.hashCode(this.loading) * 31, this.failed, 31);
        NawawiFile nawawiFile = this.file;
        int hashCode = (i + (nawawiFile == null ? 0 : nawawiFile.hashCode())) * 31;
        NawawiHadith nawawiHadith = this.hadithOfDay;
        int j = ComposeSlotHelper.hashObject(this.favourites, (hashCode + (nawawiHadith == null ? 0 : nawawiHadith.hashCode())) * 31, 31);
        List list = this.results;
        int resultsHash;
        if (list != null) {
            resultsHash = list.hashCode();
        } else {
            resultsHash = 0;
        }
        return j + resultsHash;
    }

    @Override
    public final String toString() {
        // Starts from the class label and both flags; the remaining fields are then appended in
        // declaration order.
        StringBuilder builder = ComposeSlotHelper.startToString("NawawiUiState(loading=", ", failed=", ", file=", this.loading, this.failed);
        builder.append(this.file);
        builder.append(", hadithOfDay=");
        builder.append(this.hadithOfDay);
        builder.append(", favourites=");
        builder.append(this.favourites);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(")");
        return builder.toString();
    }
}
