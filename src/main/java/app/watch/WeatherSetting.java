/*
 * Immutable value of two flags and a location string, with equality, hashing and text form over
 * all three fields. A serialization constructor fills in defaults for values marked absent, and
 * copy$default builds changed copies through the three-argument constructor.
 */
package app.watch;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;

/** Weather refresh setting: whether it is enabled, whether the location is found automatically, and a fixed location. */
public final class WeatherSetting {
   public static final SerializerHolder Companion = new SerializerHolder();
   public final boolean enabled;
   public final boolean automaticLocation;
   public final String location;

   // Serialization constructor: bits of seen mark which values were present, the rest take their defaults.
   public WeatherSetting(int seen, String location, boolean enabled, boolean automaticLocation) {
      // Absent flags default to true and an absent location to the empty string; for example, seen
      // = 5 keeps the given enabled and location and sets automaticLocation to true.
      if ((seen & 1) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

      if ((seen & 2) == 0) {
         this.automaticLocation = true;
      } else {
         this.automaticLocation = automaticLocation;
      }

      if ((seen & 4) == 0) {
         this.location = "";
         return;
      }
      this.location = location;
   }

   // Copies original, replacing only the values whose bit is clear in keep.
   public static WeatherSetting copy$default(WeatherSetting original, boolean enabled, boolean automaticLocation, String location, int keep) {
      // Example: keep = 6 takes enabled from the argument and automaticLocation and location from
      // original.
      if ((keep & 1) != 0) {
         enabled = original.enabled;
      }

      if ((keep & 2) != 0) {
         automaticLocation = original.automaticLocation;
      }

      if ((keep & 4) != 0) {
         location = original.location;
      }

      // Checked after merging, so the check applies to whichever location was chosen, and it
      // throws if that location is null.
      Intrinsics.checkNotNullParameter(location, "location");
      // The constructor takes location first, before the two flags.
      return new WeatherSetting(location, enabled, automaticLocation);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherSetting)) {
         return false;
      } else {
         WeatherSetting setting = (WeatherSetting)other;
         // Compares flags first and location last, the same three fields that hashCode and
         // toString use.
         if (this.enabled != setting.enabled) {
            return false;
         } else if (this.automaticLocation != setting.automaticLocation) {
            return false;
         } else {
            return Intrinsics.areEqual(this.location, setting.location);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = ComposeSlotHelper.addHash(Boolean.hashCode(this.enabled) * 31, this.automaticLocation, 31);
      return this.location.hashCode() + hash;
   }

   @Override
   public final String toString() {
      boolean enabled = this.enabled;
      boolean automaticLocation = this.automaticLocation;
      String location = this.location;
      StringBuilder builder = ComposeSlotHelper.startToString("WeatherSetting(enabled=", ", automaticLocation=", ", location=", enabled, automaticLocation);
      return LocaleQualifier.finishToString(builder, location, ")");
   }

   public WeatherSetting() {
      // Gives the same values as the serialization constructor with seen = 0: both flags true and
      // an empty location.
      this("", true, true);
   }

   /**
    * The argument order is location, enabled, automaticLocation, which differs from the order the
    * fields are declared in.
    */
   public WeatherSetting(String location, boolean enabled, boolean automaticLocation) {
      this.enabled = enabled;
      this.automaticLocation = automaticLocation;
      this.location = location;
   }
}
