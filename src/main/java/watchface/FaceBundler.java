/*
 * Builds an installable watch-face image and keeps the layout tables and pixel helpers it needs.
 * buildBundle resamples and tints the preview and composites hands onto it. It smooths the face
 * photo and the preview row by row, packs them as RGB565, and stores six files in a
 * 16-byte-aligned archive whose headers carry CRCs. The archive is compressed in 1 KiB blocks, and
 * any block that compresses above 1048 bytes makes the overlapping rows smooth harder or go blank
 * before the whole archive is rebuilt. The static tables are filled once in the initializer, the
 * two factor tables are computed lazily, and findLayout, buildSlots and the other helpers read
 * these shared tables.
 */
package watchface;

import watchface2.OccasionRenderer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import collections.ArrayUtils;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.core.LocaleQualifier;
import kotlin.enums.EnumEntries;
import app.watch2.ColorPlanes;
import app.icons.AppValueSupplier;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.Lazy;
import kotlin.Pair;
import app.playback.MsgPackWriter;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import hb.b_2;
import s.Strings;

/**
 * Holds only static members, so every method depends on the static initializer below having filled
 * the shared tables.
 */
public abstract class FaceBundler {
    public static final long[] layerMasksA = {67134464L, 67135488L, 67136512L};
    public static final long[] layerMasksB = {67119105L, 67119107L};
    public static final long[] layerMasksC = {67111937L, 67111938L};
    public static final List pixelSizes;
    /**
     * Maps each Dimensions label to its Dimensions object; LinkedHashMap keeps the seven entries
     * in declaration order.
     */
    public static final LinkedHashMap dimensions;
    /**
     * Maps each ComplicationStyle to three labels, each of which is a key in dimensions.
     */
    public static final Object layoutsByStyle;
    public static final int[] gapSizes;
    /**
     * Three lists of three PointSpec each; every value grows from the first list to the third.
     */
    public static final List handShapes;
    /**
     * Every ComplicationSlot combination in a fixed order; findLayout scans it from the front and
     * returns the first match.
     */
    public static final List layouts;
    /**
     * Eighteen names in a prefix-size-position pattern; the values are longs because several are
     * larger than Integer.MAX_VALUE.
     */
    public static final Object hashesByName;
    /**
     * applyDim reads one factor per pixel at index i / 3, so the array needs at least one entry
     * per pixel of any image it dims.
     */
    public static final Lazy dimFactors;
    /**
     * buildBundle multiplies by these factors and divides by 16, so they are in sixteenths and
     * must cover all 57600 preview pixels.
     */
    public static final Lazy tintFactors;
    /**
     * buildBundle reads positions 0 to 5 and treats position 0 as the index file, so this list
     * must hold at least six names.
     */
    public static final List slotNames;

