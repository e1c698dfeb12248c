/*
 * serializer() returns WatchFeatureReportSerializer.INSTANCE as this holder's serializer.
 */
package app.watch;

import jc.a_2;

public final class CustomFaceStateSerializerHolder {
   public final a_2 serializer() {
      return WatchFeatureReportSerializer.INSTANCE;
   }
}
