/*
 * Keeps the lookup tables a watch face is built from and the helpers that write a face's parts
 * into a byte buffer. The static initializer runs once and fills every table: glyph widths,
 * control id lists, the part codes for each data layout and a table of keyed long values. The
 * helpers decode a packed image set into masks, map text to glyph indices and find the part code
 * for a face style, size, position and data layout. Other helpers write picture-id lists,
 * rectangles and fixed-length strings into the buffer at addresses found through findRect.
 */
package watchface;

import watchface2.OccasionRenderer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Builds a watch face from its parts, a screen image and a tone.
 */
public final class WatchFaceRenderer {
  /** Added to the format of W0's picture 1 in each data layout. */
  public static final Object defaultValues;
  /** Glyph widths: the digits, then ':', '-' and '/'. Every glyph is 21 pixels high. */
  public static final int[] slotCounts;
  /**
   * Each control id is a long, the type findRect takes as its lookup key.
   */
  public static final long[] hourHandIds;
  public static final long[] clearRegionIds;
  public static final long[] minuteHandIds;
  public static final long[] prayerControlIds;
  public static final long[] timeControlIds;
  public static final long[] dateControlIds;
  public static final long[] stackedTimeControlIds;
  /** Every part code, for each data layout. */
  public static final java.util.List elements;
  public static final Object partHashes;
  /** Picture ids of the glyphs, 214 to 225. */
  public static final List glyphIds;

