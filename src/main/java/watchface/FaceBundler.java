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
import collections.CollectionSizer;
import kotlin.collections.IndexedValue;
import kotlin.collections.IntIterator;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapSizes;
import collections.MapUtil;
import collections.ResourceUtils;
import app.ui.compose.ComposeHelpersKt;
import compose.ComposeHelpers;
import app.core.LocaleQualifier;
import enums.EntryList;
import app.watch2.ColorPlanes;
import app.icons.AppValueSupplier;
import install.BuilderIterator;
import install.InstallerFiles;
import iterables.IndexingIterable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import lang.ImageSet;
import kotlin.Lazy;
import kotlin.Pair;
import app.playback.MsgPackWriter;
import kotlin.ranges.IntRange;
import ranges.IntRangeIterator;
import collections.Intrinsics;
import hb.b_2;
import strings.StringBytes;
import s.Strings;
import app.time.DateTime;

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
        pixelSizes = ListUtils.listOf(sizes);
        Iterable dimensionList = ListUtils.listOf(new Dimensions[]{new Dimensions(40, 60, 16, "DS"),
                new Dimensions(52, 78, 20, "DM"), new Dimensions(66, 100, 24, "DL"), new Dimensions(24, 36, 10, "BS"),
                new Dimensions(30, 45, 12, "BM"), new Dimensions(36, 54, 14, "BL"), new Dimensions(84, 128, 30, "XL")});
        // The seven-element list gives a computed capacity, and a floor of 16 is applied so the
        // map never starts smaller than that.
        int capacity = MapSizes.mapCapacity(CollectionSizer.collectionSizeOrDefault(dimensionList, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap dimensionsByLabel = new LinkedHashMap<>(initialCapacity);
        for (Object element : dimensionList) {
            // Keys are the labels; a repeated label would replace the earlier entry, but the seven
            // labels here are distinct.
            dimensionsByLabel.put(((Dimensions) element).label, element);
        }
        dimensions = dimensionsByLabel;
        Pair[] stylePairs = new Pair[3];
        stylePairs[0] = new Pair(ComplicationStyle.DIGITAL, ListUtils.listOf(new String[]{"DS", "DM", "DL"}));
        stylePairs[1] = new Pair(ComplicationStyle.BOTH, ListUtils.listOf(new String[]{"BS", "BM", "BL"}));
        // STACKED reuses the DM and DL labels from DIGITAL and adds XL.
        stylePairs[2] = new Pair(ComplicationStyle.STACKED, ListUtils.listOf(new String[]{"DM", "DL", "XL"}));
        layoutsByStyle = MapUtil.mapOf(stylePairs);
        gapSizes = new int[]{10, 12, 14};
        ListUtils.listOf(new String[]{"DS", "DM", "DL", "BS", "BM", "BL", "XL"});
        handShapes = ListUtils.listOf(new List[]{
                ListUtils.listOf(new PointSpec[]{new PointSpec(14, 100, 20), new PointSpec(12, 150, 22), new PointSpec(16, 168, 36)}),
                ListUtils.listOf(new PointSpec[]{new PointSpec(18, 122, 22), new PointSpec(14, 176, 24), new PointSpec(18, 190, 40)}),
                ListUtils.listOf(new PointSpec[]{new PointSpec(22, 144, 24), new PointSpec(18, 200, 26), new PointSpec(20, 210, 44)})});
        // DIGITAL gets one slot for every size and every position, BOTH only TOP and BOTTOM per
        // size, and STACKED only MIDDLE per size; findLayout relies on these combinations
        // existing.
        List builder = ComposeHelpers.createListBuilder();
        EntryList sizeEntries = ComplicationSize.ENTRIES;
        b_2 sizeIterator = LocaleQualifier.iterate(sizeEntries, sizeEntries);
        while (sizeIterator.hasNext()) {
            ComplicationSize size = (ComplicationSize) sizeIterator.next();
            EntryList positionEntries = ComplicationPosition.ENTRIES;
            b_2 positionIterator = LocaleQualifier.iterate(positionEntries, positionEntries);
            while (positionIterator.hasNext()) {
                ComplicationPosition position = (ComplicationPosition) positionIterator.next();
                builder.add(new ComplicationSlot(ComplicationStyle.DIGITAL, size, position));
            }
        }
        EntryList bothSizes = ComplicationSize.ENTRIES;
        b_2 bothIterator = LocaleQualifier.iterate(bothSizes, bothSizes);
        while (bothIterator.hasNext()) {
            ComplicationSize size = (ComplicationSize) bothIterator.next();
            for (ComplicationPosition position : (List<ComplicationPosition>) ListUtils.listOf(
                    new ComplicationPosition[]{ComplicationPosition.TOP, ComplicationPosition.BOTTOM})) {
                builder.add(new ComplicationSlot(ComplicationStyle.BOTH, size, position));
            }
        }
        EntryList stackedSizes = ComplicationSize.ENTRIES;
        b_2 stackedIterator = LocaleQualifier.iterate(stackedSizes, stackedSizes);
        while (stackedIterator.hasNext()) {
            ComplicationSize size = (ComplicationSize) stackedIterator.next();
            builder.add(new ComplicationSlot(ComplicationStyle.STACKED, size, ComplicationPosition.MIDDLE));
        }
        // This order is the order findLayout searches, so a slot added earlier wins over any later
        // slot with the same style, size and position.
        layouts = ComposeHelpers.build(builder);
        hashesByName = MapUtil.mapOf(new Pair[]{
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
        dimFactors = Lazies.lazy(new AppValueSupplier(18));
        tintFactors = Lazies.lazy(new AppValueSupplier(19));
        slotNames = OccasionRenderer.resourceFiles;
    }

    /** Expands packed 4-bit values into 8-bit values. */
    public static byte[] unpackNibbles(byte[] packed, int offset, int count) {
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

    /**
     * Builds the face archive, retrying with stronger smoothing until every compressed block fits.
     */
    public static InstallerFiles buildBundle(WatchPartsLoader parts, byte[] baseResource, List specs,
            HashMap imagesById, byte[] faceRgb, int[] previewPixels, boolean drawHands, HandsStyle hands,
            ComplicationSize size, int handColor, DateTime timestamp, String name, int imageResourceId, int photoId) {
        // Only these five references are checked; baseResource, faceRgb, previewPixels, imagesById
        // and timestamp are used without a check.
        Intrinsics.checkNotNullParameter(parts, "parts");
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(hands, "hands");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(name, "name");
        // faceRgb must be 466 by 466 RGB; its edge levels are computed once from the unsmoothed
        // photo and reused in every level and round.
        int[] faceEdges = detectEdges(faceRgb, 466, 466);
        ColorPlanes facePlanes = splitChannels(faceRgb);
        int previewLength = previewPixels.length;
        byte[] previewBytes = new byte[previewLength];
        // Each preview int is cut to its low byte, so previewPixels must hold one channel value
        // per entry, 466 * 466 * 3 in all, as resampleSquare demands.
        for (int i = 0; i < previewLength; i++) {
            previewBytes[i] = (byte) previewPixels[i];
        }
        // Area-averaged down to 240 per side, then widened back to ints so the hand overlay can
        // blend in place.
        byte[] scaled = resampleSquare(previewBytes, 466, 240);
        int scaledLength = scaled.length;
        int[] preview = new int[scaledLength];
        for (int i = 0; i < scaledLength; i++) {
            preview[i] = scaled[i] & 0xff;
        }
        // Hands are drawn in HandKind order at the left and top returned with each mask, so a
        // later kind covers an earlier one where they overlap.
        if (drawHands) {
            EntryList kinds = HandKind.ENTRIES;
            b_2 kindIterator = LocaleQualifier.iterate(kinds, kinds);
            while (kindIterator.hasNext()) {
                ImageSet hand = parts.handImage(size, (HandKind) kindIterator.next(), hands);
                int left = ((Number) hand.first).intValue();
                int top = ((Number) hand.second).intValue();
                overlayMask(preview, 240, (ImageMask) hand.third, handColor, left, top);
            }
        }
        byte[] tinted = new byte[scaledLength];
        for (int i = 0; i < scaledLength; i++) {
            // Each channel is scaled by its pixel's factor in sixteenths and rounded; a value of
            // 200 with factor 12 gives (2400 + 8) / 16 = 150.
            tinted[i] = (byte) ((preview[i] * ((int[]) tintFactors.getValue())[i / 3] + 8) / 16);
        }
        int[] previewEdges = detectEdges(tinted, 240, 240);
        ColorPlanes previewPlanes = splitChannels(tinted);
        // 57600 is 240 * 240; full alpha makes packPixels write three bytes per pixel and keep
        // every colour.
        int[] previewAlpha = new int[57600];
        for (int i = 0; i < 57600; i++) {
            previewAlpha[i] = 255;
        }
        InstallerFiles result = null;
        // Levels 1 to 6 raise the smoothing tolerance; the loop ends at the first level whose
        // image and archive fit the size limits, otherwise the sixth level's result is returned.
        for (int level = 1; level < 7; level++) {
            // Boosts start fresh at each level: the face starts with no boost, and preview rows
            // outside 12..227 start at 8 so the top and bottom bands smooth harder from the first
            // round.
            int[] faceRowBoost = new int[466];
            int[] previewRowBoost = new int[240];
            for (int row = 0; row < 240; row++) {
                previewRowBoost[row] = row >= 12 && row < 228 ? 0 : 8;
            }
            // Blanked rows persist across rounds within a level, so a row once blanked stays black
            // until the next level.
            boolean[] blankedRows = new boolean[240];
            int round = 0;
            byte[] compressed;
            byte[] archive;
            while (true) {
                // Setting both to null after 24 rounds makes the check after the loop throw.
                if (round >= 24) {
                    compressed = null;
                    archive = null;
                    break;
                }
                // Each round smooths the original planes again, so later rounds grow stronger only
                // through the doubled row boosts, not by smoothing the same data twice; the
                // preview uses level + 3.
                byte[] facePixels = packPixels(smearRows(facePlanes, 466, 466, faceEdges, level, faceRowBoost), 466, 466, null);
                ColorPlanes previewSmeared = smearRows(previewPlanes, 240, 240, previewEdges, level + 3, previewRowBoost);
                // Blanked rows are zeroed after smoothing, so they compress to a run of identical
                // bytes.
                for (int row = 0; row < 240; row++) {
                    if (blankedRows[row]) {
                        for (int col = 0; col < 240; col++) {
                            int index = row * 240 + col;
                            ((int[]) previewSmeared.red)[index] = 0;
                            ((int[]) previewSmeared.green)[index] = 0;
                            ((int[]) previewSmeared.blue)[index] = 0;
                        }
                    }
                }
                byte[] previewPacked = packPixels(previewSmeared, 240, 240, previewAlpha);
                int segmentCapacity = CollectionSizer.collectionSizeOrDefault(specs, 10);
                ArrayList segments = new ArrayList<>(segmentCapacity);
                ListIterator specIterator = specs.listIterator(0);
                while (true) {
                    BuilderIterator builderIterator = (BuilderIterator) specIterator;
                    if (!builderIterator.hasNext()) {
                        break;
                    }
                    ScreenFormat format = (ScreenFormat) builderIterator.next();
                    int id = format.id;
                    int code = format.code;
                    int width = format.width;
                    int height = format.height;
                    byte[] pixels;
                    // The photo slot takes the freshly smoothed face; every other segment takes
                    // its bytes from imagesById unchanged in every round.
                    if (id == photoId) {
                        pixels = facePixels;
                    } else {
                        pixels = (byte[]) MapUtil.getValue(id, imagesById);
                    }
                    segments.add(new Segment(pixels, id, code, width, height));
                }
                byte[] imageResource = FaceFiles.buildBinaryResource(imageResourceId, segments, true);
                // The preview is a single segment with id 1, which findChunkOffset looks up below
                // to locate it in the archive.
                byte[] previewResource = FaceFiles.buildBinaryResource(0,
                        ComposeHelpers.singletonListOf(new Segment(previewPacked, 1, 48, 240, 240)), false);
                List names = FaceBundler.slotNames;
                Object indexName = names.get(0);
                // The index lists every name after the first, so its entry count is one less than
                // the size of slotNames.
                List fileNames = IterableUtils.drop(names, 1);
                // index file: magic, padding, then one checksummed entry per file name
                MsgPackWriter indexWriter = new MsgPackWriter(64);
                byte[] magic = StringBytes.encodeToByteArray("TIDXRb");
                for (byte magicByte : magic) {
                    indexWriter.writeByte(magicByte & 0xff);
                }
                for (int pad = 0; pad < 6; pad++) {
                    indexWriter.writeByte(255);
                }
                indexWriter.writeInt(fileNames.size());
                Iterator nameIterator = fileNames.iterator();
                int nameIndex = 0;
                while (nameIterator.hasNext()) {
                    Object nextName = nameIterator.next();
                    int number = nameIndex + 1;
                    if (nameIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String fileName = (String) nextName;
                    // The first byte, name length + 5, equals the whole entry including its CRC: 2
                    // CRC bytes, length, number, name and NUL; "abc" as entry 1 gives 8, 1, 'a',
                    // 'b', 'c', 0. The length is a char count, so it matches the byte count only
                    // for single-byte characters.
                    byte[] entry = ResourceUtils.plus(new byte[]{(byte) (fileName.length() + 5), (byte) number},
                            StringBytes.encodeToByteArray(fileName));
                    int entryLength = entry.length;
                    byte[] terminated = Arrays.copyOf(entry, entryLength + 1);
                    terminated[entryLength] = 0;
                    // The CRC covers the entry bytes including the terminating zero and is written
                    // before them.
                    indexWriter.writeShort(FirmwareKt.crc16(terminated, 0, terminated.length));
                    indexWriter.writeBytes(terminated);
                    nameIndex = number;
                }
                // The order is fixed: names 0 to 5 map to index, base, image, strings, preview and
                // json, and findFileOffset later looks up names 2 and 4, so these positions must
                // not move.
                Pair[] entries = new Pair[6];
                byte[] indexBytes = indexWriter.toByteArray();
                Pair indexEntry = new Pair(indexName, indexBytes);
                Object baseName = names.get(1);
                Pair baseEntry = new Pair(baseName, baseResource);
                Object imageName = names.get(2);
                Pair imageEntry = new Pair(imageName, imageResource);
                Object stringsName = names.get(3);
                byte[] stringsPart = parts.readPart("str");
                Pair stringsEntry = new Pair(stringsName, stringsPart);
                Object previewName = names.get(4);
                Pair previewEntry = new Pair(previewName, previewResource);
                Object jsonName = names.get(5);
                byte[] jsonPart = parts.readPart("json");
                Pair jsonEntry = new Pair(jsonName, jsonPart);
                entries[0] = indexEntry;
                entries[1] = baseEntry;
                entries[2] = imageEntry;
                entries[3] = stringsEntry;
                entries[4] = previewEntry;
                entries[5] = jsonEntry;
                List files = ListUtils.listOf(entries);
                // file data starts after the 32-byte headers, each aligned to 16 bytes
                ArrayList offsets = new ArrayList<>();
                // With six files, data starts at 6 * 32 + 32 = 224; a 100-byte first file ends at
                // 324, so the next file starts at 336.
                int offset = files.size() * 32 + 32;
                for (Pair file : (List<Pair>) files) {
                    byte[] data = (byte[]) file.getSecond();
                    offset += 15;
                    int aligned = offset / 16 * 16;
                    offsets.add(Integer.valueOf(aligned));
                    offset = aligned + data.length;
                }
                // The total is rounded up to a multiple of 16 in the same way as each start
                // offset.
                offset += 15;
                int totalLength = offset / 16 * 16;
                archive = new byte[totalLength];
                // 0xFF fills the alignment gaps and the unused bytes of every header.
                for (int i = 0; i < totalLength; i++) {
                    archive[i] = -1;
                }
                Iterator fileIterator = files.iterator();
                int fileIndex = 0;
                while (fileIterator.hasNext()) {
                    Object nextFile = fileIterator.next();
                    int nextIndex = fileIndex + 1;
                    if (fileIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Pair file = (Pair) nextFile;
                    String fileName = (String) file.getFirst();
                    byte[] data = (byte[]) file.getSecond();
                    Object fileOffset = offsets.get(fileIndex);
                    Intrinsics.checkNotNullExpressionValue(fileOffset, "get(...)");
                    ResourceUtils.copyInto(data, archive, ((Number) fileOffset).intValue(), 12);
                    byte[] entryHeader = new byte[32];
                    for (int i = 0; i < 32; i++) {
                        entryHeader[i] = -1;
                    }
                    // Offset 0 holds the header CRC, which covers bytes 2..31, so it is zero here
                    // and overwritten once every other field is set.
                    ReadHelpers.writeShortLe(entryHeader, 0, 0);
                    ReadHelpers.writeShortLe(entryHeader, 2, FirmwareKt.crc16(data, 0, data.length));
                    ReadHelpers.writeIntLe(entryHeader, 4, ((Number) offsets.get(fileIndex)).intValue());
                    ReadHelpers.writeIntLe(entryHeader, 8, data.length);
                    entryHeader[12] = 2;
                    entryHeader[13] = -1;
                    // The flag at 14 is 1 only on the last entry.
                    ReadHelpers.writeShortLe(entryHeader, 14, fileIndex == files.size() - 1 ? 1 : 0);
                    // The name is cut to at most 15 bytes and followed by a NUL at 16 + length, so
                    // the terminator lands at byte 31 at most.
                    byte[] nameBytes = Arrays.copyOf(StringBytes.encodeToByteArray(fileName), Math.min(15, fileName.length()));
                    Intrinsics.checkNotNullExpressionValue(nameBytes, "copyOf(...)");
                    ResourceUtils.copyInto(nameBytes, entryHeader, 16, 12);
                    entryHeader[nameBytes.length + 16] = 0;
                    ReadHelpers.writeShortLe(entryHeader, 0, FirmwareKt.crc16(entryHeader, 2, 30));
                    // Entry header i sits at 32 + i * 32, between the root header and the first
                    // data offset.
                    ResourceUtils.copyInto(entryHeader, archive, fileIndex * 32 + 32, 12);
                    fileIndex = nextIndex;
                }
                // The root header's data CRC at offset 2 covers the archive from byte 32 to the
                // end, so it can only be taken after every entry header and file is copied in; its
                // own CRC at offset 0 is computed last.
                byte[] rootHeader = new byte[32];
                for (int i = 0; i < 32; i++) {
                    rootHeader[i] = -1;
                }
                ReadHelpers.writeShortLe(rootHeader, 0, 0);
                ReadHelpers.writeShortLe(rootHeader, 2, 0);
                ReadHelpers.writeIntLe(rootHeader, 4, 32L);
                ReadHelpers.writeIntLe(rootHeader, 8, totalLength);
                rootHeader[12] = 3;
                rootHeader[13] = -1;
                ReadHelpers.writeShortLe(rootHeader, 14, 0);
                ResourceUtils.copyInto(new byte[]{114, 101, 115, 0}, rootHeader, 16, 12);
                ReadHelpers.writeShortLe(rootHeader, 2, FirmwareKt.crc16(archive, 32, totalLength - 32));
                ReadHelpers.writeShortLe(rootHeader, 0, FirmwareKt.crc16(rootHeader, 2, 30));
                ResourceUtils.copyInto(rootHeader, archive, 0, 12);
                // compress in 1 KiB blocks, each prefixed with its length
                int blockCapacity = totalLength / 16 + totalLength + 64;
                MsgPackWriter blockWriter = new MsgPackWriter(blockCapacity);
                int blockEnd;
                for (int blockStart = 0; blockStart < totalLength; blockStart = blockEnd) {
                    blockEnd = Math.min(totalLength, blockStart + 1024);
                    byte[] block = FaceFiles.compressLz(archive, blockStart, blockEnd);
                    // If the block from compressLz exceeds 1000 bytes, a hash-chain matcher is
                    // tried on the same range, and its output is kept only when it is shorter.
                    if (block.length > 1000) {
                        int blockLength = blockEnd - blockStart;
                        byte[] packed;
                        // A range under three bytes cannot hold a three-byte match; only the final
                        // block can be shorter than 1024.
                        if (blockLength < 3) {
                            packed = FaceFiles.compressLz(archive, blockStart, blockEnd);
                        } else {
                            int outputCapacity = blockLength / 16 + blockLength + 16;
                            MsgPackWriter output = new MsgPackWriter(outputCapacity);
                            MsgPackWriter literals = new MsgPackWriter(64);
                            HashMap heads = new HashMap<>();
                            // chain links each position to the previous position recorded under
                            // the same hash, and heads maps a hash to its newest position, forming
                            // the candidate list walked below.
                            int[] chain = new int[blockLength];
                            for (int i = 0; i < blockLength; i++) {
                                chain[i] = -1;
                            }
                            int pos = 0;
                            while (pos < blockLength) {
                                // A match needs the three bytes at pos, pos + 1 and pos + 2, so
                                // the search runs only while pos + 2 lies inside the block.
                                int lookahead = pos + 2;
                                int matchLength;
                                int matchPos;
                                search: {
                                    if (lookahead < blockLength) {
                                        Integer head = (Integer) heads.get(FaceFiles.hashAt(archive, blockStart, pos));
                                        if (head != null) {
                                            matchPos = head;
                                        } else {
                                            matchPos = -1;
                                        }
                                        if (matchPos >= 0) {
                                            // Lengths are capped at 264, the largest length the
                                            // two-byte length form can encode (264 - 9 = 255).
                                            int maxLength = Math.min(264, blockLength - pos);
                                            int bestPos = -1;
                                            int bestLength = 0;
                                            // Candidates are walked from newest to oldest while
                                            // the distance pos - matchPos - 1 stays below 8192,
                                            // the span that 13 bits can encode.
                                            for (; matchPos >= 0 && pos - matchPos - 1 < 8192; matchPos = chain[matchPos]) {
                                                for (matchLength = 3; matchLength < maxLength
                                                        && (archive[matchPos + matchLength + blockStart] & 0xff)
                                                        == (archive[pos + matchLength + blockStart] & 0xff); matchLength++) {}
                                                if (matchLength > bestLength) {
                                                    // A candidate reaching maxLength cannot be beaten,
                                                    // so the labelled break leaves with that position
                                                    // and length and skips the best-so-far assignment.
                                                    if (matchLength == maxLength) {
                                                        break search;
                                                    }
                                                    bestPos = matchPos;
                                                    bestLength = matchLength;
                                                }
                                            }
                                            matchLength = bestLength;
                                            matchPos = bestPos;
                                        } else {
                                            matchPos = -1;
                                            matchLength = 0;
                                        }
                                    } else {
                                        matchPos = -1;
                                        matchLength = 0;
                                    }
                                }
                                if (matchLength >= 3) {
                                    // Pending literals are flushed before the match so that the
                                    // output keeps source order.
                                    FaceFiles.flushLiterals(literals, output);
                                    // A length-5 match at distance 300 gives length code 3, first
                                    // byte (300 >>> 8) + (3 << 5) = 97, then low byte 44; length
                                    // code 7 and up writes 224 plus an extra byte holding length -
                                    // 9.
                                    int distance = pos - matchPos - 1;
                                    int lengthCode = matchLength - 2;
                                    if (lengthCode < 7) {
                                        output.writeByte((distance >>> 8) + (lengthCode << 5));
                                    } else {
                                        output.writeByte((distance >>> 8) + 224);
                                        output.writeByte(matchLength - 9);
                                    }
                                    output.writeByte(distance & 0xff);
                                    // Every covered position that still has two bytes after it is
                                    // hashed into the chain, so later matches can start inside
                                    // this one.
                                    for (int step = 0; step < matchLength; step++) {
                                        int at = pos + step;
                                        if (at + 2 < blockLength) {
                                            FaceFiles.updateHashChain(chain, heads, archive, blockStart, at);
                                        }
                                    }
                                    pos += matchLength;
                                } else {
                                    if (lookahead < blockLength) {
                                        FaceFiles.updateHashChain(chain, heads, archive, blockStart, pos);
                                    }
                                    // Literals wait in their own buffer until the next match or
                                    // the end of the block.
                                    literals.writeByte(archive[blockStart + pos] & 0xff);
                                    pos++;
                                }
                            }
                            FaceFiles.flushLiterals(literals, output);
                            packed = output.toByteArray();
                        }
                        if (packed.length < block.length) {
                            block = packed;
                        }
                    }
                    // Each compressed block is written with writeInt followed by its bytes; the
                    // loop below reads the lengths back at 4-byte prefixes.
                    blockWriter.writeInt(block.length);
                    blockWriter.writeBytes(block);
                }
                compressed = blockWriter.toByteArray();
                ArrayList blockSizes = new ArrayList<>();
                int blockSize;
                // at jumps over each 4-byte length and its block, giving one size per 1024-byte
                // block of the uncompressed archive, in order.
                for (int at = 0; at + 4 <= compressed.length; at += blockSize + 4) {
                    blockSize = (int) ReadHelpers.readUnsignedInt(at, compressed);
                    blockSizes.add(Integer.valueOf(blockSize));
                }
                IndexingIterable indexedSizes = IterableUtils.withIndex(blockSizes);
                ArrayList oversized = new ArrayList<>();
                Iterator sizeIterator = indexedSizes.iterator();
                while (true) {
                    b_2 indexing = (b_2) sizeIterator;
                    if (!((Iterator) indexing.source).hasNext()) {
                        break;
                    }
                    Object indexed = indexing.next();
                    // Only blocks above 1048 bytes are kept, and their positions become block
                    // indices.
                    if (((Number) ((IndexedValue) indexed).getValue()).intValue() > 1048) {
                        oversized.add(indexed);
                    }
                }
                int oversizedCapacity = CollectionSizer.collectionSizeOrDefault(oversized, 10);
                ArrayList oversizedBlocks = new ArrayList<>(oversizedCapacity);
                int oversizedCount = oversized.size();
                int oversizedIndex = 0;
                while (oversizedIndex < oversizedCount) {
                    Object indexed = oversized.get(oversizedIndex);
                    oversizedIndex++;
                    oversizedBlocks.add(Integer.valueOf(((IndexedValue) indexed).getIndex()));
                }
                // Every block fits, so this round's archive and compressed bytes are final for
                // this level.
                if (oversizedBlocks.isEmpty()) {
                    break;
                }
                // These are absolute offsets in the uncompressed archive: the file's offset plus
                // the chunk's offset inside its resource, the same coordinates a block index times
                // 1024 gives.
                int imageFileOffset = FaceFiles.findFileOffset((String) names.get(2), files);
                int faceOffset = FaceFiles.findEntryDataOffset(photoId, imageResource) + imageFileOffset;
                int previewFileOffset = FaceFiles.findFileOffset((String) names.get(4), files);
                int previewOffset = FaceFiles.findEntryDataOffset(1, previewResource) + previewFileOffset;
                int blockCount = oversizedBlocks.size();
                boolean changed = false;
                int blockIndex = 0;
                while (blockIndex < blockCount) {
                    Object nextBlock = oversizedBlocks.get(blockIndex);
                    blockIndex++;
                    int start = ((Number) nextBlock).intValue() * 1024;
                    int end = start + 1024;
                    // Face rows overlapping the oversized block get their smoothing boost doubled.
                    if (markRange(facePixels, faceOffset, 466, start, end, faceRowBoost)) {
                        changed = true;
                    }
                    // Preview rows are boosted first; only when none of them can rise further are
                    // the rows in the range blanked.
                    if (markRange(previewPacked, previewOffset, 240, start, end, previewRowBoost)) {
                        changed = true;
                        continue;
                    }
                    ArrayList rows = collectRange(previewPacked, previewOffset, 240, start, end);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowValue = rows.get(rowIndex);
                        rowIndex++;
                        int row = ((Number) rowValue).intValue();
                        if (!blankedRows[row]) {
                            blankedRows[row] = true;
                            changed = true;
                        }
                    }
                }
                // No row anywhere could change, so another round would produce the same archive.
                if (!changed) {
                    String message = ("an LZF block above 1048 B outside the photo and the preview rows: blocks " + oversizedBlocks)
                            .toString();
                    throw new IllegalStateException(message);
                }
                round++;
            }
            if (archive == null || compressed == null) {
                // Reached only when all 24 rounds of a level failed.
                throw new IllegalStateException("LZF blocks still above 1048 B after 24 rounds");
            }
            byte[] imageHeader = new byte[64];
            // The first four header bytes are fixed; bytes 4 to 9 hold the timestamp.
            imageHeader[0] = -86;
            imageHeader[1] = 85;
            imageHeader[2] = 2;
            imageHeader[3] = 4;
            Integer[] timeFields = new Integer[6];
            LocalDateTime time = timestamp.value;
            // Taking the year modulo 100 keeps it within the 0..99 range that a BCD byte can hold.
            timeFields[0] = time.getYear() % 100;
            timeFields[1] = time.getMonthValue();
            timeFields[2] = time.getDayOfMonth();
            timeFields[3] = time.getHour();
            timeFields[4] = time.getMinute();
            timeFields[5] = time.getSecond();
            // date and time as BCD bytes from offset 4
            Iterator fieldIterator = ListUtils.listOf(timeFields).iterator();
            int position = 0;
            while (fieldIterator.hasNext()) {
                Object field = fieldIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                int value = ((Number) field).intValue();
                // position + 4 is the byte written, while nextPosition restores the plain counter,
                // so the six fields land at offsets 4 to 9.
                position += 4;
                if (value < 0 || value >= 100) {
                    String message = Strings.concat(value, "BCD holds 0..99, not ").toString();
                    throw new IllegalArgumentException(message);
                }
                // Tens go in the high nibble and units in the low one: 37 becomes 0x37.
                int tens = value / 10 << 4;
                imageHeader[position] = (byte) (value % 10 | tens);
                position = nextPosition;
            }
            imageHeader[10] = 1;
            // Offsets 11, 15, 19 and 23 hold the archive length, archive CRC32, compressed length
            // and compressed CRC32, all little-endian.
            ReadHelpers.writeIntLe(imageHeader, 11, archive.length);
            int[] crcTable = Crc32Table.table;
            ReadHelpers.writeIntLe(imageHeader, 15, FirmwareKt.crc32(archive, 0, archive.length));
            ReadHelpers.writeIntLe(imageHeader, 19, compressed.length);
            ReadHelpers.writeIntLe(imageHeader, 23, FirmwareKt.crc32(compressed, 0, compressed.length));
            imageHeader[29] = 1;
            imageHeader[31] = 1;
            // The last four bytes hold a CRC32 over the first 60, so every field must be written
            // before it.
            ReadHelpers.writeIntLe(imageHeader, 60, FirmwareKt.crc32(imageHeader, 0, 60));
            byte[] image = ResourceUtils.plus(imageHeader, compressed);
            int archiveLength = archive.length;
            result = new InstallerFiles(archiveLength, name, image);
            // Both the compressed image and the uncompressed archive must be under their limits;
            // otherwise the next level smooths harder.
            if (image.length <= 328478 && archiveLength <= 456256) {
                break;
            }
        }
        // result is non-null here because every pass of the outer loop either assigns it or
        // throws.
        Intrinsics.checkNotNull(result);
        return result;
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

    /** Renders a mask to ARGB pixels in the given colour, with a contrasting outline. */
    public static int[] colorizeMask(ImageMask mask, int color) {
        Intrinsics.checkNotNullParameter(mask, "mask");
        // fill, shade, outline and accent are per-pixel bytes with one entry per pixel of width *
        // height; accent may be null.
        byte[] accent = mask.accent;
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
            int fill = mask.fill[p] & 0xff;
            int shade = mask.shade[p] & 0xff;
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
                BuilderIterator builderIterator = (BuilderIterator) iterator;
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
            BuilderIterator builderIterator = (BuilderIterator) iterator;
            if (!builderIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            slot = (ComplicationSlot) builderIterator.next();
        } while (slot.style != (digital ? ComplicationStyle.DIGITAL : ComplicationStyle.BOTH) || slot.size != size
                || slot.position != position);
        return slot;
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

    public static List buildSlots(ComplicationSlot slot, List formats) {
        Intrinsics.checkNotNullParameter(formats, "w2");
        List builder = ComposeHelpers.createListBuilder();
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
        for (Object element : slot.pointSpecs()) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            PointSpec spec = (PointSpec) element;
            // One format per point spec follows, with ids counting up from 202.
            builder.add(new ScreenFormat(index + 202, 48, spec.width, spec.height()));
            index = nextIndex;
        }
        return ComposeHelpers.build(builder);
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
        ResourceUtils.copyInto(new byte[]{(byte) (int) unsigned, (byte) (int) (unsigned >>> 8),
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

    /** Area-weighted resampling of a square RGB image to {@code target} pixels per side. */
    public static byte[] resampleSquare(byte[] rgb, int size, int target) {
        if (rgb.length != size * size * 3) {
            String message = Strings.concat(size, "not an RGB square of ");
            throw new IllegalArgumentException(message.toString());
        }
        int[][] indices = new int[target][];
        int[][] weights = new int[target][];
        InstallerFiles table;
        // When shrinking, target pixel t covers source span [t * size, (t + 1) * size) measured in
        // 1/target units, and each overlapping source pixel is weighted by its overlap, so the
        // weights sum to size. For 466 to 240, t = 0 takes pixel 0 with weight 240 and pixel 1
        // with weight 226.
        if (size >= target) {
            int next;
            for (int t = 0; t < target; t = next) {
                long sourceSize = size;
                long start = t * sourceSize;
                next = t + 1;
                long end = next * sourceSize;
                long targetSize = target;
                int first = (int) (start / targetSize);
                int last = (int) ((end - 1L) / targetSize);
                ArrayList indexList = new ArrayList<>();
                ArrayList weightList = new ArrayList<>();
                if (first <= last) {
                    while (true) {
                        int following = first + 1;
                        long overlap = Math.min(end, following * targetSize) - Math.max(start, first * targetSize);
                        if (overlap > 0L) {
                            indexList.add(Integer.valueOf(first));
                            weightList.add(Integer.valueOf((int) overlap));
                        }
                        if (first == last) {
                            break;
                        }
                        first = following;
                    }
                }
                indices[t] = IterableUtils.toIntArray(indexList);
                weights[t] = IterableUtils.toIntArray(weightList);
            }
            table = new InstallerFiles(indices, weights, size);
        } else {
            for (int t = 0; t < target; t++) {
                // When enlarging, pixel centres are aligned and each output mixes its two nearest
                // sources, weights summing to 2 * target; for 240 to 466, t = 0 gives numerator
                // -226, and the floor correction turns 0 into -1.
                int numerator = (t * 2 + 1) * size - target;
                int denominator = target * 2;
                int floor = numerator / denominator;
                // Java division truncates toward zero, so a negative fraction is stepped down once
                // to reach the true floor.
                if ((numerator ^ denominator) < 0 && floor * denominator != numerator) {
                    floor--;
                }
                int remainder = numerator - floor * 2 * target;
                int maxIndex = size - 1;
                // Both neighbours are clamped into the image, so at the edges both weights may
                // fall on the same source pixel.
                int lower = ComposeHelpersKt.clampInt(floor, 0, maxIndex);
                floor++;
                int upper = ComposeHelpersKt.clampInt(floor, 0, maxIndex);
                if (remainder != 0) {
                    indices[t] = new int[]{lower, upper};
                    weights[t] = new int[]{denominator - remainder, remainder};
                } else {
                    indices[t] = new int[]{lower};
                    weights[t] = new int[]{denominator};
                }
            }
            table = new InstallerFiles(indices, weights, target * 2);
        }
        int[][] tableWeights = (int[][]) table.second;
        int[][] tableIndices = (int[][]) table.first;
        // The first pass resamples each source row horizontally into long sums, then the second
        // pass resamples those columns vertically using the same table.
        long[] rowPass = new long[size * target * 3];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < target; x++) {
                int[] sourceIndices = tableIndices[x];
                int[] sourceWeights = tableWeights[x];
                for (int c = 0; c < 3; c++) {
                    int length = sourceIndices.length;
                    long sum = 0L;
                    for (int k = 0; k < length; k++) {
                        sum += (long) (rgb[(y * size + sourceIndices[k]) * 3 + c] & 0xff) * sourceWeights[k];
                    }
                    rowPass[(y * target + x) * 3 + c] = sum;
                }
            }
        }
        long scale = table.size;
        long divisor = scale * scale;
        byte[] out = new byte[target * target * 3];
        for (int y = 0; y < target; y++) {
            int[] sourceIndices = tableIndices[y];
            int[] sourceWeights = tableWeights[y];
            for (int x = 0; x < target; x++) {
                for (int c = 0; c < 3; c++) {
                    int length = sourceIndices.length;
                    long sum = 0L;
                    for (int k = 0; k < length; k++) {
                        sum += rowPass[(sourceIndices[k] * target + x) * 3 + c] * sourceWeights[k];
                    }
                    // Each axis contributes a factor equal to the table scale, so dividing by its
                    // square with half added restores the 0..255 range with rounding.
                    out[(y * target + x) * 3 + c] = (byte) (int) ((divisor / 2 + sum) / divisor);
                }
            }
        }
        return out;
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
        while (((IntRangeIterator) iterator).hasMore) {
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

    public static byte[] resampleArgbSquare(int size, int[] argb) {
        int length = argb.length;
        int area = size * size;
        // The input must hold exactly size * size pixels; its alpha is dropped and the image is
        // resampled to 466 per side.
        if (length != area || size <= 0) {
            String message = Strings.concat(size, "not a square of ");
            throw new IllegalArgumentException(message.toString());
        }
        byte[] rgb = new byte[area * 3];
        int count = argb.length;
        for (int p = 0; p < count; p++) {
            int pixel = argb[p];
            int at = p * 3;
            rgb[at] = (byte) (pixel >>> 16);
            rgb[at + 1] = (byte) (pixel >>> 8);
            rgb[at + 2] = (byte) pixel;
        }
        return resampleSquare(rgb, size, 466);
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
        byte[] body = ResourceUtils.copyOfRange(data, 44, data.length);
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
