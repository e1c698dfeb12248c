/*
 * Builds its serializer from kotlinx-datetime's ISO-8601 LocalTime serializer on each call.
 */
package app.time;


public final class LocalTimeCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return jc.a_2.of(kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE);
  }
}
