package app.time;

import serialization.ValueSerializer;
import serializers.InstantCodec;

public final class InstantCompanion {
  /**
   * Every call returns the same shared InstantCodec instance.
   */
  public final ValueSerializer serializer() {
    return InstantCodec.INSTANCE;
  }
}
