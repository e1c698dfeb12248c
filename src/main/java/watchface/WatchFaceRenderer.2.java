// The rest of WatchFaceRenderer.java: the renderer proper, moved unchanged with the file's imports; it waits for
// DateSet, ElementKey, ElementKind, LittleEndian and DigitMetrics, found nowhere.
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
 * Builds a watch-face bundle for the 466 × 466 screen out of loaded parts. renderWatchFace picks
 * the part code and reads its layout with loadLayout, then edits a copy of the W0 part so each
 * control's rectangle, format text and picture-id list match the layout, and rewrites its checksum
 * last. It then builds the picture list with buildElements and a picture for every id from name
 * sets, digit glyphs, hands and battery images. It also draws two screens, a dimmed one with box
 * shadows and icons and a preview with sample text, and hands everything to
 * FaceBundler.buildBundle. The smaller methods load images, map keys to date sets, labels and
 * sample text, and compute the shadows both renderers use.
 */
public final class WatchFaceRenderer {
  /**
   * Cuts one glyph out of the style's digit strip, where glyphs lie back to back, glyph i taking
   * slotCounts[i] × 21 bytes. Glyph g starts after the sizes of glyphs 0 to g−1: if the first two
   * widths were 10 and 12, glyph 2 would start at (10 + 12) × 21 = 462.
   */
  public static ImageMask loadDigitImage(WatchPartsLoader parts, DigitsStyle style, int glyph) {
    int total = 0;
    for (int width : slotCounts) {
      total += width * 21;
    }
    // The unpacked length is the whole strip, the sum of every glyph's size, so any glyph index
    // within slotCounts can be sliced from it.
    byte[] glyphs = FaceBundler.unpack(parts.getPart("ddigits/" + style.path), 0, total);
    int start = 0;
    for (int index = 0; index < glyph; index++) {
      start += slotCounts[index] * 21;
    }
    int width = slotCounts[glyph];
    return makeBitmap(ta.k_2.Y(glyphs, start, width * 21 + start), width, 21, true);
  }

  /**
   * Every icon in the icons part shares one width and height. Only key ordinals 8, 12 and 13 have
   * icons, at list positions 1, 0 and 2; any other key throws.
   */
  public static ImageMask loadIconImage(WatchPartsLoader parts, ElementKey key) {
    kotlin.Triple images = readImageSet(parts.getPart("icons"));
    int width = ((Number) images.getFirst()).intValue();
    int height = ((Number) images.getSecond()).intValue();
    List list = (List) images.getThird();
    int ordinal = key.ordinal();
    int index;
    if (ordinal != 8) {
      if (ordinal != 12) {
        if (ordinal != 13) {
          throw new IllegalArgumentException("no icon " + key);
        }
        index = 2;
      } else {
        index = 0;
      }
    } else {
      index = 1;
    }
    return makeBitmap((byte[]) list.get(index), width, height, true);
  }

  /** The name sets a data layout shows. */
  public static List getDateSets(DataStyle data) {
    // Ordinals 0 and 3 share one result; 1 gives week and month, 2 prayer and Hijri, 4 all three.
    // buildElements and renderWatchFace both iterate this list, so they see the same sets in the
    // same order.
    int ordinal = data.ordinal();
    switch (ordinal) {
      case 0:
        return ta.t_2.L;
      case 1:
        return ta.m_2.Y(new DateSet[]{DateSet.WEEK, DateSet.MONTH});
      case 2:
        return ta.m_2.Y(new DateSet[]{DateSet.PRAYER, DateSet.HIJRI});
      case 3:
        return ta.t_2.L;
      case 4:
        return ta.m_2.Y(new DateSet[]{DateSet.WEEK, DateSet.PRAYER, DateSet.HIJRI});
      default:
        throw new cc.a_2(0);
    }
  }

  /**
   * The name set's part sits under "names/" plus the set's path; callers index the returned list
   * by row.
   */
  public static List loadNames(WatchPartsLoader parts, DateSet set) {
    return (List) readImageSet(parts.getPart("names/".concat(set.path))).N;
  }

  /** The glyph picture ids a number or time control shows. */
  public static List getLabels(ElementKey key) {
    // Ordinals 5 and 6 get digit ids 0–9 together with the ids at positions 10 and 11, ordinal 8
    // gets them with the id at 11, ordinal 11 with 226, the extra 9 × 21 picture buildElements
    // adds; every other key gets the ten digit ids alone.
    int ordinal = key.ordinal();
    List ids = glyphIds;
    if (ordinal != 5 && ordinal != 6) {
      if (ordinal != 8) {
        if (ordinal != 11) {
          return ids.subList(0, 10);
        }
        return ta.l_2.M0(ids.subList(0, 10), 226);
      }
      return ta.l_2.M0(ids.subList(0, 10), ids.get(11));
    }
    return ta.l_2.L0(ids.subList(0, 10), ta.m_2.Y(new Integer[]{(Integer) ids.get(10), (Integer) ids.get(11)}));
  }

