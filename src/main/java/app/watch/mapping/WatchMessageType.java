/*
 * Pairs a ContactChannel with a MessageEnum type as an immutable value with equality, hashing and
 * a readable toString.
 */
package app.watch.mapping;

import app.watch.ContactChannel;

import kotlin.jvm.internal.Intrinsics;

import com.veldetra.sdk.bean.constans.MessageEnum;

public final class WatchMessageType {

   public final ContactChannel app;
   public final MessageEnum type;

   /**
    * Both arguments are checked non-null, so hashCode and toString can use the fields without null
    * checks.
    */
   public WatchMessageType(ContactChannel app, MessageEnum type) {
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(type, "type");
      this.app = app;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WatchMessageType)) {
         return false;
      } else {
         WatchMessageType that = (WatchMessageType)other;
         // Fields are compared with ==, so two instances are equal only when they hold the same
         // app and type objects.
         if(this.app != that.app) {
            return false;
         }

         return this.type == that.type;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the app hash plus the type hash, over the same two fields that equals
      // compares.
      int result = this.app.hashCode() * 31;
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WatchMessageType(app=");
      builder.append(this.app);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
