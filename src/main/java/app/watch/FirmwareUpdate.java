/*
 * Describes an available firmware release: a version string, notes, and a size in bytes. A direct
 * constructor takes all three, and a mask constructor for the serializer requires only version.
 * Equality and hashing cover all three fields.
 */
package app.watch;

import m.ComposeSlotHelper;
import app.core.LocaleQualifier;
import s.Strings;
import collections.m_2;
import nc.p0_2;

public final class FirmwareUpdate {
   public static final WatchSerializerHolder Companion = new WatchSerializerHolder();
   public final String version;
   public final String notes;
   public final long sizeBytes;

   /**
    * version is passed to m_2.e; notes is stored as given and may be null here.
    */
   public FirmwareUpdate(long sizeBytes, String version, String notes) {
      m_2.e(version, "version");
      this.version = version;
      this.notes = notes;
      this.sizeBytes = sizeBytes;
   }

   // Used by the serializer; the mask tells which fields were present.
   public FirmwareUpdate(int seen, long sizeBytes, String version, String notes) {
      // Only bit 1 (version) is required. seen = 1 yields notes "" and sizeBytes -1, while seen =
      // 0 goes to p0_2.f and never returns normally.
      if(1 != (seen & 1)) {
         p0_2.f(seen, 1, FirmwareUpdateSerializer.INSTANCE.e());
         throw null;
      } else {
         this.version = version;
         if ((seen & 2) == 0) {
            this.notes = "";
         } else {
            this.notes = notes;
         }

         if ((seen & 4) == 0) {
            this.sizeBytes = -1L;
         } else {
            this.sizeBytes = sizeBytes;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FirmwareUpdate)) {
         return false;
      } else {
         FirmwareUpdate that = (FirmwareUpdate)other;
         if(!m_2.a(this.version, that.version)) {
            return false;
         } else if(!m_2.a(this.notes, that.notes)) {
            return false;
         }

         return this.sizeBytes == that.sizeBytes;
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines version times 31 with notes, then adds Long.hashCode(sizeBytes).
      int textHash = ComposeSlotHelper.hashString(this.version.hashCode() * 31, 31, this.notes);
      return Long.hashCode(this.sizeBytes) + textHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = Strings.builderOf("FirmwareUpdate(version=", this.version, ", notes=", this.notes, ", sizeBytes=");
      return LocaleQualifier.appendLongAndFinish(this.sizeBytes, ")", builder);
   }
}
