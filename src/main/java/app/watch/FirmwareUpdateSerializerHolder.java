/*
 * serializer() returns MinuteSampleSerializer.INSTANCE as this holder's serializer.
 */
package app.watch;

import jc.a_2;

public final class FirmwareUpdateSerializerHolder {
   public final a_2 serializer() {
      return MinuteSampleSerializer.INSTANCE;
   }
}
