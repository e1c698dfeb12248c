/*
 * Holds a shared instance and the inclusive offset range -3 to 3.
 */
package baos.message;

public final class OffsetRanges {
  public static final OffsetRanges instance = new OffsetRanges();
  public static final kotlin.ranges.IntRange offsetRange = new kotlin.ranges.IntRange(-3, 3);
}
