package app.time;

import serialization.ValueSerializer;
import serializers.TimeOfDayCodec;

public final class LocalTimeCompanion {
  /**
   * Every call returns the same shared TimeOfDayCodec instance.
   */
  public final ValueSerializer serializer() {
    return TimeOfDayCodec.INSTANCE;
  }
}
