/*
 * Holds the eight long values the reader draws with (background, text, secondary text, ornament,
 * highlight, and the header card's fill, border and content) and compares them by value. equals
 * and hashCode take the fields in the same order, and toString renders each one through m2.x.i.
 */
package app.synenix;

import m.ComposeSlotHelper;
import s.Strings;

public final class ReaderPalette {
   public final long background;
   public final long text;
   public final long textSecondary;
   public final long ornament;
   public final long highlight;
   public final long headerCard;
   public final long headerBorder;
   public final long onHeaderCard;

   public ReaderPalette(long background, long text, long textSecondary, long ornament, long highlight, long headerCard, long headerBorder, long onHeaderCard) {
      this.background = background;
      this.text = text;
      this.textSecondary = textSecondary;
      this.ornament = ornament;
      this.highlight = highlight;
      this.headerCard = headerCard;
      this.headerBorder = headerBorder;
      this.onHeaderCard = onHeaderCard;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReaderPalette)) {
         return false;
      }
      ReaderPalette other = (ReaderPalette) o;
      // Each field is compared through m2.x.c rather than by comparing the longs directly; the
      // first failing pair returns false.
      if (!m2.x.c(this.background, other.background)) {
         return false;
      }
      if (!m2.x.c(this.text, other.text)) {
         return false;
      }
      if (!m2.x.c(this.textSecondary, other.textSecondary)) {
         return false;
      }
      if (!m2.x.c(this.ornament, other.ornament)) {
         return false;
      }
      if (!m2.x.c(this.highlight, other.highlight)) {
         return false;
      }
      if (!m2.x.c(this.headerCard, other.headerCard)) {
         return false;
      }
      if (!m2.x.c(this.headerBorder, other.headerBorder)) {
         return false;
      }
      if (!m2.x.c(this.onHeaderCard, other.onHeaderCard)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int ignored = m2.x.h;
      // Starts from background times 31, then feeds text through headerBorder into combineLong
      // with multiplier 31; onHeaderCard's hash is added last, so reordering the fields changes
      // the result.
      int hash = ComposeSlotHelper.combineLong(ComposeSlotHelper.combineLong(ComposeSlotHelper.combineLong(ComposeSlotHelper.combineLong(ComposeSlotHelper.combineLong(ComposeSlotHelper.combineLong(Long.hashCode(this.background) * 31, 31, this.text), 31, this.textSecondary), 31, this.ornament), 31,
            this.highlight), 31, this.headerCard), 31, this.headerBorder);
      return Long.hashCode(this.onHeaderCard) + hash;
   }

   @Override
   public final String toString() {
      // All eight values are converted by m2.x.i first. startBuilder then supplies the text up to
      // textSecondary, two appendAll calls add the middle pairs, and plain appends finish with
      // headerBorder and onHeaderCard.
      String backgroundText = m2.x.i(this.background);
      String textText = m2.x.i(this.text);
      String textSecondaryText = m2.x.i(this.textSecondary);
      String ornamentText = m2.x.i(this.ornament);
      String highlightText = m2.x.i(this.highlight);
      String headerCardText = m2.x.i(this.headerCard);
      String headerBorderText = m2.x.i(this.headerBorder);
      String onHeaderCardText = m2.x.i(this.onHeaderCard);
      StringBuilder builder = Strings.startBuilder("ReaderPalette(background=", backgroundText, ", text=", textText, ", textSecondary=");
      ComposeSlotHelper.appendAll(builder, textSecondaryText, ", ornament=", ornamentText, ", highlight=");
      ComposeSlotHelper.appendAll(builder, highlightText, ", headerCard=", headerCardText, ", headerBorder=");
      return builder.append(headerBorderText).append(", onHeaderCard=").append(onHeaderCardText).append(")").toString();
   }
}
