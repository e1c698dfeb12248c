/*
 * serializer() returns StoreFacesCatalogueSerializer.INSTANCE as this holder's serializer.
 */
package app.watch;

import jc.a_2;

public final class RunningSerializerHolder {
   public final a_2 serializer() {
      return StoreFacesCatalogueSerializer.INSTANCE;
   }
}