  /** Draws the shadows behind the plan's boxes and the plan's icons as ARGB pixels. */
  public static int[] renderOverlay(WatchPartsLoader parts, f6.l_2 plan, byte[] screen, int tone) {
    // The boxes' shadows are stacked first, then icons on top of them. Each shadow pixel's alpha
    // is the blur weight scaled by the box's strength; alphas combine as 255 − (255 − a)(255 −
    // old)/255, so a = 128 over old = 128 gives 255 − 127 × 127 / 255 = 192.
    byte[] dimmed = FaceBundler.applyDim(screen);
    int shadowRgb = FaceBundler.shadowColor(tone) & 0xffffff;
    // One int per pixel of the 466 × 466 screen (217156), all zero, so pixels with no shadow or
    // icon stay fully transparent.
    int[] argb = new int[217156];
    ArrayList boxes = (ArrayList) plan.M;
    int boxCount = boxes.size();
    for (int index = 0; index < boxCount; index++) {
      Rect2 box = (Rect2) boxes.get(index);
      int strength = shadowStrength(dimmed, box, tone);
      // A zero strength means this box casts no shadow at all, so its blur is never computed.
      if (strength != 0) {
        kotlin.Pair shadow = buildShadow(box);
        Rect2 area = (Rect2) shadow.getFirst();
        int[] weights = (int[]) shadow.getSecond();
        int height = area.height;
        int width = area.width;
        for (int row = 0; row < height; row++) {
          for (int column = 0; column < width; column++) {
            int alpha = weights[row * width + column] * strength / 255;
            if (alpha != 0) {
              // buildShadow clips its area to the screen, so row and column stay inside the
              // 466-wide array.
              int pixel = (area.y + row) * 466 + area.x + column;
              // Only the alpha accumulates; the colour bits are always the tone's shadow colour
              // with its top byte masked off.
              argb[pixel] = 255 - (255 - alpha) * (255 - (argb[pixel] >>> 24)) / 255 << 24 | shadowRgb;
            }
          }
        }
      }
    }
    ArrayList placed = (ArrayList) plan.L;
    int placedCount = placed.size();
    for (int index = 0; index < placedCount; index++) {
      LayoutElement element = (LayoutElement) placed.get(index);
      // Only icon elements are drawn here; pictures, numbers and times come from the bundle's
      // controls instead.
      if (element.kind == ElementKind.ICON) {
        ImageMask icon = loadIconImage(parts, element.key);
        int width = icon.width;
        int[] iconArgb = FaceBundler.tintedArgb(icon, tone);
        int height = icon.height;
        for (int row = 0; row < height; row++) {
          for (int column = 0; column < width; column++) {
            int source = iconArgb[row * width + column];
            int sourceAlpha = source >>> 24;
            if (sourceAlpha != 0) {
              int pixel = (element.y + row) * 466 + element.x + column;
              int target = argb[pixel];
              int targetAlpha = target >>> 24;
              int remaining = 255 - sourceAlpha;
              // The result alpha is the target alpha weakened by the source's coverage plus the
              // source alpha; a fully opaque source (255) gives 255 whatever lies below.
              int outAlpha = targetAlpha * remaining / 255 + sourceAlpha;
              int result = outAlpha << 24;
              int[] shifts = {16, 8, 0};
              // Source-over blending, channel by channel
              for (int channel = 0; channel < 3; channel++) {
                int shift = shifts[channel];
                // Each channel is the premultiplied sum of target and source divided back by the
                // result alpha, so an opaque source copies its channel unchanged.
                result |= z.c_2.Q(((target >>> shift & 0xff) * targetAlpha * remaining / 255
                    + (source >>> shift & 0xff) * sourceAlpha) / Math.max(1, outAlpha), 0, 255) << shift;
              }
              argb[pixel] = result;
            }
          }
        }
      }
    }
    return argb;
  }

