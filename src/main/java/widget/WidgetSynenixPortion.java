/*
 * Acts as an immutable value with field-wise equals, hashCode and toString. Decoded input must
 * supply all eight properties. from and to are decoded through WidgetAyahSerializer, whose
 * WidgetAyah constructor needs all three ayah properties in each. Hashing calls
 * WidgetAyah.hashCode for from and to, so a change there changes portion hashes too.
 */
package widget;

/**
 * One synenix portion: its index and day, a date string, a done flag, the from and to ayahs, and
 * the start and end juz.
 */
public final class WidgetSynenixPortion {
   public static final WidgetSynenixPortionCompanion Companion = new WidgetSynenixPortionCompanion();
   public final int index;
   public final int day;
   public final String date;
   public final boolean done;
   public final WidgetAyah from;
   public final WidgetAyah to;
   public final int startJuz;
   public final int endJuz;

   // Used by the serializer; seen1 flags the properties present in the input.
   public WidgetSynenixPortion(int seen1, int index, int day, String date, boolean done, WidgetAyah from, WidgetAyah to, int startJuz, int endJuz) {
      // 255 sets the low eight bits, one per property in field order. seen1 127, with endJuz
      // missing, fails and reaches nc.p0_2.f and then throw null.
      if (255 != (seen1 & 255)) {
         nc.p0_2.f(seen1, 255, WidgetSynenixPortionSerializer.INSTANCE.e());
         throw null;
      } else {
         this.index = index;
         this.day = day;
         this.date = date;
         this.done = done;
         this.from = from;
         this.to = to;
         this.startJuz = startJuz;
         this.endJuz = endJuz;
      }
   }

   /**
    * Takes the fields in declaration order with no checks, so a null date, from or to is accepted
    * here.
    */
   public WidgetSynenixPortion(int index, int day, String date, boolean done, WidgetAyah from, WidgetAyah to, int startJuz, int endJuz) {
      this.index = index;
      this.day = day;
      this.date = date;
      this.done = done;
      this.from = from;
      this.to = to;
      this.startJuz = startJuz;
      this.endJuz = endJuz;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WidgetSynenixPortion)) {
         return false;
      } else {
         WidgetSynenixPortion other = (WidgetSynenixPortion)object;
         if (this.index != other.index) {
            return false;
         } else if (this.day != other.day) {
            return false;
         } else if (!hb.m_2.a(this.date, other.date)) {
            return false;
         } else if (this.done != other.done) {
            return false;
         } else if (!hb.m_2.a(this.from, other.from)) {
            return false;
         } else if (!hb.m_2.a(this.to, other.to)) {
            return false;
         } else if (this.startJuz != other.startJuz) {
            return false;
         } else {
            return this.endJuz == other.endJuz;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the eight fields with multiplier 31 in field order, with int wraparound. index
      // contributes index times 31^7 after wraparound, so index 1 adds 1742810335, and a false
      // done contributes Boolean.hashCode's 1237. A null date, from or to throws a
      // NullPointerException here.
      return Integer.hashCode(this.endJuz) + (Integer.hashCode(this.startJuz) + (this.to.hashCode() + (this.from.hashCode() + (Boolean.hashCode(this.done) + (this.date.hashCode() + (Integer.hashCode(this.day) + Integer.hashCode(this.index) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WidgetSynenixPortion(index=");
      builder.append(this.index);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", startJuz=");
      builder.append(this.startJuz);
      builder.append(", endJuz=");
      builder.append(this.endJuz);
      builder.append(")");
      return builder.toString();
   }
}
