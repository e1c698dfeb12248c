package app.watch;

import jc.a_2;

public final class DeviceInfoSerializerHolder {
   public final a_2 serializer() {
      // serializer() returns DiscoveredWatchSerializer.INSTANCE as this holder's serializer.
      return DiscoveredWatchSerializer.INSTANCE;
   }
}
