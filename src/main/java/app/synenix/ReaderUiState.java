/*
 * Carries everything the reader screen shows: load and failure flags, surah info with its ayat,
 * basmala and juz, the following surah, bookmarks, the chosen translation and tafsir with the
 * edition list, the reciter list and chosen reciter, offline download status, and the pending data
 * request. States come from the three constructors or from copy. copy merges an existing state
 * with new arguments under a bit mask and always carries dataRequest over from the source state.
 * Comparison, hashing and text cover every field, so two states built from equal values are
 * interchangeable.
 */
package app.synenix;

import app.content3.Reciter;
import app.content3.SurahInfo;
import app.content3.QuranTranslationFile;
import app.playback.OfflineResult;
import app.playback.QuranEdition;
import collections.m_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable snapshot of the reader screen. equals, hashCode and toString cover all nineteen fields
 * in declaration order, so states with equal fields compare and hash equal.
 */
public final class ReaderUiState {
    /**
     * True while the reader is fetching content; false in the empty state.
     */
    public final boolean loading;
    /**
     * Set when loading ends without content; false in the empty state.
     */
    public final boolean failed;
    /**
     * The surah being read; null before anything is loaded.
     */
    public final SurahInfo info;
    public final List ayat;
    public final String basmala;
    /**
     * Starts at 0 in the empty state; compared and hashed as a plain int.
     */
    public final int juz;
    /**
     * The surah after the current one; null in the empty state.
     */
    public final SurahInfo next;
    /**
     * Held as Map here, but the empty state creates a new LinkedHashMap and copy only takes a
     * LinkedHashMap for this field.
     */
    public final Map bookmarks;
    public final QuranEdition translationEdition;
    public final QuranTranslationFile translation;
    public final List editions;
    public final QuranEdition tafsirEdition;
    public final QuranTranslationFile tafsir;
    public final List reciters;
    public final Reciter reciter;
    /**
     * Boxed so it can be null, as it is in the empty state, distinct from a size of 0.
     */
    public final Long offlineSize;
    /**
     * False in the empty state; kept apart from offlineResult, which may hold a result either way.
     */
    public final boolean offlineSaved;
    public final OfflineResult offlineResult;
    /** The reciter and synenix whose data the reader asks for (SynenixViewModel.notifyPageChange); null until a reciter is set. */
    public final DataRequest dataRequest;

    /** The reader's state before anything is loaded: no surah, empty lists and bookmarks, nothing selected. */
    public ReaderUiState() {
        // ayat, editions and reciters all share ta.t_2.L, while bookmarks gets its own new
        // LinkedHashMap per call, so no two empty states share a bookmark map.
        this(false, false, null, ta.t_2.L, "", 0, null, new LinkedHashMap(), null, null, ta.t_2.L, null, null, ta.t_2.L, null, null, false, null, null);
    }

    /**
     * Eighteen-argument form for callers with no data request; it forwards null as dataRequest and
     * runs the same checks.
     */
    public ReaderUiState(boolean loading, boolean failed, SurahInfo info, List ayat, String basmala, int juz, SurahInfo next, Map bookmarks, QuranEdition translationEdition, QuranTranslationFile translation, List editions, QuranEdition tafsirEdition, QuranTranslationFile tafsir, List reciters, Reciter reciter, Long offlineSize, boolean offlineSaved, OfflineResult offlineResult) {
        this(loading, failed, info, ayat, basmala, juz, next, bookmarks, translationEdition, translation, editions, tafsirEdition, tafsir, reciters, reciter, offlineSize, offlineSaved, offlineResult, null);
    }

    public ReaderUiState(boolean loading, boolean failed, SurahInfo info, List ayat, String basmala, int juz, SurahInfo next, Map bookmarks, QuranEdition translationEdition, QuranTranslationFile translation, List editions, QuranEdition tafsirEdition, QuranTranslationFile tafsir, List reciters, Reciter reciter, Long offlineSize, boolean offlineSaved, OfflineResult offlineResult, DataRequest dataRequest) {
        // Only ayat, bookmarks, editions and reciters go through m_2.e here; basmala does not,
        // although copy passes it through m_2.e.
        m_2.e(ayat, "ayat");
        m_2.e(bookmarks, "bookmarks");
        m_2.e(editions, "editions");
        m_2.e(reciters, "reciters");
        this.loading = loading;
        this.failed = failed;
        this.info = info;
        this.ayat = ayat;
        this.basmala = basmala;
        this.juz = juz;
        this.next = next;
        this.bookmarks = bookmarks;
        this.translationEdition = translationEdition;
        this.translation = translation;
        this.editions = editions;
        this.tafsirEdition = tafsirEdition;
        this.tafsir = tafsir;
        this.reciters = reciters;
        this.reciter = reciter;
        this.offlineSize = offlineSize;
        this.offlineSaved = offlineSaved;
        this.offlineResult = offlineResult;
        this.dataRequest = dataRequest;
    }

