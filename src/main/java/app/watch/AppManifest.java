/*
 * Holds a schema number and two lists, android and ios, that the serializer fills through the mask
 * constructor. Equality, hashing and printing each cover all three fields in the order schema,
 * android, ios.
 */
package app.watch;

import m.ComposeSlotHelper;
import s.Strings;
import collections.m_2;
import java.util.List;
import jc.a_2;
import nc.d_2;
import ta.t_2;

public final class AppManifest {
   public static final SerializerHolder3 Companion = new SerializerHolder3();
   /**
    * The slots follow field order: schema has no child serializer (null), and android and ios each
    * get a d_2 built over AppReleaseSerializer.INSTANCE.
    */
   public static final a_2[] $childSerializers = new a_2[]{null, new d_2(AppReleaseSerializer.INSTANCE, 0), new d_2(AppReleaseSerializer.INSTANCE, 0)};
   public final int schema;
   public final List android;
   public final List ios;

   // Used by the serializer; missing fields fall back to 0 and empty lists.
   public AppManifest(int seen, int schema, List android, List ios) {
      // Each field has its own presence bit: 1 for schema, 2 for android, 4 for ios. For example,
      // seen = 6 gives schema 0 and keeps both lists as passed.
      this.schema = (seen & 1) == 0 ? 0 : schema;
      // Both absent lists share this one t_2.L instance, so a manifest with neither list present
      // holds the same object twice.
      List empty = t_2.L;
      if ((seen & 2) == 0) {
         this.android = empty;
      } else {
         this.android = android;
      }

      if ((seen & 4) == 0) {
         this.ios = empty;
      } else {
         this.ios = ios;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppManifest)) {
         return false;
      } else {
         AppManifest that = (AppManifest)other;
         if(this.schema != that.schema) {
            return false;
         } else if(!m_2.a(this.android, that.android)) {
            return false;
         } else {
            return m_2.a(this.ios, that.ios);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes Integer.hashCode(schema) * 31 with android through hashList, then adds ios's hash.
      // It uses the same three fields that equals compares.
      return this.ios.hashCode() + ComposeSlotHelper.hashList(Integer.hashCode(this.schema) * 31, 31, this.android);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AppManifest(schema=")).append(this.schema).append(", android=").append(this.android).append(", ios=");
      return Strings.appendAndFinish(builder, this.ios, ")");
   }
}
