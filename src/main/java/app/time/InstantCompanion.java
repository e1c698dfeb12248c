/*
 * Returns, on each call, the serializer held in one static field.
 */
package app.time;


public final class InstantCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return ic.f_2.a;
  }
}