  static {
    // Pairs each DataStyle with a value: DATE 32, HEALTH 28, PRAYER and ALL 0.
    kotlin.Pair[] offsets = new kotlin.Pair[4];
    offsets[0] = new kotlin.Pair(DataStyle.DATE, 32);
    offsets[1] = new kotlin.Pair(DataStyle.PRAYER, 0);
    offsets[2] = new kotlin.Pair(DataStyle.HEALTH, 28);
    offsets[3] = new kotlin.Pair(DataStyle.ALL, 0);
    defaultValues = ta.z_2.I(offsets);
    // Thirteen widths, indexed the same way charsToGlyphs numbers its glyphs.
    int[] widths = new int[13];
    for (int index = 0; index < 13; index++) {
      int width;
      // Index 10 gets 6 and index 12 gets 9, so the digits 0 to 9 and index 11 get 12.
      if (index != 10) {
        width = 12;
        if (index == 12) {
          width = 9;
        }
      } else {
        width = 6;
      }
      widths[index] = width;
    }
    slotCounts = widths;
    hourHandIds = new long[]{67134464L, 67135488L, 67136512L};
    clearRegionIds = new long[]{67111937L, 67111938L};
    minuteHandIds = new long[]{67124228L, 67124230L};
    prayerControlIds = new long[]{67117059L, 67117061L};
    timeControlIds = new long[]{67119105L, 67119108L};
    dateControlIds = new long[]{67117060L, 67117062L};
    stackedTimeControlIds = new long[]{67119106L, 67119109L};
    java.util.List layouts = r4.k_2.x();
    // Builds part codes data layout by data layout, so findElement's first match follows this
    // order.
    for (DataStyle data : (List<DataStyle>) DataStyle.OPTIONS) {
      ListIterator slotIterator = FaceBundler.layouts.listIterator(0);
      while (slotIterator.hasNext()) {
        // Adds one part code per slot in FaceBundler.layouts, copying the slot's style letter,
        // size and position and adding the current data layout.
        ComplicationSlot slot = (ComplicationSlot) slotIterator.next();
        layouts.add(new PartCode(slot.style.letter, slot.size, slot.position, data));
      }
      // Analogue faces have one layout per size, in the middle
      for (ComplicationSize size : (List<ComplicationSize>) ComplicationSize.ENTRIES) {
        // Position is fixed to MIDDLE here, and findElement ignores position when it matches these
        // analogue codes.
        layouts.add(new PartCode('A', size, ComplicationPosition.MIDDLE, data));
      }
    }
    elements = r4.k_2.r(layouts);
    // Maps each string key to a long value, one entry per key.
    partHashes = ta.z_2.I(new kotlin.Pair[]{
      new kotlin.Pair("PD-S-T-D", 2154638173L),
      new kotlin.Pair("PD-S-M-D", 279856835L),
      new kotlin.Pair("PD-S-B-D", 3321836422L),
      new kotlin.Pair("PD-M-T-D", 2866235156L),
      new kotlin.Pair("PD-M-M-D", 2329754645L),
      new kotlin.Pair("PD-M-B-D", 793924638L),
      new kotlin.Pair("PD-L-T-D", 3235756685L),
      new kotlin.Pair("PD-L-M-D", 1615086974L),
      new kotlin.Pair("PD-L-B-D", 2653803990L),
      new kotlin.Pair("PB-S-T-D", 1342729597L),
      new kotlin.Pair("PB-S-B-D", 1735105390L),
      new kotlin.Pair("PB-M-T-D", 2138611491L),
      new kotlin.Pair("PB-M-B-D", 3064023639L),
      new kotlin.Pair("PB-L-T-D", 2370764221L),
      new kotlin.Pair("PB-L-B-D", 86222649L),
      new kotlin.Pair("PS-S-M-D", 1960093638L),
      new kotlin.Pair("PS-M-M-D", 262490722L),
      new kotlin.Pair("PS-L-M-D", 3710606589L),
      new kotlin.Pair("PA-S-M-D", 2926735090L),
      new kotlin.Pair("PA-M-M-D", 1751609560L),
      new kotlin.Pair("PA-L-M-D", 3197847058L),
      new kotlin.Pair("PD-S-T-P", 2120403065L),
      new kotlin.Pair("PD-S-M-P", 1345335455L),
      new kotlin.Pair("PD-S-B-P", 3670914051L),
      new kotlin.Pair("PD-M-T-P", 1077138556L),
      new kotlin.Pair("PD-M-M-P", 3872731923L),
      new kotlin.Pair("PD-M-B-P", 2008852040L),
      new kotlin.Pair("PD-L-T-P", 3727451048L),
      new kotlin.Pair("PD-L-M-P", 2274318046L),
      new kotlin.Pair("PD-L-B-P", 282024819L),
      new kotlin.Pair("PB-S-T-P", 573709286L),
      new kotlin.Pair("PB-S-B-P", 50332294L),
      new kotlin.Pair("PB-M-T-P", 257476925L),
      new kotlin.Pair("PB-M-B-P", 3536507839L),
      new kotlin.Pair("PB-L-T-P", 3647252997L),
      new kotlin.Pair("PB-L-B-P", 1632124625L),
      new kotlin.Pair("PS-S-M-P", 675452715L),
      new kotlin.Pair("PS-M-M-P", 1837219603L),
      new kotlin.Pair("PS-L-M-P", 3729086787L),
      new kotlin.Pair("PA-S-M-P", 2184298103L),
      new kotlin.Pair("PA-M-M-P", 1143251037L),
      new kotlin.Pair("PA-L-M-P", 2463667863L),
      new kotlin.Pair("PD-S-T-H", 2651527861L),
      new kotlin.Pair("PD-S-M-H", 623955456L),
      new kotlin.Pair("PD-S-B-H", 3529448953L),
      new kotlin.Pair("PD-M-T-H", 898921581L),
      new kotlin.Pair("PD-M-M-H", 2415887092L),
      new kotlin.Pair("PD-M-B-H", 2863600369L),
      new kotlin.Pair("PD-L-T-H", 2502973891L),
      new kotlin.Pair("PD-L-M-H", 3678580306L),
      new kotlin.Pair("PD-L-B-H", 2136818957L),
      new kotlin.Pair("PB-S-T-H", 2775530055L),
      new kotlin.Pair("PB-S-B-H", 4019709745L),
      new kotlin.Pair("PB-M-T-H", 1668949101L),
      new kotlin.Pair("PB-M-B-H", 1981738828L),
      new kotlin.Pair("PB-L-T-H", 3045462695L),
      new kotlin.Pair("PB-L-B-H", 3851429615L),
      new kotlin.Pair("PS-S-M-H", 284511892L),
      new kotlin.Pair("PS-M-M-H", 1007011168L),
      new kotlin.Pair("PS-L-M-H", 3744964557L),
      new kotlin.Pair("PA-S-M-H", 2415370034L),
      new kotlin.Pair("PA-M-M-H", 1239580952L),
      new kotlin.Pair("PA-L-M-H", 2669590482L),
      new kotlin.Pair("PD-S-T-A", 1102819465L),
      new kotlin.Pair("PD-S-M-A", 869260398L),
      new kotlin.Pair("PD-S-B-A", 4015768872L),
      new kotlin.Pair("PD-M-T-A", 1227808612L),
      new kotlin.Pair("PD-M-M-A", 2542612875L),
      new kotlin.Pair("PD-M-B-A", 918478000L),
      new kotlin.Pair("PD-L-T-A", 3016675378L),
      new kotlin.Pair("PD-L-M-A", 781662378L),
      new kotlin.Pair("PD-L-B-A", 1415711132L),
      new kotlin.Pair("PB-S-T-A", 4126268463L),
      new kotlin.Pair("PB-S-B-A", 8431488L),
      new kotlin.Pair("PB-M-T-A", 3665899121L),
      new kotlin.Pair("PB-M-B-A", 3818439027L),
      new kotlin.Pair("PB-L-T-A", 683101423L),
      new kotlin.Pair("PB-L-B-A", 2547126370L),
      new kotlin.Pair("PS-S-M-A", 1589015228L),
      new kotlin.Pair("PS-M-M-A", 1677619649L),
      new kotlin.Pair("PS-L-M-A", 1825688401L),
      new kotlin.Pair("PA-S-M-A", 473206481L),
      new kotlin.Pair("PA-M-M-A", 3659632891L),
      new kotlin.Pair("PA-L-M-A", 215852593L)
    });
    glyphIds = ta.l_2.Y0(z.c_2.s0(214, 226));
  }