    // Each bit of flags keeps the current state's value for the matching parameter.
    public static ReaderUiState copy(ReaderUiState state, boolean loading, boolean failed, SurahInfo info, List ayat, String basmala, int juz, SurahInfo next, LinkedHashMap bookmarks, QuranEdition translationEdition, QuranTranslationFile translation, List editions, QuranEdition tafsirEdition, QuranTranslationFile tafsir, List reciters, Reciter reciter, Long offlineSize, boolean offlineSaved, OfflineResult offlineResult, int flags) {
        // Bits run in parameter order from 0x1 for loading up to 0x20000 for offlineResult. For
        // example, flags 0x3FFFE keeps all eighteen fields except loading, so only the loading
        // argument takes effect, while flags 0 takes every argument as given.
        boolean newLoading = (flags & 0x1) != 0 ? state.loading : loading;
        boolean newFailed = (flags & 0x2) != 0 ? state.failed : failed;
        SurahInfo newInfo = (flags & 0x4) != 0 ? state.info : info;
        List newAyat = (flags & 0x8) != 0 ? state.ayat : ayat;
        String newBasmala = (flags & 0x10) != 0 ? state.basmala : basmala;
        int newJuz = (flags & 0x20) != 0 ? state.juz : juz;
        SurahInfo newNext = (flags & 0x40) != 0 ? state.next : next;
        Map newBookmarks = (flags & 0x80) != 0 ? state.bookmarks : bookmarks;
        QuranEdition newTranslationEdition = (flags & 0x100) != 0 ? state.translationEdition : translationEdition;
        QuranTranslationFile newTranslation = (flags & 0x200) != 0 ? state.translation : translation;
        List newEditions = (flags & 0x400) != 0 ? state.editions : editions;
        QuranEdition newTafsirEdition = (flags & 0x800) != 0 ? state.tafsirEdition : tafsirEdition;
        QuranTranslationFile newTafsir = (flags & 0x1000) != 0 ? state.tafsir : tafsir;
        List newReciters = (flags & 0x2000) != 0 ? state.reciters : reciters;
        Reciter newReciter = (flags & 0x4000) != 0 ? state.reciter : reciter;
        Long newOfflineSize = (flags & 0x8000) != 0 ? state.offlineSize : offlineSize;
        boolean newOfflineSaved = (flags & 0x10000) != 0 ? state.offlineSaved : offlineSaved;
        OfflineResult newOfflineResult = (flags & 0x20000) != 0 ? state.offlineResult : offlineResult;
        // The checks run on the merged values, so a null argument goes unchecked when its bit
        // keeps the state's own value.
        m_2.e(newAyat, "ayat");
        m_2.e(newBasmala, "basmala");
        m_2.e(newBookmarks, "bookmarks");
        m_2.e(newEditions, "editions");
        m_2.e(newReciters, "reciters");
        // dataRequest is not a parameter; it is always taken from state, so copy can neither set
        // nor clear it.
        return new ReaderUiState(newLoading, newFailed, newInfo, newAyat, newBasmala, newJuz, newNext, newBookmarks, newTranslationEdition, newTranslation, newEditions, newTafsirEdition, newTafsir, newReciters, newReciter, newOfflineSize, newOfflineSaved, newOfflineResult, state.dataRequest);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReaderUiState)) {
            return false;
        }
        ReaderUiState state = (ReaderUiState) other;
        // Booleans and juz compare with !=, the object fields through m_2.a; the first differing
        // field ends the check.
        if (this.loading != state.loading) {
            return false;
        } else if (this.failed != state.failed) {
            return false;
        } else if (!m_2.a(this.info, state.info)) {
            return false;
        } else if (!m_2.a(this.ayat, state.ayat)) {
            return false;
        } else if (!m_2.a(this.basmala, state.basmala)) {
            return false;
        } else if (this.juz != state.juz) {
            return false;
        } else if (!m_2.a(this.next, state.next)) {
            return false;
        } else if (!m_2.a(this.bookmarks, state.bookmarks)) {
            return false;
        } else if (!m_2.a(this.translationEdition, state.translationEdition)) {
            return false;
        } else if (!m_2.a(this.translation, state.translation)) {
            return false;
        } else if (!m_2.a(this.editions, state.editions)) {
            return false;
        } else if (!m_2.a(this.tafsirEdition, state.tafsirEdition)) {
            return false;
        } else if (!m_2.a(this.tafsir, state.tafsir)) {
            return false;
        } else if (!m_2.a(this.reciters, state.reciters)) {
            return false;
        } else if (!m_2.a(this.reciter, state.reciter)) {
            return false;
        } else if (!m_2.a(this.offlineSize, state.offlineSize)) {
            return false;
        } else if (this.offlineSaved != state.offlineSaved) {
            return false;
        } else if (!m_2.a(this.dataRequest, state.dataRequest)) {
            // offlineResult is compared by reference with ==, unlike the other object fields.
            return false;
        } else return this.offlineResult == state.offlineResult;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading flag and folds in one field at a time, multiplying the running
        // value by 31 between fields, in declaration order with dataRequest last.
        int hashCode = m.u_2.i(Boolean.hashCode(loading) * 31, failed, 31);
        // Used as offlineResult's contribution when that field is null.
        int hashCode2 = 0;
        // A null info adds 0 before the multiply, matching how equals treats two nulls as equal.
        int basmalaHash = m.u_2.e(m.u_2.f((hashCode + (info == null ? 0 : info.hashCode())) * 31, 31, ayat), 31, basmala);
        int juzHash = v6.g_2.c(juz, basmalaHash, 31);
        // The same null-as-zero rule applies to next, and likewise below to the editions,
        // translation, tafsir, reciter and offlineSize fields.
        int bookmarksHash = m.u_2.g((juzHash + (next == null ? 0 : next.hashCode())) * 31, 31, bookmarks);
        int translationEditionHash = (bookmarksHash + (translationEdition == null ? 0 : translationEdition.hashCode())) * 31;
        int editionsHash = m.u_2.f((translationEditionHash + (translation == null ? 0 : translation.hashCode())) * 31, 31, editions);
        int tafsirEditionHash = (editionsHash + (tafsirEdition == null ? 0 : tafsirEdition.hashCode())) * 31;
        int recitersHash = m.u_2.f((tafsirEditionHash + (tafsir == null ? 0 : tafsir.hashCode())) * 31, 31, reciters);
        int reciterHash = (recitersHash + (reciter == null ? 0 : reciter.hashCode())) * 31;
        int offlineSavedHash = m.u_2.i((reciterHash + (offlineSize == null ? 0 : offlineSize.hashCode())) * 31, offlineSaved, 31);
        // dataRequest is added after the final multiply by 31, so it enters without its own
        // factor.
        return (offlineSavedHash + (offlineResult != null ? offlineResult.hashCode() : hashCode2)) * 31 + (dataRequest == null ? 0 : dataRequest.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order with dataRequest last, for example
        // ReaderUiState(loading=false, failed=false, info=null, ayat=…, …, dataRequest=null).
        return m.u_2.u("ReaderUiState(loading=", ", failed=", ", info=", loading, failed).append(info).append(", ayat=").append(ayat)
                .append(", basmala=").append(basmala).append(", juz=").append(juz).append(", next=").append(next)
                .append(", bookmarks=").append(bookmarks).append(", translationEdition=").append(translationEdition).append(", translation=")
                .append(translation).append(", editions=").append(editions).append(", tafsirEdition=").append(tafsirEdition).append(", tafsir=")
                .append(tafsir).append(", reciters=").append(reciters).append(", reciter=").append(reciter).append(", offlineSize=")
                .append(offlineSize).append(", offlineSaved=").append(offlineSaved).append(", offlineResult=").append(offlineResult).append(", dataRequest=").append(dataRequest).append(")")
                .toString();
    }
}
