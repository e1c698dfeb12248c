/*
 * Holds what was read from a watch face file and the problems found in it, and turns it into
 * readable text lines. The fields are the file and unpacked sizes, the CRCs, the LZF block
 * figures, the archive entries, the picture count and formats, the project, the template and the
 * preview size. describe works through these in a fixed order, then adds a verdict from
 * isWithinWatchLimit. It ends with PASS when no problem was recorded, or with FAIL, the count and
 * one indented line per problem.
 */
package watchface;

import watchface2.OccasionRenderer;
import app.core.LocaleQualifier;
import app.lambda.LambdaDispatcher;
import graphics.PixelBuffer;
import java.util.List;
import java.util.Set;
import s.Strings;
import app.ui.compose2.ComposeHelpers;

/** What was read out of a watch face file, and the problems found in it. */
public final class FirmwareReport {

    public final int fileSize;
    /** null when the date is not BCD. */
    public final kotlinx.datetime.LocalDateTime buildDate;
    public final long headerSize;
    public final long unpackedCrc;
    public final long bodySize;
    public final long bodyCrc;
    public final long headerCrc;
    public final int blockCount;
    public final int lastBlockSize;
    public final int largestPackedSize;
    public final int unpackedSize;
    public final List<ArchiveEntry> entries;
    public final int pictureCount;
    public final Set<Integer> pictureFormats;
    public final String projectName;
    public final String projectLine;
    public final PixelBuffer previewSize;
    public final WatchFace template;
    /** The problems found; an empty list means PASS. */
    public final List<ManifestProblem> problems;

    public FirmwareReport(int fileSize, kotlinx.datetime.LocalDateTime buildDate, long headerSize, long unpackedCrc, long bodySize, long bodyCrc, long headerCrc, int blockCount, int lastBlockSize, int largestPackedSize, int unpackedSize, List<ArchiveEntry> entries, int pictureCount, Set<Integer> pictureFormats, String projectName, String projectLine, PixelBuffer previewSize, WatchFace template, List<ManifestProblem> problems) {
        hb.m_2.e(entries, "entries");
        hb.m_2.e(pictureFormats, "pictureFormats");
        this.fileSize = fileSize;
        this.buildDate = buildDate;
        this.headerSize = headerSize;
        this.unpackedCrc = unpackedCrc;
        this.bodySize = bodySize;
        this.bodyCrc = bodyCrc;
        this.headerCrc = headerCrc;
        this.blockCount = blockCount;
        this.lastBlockSize = lastBlockSize;
        this.largestPackedSize = largestPackedSize;
        this.unpackedSize = unpackedSize;
        this.entries = entries;
        this.pictureCount = pictureCount;
        this.pictureFormats = pictureFormats;
        this.projectName = projectName;
        this.projectLine = projectLine;
        this.previewSize = previewSize;
        this.template = template;
        this.problems = problems;
    }

    /** Whether the file and unpacked sizes stay within the largest face a watch accepted. */
    public final boolean isWithinWatchLimit() {
        // Both limits must hold, and equal values count as within: a 300000 B file that unpacks to
        // 460000 B is over, because 460000 > 456256.
        return this.fileSize <= 328478 && this.unpackedSize <= 456256;
    }

    /** A readable report, one line per item, ending in PASS or FAIL with the problems. */
    public final java.util.List describe() {
        java.util.List out = ComposeHelpers.newDefaultBuffer();
        Object objBuildDate = this.buildDate;
        // A missing date prints as "not BCD" rather than "null".
        if (objBuildDate == null) {
            objBuildDate = "not BCD";
        }
        out.add("file " + this.fileSize + " B, date " + objBuildDate);
        String hexHeader = OccasionRenderer.toHex8(this.headerCrc);
        String hexBody = OccasionRenderer.toHex8(this.bodyCrc);
        out.add("header CRC-32 " + hexHeader + "; body " + this.bodySize + " B, CRC-32 " + hexBody);
        out.add(Strings.startBuilder("LZF ", this.blockCount, " blocks, the last ", this.lastBlockSize, " B, the largest packed ").append(this.largestPackedSize).append(" B").toString());
        String hexUnpacked = OccasionRenderer.toHex8(this.unpackedCrc);
        out.add("unpacked " + this.unpackedSize + " B (header " + this.headerSize + " B), CRC-32 " + hexUnpacked);
        // One indented line per archive entry, in list order, with its name, offset and length; "
        // (CRC wrong)" is added only when crcOk is false.
        for (ArchiveEntry entry : this.entries) {
            String name = entry.name;
            int offset = entry.offset;
            int length = entry.length;
            String fail = entry.crcOk ? "" : " (CRC wrong)";
            out.add(LocaleQualifier.appendParts(offset, "  ", name, " @", " ").append(length).append(" B").append(fail).toString());
        }
        String formats = ta.l_2.B0(ta.l_2.Q0((Iterable) this.pictureFormats), null, null, null, new LambdaDispatcher(29), 31);
        PixelBuffer size = this.previewSize;
        // A null preview prints "none"; otherwise the width and height are joined by ×, for
        // example 240×280.
        Object resolution = size != null ? size.width + "×" + size.height : "none";
        out.add("pictures " + this.pictureCount + ", formats " + formats + "; preview " + resolution);
        // A missing project name and a missing project line each print as "?".
        String objProjectName = this.projectName;
        if (objProjectName == null) {
            objProjectName = "?";
        }
        String objProjectLine = this.projectLine;
        if (objProjectLine == null) {
            objProjectLine = "?";
        }
        out.add("project " + objProjectName + " " + objProjectLine);
        // A null template prints "unknown" instead of null.
        Object objActual = this.template;
        if (objActual == null) {
            objActual = "unknown";
        }
        out.add("template " + objActual);
        // The byte counts in this text repeat the thresholds in isWithinWatchLimit, so changing
        // one without the other makes the report wrong.
        out.add(isWithinWatchLimit() ? "size within the largest face a watch accepted (328478 / 456256 B)" : "size above the largest face a watch accepted (328478 / 456256 B): a size test, debug builds only");
        List<ManifestProblem> list = this.problems;
        // An empty list gives "PASS". Two problems give "FAIL (2)" followed by two lines of the
        // form rule: detail.
        if (list.isEmpty()) {
            out.add("PASS");
        } else {
            out.add("FAIL (" + list.size() + ")");
            for (ManifestProblem problem : list) {
                ParseContext rule = problem.rule;
                String detail = problem.detail;
                out.add("  " + rule + ": " + detail);
            }
        }
        return ComposeHelpers.markFinished(out);
    }
}