  /** Lays W0's pictures out as the part's layout needs them, then adds the part's own pictures. */
  public static java.util.List buildElements(PartCode part, List w0) {
    // Returns W0's pictures followed by the ones this part adds: ids 200–210 for the ten time
    // digits and the colon, ids from 211 for the hands, 214–225 for the twelve glyphs, 226 at 9 ×
    // 21, and 227–231 for the five 30 × 16 battery levels. renderWatchFace points controls at
    // these ids, so the numbering here and there must agree.
    ComplicationSlot slot = part.spec;
    java.util.List elements0 = r4.k_2.x();
    HashMap dates = new HashMap<>();
    DataStyle layout = part.dataLayout;
    for (DateSet set : (List<DateSet>) getDateSets(layout)) {
      for (Number id : (List<Number>) set.indices) {
        // An id listed in more than one of the layout's sets maps to the set iterated last.
        dates.put(id.intValue(), set);
      }
    }
    int defaultPrayer = ((Number) ta.z_2.H(layout, (Map) defaultValues)).intValue();
    Iterator iterator = w0.iterator();
    while (iterator.hasNext()) {
      ScreenFormat format = (ScreenFormat) iterator.next();
      DateSet set = (DateSet) dates.get(format.id);
      int oldId = format.id;
      // Picture 199 always passes unchanged; ids in a set are replaced through ScreenFormat.copy
      // with the set's width and height, and id 1, when it is in no set, with its height grown by
      // the layout's default from defaultValues.
      if (oldId != 199) {
        if (set != null) {
          format = ScreenFormat.copy(format, set.width, set.height, 3);
        } else if (oldId == 1) {
          format = ScreenFormat.copy(format, 0, format.height + defaultPrayer, 7);
        }
      }
      elements0.add(format);
    }
    // The time digits and the colon
    DigitMetrics rect = slot.getDimensions();
    for (int index = 0; index < 11; index++) {
      elements0.add(new ScreenFormat(index + 200, 48, index == 10 ? rect.colonWidth : rect.digitWidth, rect.digitHeight));
    }
    // The hands
    Iterator hands = slot.getHands().iterator();
    int handIndex = 0;
    while (hands.hasNext()) {
      WidgetContext hand = (WidgetContext) hands.next();
      // Hands take ids in the order slot.getHands() gives them; renderWatchFace writes 211 + n
      // into hand n's picture list with the same order. Ids 211–213 lie free before the glyphs at
      // 214.
      elements0.add(new ScreenFormat(handIndex + 211, 48, hand.width, hand.height()));
      handIndex++;
    }
    // The glyphs
    for (int j = 0; j < 12; j++) {
      elements0.add(new ScreenFormat(214 + j, 48, slotCounts[j], 21));
    }
    elements0.add(new ScreenFormat(226, 48, 9, 21));
    // The battery levels
    for (int k = 0; k < 5; k++) {
      elements0.add(new ScreenFormat(k + 227, 48, 30, 16));
    }
    return r4.k_2.r(elements0);
  }

  /**
   * The plan is a count byte, then that many 11-byte records: three single bytes (kind index, key
   * index, a third byte) and four little-endian 16-bit values, the first two cast to short so they
   * can be negative. A box count byte follows, then 8-byte boxes of x, y, width and height; with 2
   * records the box count sits at offset 1 + 22 = 23.
   */
  public static f6.l_2 loadLayout(WatchPartsLoader parts, PartCode layout) {
    byte[] plan = parts.getPart("plan/" + layout.code);
    int count = plan[0] & 0xff;
    ArrayList placed = new ArrayList<>(count);
    int offset = 1;
    for (int index = 0; index < count; index++) {
      placed.add(new LayoutElement((ElementKind) ElementKind.ENTRIES.get(plan[offset] & 0xff),
          (ElementKey) ElementKey.ENTRIES.get(plan[offset + 1] & 0xff), plan[offset + 2] & 0xff,
          (short) LittleEndian.readUnsignedShort(offset + 3, plan), (short) LittleEndian.readUnsignedShort(offset + 5, plan),
          LittleEndian.readUnsignedShort(offset + 7, plan), LittleEndian.readUnsignedShort(offset + 9, plan)));
      offset += 11;
    }
    int boxCount = plan[offset] & 0xff;
    offset++;
    ArrayList boxes = new ArrayList<>(boxCount);
    for (int index = 0; index < boxCount; index++) {
      boxes.add(new Rect2((short) LittleEndian.readUnsignedShort(offset, plan), (short) LittleEndian.readUnsignedShort(offset + 2, plan),
          LittleEndian.readUnsignedShort(offset + 4, plan), LittleEndian.readUnsignedShort(offset + 6, plan)));
      offset += 8;
    }
    return new f6.l_2(placed, boxes);
  }

  /** The index of the sample name within a name set's rows. */
  public static int getDigitCount(DateSet set) {
    // Ordinals 0 and 2 give row 4, 1 gives row 9, 3 gives row 1. renderWatchFace adds rowOffset ×
    // the language set, so with a rowOffset of 12 and language set 2 ordinal 1 reads row 9 + 24 =
    // 33.
    int ordinal = set.ordinal();
    switch (ordinal) {
      case 0:
        return 4;
      case 1:
        return 9;
      case 2:
        return 4;
      case 3:
        return 1;
      default:
        throw new cc.a_2(0);
    }
  }

  /** The sample text a number or time control shows in the preview. */
  public static String getSampleText(ElementKey key) {
    // Keys outside ordinals 5 to 11 get the empty string.
    switch (key.ordinal()) {
      case 5:
        return "12:09";
      case 6:
        return "02:01";
      case 7:
        return "6512";
      case 8:
        return "72";
      case 9:
        return "18";
      case 10:
        return "29";
      case 11:
        return "29/10";
      default:
        return "";
    }
  }

  public static DateSet getDateSet(ElementKey key) {
    // Keys with no name set return null, which the preview treats as the battery picture.
    switch (key.ordinal()) {
      case 0:
        return DateSet.WEEK;
      case 1:
        return DateSet.MONTH;
      case 2:
        return DateSet.HIJRI;
      case 3:
        return DateSet.PRAYER;
      default:
        return null;
    }
  }

