/*
 * Holds a transfer's content kind, file name, percent, part and parts counters, and a downloading
 * flag. As an Enableable it always reports enabled. Equality and hashing cover all six fields, and
 * toString labels the value "Running".
 */
package app.watch;

import m.ComposeSlotHelper;
import collections.m_2;
import prayer.HrmSupport;

public final class FaceNameRequest implements Enableable {
   public final ContentKind kind;
   public final String fileName;
   public final int percent;
   public final int part;
   public final int parts;
   public final boolean downloading;

   // Mask bits 0x08 and 0x10 default part and parts to 1; downloading starts false.
   public FaceNameRequest(ContentKind kind, String fileName, int percent, int part, int parts, int mask) {
      // For example, mask 0x18 gives part = 1 and parts = 1. Mask 0x08 sets only part to 1 and
      // takes parts from the argument.
      this(kind, fileName, percent, (mask & 8) != 0 ? 1 : part, (mask & 16) != 0 ? 1 : parts, false);
   }

   public FaceNameRequest(ContentKind kind, String fileName, int percent, int part, int parts, boolean downloading) {
      // kind and fileName are passed to m_2.e with their names; the three counters are stored
      // unchecked.
      m_2.e(kind, "kind");
      m_2.e(fileName, "fileName");
      this.kind = kind;
      this.fileName = fileName;
      this.percent = percent;
      this.part = part;
      this.parts = parts;
      this.downloading = downloading;
   }

   @Override
   public final boolean isEnabled() {
      // Always true, whatever the counters or flag hold.
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FaceNameRequest)) {
         return false;
      } else {
         FaceNameRequest that = (FaceNameRequest)other;
         if(this.kind != that.kind) {
            return false;
         } else if(!m_2.a(this.fileName, that.fileName)) {
            return false;
         } else if(this.percent != that.percent) {
            return false;
         } else if(this.part != that.part) {
            return false;
         } else if(this.parts != that.parts) {
            return false;
         } else {
            return this.downloading == that.downloading;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains kind, fileName, percent, part, parts and downloading in equals' order,
      // multiplying by 31 between steps.
      int nameHash = ComposeSlotHelper.hashString(this.kind.hashCode() * 31, 31, this.fileName);
      int percentHash = HrmSupport.hashInt(this.percent, nameHash, 31);
      int partHash = HrmSupport.hashInt(this.part, percentHash, 31);
      int partsHash = HrmSupport.hashInt(this.parts, partHash, 31);
      return Boolean.hashCode(this.downloading) + partsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Running(kind=");
      builder.append(this.kind);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", percent=");
      ComposeSlotHelper.appendIntPair(builder, this.percent, ", part=", this.part, ", parts=");
      builder.append(this.parts);
      builder.append(", downloading=");
      builder.append(this.downloading);
      builder.append(")");
      return builder.toString();
   }
}