    static {
        Integer[] sizes = new Integer[5];
        sizes[0] = 1;
        Integer zero = sizes[1] = 0;
        sizes[2] = 10;
        sizes[3] = zero;
        sizes[4] = 8;
        pixelSizes = CollectionsKt.listOf(sizes);
        Iterable dimensionList = CollectionsKt.listOf(new Dimensions[]{new Dimensions(40, 60, 16, "DS"),
                new Dimensions(52, 78, 20, "DM"), new Dimensions(66, 100, 24, "DL"), new Dimensions(24, 36, 10, "BS"),
                new Dimensions(30, 45, 12, "BM"), new Dimensions(36, 54, 14, "BL"), new Dimensions(84, 128, 30, "XL")});
        // The seven-element list gives a computed capacity, and a floor of 16 is applied so the
        // map never starts smaller than that.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dimensionList, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap dimensionsByLabel = new LinkedHashMap<>(initialCapacity);
        for (Object element : dimensionList) {
            // Keys are the labels; a repeated label would replace the earlier entry, but the seven
            // labels here are distinct.
            dimensionsByLabel.put(((Dimensions) element).label, element);
        }
        dimensions = dimensionsByLabel;
        Pair[] stylePairs = new Pair[3];
        stylePairs[0] = new Pair(ComplicationStyle.DIGITAL, CollectionsKt.listOf(new String[]{"DS", "DM", "DL"}));
        stylePairs[1] = new Pair(ComplicationStyle.BOTH, CollectionsKt.listOf(new String[]{"BS", "BM", "BL"}));
        // STACKED reuses the DM and DL labels from DIGITAL and adds XL.
        stylePairs[2] = new Pair(ComplicationStyle.STACKED, CollectionsKt.listOf(new String[]{"DM", "DL", "XL"}));
        layoutsByStyle = MapsKt.mapOf(stylePairs);
        gapSizes = new int[]{10, 12, 14};
        CollectionsKt.listOf(new String[]{"DS", "DM", "DL", "BS", "BM", "BL", "XL"});
        handShapes = CollectionsKt.listOf(new List[]{
                CollectionsKt.listOf(new PointSpec[]{new PointSpec(14, 100, 20), new PointSpec(12, 150, 22), new PointSpec(16, 168, 36)}),
                CollectionsKt.listOf(new PointSpec[]{new PointSpec(18, 122, 22), new PointSpec(14, 176, 24), new PointSpec(18, 190, 40)}),
                CollectionsKt.listOf(new PointSpec[]{new PointSpec(22, 144, 24), new PointSpec(18, 200, 26), new PointSpec(20, 210, 44)})});
        // DIGITAL gets one slot for every size and every position, BOTH only TOP and BOTTOM per
        // size, and STACKED only MIDDLE per size; findLayout relies on these combinations
        // existing.
        List builder = ComposeHelpers.newDefaultBuffer();
        EnumEntries sizeEntries = ComplicationSize.ENTRIES;
        b_2 sizeIterator = LocaleQualifier.iterate(sizeEntries, sizeEntries);
        while (sizeIterator.hasNext()) {
            ComplicationSize size = (ComplicationSize) sizeIterator.next();
            EnumEntries positionEntries = ComplicationPosition.ENTRIES;
            b_2 positionIterator = LocaleQualifier.iterate(positionEntries, positionEntries);
            while (positionIterator.hasNext()) {
                ComplicationPosition position = (ComplicationPosition) positionIterator.next();
                builder.add(new ComplicationSlot(ComplicationStyle.DIGITAL, size, position));
            }
        }
        EnumEntries bothSizes = ComplicationSize.ENTRIES;
        b_2 bothIterator = LocaleQualifier.iterate(bothSizes, bothSizes);
        while (bothIterator.hasNext()) {
            ComplicationSize size = (ComplicationSize) bothIterator.next();
            for (ComplicationPosition position : (List<ComplicationPosition>) CollectionsKt.listOf(
                    new ComplicationPosition[]{ComplicationPosition.TOP, ComplicationPosition.BOTTOM})) {
                builder.add(new ComplicationSlot(ComplicationStyle.BOTH, size, position));
            }
        }
        EnumEntries stackedSizes = ComplicationSize.ENTRIES;
        b_2 stackedIterator = LocaleQualifier.iterate(stackedSizes, stackedSizes);
        while (stackedIterator.hasNext()) {
            ComplicationSize size = (ComplicationSize) stackedIterator.next();
            builder.add(new ComplicationSlot(ComplicationStyle.STACKED, size, ComplicationPosition.MIDDLE));
        }
        // This order is the order findLayout searches, so a slot added earlier wins over any later
        // slot with the same style, size and position.
        layouts = ComposeHelpers.markFinished(builder);
        hashesByName = MapsKt.mapOf(new Pair[]{
                new Pair("PD-S-T", 2427301101L),
                new Pair("PD-S-M", 2854433301L),
                new Pair("PD-S-B", 482339562L),
                new Pair("PD-M-T", 1424193123L),
                new Pair("PD-M-M", 1074919510L),
                new Pair("PD-M-B", 2138051305L),
                new Pair("PD-L-T", 1553291822L),
                new Pair("PD-L-M", 156772796L),
                new Pair("PD-L-B", 3297061839L),
                new Pair("PB-S-T", 4206649245L),
                new Pair("PB-S-B", 3060261677L),
                new Pair("PB-M-T", 2509361256L),
                new Pair("PB-M-B", 419696302L),
                new Pair("PB-L-T", 4206131486L),
                new Pair("PB-L-B", 134779346L),
                new Pair("PS-S-M", 3103548407L),
                new Pair("PS-M-M", 1942678423L),
                new Pair("PS-L-M", 3479722040L)});
        // Both factor tables are built on the first getValue call, not while the class
        // initializes.
        dimFactors = kotlin.LazyKt.lazy(new AppValueSupplier(18));
        tintFactors = kotlin.LazyKt.lazy(new AppValueSupplier(19));
        slotNames = OccasionRenderer.resourceFiles;
    }