  /** A blurred mask of the box, grown by 18 pixels and clipped to the screen. */
  public static kotlin.Pair buildShadow(Rect2 box) {
    // The box is grown 18 pixels each way and clipped: x = 10, y = 20, 50 × 30 gives left 0, top
    // 2, right 78, bottom 68, an area 78 × 66.
    int x = box.x;
    int left = Math.max(0, x - 18);
    int y = box.y;
    int top = Math.max(0, y - 18);
    int right = box.width + x;
    int clippedRight = Math.min(466, right + 18);
    int bottom = box.height + y;
    int clippedBottom = Math.min(466, bottom + 18);
    int width = clippedRight - left;
    int height = clippedBottom - top;
    int area = width * height;
    int[] weights = new int[area];
    int rowEnd = Math.min(466, bottom);
    // Only the part of the box that lies on screen is filled with 255; the margin starts at zero
    // so the blur spreads the box's edge into it.
    for (int row = Math.max(0, y); row < rowEnd; row++) {
      int columnEnd = Math.min(466, right);
      for (int column = Math.max(0, x); column < columnEnd; column++) {
        weights[column - left + (row - top) * width] = 255;
      }
    }
    // Two blur passes with radius 9; after each, the values are divided by 361 with 180 added so
    // the quotient rounds to nearest.
    for (int pass = 0; pass < 2; pass++) {
      int[] blurred = FaceBundler.boxBlur(width, height, 9, weights);
      weights = new int[area];
      for (int index = 0; index < area; index++) {
        weights[index] = (blurred[index] + 180) / 361;
      }
    }
    return new kotlin.Pair(new Rect2(left, top, width, height), weights);
  }

  /** How strong the shadow behind the box is, from the box's mean brightness. */
  public static int shadowStrength(byte[] screen, Rect2 box, int tone) {
    // The box is clipped to the screen before averaging, so off-screen parts add nothing to the
    // mean.
    int x = box.x;
    int left = Math.max(0, x);
    int right = Math.min(466, x + box.width);
    int y = box.y;
    int top = Math.max(0, y);
    int bottom = Math.min(466, y + box.height);
    long sum = 0L;
    int count = 0;
    for (int row = top; row < bottom; row++) {
      for (int column = left; column < right; column++) {
        int at = (row * 466 + column) * 3;
        int red = (screen[at] & 0xff) * 54;
        int redGreen = (screen[at + 1] & 0xff) * 183 + red;
        // Luma with weights 54, 183 and 19, which sum to 256, shifted down by 8 with 128 added for
        // rounding; white (255, 255, 255) gives 255.
        sum += (long) ((screen[at + 2] & 0xff) * 19 + redGreen + 128 >> 8);
        count++;
      }
    }
    // An empty or fully off-screen box has count 0; the Math.max keeps the division defined and
    // the mean is 0.
    int brightness = (int) (sum / Math.max(1, count));
    // With a zero shadow colour, brightness above 72 sets the strength; otherwise darkness below
    // 184 does. A mean of 100 with a zero shadow colour gives 28, doubled to 56 before z.c_2.Q
    // with 0 and 130.
    if (FaceBundler.shadowColor(tone) == 0) {
      brightness -= 72;
    } else {
      brightness = 184 - brightness;
    }
    return z.c_2.Q(brightness * 2, 0, 130);
  }

