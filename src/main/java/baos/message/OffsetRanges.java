package baos.message;

/**
 * Holds one constant, offsetRange, created once when the class loads.
 */
public final class OffsetRanges {
  public static final OffsetRanges instance = new OffsetRanges();
  public static final mb.i_2 offsetRange = new mb.i_2(-3, 3, 1);
}
