/*
 * Immutable value holding a theme mode, an optional digit style and a time format, with data-class
 * style equality, hashing, text form and a copy helper. The static serializers array holds one
 * enum serializer per field, and DisplaySettingsSerializer picks entries by element number, so its
 * order must match the descriptor order. The mask constructor is the one deserialization calls.
 * Each of its bits says whether the matching field was read, and absent fields fall back to
 * SYSTEM, null and SYSTEM. numerals may be null, while hashCode and copy treat theme and
 * timeFormat as non-null.
 */
package app.settings;

import app.locale2.DigitStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.p0_2;

public final class DisplaySettings {

   public static final DisplaySettingsCompanion Companion = new DisplaySettingsCompanion();
   /**
    * Entries are indexed 0 theme, 1 numerals, 2 timeFormat, and each is built from its enum's
    * values(). The serializer wraps entry 1 as nullable when it lists child serializers.
    */
   public static final KSerializer[] serializers = new KSerializer[]{
      p0_2.createSimpleEnumSerializer("com.quanetec.islamic.core.settings.ThemeMode", ThemeMode.values()),
      p0_2.createSimpleEnumSerializer("com.quanetec.islamic.core.format.DigitStyle", DigitStyle.values()),
      p0_2.createSimpleEnumSerializer("com.quanetec.islamic.core.settings.TimeFormat", TimeFormat.values())
   };
   public final ThemeMode theme;
   public final DigitStyle numerals;
   public final TimeFormat timeFormat;

   /**
    * Default instance with SYSTEM theme, no digit style and SYSTEM time format, the same values
    * the mask constructor fills in for missing fields.
    */
   public DisplaySettings() {
      this(ThemeMode.SYSTEM, (DigitStyle)null, TimeFormat.SYSTEM);
   }

   // bits of mask tell which fields were present in the serialized form; missing ones take their defaults
   public DisplaySettings(int mask, ThemeMode theme, DigitStyle numerals, TimeFormat timeFormat) {
      // Bit 1 is theme, bit 2 is numerals and bit 4 is timeFormat. For example, mask 5 keeps the
      // decoded theme and timeFormat and leaves numerals null even if a value was passed.
      if ((mask & 1) == 0) {
         this.theme = ThemeMode.SYSTEM;
      } else {
         this.theme = theme;
      }

      if ((mask & 2) == 0) {
         this.numerals = null;
      } else {
         this.numerals = numerals;
      }

      if ((mask & 4) == 0) {
         this.timeFormat = TimeFormat.SYSTEM;
      } else {
         this.timeFormat = timeFormat;
      }
   }

   /**
    * Stores the arguments as given with no null checks; copy checks theme and timeFormat before
    * calling it.
    */
   public DisplaySettings(ThemeMode theme, DigitStyle numerals, TimeFormat timeFormat) {
      this.theme = theme;
      this.numerals = numerals;
      this.timeFormat = timeFormat;
   }

   /**
    * A set bit keeps the field from settings and a clear bit takes the argument. For example, mask
    * 6 keeps numerals and timeFormat and uses the new theme. theme and timeFormat are null-checked
    * after that choice, so a null argument passes when its bit is set; numerals is never checked.
    */
   public static DisplaySettings copy(DisplaySettings settings, ThemeMode theme, DigitStyle numerals, TimeFormat timeFormat, int mask) {
      ThemeMode newTheme = theme;
      if ((mask & 1) != 0) {
         newTheme = settings.theme;
      }

      DigitStyle newNumerals = numerals;
      if ((mask & 2) != 0) {
         newNumerals = settings.numerals;
      }

      TimeFormat newTimeFormat = timeFormat;
      if ((mask & 4) != 0) {
         newTimeFormat = settings.timeFormat;
      }

      Intrinsics.checkNotNullParameter(newTheme, "theme");
      Intrinsics.checkNotNullParameter(newTimeFormat, "timeFormat");
      return new DisplaySettings(newTheme, newNumerals, newTimeFormat);
   }

   public final DigitStyle getNumerals() {
      return this.numerals;
   }

   public final ThemeMode getTheme() {
      return this.theme;
   }

   public final TimeFormat getTimeFormat() {
      return this.timeFormat;
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      }

      boolean result;
      if (!(other instanceof DisplaySettings)) {
         result = false;
      } else {
         DisplaySettings settings = (DisplaySettings)other;
         // All fields are enums, so reference comparison matches value equality, and a null
         // numerals equals only another null.
         if (this.theme != settings.theme) {
            result = false;
         } else if (this.numerals != settings.numerals) {
            result = false;
         } else {
            result = same;
            if (this.timeFormat != settings.timeFormat) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Uses the 31-multiplier scheme, and a null numerals contributes 0, giving (theme * 31 + 0)
      // * 31 + timeFormat. A null theme or timeFormat makes this throw.
      int themeHash = this.theme.hashCode();
      DigitStyle numerals = this.numerals;
      int numeralsHash;
      if (numerals == null) {
         numeralsHash = 0;
      } else {
         numeralsHash = numerals.hashCode();
      }

      return (themeHash * 31 + numeralsHash) * 31 + this.timeFormat.hashCode();
   }

   @Override
   public String toString() {
      return "DisplaySettings(theme=" + this.theme + ", numerals=" + this.numerals + ", timeFormat=" + this.timeFormat + ")";
   }
}
