/*
 * Snapshot of the Quran index screen, held in final fields: load flags, the loaded QuranText, the
 * last-read entry, bookmark and recent lists, and search state. New states come from copy, which
 * takes a bit mask choosing which fields keep their old values. getQuranItems reads the surah list
 * out of the nested index. equals, hashCode and toString cover all seven fields in declaration
 * order.
 */
package app.synenix;

import m.ComposeSlotHelper;
import java.util.List;
import app.content3.LastRead;
import app.content3.QuranText;
import app.content3.SurahIndexFile;

public final class QuranIndexState {
   public final boolean loading;
   public final boolean failed;
   /**
    * getQuranItems and hashCode both allow for null here, treating it as no text and as 0.
    */
   public final QuranText quran;

   public final LastRead lastRead;

   public final List bookmarks;

   public final List recent;

   public final QuranSearchState search;

   /**
    * bookmarks and recent are passed to hb.m_2.e with their names before any field is set; the
    * other references are stored as given.
    */
   public QuranIndexState(boolean loading, boolean failed, QuranText quran, LastRead lastRead, List bookmarks, List recent, QuranSearchState search) {
      hb.m_2.e(bookmarks, "bookmarks");
      hb.m_2.e(recent, "recent");
      this.loading = loading;
      this.failed = failed;
      this.quran = quran;
      this.lastRead = lastRead;
      this.bookmarks = bookmarks;
      this.recent = recent;
      this.search = search;
   }

   // Each set bit in mask keeps the corresponding value of the given state.
   public static QuranIndexState copy(QuranIndexState state, boolean loading, boolean failed, QuranText quran, LastRead lastRead, List bookmarks, List recent, QuranSearchState search, int mask) {
      if ((mask & 1) != 0) {
         loading = state.loading;
      }
      if ((mask & 2) != 0) {
         failed = state.failed;
      }
      if ((mask & 4) != 0) {
         quran = state.quran;
      }
      if ((mask & 8) != 0) {
         lastRead = state.lastRead;
      }
      if ((mask & 16) != 0) {
         bookmarks = state.bookmarks;
      }
      if ((mask & 32) != 0) {
         recent = state.recent;
      }
      if ((mask & 64) != 0) {
         search = state.search;
      }
      hb.m_2.e(bookmarks, "bookmarks");
      hb.m_2.e(recent, "recent");
      return new QuranIndexState(loading, failed, quran, lastRead, bookmarks, recent, search);
   }

   /**
    * Walks from quran to its index to surahs; a null at any step yields ta.t_2.L instead of the
    * list.
    */
   public final List getQuranItems() {
      QuranText quranText = this.quran;
      SurahIndexFile index;
      List surahs;
      if (quranText != null && (index = quranText.index) != null) {
         surahs = index.surahs;
      } else {
         surahs = null;
      }
          return surahs == null ? ta.t_2.L : surahs;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (!(o instanceof QuranIndexState)) {
         return false;
      }
      QuranIndexState other = (QuranIndexState) o;
      // Checks fields in declaration order and returns false at the first pair that fails; a new
      // field needs a check here and a term in hashCode.
      if (this.loading != other.loading) {
         return false;
      }
      if (this.failed != other.failed) {
         return false;
      }
      if (!hb.m_2.a(this.quran, other.quran)) {
         return false;
      }
      if (!hb.m_2.a(this.lastRead, other.lastRead)) {
         return false;
      }
      if (!hb.m_2.a(this.bookmarks, other.bookmarks)) {
         return false;
      }
      if (!hb.m_2.a(this.recent, other.recent)) {
         return false;
      }
      if (!hb.m_2.a(this.search, other.search)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, where a null quran, lastRead or
      // search adds 0; search is added last with no further multiply.
      int i = ComposeSlotHelper.combineBoolean(Boolean.hashCode(this.loading) * 31, this.failed, 31);
      QuranText quranRef = this.quran;
      i = (i + (quranRef == null ? 0 : quranRef.hashCode())) * 31;
      LastRead lastReadRef = this.lastRead;

      i = ComposeSlotHelper.combineList((i + (lastReadRef == null ? 0 : lastReadRef.hashCode())) * 31, 31, this.bookmarks);

      i = ComposeSlotHelper.combineList(i, 31, this.recent);

      QuranSearchState searchRef = this.search;
      return i + (searchRef != null ? searchRef.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // startBuilder takes the first three labels along with loading and failed; the remaining
      // fields follow with their labels, then a closing parenthesis.
      StringBuilder builder = ComposeSlotHelper.startBuilder("QuranIndexState(loading=", ", failed=", ", quran=", this.loading, this.failed);
      builder.append(this.quran);
      builder.append(", lastRead=");
      builder.append(this.lastRead);
      builder.append(", bookmarks=");
      builder.append(this.bookmarks);
      builder.append(", recent=");
      builder.append(this.recent);
      builder.append(", search=");
      builder.append(this.search);
      builder.append(")");
      return builder.toString();
   }
}
