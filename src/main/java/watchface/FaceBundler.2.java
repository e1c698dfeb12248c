// The rest of FaceBundler.java: buildBundle, resampleSquare and resampleArgbSquare, moved with the file's imports; they
// wait for InstallerFiles, lang.ImageSet, Crc32Table and strings.StringBytes, found nowhere.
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

public abstract class FaceBundler {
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
}