  /** Maps each character to its glyph index. */
  public static ArrayList charsToGlyphs(String text) {
    // Sized to the text so each character gets exactly one glyph index.
    ArrayList items = new ArrayList(text.length());
    for (int i = 0; i < text.length(); i++) {
      int code = (int)text.charAt(i);
      // ':' (58) gives 10, '-' (45) gives 11 and '/' (47) gives 12. Any other character gives its
      // code minus 48, so '7' (55) gives 7.
      int digit = 45 == code ? 11 : 47 == code ? 12 : 58 == code ? 10 : code - 48;
      items.add(digit);
    }
    return items;
  }

  public static ImageMask loadBatteryImage(WatchPartsLoader parts, int level) {
    // Splits the "battery" part into its width, height and list of frames, then picks the frame
    // for this level.
    kotlin.Triple images = readImageSet(parts.getPart("battery"));
    int width = ((Number) images.getFirst()).intValue();
    int height = ((Number) images.getSecond()).intValue();
    // The level indexes the frame list directly, so a level outside 0 to count minus 1 makes the
    // ArrayList throw IndexOutOfBoundsException. The edge is always built for battery images.
    return makeBitmap((byte[]) ((List) images.getThird()).get(level), width, height, true);
  }

  /** Reads a width, a height, a count and then the packed images. */
  public static kotlin.Triple readImageSet(byte[] bytes) {
    // The width and the height are each 16-bit little-endian values, low byte first.
    int width = bytes[0] & 0xff | (bytes[1] & 0xff) << 8;
    int height = bytes[2] & 0xff | (bytes[3] & 0xff) << 8;
    // A single byte holds the count, so a set has at most 255 images.
    int count = bytes[4] & 0xff;
    // The pixel data starts at byte 5 and must give width times height values for every image.
    byte[] pixels = FaceBundler.expandNibbles(bytes, 5, count * width * height);
    ArrayList images = new ArrayList<>(count);
    // Image i covers i*w*h up to (i+1)*w*h. For width 10, height 4 and count 3 that is 0 to 40, 40
    // to 80 and 80 to 120.
    for (int index = 0; index < count; index++) {
      images.add(ta.k_2.Y(pixels, index * width * height, (index + 1) * width * height));
    }
    return new kotlin.Triple(width, height, images);
  }

  public static ImageMask makeBitmap(byte[] mask, int width, int height, boolean withEdge) {
    int length = mask.length;
    byte[] alpha = new byte[length];
    // Any nonzero mask value turns fully opaque (0xFF). A zero stays fully transparent.
    for (int index = 0; index < length; index++) {
      alpha[index] = mask[index] != 0 ? (byte) -1 : (byte) 0;
    }
    // Without an edge the edge array is all zeros, the same length as the mask, so an ImageMask
    // always gets three arrays of equal length.
    byte[] edge = withEdge ? FaceBundler.makeShadow(mask, width, height) : new byte[mask.length];
    return new ImageMask(width, height, mask, alpha, edge, null);
  }