  public static d2.y_2 renderWatchFace(WatchPartsLoader parts, byte[] baseArgb, FaceStyle style, ComplicationSize size,
      ComplicationPosition position, int tone, kotlinx.datetime.LocalDateTime now, DataStyle data, int wLanguageSet, DigitsStyle digits,
      HandsStyle hands) {
    // The base screen must hold exactly 466 × 466 RGB triples, and the language set must be 0 to
    // 3, since the preview uses it to pick name rows.
    if (baseArgb.length != 466 * 466 * 3) throw new IllegalArgumentException("the screen is 466 \u00d7 466 RGB");
    if (wLanguageSet < 0 || wLanguageSet >= 4) throw new IllegalArgumentException("a watch language set 0\u20263");
    // The part code, the layout, and the slot of widgets
    PartCode part = findElement(style, size, position, data);
    f6.l_2 layout2 = loadLayout(parts, part);
    ComplicationSlot slot = part.spec;
    ArrayList descriptors = (ArrayList) layout2.L;
    // Loading and patching W0
    byte[] source = parts.getPart("sty_w0");
    char family = part.family;
    // Every later edit goes into this copy; source keeps the bytes the loader returned.
    byte[] w0 = Arrays.copyOf(source, source.length); // a copy, which we are free to edit
    HashMap handles = new HashMap();
    Integer addr = FaceBundler.readOffset(68, w0);
    int count = w0[45] & 0xff;
    // The entry tree starts at the offset stored at byte 68, with the count at byte 45; the
    // handles it fills are what findRect searches for control and rectangle addresses.
    FaceBundler.readEntryTree(w0, handles, addr, count);
    // The time control
    kotlin.Pair pair = findRect(handles, 67119104L);
    int timeControl = ((Number) pair.getFirst()).intValue();
    int timeRect = ((Number) pair.getSecond()).intValue();
    Rect2 stacked = slot.getTimeRect();
    writeRect(w0, timeRect, stacked.x, stacked.y, stacked.width, stacked.height);
    // Eleven digits, then unused entries
    int digitList = timeControl + 52;
    for (int i1 = 0; i1 < 20; i1++) {
      int entry = digitList + 2 * i1;
      int value = w0[entry] & 255;
      int high = w0[entry + 1] & 255;
      value = value | (high << 8);
      int expected = i1 < 11 ? 3 + i1 : 65535;
      if (value != expected) throw new IllegalArgumentException("the time control's digit " + i1 + " is " + value + ", not W0's");
    }
    writeNumberList(w0, timeControl, 10, ta.l_2.Y0(z.c_2.s0(200, 211)));
    // Faces with language variants, and the stacked family, need these controls over the whole screen
    boolean fullScreen = family == 'S';
    if (!fullScreen) {
      for (Object item : descriptors) {
        if (((LayoutElement) item).variant != 0) {
          fullScreen = true;
          break;
        }
      }
    }
    if (fullScreen) {
      for (long control : clearRegionIds) {
        writeRect(w0, ((Number) findRect(handles, control).getSecond()).intValue(), 0, 0, 466, 466);
      }
    }
    if (family == 'S') {
      int format = timeControl + 28;
      // The format text must start with "h:m"; the stacked family cuts it to "h", so this control
      // shows the hour alone and the day controls below are turned into minutes.
      if (w0[format] != 104 || w0[timeControl + 29] != 58 || w0[timeControl + 30] != 109) {
        throw new IllegalArgumentException("the time control's format is not h:m");
      }
      writeString(format, "h", w0);
      Rect2 dayRect = Objects.requireNonNull(slot.getDayRect());
      for (long dayControlId : timeControlIds) {
        kotlin.Pair dayPair = findRect(handles, dayControlId);
        int dayControl = ((Number) dayPair.getFirst()).intValue();
        int dayRectAddress = ((Number) dayPair.getSecond()).intValue();
        int dayFormat = dayControl + 28;
        // The day control's format must be a lone D
        boolean lone = w0[dayFormat] == 68;
        // A lone D means byte 'D' followed by seven zero bytes; anything else stops the build.
        if (lone) {
          for (int offset = 1; offset < 8; offset++) {
            if (w0[dayFormat + offset] != 0) {
              lone = false;
              break;
            }
          }
        }
        if (!lone) throw new IllegalArgumentException("the day control's format is not D");
        writeString(dayFormat, "m", w0);
        int digit = dayControl + 52;
        // Ten digits, then unused entries
        for (int i3 = 0; i3 < 20; i3++) {
          int entry = digit + 2 * i3;
          int value = w0[entry] & 255;
          int high = w0[entry + 1] & 255;
          value = value | (high << 8);
          int expected = i3 < 10 ? 41 + i3 : 65535;
          if (value != expected) throw new IllegalArgumentException("the day control's digit " + i3 + " is " + value + ", not W0's");
        }
        writeNumberList(w0, dayControl, 10, ta.l_2.Y0(z.c_2.s0(200, 210)));
        writeRect(w0, dayRectAddress, dayRect.x, dayRect.y, dayRect.width, dayRect.height);
      }
    }
    // The hands
    int n = 0;
    Iterator handIterator = slot.getHands().iterator();
    while (handIterator.hasNext()) {
      WidgetContext hand = (WidgetContext) handIterator.next();
      // Hand n uses hourHandIds[n], so the slot must not have more hands than that array has ids.
      kotlin.Pair handPair = findRect(handles, hourHandIds[n]);
      int hrSplit = ((Number) handPair.getFirst()).intValue();
      int dir = ((Number) handPair.getSecond()).intValue();
      // The rectangle's first two fields are zeroed and the next two get the scaled hand width and
      // height.
      FaceBundler.writeIntLe(w0, dir + 4, 0);
      FaceBundler.writeIntLe(w0, dir + 8, 0);
      FaceBundler.writeIntLe(w0, dir + 12, FaceBundler.scaleRatio(hand.width));
      FaceBundler.writeIntLe(w0, dir + 16, FaceBundler.scaleRatio(hand.height()));
      int pivot = hrSplit + 16;
      // The pivot must stand at 233, half of 466, the screen centre, before it is rewritten: x
      // becomes half the hand width and y the hand's offset.
      if (LittleEndian.readUnsignedShort(hrSplit + 20, w0) != 233 || LittleEndian.readUnsignedShort(hrSplit + 22, w0) != 233) {
        throw new IllegalArgumentException("hand " + n + " is not centred");
      }
      LittleEndian.writeShortLe(w0, pivot, hand.width / 2);
      LittleEndian.writeShortLe(w0, hrSplit + 18, hand.offset);
      Integer pictureList = FaceBundler.readOffset(hrSplit + 24, w0);
      if (pictureList == null) throw new IllegalArgumentException("hand " + n + " has no picture list");
      int i6 = pictureList;
      // The list's count must be exactly 1; its one entry becomes 211 + n, the hand id
      // buildElements assigned.
      if (LittleEndian.readUnsignedShort(i6, w0) != 1) throw new IllegalArgumentException("hand " + n + " has more than one picture");
      LittleEndian.writeShortLe(w0, i6 + 2, 211 + n);
      n++;
    }
    // The controls of the layout's elements
    HashSet usedControls = new HashSet();
    int descriptorCount = descriptors.size();
    for (int index = 0; index < descriptorCount; index++) {
      LayoutElement placedVar = (LayoutElement) descriptors.get(index);
      ElementKind element = placedVar.kind;
      ElementKey key = placedVar.key;
      // Icons are drawn straight onto the screens and have no W0 control.
      if (element == ElementKind.ICON) {
        continue;
      }
      DataStyle dataStyle = part.dataLayout;
      int variant = placedVar.variant;
      long control;
      switch (element.ordinal()) {
        case 0: {
          int keyOrdinal = key.ordinal();
          if (keyOrdinal == 0) {
            control = 67117058L;
          } else if (keyOrdinal == 1) {
            // Branches that index by variant − 1 need a variant of 1 or more.
            control = dateControlIds[variant - 1];
          } else if (keyOrdinal == 2) {
            control = prayerControlIds[variant - 1];
          } else if (keyOrdinal == 3) {
            control = 67117057L;
          } else if (keyOrdinal == 4) {
            control = dataStyle != DataStyle.HEALTH ? dateControlIds[variant - 1] : 67117057L;
          } else {
            throw new IllegalArgumentException("no picture " + placedVar);
          }
          break;
        }
        case 1: {
          int keyOrdinal = key.ordinal();
          if (keyOrdinal == 5) {
            control = 67124227L;
          } else if (keyOrdinal == 6) {
            control = 67124226L;
          } else if (keyOrdinal == 7) {
            control = 67124224L;
          } else if (keyOrdinal == 8) {
            control = 67124225L;
          } else {
            control = minuteHandIds[variant - 1];
          }
          break;
        }
        case 2: {
          long[] ids = family == 'S' ? stackedTimeControlIds : timeControlIds;
          control = ids[variant - 1];
          break;
        }
        case 3:
          throw new IllegalArgumentException("an icon has no control");
        default:
          throw new cc.a_2(0);
      }
      // Each control may be claimed by one element only; a second claim stops the build instead of
      // overwriting the first element's rectangle.
      if (usedControls.add(control)) {
        kotlin.Pair controlPair = findRect(handles, control);
        int address = ((Number) controlPair.getFirst()).intValue();
        writeRect(w0, ((Number) controlPair.getSecond()).intValue(), placedVar.x, placedVar.y, placedVar.width, placedVar.height);
        // The control's first byte is its type: 8 for a picture, 15 for a number, 10 for a time; a
        // mismatch throws.
        int variant1 = w0[address] & 255;
        switch (placedVar.kind.ordinal()) {
          case 0:
            if (variant1 != 8) throw new IllegalArgumentException("control " + Long.toString(control, 16) + " is not a picture");
            if (key == ElementKey.BATTERY) {
              // The battery picture is renamed "bat_p", and its list at the offset stored at
              // address + 36 is cut to the five battery ids 227 to 231.
              writeString(address + 16, "bat_p", w0);
              // The battery level's image list
              Integer targetBase = FaceBundler.readOffset(address + 36, w0);
              if (targetBase == null) throw new IllegalArgumentException("no picture list");
              int i8 = targetBase;
              int entries = (w0[i8] & 255) | ((w0[i8 + 1] & 255) << 8);
              // If there are fewer, then we do not have enough bitmaps
              if (entries < 5) throw new IllegalArgumentException("the list is shorter than the battery's five levels");
              // The list now holds the five battery pictures
              ta.k_2.W(new byte[]{(byte) 5, (byte) 0}, w0, i8, 12);
              for (int b = 0; b < 5; b++) {
                int i9 = b + 227;
                ta.k_2.W(new byte[]{(byte) i9, (byte) (i9 >>> 8)}, w0, b * 2 + (i8 + 2), 12);
              }
            }
            break;
          case 1:
            if (variant1 != 15) throw new IllegalArgumentException("control " + Long.toString(control, 16) + " is not a number");
            writeNumberList(w0, address, variant1, getLabels(key));
            break;
          case 2:
            if (variant1 != 10) throw new IllegalArgumentException("control " + Long.toString(control, 16) + " is not a time");
            // DAY_MONTH shows "D/M" and every other time key a lone "D"; both then take the glyph
            // ids from getLabels.
            writeString(address + 28, key == ElementKey.DAY_MONTH ? "D/M" : "D", w0);
            writeNumberList(w0, address, variant1, getLabels(key));
            break;
          case 3:
            break;
          default:
            throw new cc.a_2(0);
        }
      } else {
        throw new IllegalArgumentException("control " + Long.toString(control, 16) + " twice");
      }
    }
    // The checksum over the edited W0
    int checksum = FaceBundler.computeChecksum(w0);
    ta.k_2.W(new byte[]{(byte) checksum, (byte) (checksum >>> 8)}, w0, 38, 12);
    WatchFace w0Template = null;
    // The first built-in template named "W0" supplies the picture list; without one the build
    // fails.
    for (WatchFace template : (List<WatchFace>) OccasionRenderer.builtInTemplates) {
      if (Objects.equals(template.name, "W0")) {
        w0Template = template;
        break;
      }
    }
    if (w0Template == null) {
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
    java.util.List frames = buildElements(part, w0Template.pictures);
    // The dimmed screen with the boxes' shadows
    byte[] frame = FaceBundler.applyDim(baseArgb);
    // The shadow colour split into its red, green and blue bytes for blending into the RGB screen.
    int[] tintRgb = new int[3];
    int shadow = FaceBundler.shadowColor(tone);
    tintRgb[0] = shadow >>> 16 & 0xff;
    tintRgb[1] = shadow >>> 8 & 0xff;
    tintRgb[2] = shadow & 0xff;
    int pixels = frame.length;
    int[] subtle = new int[pixels];
    for (int i11 = 0; i11 < pixels; i11++) {
      subtle[i11] = frame[i11] & 255;
    }
    ArrayList boxes = (ArrayList) layout2.M;
    int boxCount = boxes.size();
    for (int index = 0; index < boxCount; index++) {
      Rect2 box = (Rect2) boxes.get(index);
      int strength = shadowStrength(frame, box, tone);
      if (strength != 0) {
        kotlin.Pair shadowPair = buildShadow(box);
        Rect2 area = (Rect2) shadowPair.getFirst();
        int[] weights = (int[]) shadowPair.getSecond();
        int height = area.height;
        int width = area.width;
        for (int row = 0; row < height; row++) {
          for (int column = 0; column < width; column++) {
            int alpha = weights[row * width + column] * strength / 255;
            if (alpha != 0) {
              // Three bytes per pixel here, so the index is the pixel number times 3.
              int pixel = ((area.y + row) * 466 + area.x + column) * 3;
              for (int channel = 0; channel < 3; channel++) {
                int at = pixel + channel;
                int old = subtle[at];
                // Each channel moves toward the shadow colour by alpha/255, with 127 added to
                // round; alpha 255 gives the shadow colour outright.
                subtle[at] = (tintRgb[channel] * alpha + (255 - alpha) * old + 127) / 255;
              }
            }
          }
        }
      }
    }
    // Icons are drawn after all shadows so they sit on top of them.
    for (int index = 0; index < descriptorCount; index++) {
      LayoutElement placedVar0 = (LayoutElement) descriptors.get(index);
      if (placedVar0.kind == ElementKind.ICON) {
        FaceBundler.overlayMask(subtle, 466, loadIconImage(parts, placedVar0.key), tone, placedVar0.x, placedVar0.y);
      }
    }
    byte[] mono = new byte[pixels];
    for (int i12 = 0; i12 < pixels; i12++) {
      mono[i12] = (byte) subtle[i12];
    }
    // The name pictures, in the tone reduced to RGB565
    HashMap compressors = new HashMap();
    // The tone reduced to RGB565: 5 bits of red and blue, 6 of green; a red byte of 128 gives (128
    // × 31 + 127) / 255 = 16.
    int red = ((tone >>> 16 & 255) * 31 + 127) / 255;
    int green = ((tone >>> 8 & 255) * 63 + 127) / 255;
    int blue = ((tone & 255) * 31 + 127) / 255;
    for (DateSet dateSet : (List<DateSet>) getDateSets(data)) {
      List names = loadNames(parts, dateSet);
      int height = dateSet.height;
      int width = dateSet.width;
      int pixels0 = width * height;
      int[] reds = new int[pixels0];
      for (int i14 = 0; i14 < pixels0; i14++) {
        reds[i14] = red;
      }
      int[] greens = new int[pixels0];
      for (int i15 = 0; i15 < pixels0; i15++) {
        greens[i15] = green;
      }
      int[] blues = new int[pixels0];
      for (int i16 = 0; i16 < pixels0; i16++) {
        blues[i16] = blue;
      }
      f6.m_2 tint = new f6.m_2(reds, greens, blues);
      // A set's names follow the order of its ids, so the n-th id gets the n-th name row, each row
      // used as a coverage mask over one uniform tone-coloured plane.
      Iterator ids = dateSet.indices.iterator();
      int n0 = 0;
      while (ids.hasNext()) {
        int id = ((Number) ids.next()).intValue();
        byte[] name = (byte[]) names.get(n0);
        int[] masks = new int[pixels0];
        for (int i19 = 0; i19 < pixels0; i19++) {
          masks[i19] = name[i19] & 255;
        }
        compressors.put(id, FaceBundler.packPixels(tint, width, height, masks));
        n0++;
      }
    }
    // Real battery pictures appear only with the HEALTH or ALL data style; otherwise their ids get
    // blank pictures of the listed size.
    int variant0 = data == DataStyle.HEALTH || data == DataStyle.ALL ? 1 : 0;
    // Every picture the bundle needs, by id
    HashMap bitmap = new HashMap();
    ListIterator iterator3 = frames.listIterator(0);
    while (iterator3.hasNext()) {
      ScreenFormat bitmapVar = (ScreenFormat) iterator3.next();
      int key0 = bitmapVar.id;
      int height = bitmapVar.height;
      int width0 = bitmapVar.width;
      // Picture 199 gets no entry in the map.
      if (key0 == 199) continue;
      Integer id = key0;
      // Name pictures take priority; the id ranges below only fill ids that no name set covered.
      byte[] baseRgb = (byte[]) compressors.get(key0);
      if (baseRgb == null) {
        if (key0 >= 227) {
          baseRgb = variant0 != 0
            ? FaceBundler.maskToRgb(loadBatteryImage(parts, key0 - 227), tone)
            : FaceBundler.blankRgb(width0, height);
        } else if (key0 == 226) {
          baseRgb = data == DataStyle.ALL
            ? FaceBundler.maskToRgb(loadDigitImage(parts, digits, 12), tone)
            : FaceBundler.blankRgb(width0, height);
        } else if (key0 >= 214) {
          baseRgb = FaceBundler.maskToRgb(loadDigitImage(parts, digits, key0 - 214), tone);
        } else if (key0 >= 211) {
          // Hand pictures (211 and up) are drawn only when style.isDigital() is true, and marker
          // digits (200 and up) only when the style has markers.
          baseRgb = style.isDigital()
            ? FaceBundler.maskToRgb(parts.renderHand(size, (HandKind) HandKind.ENTRIES.get(key0 - 211), hands), tone)
            : FaceBundler.blankRgb(width0, height);
        } else if (key0 >= 200) {
          baseRgb = style.hasMarkers()
            ? FaceBundler.maskToRgb(parts.render(slot, key0 - 200, digits), tone)
            : FaceBundler.blankRgb(width0, height);
        } else {
          baseRgb = FaceBundler.blankRgb(width0, height);
        }
      }
      bitmap.put(id, baseRgb);
    }
    // The preview: the screen with the sample digits and names drawn on it
    int[] digitalTime = new int[pixels];
    for (int i20 = 0; i20 < pixels; i20++) {
      digitalTime[i20] = mono[i20] & 255;
    }
    if (style.hasMarkers()) {
      // Each digit run starts 2 pixels right of its rectangle's left edge, and every digit
      // advances x by its own width.
      for (Object item1 : (List) slot.getDigitRuns()) {
        kotlin.Pair positions = (kotlin.Pair) item1;
        Rect2 hand = (Rect2) positions.getFirst();
        List digitSequence = (List) positions.getSecond();
        int x = hand.x + 2;
        for (Object digit0 : digitSequence) {
          ImageMask digitImage = parts.render(slot, ((Number) digit0).intValue(), digits);
          FaceBundler.overlayMask(digitalTime, 466, digitImage, tone, x, hand.y);
          x += digitImage.width;
        }
      }
    }
    // Language set 0 shows variant-1 elements, sets 1 to 3 show variant-2 ones; variant 0 shows in
    // every set.
    int variant2 = wLanguageSet == 0 ? 1 : 2;
    for (int index = 0; index < descriptorCount; index++) {
      LayoutElement placedVar1 = (LayoutElement) descriptors.get(index);
      int variant3 = placedVar1.variant;
      ElementKey key1 = placedVar1.key;
      if (variant3 == 0 || variant3 == variant2) {
        int ordinal = placedVar1.kind.ordinal();
        if (ordinal == 0) {
          DateSet dateSet = getDateSet(key1);
          ImageMask wordImage;
          if (dateSet == null) {
            wordImage = loadBatteryImage(parts, 3);
          } else {
            int offset = dateSet.rowOffset * wLanguageSet;
            // The sample name row is getDigitCount's row plus rowOffset × language set.
            int row = getDigitCount(dateSet) + offset;
            wordImage = makeBitmap((byte[]) loadNames(parts, dateSet).get(row), dateSet.width, dateSet.height, false);
          }
          FaceBundler.overlayMask(digitalTime, 466, wordImage, tone, placedVar1.x, placedVar1.y);
        } else if (ordinal == 1 || ordinal == 2) {
          ArrayList glyphs = charsToGlyphs(getSampleText(key1));
          int x0 = placedVar1.x;
          int i22 = placedVar1.width;
          int length0 = 0;
          for (Object item2 : glyphs) {
            length0 += slotCounts[((Number) item2).intValue()];
          }
          // Centred in the element
          int bodyX = (i22 - length0) / 2 + x0;
          for (Object element0 : glyphs) {
            int index0 = ((Number) element0).intValue();
            FaceBundler.overlayMask(digitalTime, 466, loadDigitImage(parts, digits, index0), tone, bodyX, placedVar1.y);
            bodyX += slotCounts[index0];
          }
        } else if (ordinal != 3) {
          throw new cc.a_2(0);
        }
      }
    }
    return FaceBundler.buildBundle(parts, w0, frames, bitmap, mono, digitalTime, style.isDigital(), hands, size, tone, now,
        part.code, 16835, 199);
  }}
