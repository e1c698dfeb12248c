/*
 * Checks a packed watch-face file against the layout the online faces use and records each
 * deviation as a ManifestProblem, continuing wherever later checks still have input. validate
 * drives the pass. It checks the 64-byte outer header and its CRCs, unpacks the LZF block body,
 * and walks the 32-byte directory of the unpacked container. It then passes single entries to the
 * index, style, picture, strings, preview, project and template checks. The public fields are
 * filled as each stage gets that far, and stage is moved forward before each one, so after an
 * early return they show what was parsed and where checking ended.
 */
package watchface;

import watchface2.OccasionRenderer;
import graphics.PixelBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import grouping.Rows;
import watchface2.ComposeHelpers;

/**
 * Holds one input file, the known templates, and everything validate finds. Findings are only
 * appended to issues, never cleared, so an instance is meant for a single validate call; a second
 * call would add every finding again.
 */
public final class PackValidator {

    public final byte[] data;
    /**
     * WatchFace candidates; matchTemplate picks the first whose length and CRC-32 fields match the
     * style entry.
     */
    public final List templates;
    /**
     * Set before each validation phase, so after validate stops early it names the phase that was
     * running.
     */
    public ParseContext stage;
    /**
     * ManifestProblem records in the order they were found; report is the only code that adds to
     * it.
     */
    public final ArrayList issues;
    /**
     * Length of the unpacked container, set only once LZF decoding has produced one.
     */
    public int unpackedLength;
    /**
     * Taken from the parsed header's buildDate; it stays null when the magic check fails.
     */
    public kotlinx.datetime.LocalDateTime header;
    public int blockCount;
    /**
     * Unpacked size of the final LZF block, which is the only block allowed to be shorter than
     * 1024 B.
     */
    public int lastBlockSize;
    /**
     * Largest packed length of any block that decoded, checked against 1048 once the body is read.
     */
    public int maxBlockPacked;
    public long unpackedSize;
    public long unpackedCrc;
    public long bodySize;
    public long bodyCrc;
    public long headerCrc;
    /**
     * Replaced by the list of ArchiveEntry records once the directory has been walked.
     */
    public Object entries;
    /**
     * Replaced by the set of Bookmark code values once the picture pack parses.
     */
    public Set pictureIds;
    public int pictureCount;
    public String projectUuid;
    public String versionId;
    /**
     * Bookmarks from the picture pack; it stays null when that pack is missing or not an RU40
     * pack, and matchTemplate then skips the picture comparison.
     */
    public ArrayList pictures;
    /**
     * Built only when the preview is 240×240 in format 48 and its rows passed the first decode
     * pass.
     */
    public PixelBuffer previewImage;
    /**
     * The template whose style length and CRC-32 matched; it stays null when none did.
     */
    public WatchFace matchedTemplate;

    /**
     * stage starts at HEADER. entries and pictureIds hold the values of ta.t_2.L and ta.v_2.L
     * until validate replaces them.
     */
    public PackValidator(byte[] data, List templates) {
        this.data = data;
        this.templates = templates;
        this.stage = ParseContext.HEADER;
        this.issues = new ArrayList();
        this.entries = ta.t_2.L;
        this.pictureIds = ta.v_2.L;
    }

    /**
     * Compares one container entry with a template's expected length and CRC-32. A name missing
     * from entryMap is skipped without a report, so a missing entry only shows up through the
     * NAMES check. For example, a 512 B entry whose CRC matches but whose template size is 520
     * still gets a TEMPLATE report that gives both length/CRC pairs in hex.
     */
    public static final void checkPartMatch(LinkedHashMap entryMap, PackValidator v, WatchFace t, String what, int size, long crc) {
        byte[] data = (byte[]) entryMap.get(what);
        if (data != null) {
            long processedDataCrc = FirmwareKt.crc32(data, 0, data.length);
            // Either a length or a CRC difference is enough; the message always shows both values
            // on each side.
            if (data.length != size || processedDataCrc != crc) {
                ParseContext rule = ParseContext.TEMPLATE;
                int length = data.length;
                String hex8 = OccasionRenderer.toHex8(processedDataCrc);
                String str = t.name;
                String hex82 = OccasionRenderer.toHex8(crc);
                StringBuilder sb = new StringBuilder();
                sb.append(what);
                sb.append(" (");
                sb.append(length);
                sb.append(" B, CRC-32 ");
                sb.append(hex8);
                sb.append(") is not template ");
                sb.append(str);
                sb.append("'s (");
                sb.append(size);
                sb.append(" B, ");
                sb.append(hex82);
                sb.append(")");
                v.report(rule, sb.toString());
            }
        }
    }

