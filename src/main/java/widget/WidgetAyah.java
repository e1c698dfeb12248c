/*
 * Holds one ayah reference, surah, ayah and surahName, as an immutable value, and
 * WidgetSynenixPortion keeps two of them as from and to. Unlike WidgetApplied, it requires every
 * property when built from decoded input.
 */
package widget;

public final class WidgetAyah {
   public static final WidgetAyahCompanion Companion = new WidgetAyahCompanion();
   public final int surah;
   public final int ayah;
   public final String surahName;

   // Used by the serializer; seen1 flags the properties present in the input.
   public WidgetAyah(int seen1, int surah, int ayah, String surahName) {
      // All three bits 1, 2 and 4 must be set. For seen1 3, with surahName missing, nc.p0_2.f
      // runs, and if it returns, throw null ends construction with a NullPointerException.
      if (7 != (seen1 & 7)) {
         nc.p0_2.f(seen1, 7, WidgetAyahSerializer.INSTANCE.e());
         throw null;
      } else {
         this.surah = surah;
         this.ayah = ayah;
         this.surahName = surahName;
      }
   }

   public WidgetAyah(int surah, int ayah, String surahName) {
      this.surah = surah;
      this.ayah = ayah;
      this.surahName = surahName;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WidgetAyah)) {
         return false;
      } else {
         WidgetAyah other = (WidgetAyah)object;
         if (this.surah != other.surah) {
            return false;
         } else if (this.ayah != other.ayah) {
            return false;
         } else {
            return hb.m_2.a(this.surahName, other.surahName);
         }
      }
   }

   @Override
   public int hashCode() {
      // For surah 2 and ayah 255 the int part is (255 + 2*31)*31 = 9827, and surahName's hash is
      // then added; a null surahName throws here.
      return this.surahName.hashCode() + (Integer.hashCode(this.ayah) + Integer.hashCode(this.surah) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WidgetAyah(surah=");
      builder.append(this.surah);
      builder.append(", ayah=");
      builder.append(this.ayah);
      builder.append(", surahName=");
      builder.append(this.surahName);
      builder.append(")");
      return builder.toString();
   }
}
