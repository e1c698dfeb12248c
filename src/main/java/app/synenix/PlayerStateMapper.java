/*
 * Function objects that set one flag in a settings copy: kind 0 changes a QuranSettings field, any
 * other kind a flag in HrmSettings.tracker.
 */
package app.synenix;

import app.settings.HrmSettings;
import app.settings.QuranSettings;
import app.settings.TrackerSettings;

public final class PlayerStateMapper implements gb.c_2 {
   public final int kind;
   public final boolean enabled;

   public PlayerStateMapper(boolean enabled, int kind) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final Object i(Object o) {
      switch (this.kind) {
         case 0:
            QuranSettings settings = (QuranSettings)o;
            hb.m_2.e(settings, "it");
            // Mask 383 sets every bit but bit 7, so only the eighth field takes enabled; below,
            // mask 7 sets the tracker's fourth flag.
            return QuranSettings.copy$default(settings, 0, null, false, null, null, false, 0.0, this.enabled, 0, 383);
         default:
            HrmSettings hrmSettings = (HrmSettings)o;
            return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, TrackerSettings.copy$default(hrmSettings.tracker, false, false, false, this.enabled, 7), null, null, null, null, 4063231);
      }
   }
}