    /**
     * Reads the project entry as JSON and checks two string fields against the fixed values the
     * online faces carry. It stores whatever it found in projectUuid and versionId, even when the
     * value differs.
     */
    public final void parseProject(byte[] data) {
        String projectUuid;
        String versionId = null;
        Object objectOrFailure;
        try {
            kotlinx.serialization.json.Json json = oc.c_2.d;
            String text = pb.s_2.j0(data);
            kotlinx.serialization.json.JsonElement parseJson = (kotlinx.serialization.json.JsonElement) oc.c_2.b(json, text, oc.o_2.a);
            // A document that parses but is not an object, such as an array or a bare string, is
            // turned into null here and is reported the same way as one that fails to parse.
            if (!(parseJson instanceof kotlinx.serialization.json.JsonObject)) {
                parseJson = null;
            }
            objectOrFailure = parseJson;
        } catch (Throwable th) {
            objectOrFailure = AppUtils.wrapThrowable(th);
        }
        // A thrown parse error comes back from AppUtils.wrapThrowable. When that value is a
        // kotlin.Result.Failure it is treated as no object, so both failure paths lead to the
        // single "is not a JSON object" report and an early return.
        kotlinx.serialization.json.JsonObject ob = (kotlinx.serialization.json.JsonObject) (objectOrFailure instanceof kotlin.Result.Failure ? null : objectOrFailure);
        if (ob == null) {
            report(ParseContext.PROJECT, OccasionRenderer.resourceFiles.get(5) + " is not a JSON object");
            return;
        }
        Object obj = ob.get("prj_uuid");
        // prj_uuid counts only when it is a JSON string primitive; a number, boolean, object,
        // array or absent key all leave projectUuid null.
        kotlinx.serialization.json.JsonPrimitive primitive = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                projectUuid = primitive.getContent();
            } else {
                projectUuid = null;
            }
        } else {
            projectUuid = null;
        }
        this.projectUuid = projectUuid;
        Object map2 = ob.get("version_id");
        // version_id follows the same rule: a non-string or absent value leaves versionId null.
        kotlinx.serialization.json.JsonPrimitive primitive3 = map2 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) map2 : null;
        if (primitive3 != null) {
            if (!primitive3.isString()) {
                primitive3 = null;
            }
            if (primitive3 != null) {
                versionId = primitive3.getContent();
            }
        }
        this.versionId = versionId;
        // Objects.equals never matches null with the constant, so a missing or non-string field is
        // reported and shown as 'null' in the message.
        if (!Objects.equals(this.projectUuid, "ECF2E7ED-6EC7-4B75-858B-87D2ECE6CA11")) {
            report(ParseContext.PROJECT, "prj_uuid '" + this.projectUuid + "', the online faces carry ECF2E7ED-6EC7-4B75-858B-87D2ECE6CA11");
        }
        if (!Objects.equals(this.versionId, "W002")) {
            report(ParseContext.PROJECT, "version_id '" + this.versionId + "', the online faces carry W002");
        }
    }

    /**
     * Parses an RU40 picture pack and returns one Bookmark for each entry whose CRC, bounds and
     * format check out. It returns null when the pack is under 24 B, lacks RU40, or lacks either
     * section. strictHeader picks the header rule: true requires bytes 12–15 to be zero, false
     * checks them as a little-endian CRC at 14–15. Problems are reported under the caller's rule,
     * prefixed with name.
     */
    public final ArrayList parsePictures(byte[] data, ParseContext rule, String name, boolean strictHeader) {
        Integer firstRow = 0;
        // Section records begin right after the 24-byte header, so the record cursor starts at 24.
        int i = 24;
        // Anything shorter than the header, or without the RU40 tag, falls through to the single
        // "is not an RU40 pack" report at the end.
        if (data.length >= 24) {
            if (OccasionRenderer.bytesToLatin(data, 0, 4).equals("RU40")) {
                kotlin.ranges.IntProgression exclusiveRange = z.c_2.s0(0, 4);
                headerOk: {
                    headerBad: {
                        if (!(exclusiveRange instanceof Collection) || !((Collection) exclusiveRange).isEmpty()) {
                            Iterator it = exclusiveRange.iterator();
                            while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                                int index = ((kotlin.collections.IntIterator) it).nextInt();
                                // The bytes following the tag are compared one by one with flagsB;
                                // the first difference skips the field checks and goes to the
                                // report.
                                if (data[index + 4] != OccasionRenderer.flagsB[index]) {
                                    break headerBad;
                                }
                            }
                        }
                        // The u32 fields at 8, 16 and 20 must be 1, 0 and 24. Any mismatch here or
                        // in the flagsB bytes gives one report that dumps the header bytes through
                        // B0.
                        if (ReadHelpers.readUnsignedInt(8, data) == 1L && ReadHelpers.readUnsignedInt(16, data) == 0L
                                && ReadHelpers.readUnsignedInt(20, data) == 24L) {
                            break headerOk;
                        }
                    }
                    report(rule, name + ": header fields " + ta.l_2.B0(z.c_2.s0(4, 24), " ", null, null, new BleCommandAction(0, data), 30));
                }
                reservedChecked: {
                    // The strict mode used for the preview wants the bytes zero and stops at the
                    // first non-zero one; otherwise those same bytes hold a CRC.
                    if (strictHeader) {
                        kotlin.ranges.IntProgression exclusiveRange2 = z.c_2.s0(12, 16);
                        if (!(exclusiveRange2 instanceof Collection) || !((Collection) exclusiveRange2).isEmpty()) {
                            Iterator it = exclusiveRange2.iterator();
                            do {
                                if (!((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                                    break reservedChecked;
                                }
                            } while (data[((kotlin.collections.IntIterator) it).nextInt()] == 0);
                            report(rule, name + ": header bytes 12\u201315 are not 00 (the vendor's preview has none)");
                        }
                    } else if (OccasionRenderer.crcIgnoringField(data) != ((data[14] & 0xff) | ((data[15] & 0xff) << 8))) {
                        report(rule, name + ": the header CRC (bytes 14\u201315)");
                    }
                }
                // Section records follow the header until the first section's data begins.
                long smallest = Long.MAX_VALUE;
                kotlin.Pair pagedTable = null;
                kotlin.Pair palette = null;
                // Each record is 12 bytes: u32 section offset, u16 size, u16 id, and four padding
                // bytes that must be zero.
                while (true) {
                    int next = i + 12;
                    // The walk stops when a record would not fit or when the cursor reaches the
                    // lowest section offset seen so far. For example, with sections at 48 and 60,
                    // two records end at 48 and the loop stops there instead of reading section
                    // data as records.
                    if (next > data.length || i >= smallest) {
                        break;
                    }
                    long sectionOffset = ReadHelpers.readUnsignedInt(i, data);
                    int sectionSize = ReadHelpers.readUnsignedShort(i + 4, data);
                    int sectionId = ReadHelpers.readUnsignedShort(i + 6, data);
                    // Any id other than 84 or 80 ends the record table silently; such a record is
                    // neither reported nor counted.
                    if (sectionId != 84 && sectionId != 80) {
                        break;
                    }
                    int padOffset = i + 8;
                    // Non-zero padding is reported with its bytes, but the record is still used.
                    if (ReadHelpers.readUnsignedInt(padOffset, data) != 0L) {
                        report(rule, name + ": the section record at " + i + " ends with "
                                + ta.l_2.B0(z.c_2.s0(padOffset, i + 12), " ", null, null, new BleCommandAction(0, data), 30));
                    }
                    // A second record with the same id replaces the first, so the last one of each
                    // id wins.
                    if (sectionId == 84) {
                        pagedTable = new kotlin.Pair(Long.valueOf(sectionOffset), Integer.valueOf(sectionSize));
                    } else {
                        palette = new kotlin.Pair(Long.valueOf(sectionOffset), Integer.valueOf(sectionSize));
                    }
                    smallest = Math.min(smallest, sectionOffset);
                    i = next;
                }
                if (pagedTable != null && palette != null) {
                    long tableOffset = ((Number) pagedTable.getFirst()).longValue();
                    tableOk: {
                        tableBad: {
                            // The id-84 section must have size 1 and a 12-byte table header inside
                            // the data: a page count, an offset and a byte size.
                            if (((Number) pagedTable.getSecond()).intValue() == 1 && 12 + tableOffset <= data.length) {
                                int tableAt = (int) tableOffset;
                                long pages = ReadHelpers.readUnsignedInt(tableAt, data);
                                long offset = ReadHelpers.readUnsignedInt(tableAt + 4, data);
                                long tableSize = ReadHelpers.readUnsignedInt(tableAt + 8, data);
                                // Only 256 pages and a 1024 B table pass. The table range must
                                // also lie inside the data and hold nothing but zero bytes; any
                                // failure gives the one "not one table" report.
                                if (pages == 256L && tableSize == 1024L) {
                                    long tableEnd = tableSize + offset;
                                    if (tableEnd <= data.length) {
                                        kotlin.ranges.IntProgression exclusiveRange3 = z.c_2.s0((int) offset, (int) tableEnd);
                                        if (exclusiveRange3 instanceof Collection && ((Collection) exclusiveRange3).isEmpty()) {
                                            break tableOk;
                                        }
                                        Iterator it2 = exclusiveRange3.iterator();
                                        while (((kotlin.ranges.IntProgressionIterator) it2).hasNext()) {
                                            if (data[((kotlin.collections.IntIterator) it2).nextInt()] != 0) {
                                                break tableBad;
                                            }
                                        }
                                        break tableOk;
                                    }
                                }
                            }
                        }
                        report(rule, name + ": the T section is not one table of 256 \u00d7 u32 zero");
                    }
                    // The id-80 record's size field is used as the entry count, and entry n sits
                    // at offset + 20·n. For example, offset 100 puts entry 3 at 160.
                    long entriesOffset = ((Number) palette.getFirst()).longValue();
                    int entryCount = ((Number) palette.getSecond()).intValue();
                    ArrayList pictures2 = new ArrayList();
                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                        long entryOffset = entryIndex * 20L + entriesOffset;
                        // A cut entry ends the parse but keeps the pictures already collected, so
                        // the caller still gets a partial list.
                        if (20 + entryOffset > data.length) {
                            report(rule, name + ": picture entry " + entryIndex + " is cut");
                            return pictures2;
                        }
                        int entryAt = (int) entryOffset;
                        // Byte 6 of the entry is the picture id and byte 7 the format code.
                        int pictureId = data[entryAt + 6] & 0xff;
                        int dataCrcAt = entryAt + 2;
                        // The entry's first u16 is a CRC-16 over its remaining 18 bytes. An entry
                        // that fails it is reported and left out of the result entirely, because
                        // none of its fields can be relied on.
                        if (FirmwareKt.crc16(data, dataCrcAt, 18) != ReadHelpers.readUnsignedShort(entryAt, data)) {
                            report(rule, name + ": picture " + pictureId + ": the entry's CRC");
                        } else {
                            int flags = data[entryAt + 7] & 0xff;
                            int width = ReadHelpers.readUnsignedShort(entryAt + 8, data);
                            int height = ReadHelpers.readUnsignedShort(entryAt + 10, data);
                            long dataSize = ReadHelpers.readUnsignedInt(entryAt + 12, data);
                            long dataOffset = ReadHelpers.readUnsignedInt(entryAt + 16, data);
                            // Bytes 4–5 must be zero; the entry is still used when they are not.
                            if (ReadHelpers.readUnsignedShort(entryAt + 4, data) != 0) {
                                report(rule, name + ": picture " + pictureId + ": bytes 4\u20135 are not 00");
                            }
                            long dataEnd = dataOffset + dataSize;
                            // dataOffset + dataSize is computed in long, so large u32 values
                            // cannot wrap before the bounds check. A picture outside the pack gets
                            // no Bookmark.
                            if (dataEnd > data.length) {
                                report(rule, name + ": picture " + pictureId + " is outside the pack");
                            } else {
                                byte[] pictureData = ta.k_2.Y(data, (int) dataOffset, (int) dataEnd);
                                // The data CRC sits at entry bytes 2–3, inside the range the entry
                                // CRC covers, and is checked against the picture's own bytes.
                                if (FirmwareKt.crc16(pictureData, 0, pictureData.length) != ReadHelpers.readUnsignedShort(dataCrcAt, data)) {
                                    report(rule, name + ": picture " + pictureId + ": the data's CRC");
                                }
                                // typeCodes maps a format code to the byte count per pixel value.
                                // An unknown format is reported with the known codes listed
                                // through FieldMapper(2), and that picture is skipped.
                                Integer bytesPerPixel = (Integer) ((Map) OccasionRenderer.typeCodes).get(flags);
                                if (bytesPerPixel == null) {
                                    report(rule, name + ": picture " + pictureId + ": format 0x" + OccasionRenderer.toHex2(flags) + " is not one of "
                                            + ta.l_2.B0((Iterable) ((Map) OccasionRenderer.typeCodes).keySet(), null, null, null, new FieldMapper(2), 31));
                                } else {
                                    // First pass: every row must stay inside the data and hold exactly `width` pixels.
                                    Integer badRow;
                                    rowsChecked: {
                                        if (width != 0 && height != 0) {
                                            int pixelSize = bytesPerPixel;
                                            rowsCut: {
                                                // The picture starts with one u32 per row, so the
                                                // data must hold at least height·4 bytes. If it does
                                                // not, as with a zero width or height, row 0 is
                                                // named as the bad row.
                                                if (height * 4L <= pictureData.length) {
                                                    for (int row = 0; row < height; row++) {
                                                        long rowAt = ReadHelpers.readUnsignedInt(row * 4, pictureData);
                                                        // Low 21 bits give the row's start and the remaining
                                                        // high bits its byte length. For example, 0x00600040
                                                        // is a 3-byte row at offset 64, ending at 67.
                                                        int at = (int) (rowAt & 0x1fffffL);
                                                        int rowEnd = (int) (rowAt >>> 21) + at;
                                                        if (rowEnd > pictureData.length) {
                                                            badRow = row;
                                                            break rowsCut;
                                                        }
                                                        int pixels = 0;
                                                        while (at < rowEnd) {
                                                            int pos = at + 1;
                                                            byte control = pictureData[at];
                                                            int part = control & 0xff;
                                                            // A control byte with the high bit set is a run
                                                            // followed by one pixel value. Without it, the
                                                            // control is a literal whose value equals its low 7
                                                            // bits and is followed by that many pixel values.
                                                            // With 2 B per pixel, 0x83 takes 3 bytes for 3
                                                            // pixels and 0x03 takes 7 bytes for 3 pixels.
                                                            if ((control & 0x80) != 0) {
                                                                part = 1;
                                                            }
                                                            at = part * pixelSize + pos;
                                                            // A token whose pixel data would run past the row's
                                                            // end marks that row as bad.
                                                            if (at > rowEnd) {
                                                                badRow = row;
                                                                break rowsCut;
                                                            }
                                                            pixels += control & 0x7f;
                                                        }
                                                        // Each row must add up to exactly width pixels. A
                                                        // short or long row exits through rowsChecked with
                                                        // that row recorded.
                                                        if (pixels != width) {
                                                            badRow = row;
                                                            break rowsChecked;
                                                        }
                                                    }
                                                    badRow = null;
                                                } else {
                                                    badRow = firstRow;
                                                }
                                            }
                                        } else {
                                            badRow = firstRow;
                                        }
                                    }
                                    if (badRow == null) {
                                        // Second pass: the rows must be contiguous and re-encode to the same bytes.
                                        int pixelSize = bytesPerPixel;
                                        // output receives one decoded row, and out gives the
                                        // re-encoder room for a control byte per pixel beside the
                                        // pixel bytes.
                                        byte[] output = new byte[width * pixelSize];
                                        byte[] out = new byte[(pixelSize + 1) * width];
                                        // Rows must sit back to back right after the row table:
                                        // the first starts at height·4 and each later row where
                                        // the previous one ended.
                                        long expectedAt = height * 4L;
                                        int row = 0;
                                        while (true) {
                                            Integer failedRow;
                                            if (row < height) {
                                                long rowInfoAt = ReadHelpers.readUnsignedInt(row * 4, pictureData);
                                                int rowCode = (int) (rowInfoAt & 0x1fffffL);
                                                int rowDataEnd = (int) (rowInfoAt >>> 21);
                                                // A row whose start is not where the previous row
                                                // ended fails here, before any decoding.
                                                if (rowCode != expectedAt) {
                                                    failedRow = row;
                                                } else {
                                                    int rowStart = rowCode;
                                                    int count = 0;
                                                    while (rowCode < rowStart + rowDataEnd) {
                                                        int c2 = rowCode + 1;
                                                        byte type = pictureData[rowCode];
                                                        int repeat = type & 0x7f;
                                                        if ((type & 0x80) != 0) {
                                                            // No bounds checks are needed in this decode because
                                                            // the first pass already proved every token stays
                                                            // inside its row.
                                                            for (int j6 = 0; j6 < repeat; j6++) {
                                                                ta.k_2.S(pictureData, output, (count + j6) * pixelSize, c2, c2 + pixelSize);
                                                            }
                                                            rowCode = c2 + pixelSize;
                                                        } else {
                                                            rowCode = repeat * pixelSize + c2;
                                                            ta.k_2.S(pictureData, output, count * pixelSize, c2, rowCode);
                                                        }
                                                        count += repeat;
                                                    }
                                                    rowMismatch: {
                                                        // FaceFiles.compressRows must give the same length
                                                        // and then the same bytes as the stored row. Any
                                                        // difference marks the row as not in the encoder's
                                                        // run-length form, while a match moves expectedAt to
                                                        // the next row.
                                                        if (FaceFiles.compressRows(output, out, width, pixelSize) == rowDataEnd) {
                                                            kotlin.ranges.IntProgression rowRange = z.c_2.s0(0, rowDataEnd);
                                                            rowSame: {
                                                                if (!(rowRange instanceof Collection) || !((Collection) rowRange).isEmpty()) {
                                                                    Iterator it3 = rowRange.iterator();
                                                                    int index;
                                                                    do {
                                                                        if (!((kotlin.ranges.IntProgressionIterator) it3).hasNext()) {
                                                                            break rowSame;
                                                                        }
                                                                        index = ((kotlin.collections.IntIterator) it3).nextInt();
                                                                    } while (out[index] == pictureData[rowStart + index]);
                                                                    break rowMismatch;
                                                                }
                                                            }
                                                            expectedAt += (long) rowDataEnd;
                                                            row++;
                                                            continue;
                                                        }
                                                    }
                                                    failedRow = row;
                                                }
                                            } else if (expectedAt == pictureData.length) {
                                                failedRow = null;
                                            } else {
                                                failedRow = height;
                                            }
                                            if (failedRow != null) {
                                                report(rule, name + ": picture " + pictureId + " (" + width + "\u00d7" + height + ", 0x"
                                                        + OccasionRenderer.toHex2(flags) + "): " + (failedRow.intValue() == height
                                                        ? "bytes after the last row"
                                                        : "row " + failedRow + " is not in the vendor encoder's run-length form"));
                                            }
                                            break;
                                        }
                                    } else {
                                        StringBuilder sb3 = new StringBuilder();
                                        sb3.append(name);
                                        sb3.append(": picture ");
                                        sb3.append(pictureId);
                                        sb3.append(" (");
                                        sb3.append(width);
                                        sb3.append("\u00d7");
                                        sb3.append(height);
                                        sb3.append(", 0x");
                                        sb3.append(OccasionRenderer.toHex2(flags));
                                        sb3.append("): row ");
                                        sb3.append(badRow);
                                        sb3.append(" does not decode to exactly ");
                                        sb3.append(width);
                                        sb3.append(" pixels");
                                        report(rule, sb3.toString());
                                    }
                                    // The Bookmark is added even when the second pass failed;
                                    // rowsOk reflects only the first pass, which is what the
                                    // preview decoder relies on.
                                    pictures2.add(new Bookmark(pictureId, flags, width, height, pictureData, badRow == null));
                                }
                            }
                        }
                    }
                    return pictures2;
                }
                // Reached when the record walk found no id-84 section, no id-80 section, or
                // neither.
                report(rule, name + ": no T and P sections");
                return null;
            }
        }
        report(rule, name + " is not an RU40 pack");
        return null;
    }

    /**
     * Every finding goes through here, tagged with the rule it breaks, so issues keeps discovery
     * order.
     */
    public final void report(ParseContext rule, String detail) {
        ManifestProblem issue = new ManifestProblem(rule, detail);
        this.issues.add(issue);
    }

    /**
     * Runs every check in a fixed order: size, header, header CRC, body, body CRC, LZF blocks,
     * unpacked size and CRC, container, names, index, style, pictures, strings, preview, project
     * and template. It returns early when the magic is missing, when compression is not 1, when
     * the blocks do not decode, or when there is no container. Later stages read the entries the
     * container walk produced.
     */
    public final void validate() {
        ParseContext sizeRule = this.stage = ParseContext.PACKED_SIZE;
        // The size gate is 1 to 409600 B; an empty or larger file is reported but checking goes
        // on.
        if (this.data.length == 0 || this.data.length > 409600) {
            report(sizeRule, this.data.length + " B, the gate allows 1 \u2026 409600 B");
        }
        ParseContext headerRule = ParseContext.HEADER;
        this.stage = headerRule;
        // Without the magic nothing in the header can be read. The report gives the length when
        // the file is under 64 B, and otherwise dumps the first bytes.
        if (!FirmwareKt.hasMagic(this.data)) {
            report(headerRule, this.data.length < 64 ? this.data.length + " B, shorter than the 64-B header"
                    : "no AA 55 magic: ".concat(ta.l_2.B0(z.c_2.s0(0, 2), " ", null, null, new BleCommandAction(0, this.data), 30)));
            return;
        }
        FirmwareHeader parse = FirmwareKt.parseHeader(this.data);
        this.header = parse.buildDate;
        this.unpackedSize = parse.unpackedSize;
        this.unpackedCrc = parse.unpackedCrc;
        this.bodySize = parse.payloadSize;
        this.bodyCrc = parse.payloadCrc;
        this.headerCrc = parse.headerCrc;
        int format = parse.format;
        if (format != 2) {
            report(headerRule, "format " + format + ", an online face has 2");
        }
        int type = parse.type;
        if (type != 4) {
            report(headerRule, "type " + type + ", an online face has 4");
        }
        // The compression byte is read straight from offset 10, and it later decides whether the
        // body is unpacked at all.
        int compression = this.data[10] & 0xff;
        if (compression != 1) {
            report(headerRule, "compression " + compression + ", an online face is LZF (1)");
        }
        headerTailOk: {
            headerTailBad: {
                // Byte 27 must be zero, bytes 28 onward must match flagsA, and the range from 32
                // must be all zero. The first failure gives one report showing a prefix of the
                // bytes from 27, followed by an ellipsis.
                if (this.data[27] == 0) {
                    kotlin.ranges.IntProgression flagRange = z.c_2.s0(0, 4);
                    if (!(flagRange instanceof Collection) || !((Collection) flagRange).isEmpty()) {
                        Iterator it2 = flagRange.iterator();
                        while (((kotlin.ranges.IntProgressionIterator) it2).hasNext()) {
                            int index = ((kotlin.collections.IntIterator) it2).nextInt();
                            if (this.data[index + 28] != OccasionRenderer.flagsA[index]) {
                                break headerTailBad;
                            }
                        }
                    }
                    kotlin.ranges.IntProgression zeroRange = z.c_2.s0(32, 60);
                    if (zeroRange instanceof Collection && ((Collection) zeroRange).isEmpty()) {
                        break headerTailOk;
                    }
                    Iterator it3 = zeroRange.iterator();
                    while (((kotlin.ranges.IntProgressionIterator) it3).hasNext()) {
                        if (this.data[((kotlin.collections.IntIterator) it3).nextInt()] != 0) {
                            break headerTailBad;
                        }
                    }
                    break headerTailOk;
                }
            }
            report(ParseContext.HEADER, "bytes 27\u201359 are not 00, 00 01 00 01, 28 \u00d7 00: "
                    + ta.l_2.B0(z.c_2.s0(27, 36), " ", null, null, new BleCommandAction(0, this.data), 30) + " \u2026");
        }
        ParseContext headerCrcRule = this.stage = ParseContext.HEADER_CRC;
        // headerCrcValid comes from parseHeader; the report puts the stored value next to a CRC-32
        // over bytes 0–59.
        if (!parse.headerCrcValid) {
            String hex8 = OccasionRenderer.toHex8(this.headerCrc);
            report(headerCrcRule, "stored " + hex8 + ", bytes 0\u201359 give " + OccasionRenderer.toHex8(FirmwareKt.crc32(this.data, 0, 60)));
        }
        ParseContext bodyRule = this.stage = ParseContext.BODY;
        // The body is everything after the 64-byte header, and the header's payloadSize must equal
        // it exactly.
        int body = this.data.length - 64;
        if (this.bodySize != body) {
            report(bodyRule, "the header says " + this.bodySize + " B, the file has " + body + " B after the header");
        }
        ParseContext bodyCrcRule = this.stage = ParseContext.BODY_CRC;
        long processedBytesCrc = FirmwareKt.crc32(this.data, 64, body);
        if (processedBytesCrc != this.bodyCrc) {
            report(bodyCrcRule, "stored " + OccasionRenderer.toHex8(this.bodyCrc) + ", the body gives " + OccasionRenderer.toHex8(processedBytesCrc));
        }
        // Only compression 1 is unpacked; for anything else, validation ends after the reports
        // above.
        if (compression != 1) {
            return;
        }
        this.stage = ParseContext.LZF;
        // out collects the unpacked bytes of all blocks. It is first sized from the header's
        // unpackedSize and grown below when blocks produce more.
        byte[] out = new byte[(int) z.c_2.S(this.unpackedSize, 1024L, 1048576L)];
        // Each block decodes into this 1024 B window on its own, so back-references cannot reach
        // into earlier blocks and no block can produce more than 1024 B.
        byte[] window = new byte[1024];
        ArrayList blockSizes = new ArrayList();
        int pos = 64;
        int unpackedAt = 0;
        byte[] unpacked;
        // The body is a series of LZF blocks, each prefixed with its packed length.
        while (true) {
            // Blocks are read until the cursor reaches the file's end; each error branch below
            // reports and falls through to unpacked = null.
            if (pos < this.data.length) {
                int blockAt = pos - 64;
                int packedAt = pos + 4;
                // Fewer than 4 bytes left cannot hold a length prefix, so they are reported as
                // stray.
                if (packedAt > this.data.length) {
                    report(ParseContext.LZF, this.data.length - pos + " stray bytes at body offset " + blockAt);
                } else {
                    long packed = ReadHelpers.readUnsignedInt(pos, this.data);
                    int left = this.data.length - pos - 4;
                    // A zero length, or one larger than what is left after the prefix, ends
                    // decoding with a report giving both numbers.
                    if (packed != 0L && packed <= left) {
                        int packedLength = (int) packed;
                        pos = packedAt + packedLength;
                        int inAt = packedAt;
                        int outAt = 0;
                        Integer produced;
                        while (true) {
                            if (inAt >= pos) {
                                produced = outAt;
                                break;
                            }
                            int controlAt = inAt + 1;
                            byte control = this.data[inAt];
                            int code = control & 0xff;
                            decodeFailed: {
                                // Control codes 0–31 are literals of code+1 bytes. For example,
                                // 0x05 copies the next 6 bytes; the literal must fit both in the
                                // block and in the window.
                                if (code < 32) {
                                    code++;
                                    inAt = controlAt + code;
                                    if (inAt <= pos) {
                                        int end = code + outAt;
                                        if (end <= 1024) {
                                            ta.k_2.S(this.data, window, outAt, controlAt, inAt);
                                            outAt = end;
                                            continue;
                                        }
                                    }
                                } else {
                                    // Codes of 32 and above are back-references: the top three
                                    // bits give the length, and 7 means an extra length byte
                                    // follows.
                                    int length = code >>> 5;
                                    if (length == 7) {
                                        if (controlAt >= pos) {
                                            break decodeFailed;
                                        }
                                        length += this.data[controlAt] & 0xff;
                                        controlAt = inAt + 2;
                                    }
                                    if (controlAt < pos) {
                                        inAt = controlAt + 1;
                                        // The distance is ((control & 0x1f) << 8) + next byte + 1,
                                        // and the copy length is the encoded length + 2. For
                                        // example, control 0x41 followed by 0x10 copies 4 bytes
                                        // from 273 back.
                                        int back = outAt - ((control & 0x1f) << 8) - 1 - (this.data[controlAt] & 0xff);
                                        length += 2;
                                        if (back >= 0) {
                                            int end = outAt + length;
                                            if (end <= 1024) {
                                                // The byte-by-byte copy lets source and destination
                                                // overlap, so a distance of 1 repeats the last byte
                                                // length times.
                                                for (int k = 0; k < length; k++) {
                                                    window[outAt + k] = window[back + k];
                                                }
                                                outAt = end;
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when a back-reference or its extra length byte is cut off,
                            // points before the window's start, or would overflow it.
                            produced = null;
                            break;
                        }
                        if (produced == null) {
                            report(ParseContext.LZF, "block " + blockSizes.size() + " at body offset " + blockAt + " does not decode into 1024 B");
                        } else {
                            // The running total may not exceed 8388608 B. out grows to at least
                            // double its size, or to what is needed, but never past that cap.
                            if (produced.intValue() + unpackedAt <= 8388608) {
                                if (produced.intValue() + unpackedAt > out.length) {
                                    out = Arrays.copyOf(out, Math.min(Math.max(out.length * 2, produced.intValue() + unpackedAt), 8388608));
                                }
                                ta.k_2.S(window, out, unpackedAt, 0, produced);
                                unpackedAt += produced.intValue();
                                blockSizes.add(produced);
                                this.maxBlockPacked = Math.max(this.maxBlockPacked, packedLength);
                                continue;
                            }
                            report(ParseContext.LZF, "more than 8388608 B unpacked");
                        }
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("block ");
                        sb.append(blockSizes.size());
                        sb.append(" at body offset ");
                        sb.append(blockAt);
                        sb.append(": packed length ");
                        sb.append(packed);
                        sb.append(", ");
                        sb.append(left);
                        sb.append(" B left");
                        report(ParseContext.LZF, sb.toString());
                    }
                }
            } else {
                // Once the whole body has been consumed, at least one block must have decoded, or
                // "the body has no block" is reported.
                if (!blockSizes.isEmpty()) {
                    this.blockCount = blockSizes.size();
                    this.lastBlockSize = ((Number) ta.l_2.C0(blockSizes)).intValue();
                    Iterable indexed = ta.l_2.c1(ta.l_2.s0(blockSizes));
                    ArrayList full = new ArrayList();
                    Iterator it4 = indexed.iterator();
                    while (true) {
                        Iterator indexing = it4;
                        if (!indexing.hasNext()) {
                            break;
                        }
                        Object element = indexing.next();
                        // Blocks whose unpacked size is not 1024 B are collected; the report names
                        // the first one and gives the count, under the rule stated in its message.
                        if (((Number) ((kotlin.collections.IndexedValue) element).getValue()).intValue() != 1024) {
                            full.add(element);
                        }
                    }
                    if (!full.isEmpty()) {
                        int firstIndex = ((kotlin.collections.IndexedValue) ta.l_2.u0(full)).getIndex();
                        Object firstValue = ((kotlin.collections.IndexedValue) ta.l_2.u0(full)).getValue();
                        int size = full.size();
                        report(ParseContext.LZF_BLOCKS, "block " + firstIndex + " unpacks to " + firstValue
                                + " B; every block but the last must give 1024 B (" + size + " do not)");
                    }
                    int maxPacked = this.maxBlockPacked;
                    // The largest packed block is compared with 1048 B; this is reported, and the
                    // data is still used.
                    if (maxPacked > 1048) {
                        report(ParseContext.LZF_BLOCKS, "a block is packed into " + maxPacked + " B, the vendor's largest is 1048 B");
                    }
                    // Trimmed to the bytes actually produced, since out may have been grown beyond
                    // them.
                    unpacked = Arrays.copyOf(out, unpackedAt);
                    break;
                }
                report(ParseContext.LZF, "the body has no block");
            }
            unpacked = null;
            break;
        }
        if (unpacked == null) {
            return;
        }
        this.unpackedLength = unpacked.length;
        ParseContext unpackedRule = this.stage = ParseContext.UNPACKED;
        // The unpacked length is compared with the header's unpackedSize, then the bytes with its
        // CRC-32, and then with the 614400 B gate; each is reported separately and checking
        // continues.
        if (unpacked.length != this.unpackedSize) {
            report(unpackedRule, "the header says " + this.unpackedSize + " B, the blocks give " + unpacked.length + " B");
        }
        ParseContext unpackedCrcRule = this.stage = ParseContext.UNPACKED_CRC;
        long processedDataCrc = FirmwareKt.crc32(unpacked, 0, unpacked.length);
        if (processedDataCrc != this.unpackedCrc) {
            report(unpackedCrcRule, "stored " + OccasionRenderer.toHex8(this.unpackedCrc) + ", the unpacked bytes give " + OccasionRenderer.toHex8(processedDataCrc));
        }
        if (unpacked.length > 614400) {
            report(ParseContext.UNPACKED_SIZE, unpacked.length + " B unpacked, the gate allows 614400 B");
        }
        ParseContext containerRule = ParseContext.CONTAINER;
        this.stage = containerRule;
        LinkedHashMap entryMap;
        // The container opens with a 32-byte root entry laid out like directory entries: u16 CRC
        // over its bytes 2–31, u16 data CRC, u32 offset, u32 size, attribute at 12, and a
        // NUL-terminated name in bytes 16–31.
        if (unpacked.length >= 64) {
            int nameEnd = 16;
            // The name stops at the first NUL or at byte 31, so at most 16 characters are read.
            while (nameEnd < 32 && unpacked[nameEnd] != 0) {
                nameEnd++;
            }
            String rootName = OccasionRenderer.bytesToLatin(unpacked, 16, nameEnd);
            long rootOffset = ReadHelpers.readUnsignedInt(4, unpacked);
            long rootSize = ReadHelpers.readUnsignedInt(8, unpacked);
            int rootType = unpacked[12] & 0xff;
            if (FirmwareKt.crc16(unpacked, 2, 30) != ReadHelpers.readUnsignedShort(0, unpacked)) {
                report(containerRule, "the root entry's CRC");
            }
            if (!rootName.equals("res") || rootType != 3 || rootOffset != 32L) {
                report(containerRule, "root entry '" + rootName + "', attr " + rootType + ", offset " + rootOffset + ": not res / 3 / 32");
            }
            // The root's data CRC, covering everything from byte 32, is only checked when its
            // stated size matches the container length.
            if (rootSize != unpacked.length) {
                report(containerRule, "the root entry says " + rootSize + " B, the container has " + unpacked.length + " B");
            } else if (FirmwareKt.crc16(unpacked, 32, unpacked.length - 32) != ReadHelpers.readUnsignedShort(2, unpacked)) {
                report(containerRule, "the root entry's data CRC");
            }
            if (unpacked.length % 16 != 0) {
                report(containerRule, unpacked.length + " B is not a multiple of 16");
            }
            ArrayList parsed = new ArrayList();
            entryMap = new LinkedHashMap();
            boolean last = false;
            int containerAt = 32;
            // Directory entries of 32 B each; the last one carries flag bit 0.
            while (!last) {
                // At most 64 directory entries are read. Reaching that count, or the container's
                // end, without an entry flagged as last is reported as a missing last entry.
                if (parsed.size() != 64) {
                    int nextAt = containerAt + 32;
                    if (nextAt <= unpacked.length) {
                        int entryCrcAt = containerAt + 2;
                        // A bad entry CRC stops the directory walk; entries read before it are
                        // kept.
                        if (FirmwareKt.crc16(unpacked, entryCrcAt, 30) != ReadHelpers.readUnsignedShort(containerAt, unpacked)) {
                            report(ParseContext.CONTAINER, "entry " + parsed.size() + " at " + containerAt + ": the entry's CRC is wrong");
                            break;
                        }
                        long offset = ReadHelpers.readUnsignedInt(containerAt + 4, unpacked);
                        long left2 = ReadHelpers.readUnsignedInt(containerAt + 8, unpacked);
                        int entryType = unpacked[containerAt + 12] & 0xff;
                        // Bit 0 of the u16 at entry byte 14 marks the last directory entry.
                        last = (ReadHelpers.readUnsignedShort(containerAt + 14, unpacked) & 1) != 0;
                        int nameStart = containerAt + 16;
                        int nameEnd2 = nameStart;
                        while (nameEnd2 < containerAt + 32 && unpacked[nameEnd2] != 0) {
                            nameEnd2++;
                        }
                        String entryName = OccasionRenderer.bytesToLatin(unpacked, nameStart, nameEnd2);
                        long entryEnd = offset + left2;
                        boolean inside = entryEnd <= unpacked.length;
                        // The data CRC is only computed for an entry whose range lies inside the
                        // container.
                        boolean crcOk = inside && FirmwareKt.crc16(unpacked, (int) offset, (int) left2) == ReadHelpers.readUnsignedShort(entryCrcAt, unpacked);
                        if (!inside) {
                            report(ParseContext.CONTAINER, entryName + ": " + offset + " + " + left2 + " B is outside the container's " + unpacked.length + " B");
                        } else if (!crcOk) {
                            report(ParseContext.CONTAINER, entryName.concat(": the data CRC is wrong"));
                        }
                        if (entryType != 2) {
                            report(ParseContext.CONTAINER, entryName + ": attr " + entryType + ", not 2");
                        }
                        if (offset % 16 != 0L) {
                            report(ParseContext.CONTAINER, entryName + " at " + offset + " is not 16-byte aligned");
                        }
                        // An entry outside the container is kept with offset and length -1, so the
                        // names check still sees it while the gap check and entryMap leave it out.
                        if (inside) {
                            int start = (int) offset;
                            parsed.add(new ArchiveEntry(entryName, start, (int) left2, crcOk));
                            entryMap.put(entryName, ta.k_2.Y(unpacked, start, (int) entryEnd));
                        } else {
                            parsed.add(new ArchiveEntry(entryName, -1, -1, false));
                        }
                        containerAt = nextAt;
                        continue;
                    }
                }
                report(ParseContext.CONTAINER, "the directory has no last entry");
                break;
            }
            this.entries = parsed;
            ArrayList placed = new ArrayList();
            int parsedCount = parsed.size();
            int k = 0;
            while (k < parsedCount) {
                Object element = parsed.get(k);
                k++;
                if (((ArchiveEntry) element).offset >= 0) {
                    placed.add(element);
                }
            }
            // containerAt now points just past the directory. Entries with data are visited in
            // FirmwareComparator(2) order, and each must start at or after the furthest end seen
            // so far.
            for (ArchiveEntry entry : (List<ArchiveEntry>) ta.l_2.R0(placed, new FirmwareComparator(2))) {
                int start = entry.offset;
                String entryName = entry.name;
                gapChecked: {
                    if (start < containerAt) {
                        report(ParseContext.CONTAINER, entryName.concat(" overlaps the directory or the file before it"));
                    } else {
                        kotlin.ranges.IntProgression gap = z.c_2.s0(containerAt, start);
                        if (!(gap instanceof Collection) || !((Collection) gap).isEmpty()) {
                            Iterator it5 = gap.iterator();
                            do {
                                if (!((kotlin.ranges.IntProgressionIterator) it5).hasNext()) {
                                    break gapChecked;
                                }
                            } while (unpacked[((kotlin.collections.IntIterator) it5).nextInt()] == -1);
                            report(ParseContext.CONTAINER, "the gap before " + entryName + " is not FF");
                        }
                    }
                }
                // Keeping the furthest end lets an overlapping entry that ends early not reopen an
                // earlier range.
                containerAt = Math.max(containerAt, entry.offset + entry.length);
            }
            // Everything after the last entry's data must also be 0xFF padding.
            kotlin.ranges.IntProgression tail = z.c_2.s0(containerAt, unpacked.length);
            tailChecked: {
                if (!(tail instanceof Collection) || !((Collection) tail).isEmpty()) {
                    Iterator it6 = tail.iterator();
                    do {
                        if (!((kotlin.ranges.IntProgressionIterator) it6).hasNext()) {
                            break tailChecked;
                        }
                    } while (unpacked[((kotlin.collections.IntIterator) it6).nextInt()] == -1);
                    report(ParseContext.CONTAINER, "the bytes after the last file are not FF");
                }
            }
            this.stage = ParseContext.NAMES;
            ArrayList names = new ArrayList(ta.n_2.f0(parsed, 10));
            int nameCount = parsed.size();
            int n = 0;
            while (n < nameCount) {
                Object element = parsed.get(n);
                n++;
                names.add(((ArchiveEntry) element).name);
            }
            List expected = OccasionRenderer.resourceFiles;
            // Names must equal resourceFiles exactly, in the same order; a missing, extra or
            // misplaced entry fails this check.
            if (!names.equals(expected)) {
                report(ParseContext.NAMES, ta.l_2.B0(names, null, null, null, null, 63) + ": an online face holds "
                        + ta.l_2.B0(expected, null, null, null, null, 63) + ", in this order");
            }
        } else {
            report(containerRule, unpacked.length + " B: no container");
            entryMap = null;
        }
        // Without a container there are no entries, so every per-entry check is skipped.
        if (entryMap == null) {
            return;
        }
        byte[] index = (byte[]) entryMap.get(OccasionRenderer.resourceFiles.get(0));
        indexDone: {
            if (index != null) {
                ParseContext indexRule = this.stage = ParseContext.INDEX;
                int indexAt = 16;
                // The index needs at least 16 bytes, TIDX at 0, Rb at 4, bytes 6–11 all 0xFF, and
                // an entry count at 12.
                if (index.length >= 16 && OccasionRenderer.bytesToLatin(index, 0, 4).equals("TIDX")
                        && OccasionRenderer.bytesToLatin(index, 4, 6).equals("Rb")) {
                    kotlin.ranges.IntProgression padding = z.c_2.s0(6, 12);
                    paddingChecked: {
                        if (!(padding instanceof Collection) || !((Collection) padding).isEmpty()) {
                            Iterator it8 = padding.iterator();
                            do {
                                if (!((kotlin.ranges.IntProgressionIterator) it8).hasNext()) {
                                    break paddingChecked;
                                }
                            } while (index[((kotlin.collections.IntIterator) it8).nextInt()] == -1);
                            report(ParseContext.INDEX, "bytes 6\u201311 are not FF");
                        }
                    }
                    List expectedNames = ta.l_2.r0(OccasionRenderer.resourceFiles, 1);
                    long count = ReadHelpers.readUnsignedInt(12, index);
                    if (count != expectedNames.size()) {
                        report(ParseContext.INDEX, count + " entries, an online face lists " + expectedNames.size());
                    }
                    // Entries are read up to the smaller of the stored and expected counts, so
                    // expectedNames.get cannot run past its end.
                    int limit = (int) Math.min(count, expectedNames.size());
                    int entryIndex = 0;
                    while (entryIndex < limit) {
                        // An entry needs at least 5 bytes, and fewer remaining is reported as cut.
                        // The number shown is one-based, which is why entryIndex is increased
                        // before the report.
                        if (indexAt + 5 > index.length) {
                            entryIndex++;
                            report(ParseContext.INDEX, "entry " + entryIndex + " is cut");
                            break indexDone;
                        }
                        // A little-endian u16 hash comes first, then a length byte covering the
                        // whole entry, a code byte, and the name.
                        int sum = (index[indexAt] & 0xff) | ((index[indexAt + 1] & 0xff) << 8);
                        int lengthAt = indexAt + 2;
                        int entryLength = index[lengthAt] & 0xff;
                        int entryCode = index[indexAt + 3] & 0xff;
                        // 5 is the smallest valid length: 4 header bytes plus the closing NUL.
                        if (entryLength >= 5) {
                            int entryEnd = indexAt + entryLength;
                            if (entryEnd <= index.length) {
                                indexAt += 4;
                                int nulAt = entryEnd - 1;
                                String entryName2 = OccasionRenderer.bytesToLatin(index, indexAt, nulAt);
                                if (index[nulAt] != 0) {
                                    report(ParseContext.INDEX, "entry " + (entryIndex + 1) + " (" + entryName2 + ") does not end with NUL");
                                }
                                entryLength -= 2;
                                // The hash covers everything from the length byte to the NUL,
                                // which is the entry length minus the 2 hash bytes. For example,
                                // name "ab" gives length 7 and a CRC over 5 bytes.
                                int check = FirmwareKt.crc16(index, lengthAt, entryLength);
                                if (check != sum) {
                                    report(ParseContext.INDEX, "entry " + (entryIndex + 1) + " (" + entryName2 + "): hash "
                                            + OccasionRenderer.toHex4(sum) + ", its bytes give " + OccasionRenderer.toHex4(check));
                                }
                                int number = entryIndex + 1;
                                // Entry n must carry code n and the n-th expected name, counted
                                // from one.
                                if (entryCode != number || !entryName2.equals(expectedNames.get(entryIndex))) {
                                    report(ParseContext.INDEX, "entry " + number + " is '" + entryName2 + "' number " + entryCode
                                            + ", an online face has '" + expectedNames.get(entryIndex) + "' number " + number);
                                }
                                entryIndex = number;
                                indexAt = entryEnd;
                                continue;
                            }
                        }
                        entryIndex++;
                        report(ParseContext.INDEX, "entry " + entryIndex + ": length " + entryLength);
                        break indexDone;
                    }
                    // Leftover bytes are only looked for when the count matched, because otherwise
                    // the loop may have stopped early.
                    if (count == expectedNames.size() && indexAt != index.length) {
                        report(ParseContext.INDEX, index.length - indexAt + " B after the last entry");
                    }
                } else {
                    report(indexRule, "no TIDX Rb header");
                }
            }
        }
        byte[] style = (byte[]) entryMap.get(OccasionRenderer.resourceFiles.get(1));
        styleDone: {
            if (style != null) {
                ParseContext styleRule = ParseContext.STYLE;
                this.stage = styleRule;
                // The style entry has a 44-byte header with a relocation-table offset at 32, its
                // byte length at 36 (u16), and CRCs at 38, 40 and 42.
                if (style.length < 44) {
                    report(styleRule, style.length + " B: no header");
                } else {
                    long payloadSize = ReadHelpers.readUnsignedInt(12, style);
                    long dataLen = ReadHelpers.readUnsignedInt(24, style);
                    long payloadSize2 = ReadHelpers.readUnsignedInt(28, style);
                    long unpackedCrc2 = ReadHelpers.readUnsignedInt(32, style);
                    int dataStart = ReadHelpers.readUnsignedShort(36, style);
                    // The header field at 24 must be 44. The fields at 12 and 28 must agree and
                    // end the file after the header. The relocation table must start at or past
                    // 44, end exactly at the file's end, and have an even length.
                    if (dataLen == 44L && payloadSize == payloadSize2 && 44 + payloadSize == style.length
                            && unpackedCrc2 >= 44L && dataStart + unpackedCrc2 == style.length && dataStart % 2 == 0) {
                        int j12 = (int) unpackedCrc2;
                        if (FirmwareKt.crc16(style, j12, dataStart) != ReadHelpers.readUnsignedShort(40, style)) {
                            report(styleRule, "the relocation table's CRC (0x28)");
                        }
                        // The header CRC covers bytes 24–37, so it also protects the field values
                        // validated above.
                        if (FirmwareKt.crc16(style, 24, 14) != ReadHelpers.readUnsignedShort(42, style)) {
                            report(styleRule, "the header's CRC (0x2A)");
                        }
                        byte[] body3 = ta.k_2.Y(style, 44, style.length);
                        // Each relocation is a 2-byte little-endian slot offset into the data
                        // after the header. For example, bytes 10 00 name slot 16, and byte 19 of
                        // that data is cleared.
                        int relocationCount = dataStart / 2;
                        // Each relocation clears the high byte of the 32-bit slot it points at before the data CRC.
                        for (int j22 = 0; j22 < relocationCount; j22++) {
                            int slotAt = j22 * 2 + j12;
                            int targetAt = ((style[slotAt + 1] & 0xff) << 8) | (style[slotAt] & 0xff);
                            // A slot needs 4 bytes inside body3. One out of range stops the style
                            // check before the data CRC.
                            if (targetAt + 4 > body3.length) {
                                report(ParseContext.STYLE, "relocation " + j22 + " (slot " + targetAt + ") is outside the data");
                                break styleDone;
                            }
                            body3[targetAt + 3] = 0;
                        }
                        // The data CRC at 38–39, little-endian, is compared after all relocation
                        // bytes are cleared, not over the stored bytes.
                        int dataCrc = FirmwareKt.crc16(body3, 0, body3.length);
                        if (dataCrc != (((style[39] & 0xff) << 8) | (style[38] & 0xff))) {
                            report(ParseContext.STYLE, "the data's CRC (0x26)");
                        }
                    } else {
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append("lengths: data ");
                        sb5.append(dataLen);
                        sb5.append(" + ");
                        sb5.append(payloadSize);
                        sb5.append(" / ");
                        sb5.append(payloadSize2);
                        sb5.append(", relocations ");
                        sb5.append(unpackedCrc2);
                        sb5.append(" + ");
                        sb5.append(dataStart);
                        sb5.append(", file ");
                        sb5.append(style.length);
                        sb5.append(" B");
                        report(styleRule, sb5.toString());
                    }
                }
            }
        }
        byte[] pictureFile = (byte[]) entryMap.get(OccasionRenderer.resourceFiles.get(2));
        if (pictureFile != null) {
            // strictHeader is false here, so the picture pack's bytes 14–15 are checked as a
            // header CRC.
            ArrayList bookmarks = parsePictures(pictureFile, this.stage = ParseContext.PICTURES, (String) OccasionRenderer.resourceFiles.get(2), false);
            if (bookmarks != null) {
                this.pictures = bookmarks;
                this.pictureCount = bookmarks.size();
                ArrayList codes = new ArrayList(ta.n_2.f0(bookmarks, 10));
                int bookmarkCount = bookmarks.size();
                int m = 0;
                while (m < bookmarkCount) {
                    Object element = bookmarks.get(m);
                    m++;
                    codes.add(Integer.valueOf(((Bookmark) element).code));
                }
                // pictureIds is built from the code field of each Bookmark in the list.
                this.pictureIds = ta.l_2.b1(codes);
                if (bookmarks.isEmpty()) {
                    report(ParseContext.PICTURES, OccasionRenderer.resourceFiles.get(2) + " has no picture");
                }
                // The list is grouped by the key Rows(6, …) selects; any key counted more than
                // once is reported with its count.
                Map dups = ComposeHelpers.countByKey(new Rows(6, bookmarks));
                LinkedHashMap more = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) dups.entrySet()) {
                    if (((Number) entry.getValue()).intValue() > 1) {
                        more.put(entry.getKey(), entry.getValue());
                    }
                }
                if (!more.isEmpty()) {
                    report(ParseContext.PICTURES, OccasionRenderer.resourceFiles.get(2) + ": picture ids more than once: "
                            + ta.l_2.B0((Iterable) more.entrySet(), null, null, null, new FieldMapper(1), 31));
                }
            }
        }
        byte[] stringsFile = (byte[]) entryMap.get(OccasionRenderer.resourceFiles.get(3));
        stringsDone: {
            if (stringsFile != null) {
                this.stage = ParseContext.STRINGS;
                // The strings entry must be exactly 28 bytes with the RU40 header rules of the
                // picture pack: flagsB after the tag and the u32 at 8 equal to 1.
                if (stringsFile.length == 28 && OccasionRenderer.bytesToLatin(stringsFile, 0, 4).equals("RU40")) {
                    kotlin.ranges.IntProgression flagRange = z.c_2.s0(0, 4);
                    stringsHeaderOk: {
                        stringsHeaderBad: {
                            if (!(flagRange instanceof Collection) || !((Collection) flagRange).isEmpty()) {
                                Iterator it9 = flagRange.iterator();
                                while (((kotlin.ranges.IntProgressionIterator) it9).hasNext()) {
                                    int flagIndex = ((kotlin.collections.IntIterator) it9).nextInt();
                                    if (stringsFile[flagIndex + 4] != OccasionRenderer.flagsB[flagIndex]) {
                                        break stringsHeaderBad;
                                    }
                                }
                            }
                            if (ReadHelpers.readUnsignedInt(8, stringsFile) == 1L) {
                                break stringsHeaderOk;
                            }
                        }
                        report(ParseContext.STRINGS, "header fields "
                                .concat(ta.l_2.B0(z.c_2.s0(4, 12), " ", null, null, new BleCommandAction(0, stringsFile), 30)));
                    }
                    int computedCrc = OccasionRenderer.crcIgnoringField(stringsFile);
                    // The stored value is a little-endian u16 at 14–15, compared with
                    // crcIgnoringField over the whole entry.
                    int headerCrcOffset = ((stringsFile[15] & 0xff) << 8) | (stringsFile[14] & 0xff);
                    if (computedCrc != headerCrcOffset) {
                        report(ParseContext.STRINGS, "the header CRC (bytes 14\u201315)");
                    }
                    break stringsDone;
                }
                // Any other length, or a missing RU40 tag, ends up here.
                report(ParseContext.STRINGS, stringsFile.length + " B, the online faces carry a 28-B RU40 pack");
            }
        }
        byte[] previewFile = (byte[]) entryMap.get(OccasionRenderer.resourceFiles.get(4));
        if (previewFile != null) {
            this.stage = ParseContext.PREVIEW;
            parsePreview(previewFile);
        }
        byte[] projectFile = (byte[]) entryMap.get(OccasionRenderer.resourceFiles.get(5));
        if (projectFile != null) {
            this.stage = ParseContext.PROJECT;
            parseProject(projectFile);
        }
        // Template matching runs last because it compares against this.pictures, which the picture
        // stage filled.
        this.stage = ParseContext.TEMPLATE;
        matchTemplate(entryMap);
    }

    /**
     * Identifies which known template the style entry came from by its length and CRC-32. It then
     * checks that the parsed pictures and two other entries agree with that template, and records
     * the match in matchedTemplate.
     */
    public final void matchTemplate(LinkedHashMap entryMap) {
        byte[] data = (byte[]) entryMap.get(OccasionRenderer.resourceFiles.get(1));
        if (data == null) {
            return;
        }
        long processedDataCrc = FirmwareKt.crc32(data, 0, data.length);
        Iterable templateList = this.templates;
        WatchFace template = null;
        Iterator it = templateList.iterator();
        while (it.hasNext()) {
            WatchFace candidate = (WatchFace) it.next();
            // The first template whose complicationCount equals the length and whose timestamp
            // equals the CRC-32 wins, and later candidates are not looked at.
            if (candidate.complicationCount == data.length && candidate.timestamp == processedDataCrc) {
                template = candidate;
                break;
            }
        }
        String noneTemplates = "none";
        if (template == null) {
            String listTemplates = ta.l_2.B0(templateList, null, null, null, new FieldMapper(0), 31);
            // An empty template list makes the known list read "none".
            if (listTemplates.length() != 0) {
                noneTemplates = listTemplates;
            }
            report(ParseContext.TEMPLATE, OccasionRenderer.resourceFiles.get(1) + " (" + data.length + " B, CRC-32 "
                    + OccasionRenderer.toHex8(processedDataCrc) + ") is no known template's (known: " + noneTemplates + ")");
            return;
        }
        List list = template.pictures;
        this.matchedTemplate = template;
        ArrayList pictures = this.pictures;
        // pictures is null when the picture entry was absent or not an RU40 pack, and then only
        // the two part checks below run.
        if (pictures != null) {
            ArrayList formats = new ArrayList(ta.n_2.f0(pictures, 10));
            int size = pictures.size();
            int i = 0;
            while (i < size) {
                Bookmark bookmark = (Bookmark) pictures.get(i);
                i++;
                formats.add(new ScreenFormat(bookmark.id, bookmark.code, bookmark.width, bookmark.height));
            }
            // The picture summary must match the template's list in length, order and each
            // ScreenFormat's values.
            if (!formats.equals(list)) {
                Object next = null;
                Iterator it2 = ta.m_2.W(formats).iterator();
                while (((kotlin.ranges.IntProgressionIterator) it2).hasNext()) {
                    Object element = ((kotlin.collections.IntIterator) it2).next();
                    int position = ((Number) element).intValue();
                    // Finds the first position where the lists differ, or where the template has
                    // no entry.
                    if (position >= list.size() || !Objects.equals(formats.get(position), list.get(position))) {
                        next = element;
                        break;
                    }
                }
                Integer num = (Integer) next;
                int bad;
                // When no position differs, the parsed list is a strict prefix of the template's,
                // so bad points one past its end and the actual side shows "missing".
                if (num != null) {
                    bad = num;
                } else {
                    bad = formats.size();
                }
                ScreenFormat actual = (ScreenFormat) ta.l_2.x0(bad, formats);
                Object actualShown = actual == null ? "missing" : actual;
                ScreenFormat expected = (ScreenFormat) ta.l_2.x0(bad, list);
                // noneTemplates is still "none" at this point, since a template was found, so a
                // missing template entry reads "none".
                Object expectedShown = expected != null ? expected : noneTemplates;
                StringBuilder sb = new StringBuilder();
                sb.append(OccasionRenderer.resourceFiles.get(2));
                sb.append(": ");
                sb.append(formats.size());
                sb.append(" pictures, template ");
                sb.append(template.name);
                sb.append(" has ");
                sb.append(list.size());
                sb.append("; entry ");
                sb.append(bad);
                sb.append(" is ");
                sb.append(actualShown);
                sb.append(", the template's ");
                sb.append(expectedShown);
                report(ParseContext.TEMPLATE, sb.toString());
            }
        }
        // The strings entry is checked against the template's width and sizeBytes fields, and the
        // project entry against height and modifiedAt.
        checkPartMatch(entryMap, this, template, (String) OccasionRenderer.resourceFiles.get(3), template.width, template.sizeBytes);
        checkPartMatch(entryMap, this, template, (String) OccasionRenderer.resourceFiles.get(5), template.height, template.modifiedAt);
    }

    /**
     * Parses the preview as an RU40 pack with strict header bytes and checks that it holds one
     * 240×240 picture in format 48 with id 1. It decodes that picture into previewImage only when
     * its rows passed the first decode pass.
     */
    public final void parsePreview(byte[] data) {
        ParseContext parseContext = ParseContext.PREVIEW;
        ArrayList list = parsePictures(data, parseContext, (String) OccasionRenderer.resourceFiles.get(4), true);
        if (list != null) {
            Bookmark preview = (Bookmark) ta.l_2.P0(list);
            // A null from P0 is reported with the picture count and stops the preview check.
            if (preview == null) {
                report(parseContext, list.size() + " pictures, the preview is one");
                return;
            }
            int code = preview.code;
            int height = preview.height;
            int id = preview.id;
            // A wrong id is only reported; decoding still goes ahead.
            if (id != 1) {
                report(parseContext, "the preview's id is " + id + ", the vendor's is 1");
            }
            int width = preview.width;
            // Any other size or format stops before decoding, because the decoder below assumes
            // 3-byte colours and a 240×240 grid.
            if (width != 240 || height != 240 || code != 48) {
                report(parseContext, width + "\u00d7" + height + " in 0x" + OccasionRenderer.toHex2(code)
                        + ", the preview is 240\u00d7240 in 0x" + OccasionRenderer.toHex2(48));
                return;
            }
            // rowsOk means every row was shown to stay inside the data and give exactly width
            // pixels, so x never leaves its row of rgb.
            if (preview.rowsOk) {
                byte[] data2 = preview.data;
                int[] rgb = new int[width * height];
                for (int y = 0; y < height; y++) {
                    // The row table entry holds the start in its low 21 bits and the length above
                    // them, as in the first pass of parsePictures.
                    long rowAt = ReadHelpers.readUnsignedInt(y * 4, data2);
                    int endOfRow = (int) (0x1fffffL & rowAt);
                    int rowEnd = (int) (rowAt >>> 21) + endOfRow;
                    int x = 0;
                    while (endOfRow < rowEnd) {
                        int next = endOfRow + 1;
                        byte part = data2[endOfRow];
                        int run = part & 0x7f;
                        if ((part & 0x80) != 0) {
                            // A run: one 3-byte colour repeated `run` times.
                            int color = OccasionRenderer.decodeColor(next, data2);
                            // Skips the control byte and the 3 colour bytes.
                            endOfRow += 4;
                            int part2 = 0;
                            while (part2 < run) {
                                rgb[y * width + x] = color;
                                part2++;
                                x++;
                            }
                            continue;
                        }
                        // A literal of run pixels, each with its own 3-byte colour, follows the
                        // control byte.
                        endOfRow = next;
                        int pixel = 0;
                        while (pixel < run) {
                            rgb[y * width + x] = OccasionRenderer.decodeColor(endOfRow, data2);
                            endOfRow += 3;
                            pixel++;
                            x++;
                        }
                    }
                }
                // Built only after every row has been filled, so previewImage stays null when the
                // preview failed any check above.
                this.previewImage = new PixelBuffer(width, height, rgb);
            }
        }
    }
}
