package app.time;


public final class InstantCompanion {
  /**
   * Every call returns the same shared InstantCodec instance.
   */
  public final jc.KSerializer serializer() {
    return ic.f_2.a;
  }
}