    /** Expands packed 4-bit values into 8-bit values. */
    public static byte[] expandNibbles(byte[] packed, int offset, int count) {
        // The packed array must hold at least offset + (count + 1) / 2 bytes; an odd count leaves
        // the low nibble of the last byte unused.
        byte[] out = new byte[count];
        for (int i = 0; i < count; i++) {
            // Even i takes the high nibble and odd i the low nibble of the same byte; times 17
            // maps 0..15 onto 0..255, so byte 0xA3 yields 170 then 51.
            byte value = packed[i / 2 + offset];
            out[i] = (byte) ((i % 2 == 0 ? (value & 0xff) >>> 4 : value & 0xf) * 17);
        }
        return out;
    }

    public static byte[] blankRgb(int width, int height) {
        // A zero-filled RGB image, three bytes per pixel, passed through the same row encoding
        // that packPixels uses.
        return FaceFiles.encodeRowTable(width, new byte[width * height * 3], height, 3);
    }

    /** 5x5 window over clamped edges: a sum, or the maximum when {@code useMax} is set. */
    public static int[] windowFilter(int width, int height, boolean useMax, int[] values) {
        // Runs as two passes, vertical then horizontal, which together cover a 5 by 5 window;
        // clamping repeats edge pixels, so at corner (0, 0) row 0 and column 0 each count three
        // times.
        int count = width * height;
        int[] vertical = new int[count];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int acc;
                if (useMax) {
                    // Starting the max from Integer.MIN_VALUE lets negative inputs still win.
                    acc = Integer.MIN_VALUE;
                } else {
                    acc = 0;
                }
                for (int d = -2; d < 3; d++) {
                    int value = values[ComposeHelpersKt.clampInt(y + d, 0, height - 1) * width + x];
                    if (useMax) {
                        acc = Math.max(acc, value);
                    } else {
                        acc += value;
                    }
                }
                vertical[y * width + x] = acc;
            }
        }
        int[] horizontal = new int[count];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int acc;
                if (useMax) {
                    acc = Integer.MIN_VALUE;
                } else {
                    acc = 0;
                }
                for (int d = -2; d < 3; d++) {
                    int value = vertical[ComposeHelpersKt.clampInt(x + d, 0, width - 1) + y * width];
                    if (useMax) {
                        acc = Math.max(acc, value);
                    } else {
                        acc += value;
                    }
                }
                horizontal[y * width + x] = acc;
            }
        }
        return horizontal;
    }

    /** Box sum of the given radius; pixels outside the image are skipped. */
    public static int[] boxSum(int width, int height, int radius, int[] values) {
        // Runs the same separable pattern as windowFilter, but out-of-range pixels add nothing, so
        // with radius 1 a corner sums only four pixels; a negative radius yields all zeros.
        int count = width * height;
        int[] vertical = new int[count];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int d = -radius;
                int sum = 0;
                if (d <= radius) {
                    while (true) {
                        int row = y + d;
                        if (row >= 0 && row < height) {
                            sum += values[row * width + x];
                        }
                        if (d == radius) {
                            break;
                        }
                        d++;
                    }
                }
                vertical[y * width + x] = sum;
            }
        }
        int[] horizontal = new int[count];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int d = -radius;
                int sum = 0;
                if (d <= radius) {
                    while (true) {
                        int col = x + d;
                        if (col >= 0 && col < width) {
                            sum += vertical[y * width + col];
                        }
                        if (d == radius) {
                            break;
                        }
                        d++;
                    }
                }
                horizontal[y * width + x] = sum;
            }
        }
        return horizontal;
    }

    /** Walks the entry tree and maps each entry key to its own offset and its data offset. */
    public static final void readEntryTree(byte[] data, HashMap entries, Integer start, int count) {
        // A null start, meaning an absent offset from readOffset, ends the walk at this level.
        if (start != null) {
            int offset = start;
            for (int n = 0; n < count; n++) {
                // Each entry has its type at byte 0, child count at 1, entry length at 3, a 4-byte
                // key at 8 and a data offset at 12; the next sibling begins length bytes later.
                int type = data[offset] & 0xff;
                int childCount = data[offset + 1] & 0xff;
                int length = data[offset + 3] & 0xff;
                Long key = ReadHelpers.readUnsignedInt(offset + 8, data);
                Integer entryOffset = offset;
                Integer dataOffset = readOffset(offset + 12, data);
                // A repeated key overwrites the earlier pair, and the data offset in the pair may
                // be null.
                entries.put(key, new Pair(entryOffset, dataOffset));
                // The child-offset field moves with the type: 24 for type 3, and only when it has
                // children, 28 for type 4, and 32 for type 24; other types are not descended into.
                if (type != 3) {
                    if (type != 4) {
                        if (type == 24) {
                            readEntryTree(data, entries, readOffset(offset + 32, data), childCount);
                        }
                    } else {
                        readEntryTree(data, entries, readOffset(offset + 28, data), childCount);
                    }
                } else if (childCount > 0) {
                    readEntryTree(data, entries, readOffset(offset + 24, data), childCount);
                }
                offset += length;
            }
        }
    }

    public static int scaleRatio(int value) {
        // Rounds up: 1 gives 22, because 10000 / 466 is about 21.5; inputs above about 214000
        // overflow int.
        return (value * 10000 + 465) / 466;
    }

    /** Drop shadow: dilated alpha, blurred and shifted down. */
    public static byte[] makeShadow(byte[] alpha, int width, int height) {
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        int count = width * height;
        // A 3 by 3 maximum first widens the shape by one pixel in every direction.
        int[] dilated = new int[count];
        for (int p = 0; p < count; p++) {
            int y = p / width;
            int x = p % width;
            int max = 0;
            for (int dy = -1; dy < 2; dy++) {
                for (int dx = -1; dx < 2; dx++) {
                    int row = y + dy;
                    int col = x + dx;
                    if (row >= 0 && row < height && col >= 0 && col < width) {
                        max = Math.max(max, alpha[row * width + col] & 0xff);
                    }
                }
            }
            dilated[p] = max;
        }
        int[] sums = boxSum(width, height, 1, dilated);
        // Shadows sink at least one row, about one row per 60 of height; a height of 90 gives (90
        // + 30) / 60 = 2.
        int shift = Math.max(1, (height + 30) / 60);
        byte[] shadow = new byte[count];
        for (int p = 0; p < count; p++) {
            // Each pixel takes the rounded 3 by 3 average from shift rows above, scales it by
            // 179/256 and rounds to a multiple of 17; full alpha 255 becomes 170, and the top
            // shift rows stay 0.
            shadow[p] = (byte) Math.min(255,
                    (((p / width >= shift ? (sums[p - shift * width] + 4) / 9 : 0) * 179 + 128 >> 8) + 8) / 17 * 17);
        }
        return shadow;
    }

    /** Packs planes as RGB565, optionally preceded by an alpha byte per pixel. */
    public static byte[] packPixels(ColorPlanes planes, int width, int height, int[] alpha) {
        // An alpha array makes each pixel three bytes, alpha first; without one, pixels are two
        // bytes.
        int bytesPerPixel;
        if (alpha == null) {
            bytesPerPixel = 2;
        } else {
            bytesPerPixel = 3;
        }
        int count = width * height;
        byte[] out = new byte[count * bytesPerPixel];
        for (int p = 0; p < count; p++) {
            int pixelAlpha;
            if (alpha != null) {
                pixelAlpha = alpha[p];
            } else {
                pixelAlpha = 255;
            }
            int rgb565;
            // Fully transparent pixels get colour 0, so their colour planes do not affect the
            // output.
            if (alpha != null && pixelAlpha == 0) {
                rgb565 = 0;
            } else {
                // The planes must already be in 5-, 6- and 5-bit ranges, as splitChannels makes
                // them, or their bits would overlap; the 16-bit value is written high byte first.
                rgb565 = ((int[]) planes.red)[p] << 11 | ((int[]) planes.green)[p] << 5 | ((int[]) planes.blue)[p];
            }
            if (alpha == null) {
                int at = p * 2;
                out[at] = (byte) (rgb565 >>> 8);
                out[at + 1] = (byte) rgb565;
            } else {
                int at = p * 3;
                out[at] = (byte) pixelAlpha;
                out[at + 1] = (byte) (rgb565 >>> 8);
                out[at + 2] = (byte) rgb565;
            }
        }
        return FaceFiles.encodeRowTable(width, out, height, bytesPerPixel);
    }

    public static byte[] blurAlpha(byte[] alpha, int width, int height, boolean small) {
        int radius;
        if (small) {
            radius = 1;
        } else {
            radius = 2;
        }
        // Radius 1 averages a 3 by 3 area and radius 2 a 5 by 5 area; pixels outside the image
        // count as zero.
        int side = radius * 2 + 1;
        int area = side * side;
        int count = width * height;
        int[] values = new int[count];
        for (int p = 0; p < count; p++) {
            values[p] = 0xff & alpha[p];
        }
        int[] sums = boxSum(width, height, radius, values);
        byte[] out = new byte[count];
        for (int p = 0; p < count; p++) {
            int sum = sums[p];
            // The average is rounded, scaled by 158/256 and rounded to a multiple of 17; a full
            // 255 area with the small radius gives 153.
            out[p] = (byte) Math.min(255, (((area / 2 + sum) / area * 158 + 128 >> 8) + 8) / 17 * 17);
        }
        return out;
    }

    public static ComplicationSlot findLayout(FaceStyle style, ComplicationSize size, ComplicationPosition position) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(position, "position");
        List slots = FaceBundler.layouts;
        // Stacked faces ignore the position and take the first STACKED slot of the requested size.
        if (style == FaceStyle.STACKED) {
            ListIterator iterator = slots.listIterator(0);
            ComplicationSlot slot;
            do {
                ListIterator builderIterator = iterator;
                if (!builderIterator.hasNext()) {
                    // Thrown when no slot has this size, meaning the size is missing from the
                    // combinations built in the initializer.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                slot = (ComplicationSlot) builderIterator.next();
            } while (slot.style != ComplicationStyle.STACKED || slot.size != size);
            return slot;
        }
        // Digital faces match the position exactly; a DIGITAL_ANALOGUE face keeps BOTTOM and uses
        // TOP for every other position, and every other style always uses TOP, in both cases
        // against BOTH slots.
        boolean digital = style == FaceStyle.DIGITAL;
        if (!digital) {
            if (style == FaceStyle.DIGITAL_ANALOGUE) {
                position = position == ComplicationPosition.BOTTOM ? ComplicationPosition.BOTTOM : ComplicationPosition.TOP;
            } else {
                position = ComplicationPosition.TOP;
            }
        }
        ListIterator iterator = slots.listIterator(0);
        ComplicationSlot slot;
        do {
            ListIterator builderIterator = iterator;
            if (!builderIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            slot = (ComplicationSlot) builderIterator.next();
        } while (slot.style != (digital ? ComplicationStyle.DIGITAL : ComplicationStyle.BOTH) || slot.size != size
                || slot.position != position);
        return slot;
    }

    /** Renders a mask to ARGB pixels in the given colour, with a contrasting outline. */
    public static int[] colorizeMask(ImageMask mask, int color) {
        Intrinsics.checkNotNullParameter(mask, "mask");
        // fill (ImageMask's alphaPlane), shade (its mask plane), outline and accent (its optional
        // shade plane) are per-pixel bytes with one entry per pixel of width * height; accent may be null.
        byte[] accent = mask.shade;
        int[] outlineRgb = new int[3];
        // The outline colour is picked from the brightness of the base colour.
        int outlineColor = luminanceKey(color);
        int[] baseRgb = new int[3];
        int red = baseRgb[0] = color >>> 16 & 0xff;
        int green = baseRgb[1] = color >>> 8 & 0xff;
        int blue = baseRgb[2] = color & 0xff;
        outlineRgb[0] = outlineColor >>> 16 & 0xff;
        outlineRgb[1] = outlineColor >>> 8 & 0xff;
        outlineRgb[2] = outlineColor & 0xff;
        int redDistance = red - 255;
        int greenDistance = green - 90;
        int blueDistance = blue - 31;
        int accentColor;
        // colours close to orange get a light accent instead of the orange one
        if (blueDistance * blueDistance + (greenDistance * greenDistance + redDistance * redDistance) < 10000) {
            accentColor = 15921906;
        } else {
            accentColor = 16734751;
        }
        int[] accentRgb = {accentColor >>> 16 & 0xff, accentColor >>> 8 & 0xff, accentColor & 0xff};
        boolean hasAccent = accent != null;
        int count = mask.width * mask.height;
        int[] pixels = new int[count];
        for (int p = 0; p < count; p++) {
            int fill = mask.alphaPlane[p] & 0xff;
            int shade = mask.mask[p] & 0xff;
            // The outline counts only where fill leaves room: fill 0 and outline 255 give a weight
            // of 65025, and fill 255 gives 0.
            int outlineWeight = (255 - fill) * (mask.outline[p] & 0xff);
            int total = fill * 255 + outlineWeight;
            int argb;
            if (total == 0) {
                argb = 0;
            } else {
                // Alpha is fill plus the remaining outline coverage, rounded; fill 128 with
                // outline 255 gives 255.
                argb = (total + 127) / 255 << 24;
                int accentWeight = (accent != null ? accent[p] : (byte) 0) & 0xff;
                for (int c = 0; c < 3; c++) {
                    // shade scales the base colour, and when an accent mask exists the accent
                    // colour, scaled the same way, is mixed in by the accent byte.
                    int channel = (baseRgb[c] * shade + 127) / 255;
                    if (hasAccent) {
                        channel = ((accentRgb[c] * shade + 127) / 255 * accentWeight + (255 - accentWeight) * channel + 127) / 255;
                    }
                    int filled = channel * fill * 255;
                    int mixed = outlineRgb[c] * outlineWeight + filled;
                    // Each channel is the coverage-weighted average of the fill colour and the
                    // outline colour, rounded, and is placed at bits 16, 8 and 0 for red, green
                    // and blue.
                    argb |= (total / 2 + mixed) / total << 16 - c * 8;
                }
            }
            pixels[p] = argb;
        }
        return pixels;
    }

    /**
     * Nothing is clipped, so the mask placed at left and top must lie wholly inside the image,
     * whose rows are stride pixels wide.
     */
    public static void overlayMask(int[] rgb, int stride, ImageMask mask, int color, int left, int top) {
        Intrinsics.checkNotNullParameter(mask, "mask");
        int width = mask.width;
        int[] colored = colorizeMask(mask, color);
        int height = mask.height;
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int argb = colored[row * width + col];
                int alpha = argb >>> 24;
                int base = ((top + row) * stride + left + col) * 3;
                for (int c = 0; c < 3; c++) {
                    int index = base + c;
                    // Standard alpha blend with rounding: alpha 255 replaces the pixel with the
                    // mask colour, and alpha 0 leaves it unchanged.
                    rgb[index] = ((255 - alpha) * rgb[index] + (argb >>> 16 - c * 8 & 0xff) * alpha + 127) / 255;
                }
            }
        }
    }

    public static byte[] maskToRgb(ImageMask mask, int color) {
        // The mask is coloured and outlined as ARGB, reduced to 5/6/5 planes, and packed with its
        // own alpha, giving three bytes per pixel.
        int[] colored = colorizeMask(mask, color);
        int length = colored.length;
        byte[] rgb = new byte[length * 3];
        for (int p = 0; p < length; p++) {
            int at = p * 3;
            int argb = colored[p];
            rgb[at] = (byte) (argb >>> 16);
            rgb[at + 1] = (byte) (argb >>> 8);
            rgb[at + 2] = (byte) argb;
        }
        ColorPlanes planes = splitChannels(rgb);
        int width = mask.width;
        int height = mask.height;
        int[] alpha = new int[length];
        for (int p = 0; p < length; p++) {
            alpha[p] = colored[p] >>> 24;
        }
        return packPixels(planes, width, height, alpha);
    }

    /** Splits RGB bytes into 5/6/5-bit channel planes. */
    public static ColorPlanes splitChannels(byte[] rgb) {
        // Trailing bytes beyond a whole pixel are ignored; 128 rounds to 16 in the 5-bit planes
        // and to 32 in the 6-bit plane.
        int count = rgb.length / 3;
        int[] red = new int[count];
        for (int p = 0; p < count; p++) {
            red[p] = ((rgb[p * 3] & 0xff) * 31 + 127) / 255;
        }
        int[] green = new int[count];
        for (int p = 0; p < count; p++) {
            green[p] = ((rgb[p * 3 + 1] & 0xff) * 63 + 127) / 255;
        }
        int[] blue = new int[count];
        for (int p = 0; p < count; p++) {
            blue[p] = ((rgb[p * 3 + 2] & 0xff) * 31 + 127) / 255;
        }
        return new ColorPlanes(red, green, blue);
    }

    public static List buildSlots(ComplicationSlot slot, List formats) {
        Intrinsics.checkNotNullParameter(formats, "w2");
        List builder = ComposeHelpers.newDefaultBuffer();
        Iterator iterator = formats.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            // Formats are copied in order; the one with id 1 is replaced by ScreenFormat.copy
            // given its height plus 71.
            ScreenFormat format = (ScreenFormat) iterator.next();
            if (format.id == 1) {
                format = ScreenFormat.copy(format, 0, format.height + 71, 7);
            }
            builder.add(format);
        }
        Dimensions slotDimensions = slot.getDimensions();
        // Eleven formats follow with ids 191 to 201; the last one, id 201, uses the clock-dial
        // value as its width instead of the slot width.
        for (int n = 0; n < 11; n++) {
            builder.add(new ScreenFormat(n + 191, 48, n == 10 ? slotDimensions.columns : slotDimensions.width,
                    slotDimensions.height));
        }
        for (Object element : slot.getCandidates()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PointSpec spec = (PointSpec) element;
            // One format per point spec follows, with ids counting up from 202.
            builder.add(new ScreenFormat(index + 202, 48, spec.width, spec.height()));
            index = nextIndex;
        }
        return ComposeHelpers.markFinished(builder);
    }

    /** Reads a 24-bit offset, relative to the 44-byte header; zero means none. */
    public static Integer readOffset(int offset, byte[] data) {
        // The zero test applies to all 32 bits, but only the low 24 are used; 0x100 becomes 256 +
        // 44 = 300.
        long value = ReadHelpers.readUnsignedInt(offset, data);
        if (value == 0L) {
            return null;
        }
        return (int) (value & 0xffffffL) + 44;
    }

    public static void writeInt32LE(byte[] data, int offset, int value) {
        // The value is written as four bytes, least significant first.
        long unsigned = value & 0xffffffffL;
        ArrayUtils.copyInto(new byte[]{(byte) (int) unsigned, (byte) (int) (unsigned >>> 8),
                (byte) (int) (unsigned >>> 16), (byte) (int) (unsigned >>> 24)}, data, offset, 12);
    }

    /** Doubles the smoothing boost of every row touching the range; returns whether any changed. */
    public static boolean markRange(byte[] data, int base, int rows, int start, int end, int[] boosts) {
        ArrayList touched = collectRange(data, base, rows, start, end);
        int size = touched.size();
        boolean changed = false;
        int index = 0;
        while (index < size) {
            Object rowValue = touched.get(index);
            index++;
            int row = ((Number) rowValue).intValue();
            int boost = boosts[row];
            // Boosts double from 0 to 1, 2, 4 and so on up to 64; the result stays false when
            // every touched row is already at 64 or no row overlaps.
            if (boost < 64) {
                changed = true;
                boosts[row] = Math.min(64, Math.max(1, boost * 2));
            }
        }
        return changed;
    }

    public static byte[] applyDim(byte[] rgb) {
        int length = rgb.length;
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            // Each channel is multiplied by its pixel's factor in 1/256 steps and rounded.
            out[i] = (byte) ((rgb[i] & 0xff) * ((int[]) dimFactors.getValue())[i / 3] + 128 >> 8);
        }
        return out;
    }

    /** Rows of a packed image whose data overlaps the byte range [start, end). */
    public static ArrayList collectRange(byte[] data, int base, int rows, int start, int end) {
        IntRange range = ComposeHelpersKt.until(0, rows);
        ArrayList result = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            Object row = ((IntIterator) iterator).next();
            // The 4-byte row entry at row * 4 holds the row's start in its low 21 bits and its
            // length in the high 11; base turns the start into an archive offset.
            long entry = ReadHelpers.readUnsignedInt(((Number) row).intValue() * 4, data);
            int rowStart = (int) (0x1fffffL & entry) + base;
            // A row is kept when its span overlaps the half-open range [start, end) at all.
            if (rowStart < end && rowStart + (int) (entry >>> 21) > start) {
                result.add(row);
            }
        }
        return result;
    }

    /** Light outline colour for dark colours, black otherwise. */
    public static int luminanceKey(int color) {
        // The weights total 1000, so the test means a weighted luminance under 64 on a 0..255
        // scale.
        if ((color & 0xff) * 114 + ((color >>> 8 & 0xff) * 587 + (color >>> 16 & 0xff) * 299) < 64000) {
            return 15527148;
        }
        return 0;
    }

    /** Copies each row forward where neighbouring colours differ by no more than the local tolerance. */
    public static ColorPlanes smearRows(ColorPlanes planes, int width, int height, int[] edges, int level, int[] rowBoost) {
        int[] red = (int[]) planes.red;
        // The smear works on copies, so the planes passed in stay unchanged and each round can
        // start again from the originals.
        int[] redCopy = Arrays.copyOf(red, red.length);
        Intrinsics.checkNotNullExpressionValue(redCopy, "copyOf(...)");
        int[] green = (int[]) planes.green;
        int[] greenCopy = Arrays.copyOf(green, green.length);
        Intrinsics.checkNotNullExpressionValue(greenCopy, "copyOf(...)");
        int[] blue = (int[]) planes.blue;
        int[] blueCopy = Arrays.copyOf(blue, blue.length);
        Intrinsics.checkNotNullExpressionValue(blueCopy, "copyOf(...)");
        ColorPlanes result = new ColorPlanes(redCopy, greenCopy, blueCopy);
        for (int row = 0; row < height; row++) {
            int rowStart = row * width;
            int col = 0;
            while (col < width) {
                // Columns are scanned only to find one with a nonzero tolerance; finding one
                // smooths the whole row once and the break skips the rest, while a row that is
                // zero throughout stays untouched.
                if (Math.min(edges[rowStart + col], level) + rowBoost[row] == 0) {
                    col++;
                    continue;
                }
                int lastRed = redCopy[rowStart];
                int lastGreen = greenCopy[rowStart];
                int lastBlue = blueCopy[rowStart];
                for (int x = 1; x < width; x++) {
                    int index = rowStart + x;
                    // The tolerance, in plane units, is the pixel's edge level capped at the
                    // current level, plus the row boost; flat areas with no boost merge only exact
                    // repeats.
                    int tolerance = Math.min(edges[index], level) + rowBoost[row];
                    int r = redCopy[index];
                    int g = greenCopy[index];
                    int b = blueCopy[index];
                    // Each pixel is compared with the last kept colour, not its left neighbour, so
                    // a slow gradient within tolerance collapses into a flat run until it drifts
                    // too far.
                    if (Math.abs(r - lastRed) <= tolerance && Math.abs(g - lastGreen) <= tolerance
                            && Math.abs(b - lastBlue) <= tolerance) {
                        redCopy[index] = lastRed;
                        greenCopy[index] = lastGreen;
                        blueCopy[index] = lastBlue;
                    } else {
                        lastRed = r;
                        lastGreen = g;
                        lastBlue = b;
                    }
                }
                break;
            }
        }
        return result;
    }

    public static int computeChecksum(byte[] data) {
        // The table offset sits at byte 32 and its size in bytes at 36; each 2-byte little-endian
        // entry names a position, relative to byte 44, whose fourth byte is zeroed before the CRC.
        int table = (int) ReadHelpers.readUnsignedInt(32, data);
        int tableSize = ReadHelpers.readUnsignedShort(36, data);
        byte[] body = ArrayUtils.copyOfRange(data, 44, data.length);
        int entryCount = tableSize / 2;
        for (int n = 0; n < entryCount; n++) {
            int at = n * 2 + table;
            int low = data[at] & 0xff;
            // Entry bytes 0x10, 0x00 give position 16, so body[19], which is data[63], counts as
            // zero.
            body[((data[at + 1] & 0xff) << 8 | low) + 3] = 0;
        }
        return FirmwareKt.crc16(body, 0, body.length);
    }

    /** Per-pixel detail level derived from local luminance contrast. */
    public static int[] detectEdges(byte[] rgb, int width, int height) {
        int count = width * height;
        int[] luma = new int[count];
        for (int p = 0; p < count; p++) {
            int at = p * 3;
            // The weights 54, 183 and 19 sum to 256, so luma stays within 0..255.
            int redPart = (rgb[at] & 0xff) * 54;
            int redGreen = (rgb[at + 1] & 0xff) * 183 + redPart;
            luma[p] = (rgb[at + 2] & 0xff) * 19 + redGreen + 128 >> 8;
        }
        int[] sums = windowFilter(width, height, false, luma);
        int[] deviation = new int[count];
        for (int p = 0; p < count; p++) {
            // A 25-pixel window sum compared with 25 times the pixel gives 25 times its distance
            // from the local mean.
            deviation[p] = Math.abs(luma[p] * 25 - sums[p]);
        }
        // The deviations are summed over 5 by 5 and then widened by a 5 by 5 maximum, so detail
        // spreads two pixels beyond where it occurs.
        int[] spread = windowFilter(width, height, true, windowFilter(width, height, false, deviation));
        int[] levels = new int[count];
        for (int p = 0; p < count; p++) {
            int value = spread[p];
            // Values up to 1562 give level 0, and anything higher gives at least 2, since 1563 /
            // 1250 + 1 = 2, so level 1 never occurs; 2500 gives 3.
            levels[p] = value * 2 > 3125 ? value / 1250 + 1 : 0;
        }
        return levels;
    }
}