  public static PartCode findElement(FaceStyle style, ComplicationSize size, ComplicationPosition position, DataStyle data) {
    java.util.List layouts = elements;
    // Analogue faces match on family 'A', size and data layout only. The position passed in is not
    // used.
    if (style == FaceStyle.ANALOGUE) {
      ListIterator iterator = layouts.listIterator(0);
      while (iterator.hasNext()) {
        PartCode part = (PartCode) iterator.next();
        if (part.family == 'A' && part.size == size && part.dataLayout == data) {
          return part;
        }
      }
      // Thrown when elements has no analogue code for this size and data layout.
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
    // Other styles first find the matching slot, then the part code that shares its letter, size,
    // position and data layout.
    ComplicationSlot slot = FaceBundler.findLayout(style, size, position);
    ListIterator iterator = layouts.listIterator(0);
    while (iterator.hasNext()) {
      PartCode part = (PartCode) iterator.next();
      if (part.family == slot.style.letter && part.size == slot.size && part.position == slot.position
          && part.dataLayout == data) {
        return part;
      }
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  public static final kotlin.Pair findRect(HashMap rects, long control) {
    // The long is boxed to a Long, so the map's keys must be Long values for the lookup to hit.
    // Each entry holds an address and a rect that may be null.
    kotlin.Pair entry = (kotlin.Pair) rects.get(control);
    if (entry != null) {
      int address = ((Number) entry.getFirst()).intValue();
      Integer rect = (Integer) entry.getSecond();
      if (rect != null) {
        return new kotlin.Pair(address, rect);
      }
      // The control id appears in hex in both errors, so a control with no entry can be told apart
      // from one with no rect.
      throw new IllegalArgumentException("control " + Long.toString(control, 16) + " has no rect");
    }
    throw new IllegalArgumentException("W0 has no control ".concat(Long.toString(control, 16)));
  }

  /** Writes the control's picture ids, filling the rest of its list with 0xFFFF. */
  public static void writeNumberList(byte[] bytes, int addr, int length, List numbers) {
    kotlin.Pair pair;
    // A length of 10 gives 20 slots starting at addr+52. Any other length gives 22 slots starting
    // at addr+48.
    if (length == 10) {
      pair = new kotlin.Pair(addr + 52, 20);
    } else {
      pair = new kotlin.Pair(addr + 48, 22);
    }
    int start = ((Number) pair.getFirst()).intValue();
    int count = ((Number) pair.getSecond()).intValue();
    for (int index = 0; index < count; index++) {
      // Each slot is two bytes wide, so slot 3 of a length-10 list starts at addr+58.
      int entry = start + 2 * index;
      // When the list is shorter than the slot count, the remaining slots get 65535. Entries
      // beyond the slot count are not written.
      int value = index < numbers.size() ? ((Number) numbers.get(index)).intValue() : 65535;
      // The value goes in low byte first, then high byte.
      ta.k_2.W(new byte[]{(byte) value, (byte) (value >>> 8)}, bytes, entry, 12);
    }
  }

  public static void writeRect(byte[] bytes, int rect, int x, int y, int width, int height) {
    // Each field is passed through FaceBundler.scaleRatio and written as a 32-bit value at rect+4,
    // +8, +12 and +16. The four bytes at rect itself are left unchanged.
    FaceBundler.writeInt32LE(bytes, rect + 4, FaceBundler.scaleRatio(x));
    FaceBundler.writeInt32LE(bytes, rect + 8, FaceBundler.scaleRatio(y));
    FaceBundler.writeInt32LE(bytes, rect + 12, FaceBundler.scaleRatio(width));
    FaceBundler.writeInt32LE(bytes, rect + 16, FaceBundler.scaleRatio(height));
  }

  /** Eight bytes, zero filled. */
  public static void writeString(int offset, String text, byte[] bytes) {
    // Text longer than eight characters is cut to eight. Each character keeps only its low 8 bits.
    for (int i = 0; i < 8; i++) {
      bytes[offset + i] = i < text.length() ? (byte) text.charAt(i) : (byte) 0;
    }
  }

}
