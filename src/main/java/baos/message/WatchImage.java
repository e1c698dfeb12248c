/*
 * Writes and reads a wallpaper file made of a 24-byte little-endian header, a 152x176 preview, one
 * to six pictures of equal size, the WLAY marker, an encoded layout message, and a 16-byte MD5
 * over everything before it. encodeFile checks its inputs, fills the header, copies the parts one
 * after another and appends the digest. parseResult checks the header and derives every offset
 * from its sides, picture count and layout length. It then checks the total size, the marker, the
 * layout decode and the digest; parseFile keeps only the placement.
 */
package baos.message;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;

/**
 * The wallpaper file:
 *
 * @formatter:off
 * ---------------------------------- off
 *   Field                  Type    Offset
 * ---------
 * magic "WALL"             bytes   0
 * version (0x64)           uint8   4
 * (written 0)              3 bytes 5
 * app id                   uint32  8   little-endian, as every field
 * layout length            uint32  12
 * width                    uint16  16
 * height                   uint16  18
 * pictures                 uint8   20
 * (written 0)              3 bytes 21
 * preview                  152x176x2 bytes at 24
 * pictures                 N x width x height x 2
 * magic "WLAY"             bytes   ...
 * layout (12005)           ...
 * MD5 of everything before
 * @formatter:on
 *
 * A side is 1 ... 511, pictures 1 ... 6.
 */
public abstract class WatchImage {
    public static final byte[] wallMagic = "WALL".getBytes(StandardCharsets.UTF_8);
    public static final byte[] wlayMagic = "WLAY".getBytes(StandardCharsets.UTF_8);

    /** Builds the file from the preview, the pictures and the layout. */
    public static byte[] encodeFile(ByteSlice preview, List<ByteSlice> images,
            WallpaperLayout layout, long appId) {
        byte[] previewBytes = preview.bytes;

        if (images.isEmpty() || images.size() > 6) {
            throw new IllegalArgumentException(
                    "1 … 6 pictures, not " + images.size());
        }

        // A ByteSlice's start and end serve as a picture's width and height here; the first
        // picture sets the size every other one must match.
        int side = images.get(0).start;
        int side2 = images.get(0).end;

        for (ByteSlice image : images) {
            if (image.start != side || image.end != side2) {
                throw new IllegalArgumentException(
                        "every picture is " + side + "x" + side2);
            }
        }

        if (preview.start != PREVIEW_WIDTH || preview.end != PREVIEW_HEIGHT) {
            throw new IllegalArgumentException(
                    "the preview is " + PREVIEW_WIDTH + "x" + PREVIEW_HEIGHT + ", not " + preview.start
                            + "x" + preview.end);
        }

        byte[] layoutBytes = layout.toFramedBytes();

        // Each side is held in two bytes, and sides are kept below maxSide, so 512 and larger fail
        // here.
        if (side < 1 || side >= maxSide || side2 < 1 || side2 >= maxSide) {
            throw new IllegalArgumentException("a side the header writes right is 1 … 511: "
                    + side + "x" + side2);
        }

        if (images.size() < 1 || images.size() >= 256) {
            throw new IllegalArgumentException("1 … 255 pictures, not " + images.size());
        }

        // The id must fit the four unsigned bytes written below; 1L << 32 is 4294967296, the first
        // value that would not.
        if (appId < 0 || appId >= 1L << 32) {
            throw new IllegalArgumentException("an app id of 32 bits, not " + appId);
        }

        byte[] header = new byte[HEADER_SIZE];
        System.arraycopy(wallMagic, 0, header, 0, wallMagic.length);
        header[4] = 0x64;

        // Writes the id lowest byte first, so 0x01020304 becomes 04 03 02 01 at offsets 8 to 11.
        for (int i = 0; i < 4; i++) {
            header[8 + i] = (byte) (appId >>> (8 * i));
        }

        long layoutLength = layoutBytes.length;

        for (int i = 0; i < 4; i++) {
            header[12 + i] = (byte) (layoutLength >>> (8 * i));
        }

        // A side of 300 (0x012C) is stored as 2C then 01.
        header[16] = (byte) side;
        header[17] = (byte) (side >>> 8);
        header[18] = (byte) side2;
        header[19] = (byte) (side2 >>> 8);
        header[20] = (byte) images.size();

        int wholePictures = 0;

        for (ByteSlice image : images) {
            wholePictures += image.bytes.length;
        }

        // Everything the closing MD5 covers
        int digested = HEADER_SIZE + previewBytes.length + wholePictures + wlayMagic.length + layoutBytes.length;
        // The array leaves 16 bytes after the digested part for the MD5. The digest is computed
        // over a copy of exactly the first digested bytes and copied in last.
        byte[] file = new byte[digested + 16];
        System.arraycopy(header, 0, file, 0, header.length);
        System.arraycopy(previewBytes, 0, file, HEADER_SIZE, previewBytes.length);
        int afterHeader = HEADER_SIZE + previewBytes.length;

        for (ByteSlice image : images) {
            System.arraycopy(image.bytes, 0, file, afterHeader, image.bytes.length);
            afterHeader += image.bytes.length;
        }

        System.arraycopy(wlayMagic, 0, file, afterHeader, wlayMagic.length);
        afterHeader += wlayMagic.length;
        System.arraycopy(layoutBytes, 0, file, afterHeader, layoutBytes.length);
        afterHeader += layoutBytes.length;

        byte[] digest = Md5Hasher.md5(Arrays.copyOf(file, digested));
        System.arraycopy(digest, 0, file, afterHeader, digest.length);
        return file;
    }

    /** The placement the file holds, or null where the file is not valid. */
    public static Placement parseFile(byte[] file) {
        return parseResult(file).getFirst();
    }

    /**
     * The placement the file holds and, where the file is not valid, what is
     * wrong with it.
     */
    public static Pair<Placement, List<String>> parseResult(byte[] bytes) {
        List<String> errors = new ArrayList<String>();

        // A file shorter than 40 bytes cannot hold a header and a digest, so nothing else is read.
        if (bytes.length < HEADER_SIZE + 16) {
            return new Pair<Placement, List<String>>(null,
                    Collections.singletonList(bytes.length + " bytes: shorter than a header and a digest"));
        }

        if (!Arrays.equals(Arrays.copyOf(bytes, 4), wallMagic) || (bytes[4] & 0xff) != 0x64) {
            return new Pair<Placement, List<String>>(null,
                    Collections.singletonList("no WALL header (version 0x64)"));
        }

        // Both lengths are read as unsigned 32-bit values into a long, so a high byte of 0xFF does
        // not turn them negative.
        long appId = readLittleEndianLong(8, bytes);
        long layoutLength = readLittleEndianLong(12, bytes);

        int side = (bytes[16] & 0xff) | ((bytes[17] & 0xff) << 8);
        int side2 = (bytes[18] & 0xff) | ((bytes[19] & 0xff) << 8);
        int images = bytes[20] & 0xff;

        if (side < 1 || side >= 512 || side2 < 1 || side2 >= 512) {
            errors.add("a side out of 1 … 511: " + side + "x" + side2);
        }

        if (images < 1 || images >= 7) {
            errors.add(images + " pictures (1 … 6)");
        }

        // Any nonzero padding byte adds a single message; break stops after the first, so the list
        // holds that message once.
        for (Integer at : Arrays.asList(5, 6, 7, 21, 22, 23)) {
            if (bytes[at] != 0) {
                errors.add("a header byte that is 0 in the SDK's header is not");
                break;
            }
        }

        // Bounding the layout length by the file length keeps the cast to int below within range.
        if (layoutLength < 5 || layoutLength > bytes.length) {
            errors.add("a layout of " + layoutLength + " bytes");
        }

        // Offsets are derived only once the header values pass, since those values feed the
        // arithmetic below.
        if (!errors.isEmpty()) {
            return new Pair<Placement, List<String>>(null, errors);
        }

        // For example, with two 100x100 pictures the preview takes 152*176*2 = 53504 bytes, so
        // pictures start at 53528 and take 40000 bytes. The layout then starts at 93532, after the
        // four-byte WLAY, and the file must be 93532 plus the layout length plus 16 bytes.
        int imagesAt = HEADER_SIZE + previewPictureBytes;
        int imageBytes = images * side * side2 * 2;
        int layoutAt = imagesAt + imageBytes + wlayMagic.length;
        int end = layoutAt + (int) layoutLength;

        if (bytes.length != end + 16) {
            return new Pair<Placement, List<String>>(null,
                    Collections.singletonList(bytes.length + " bytes where the header implies " + (end + 16)));
        }

        if (!Arrays.equals(Arrays.copyOfRange(bytes, imagesAt + imageBytes, layoutAt), wlayMagic)) {
            errors.add("no WLAY after the pictures");
        }

        WallpaperLayout layout = null;

        // Any failure to decode, or a decode into a type other than WallpaperLayout, leaves layout
        // null and is reported below rather than thrown.
        try {
            Message2 decoded = MessageDecoder.decode(
                    Arrays.copyOfRange(bytes, layoutAt, end));
            layout = decoded instanceof WallpaperLayout ? (WallpaperLayout) decoded : null;
        } catch (Throwable ignored) {}

        if (layout == null) {
            errors.add("the layout is not a whole 12005 message");
        }

        if (!Arrays.equals(Md5Hasher.md5(Arrays.copyOf(bytes, end)), Arrays.copyOfRange(bytes, end, bytes.length))) {
            errors.add("the closing MD5 is not the file's");
        }

        // An empty error list with a decoded layout is the only path to a placement; every failure
        // returns null with at least one message.
        if (!errors.isEmpty() || layout == null) {
            return new Pair<Placement, List<String>>(null, errors);
        }

        return new Pair<Placement, List<String>>(
                new Placement(appId, side, side2, layout), Collections.<String>emptyList());
    }

    static final int PREVIEW_WIDTH = 152;

    static final int PREVIEW_HEIGHT = 176;

    static final int HEADER_SIZE = 24;

    /** The preview's size in bytes, two to a pixel. */
    static final int previewPictureBytes = PREVIEW_WIDTH * PREVIEW_HEIGHT * 2;

    static final int maxSide = 512;

    /**
     * Reads four bytes from at as an unsigned little-endian number. The & 0xffL keeps each byte
     * from sign-extending, so bytes FF 00 00 00 read as 255.
     */
    public static long readLittleEndianLong(int at, byte[] bytes) {
        long n = 0;

        for (int i = 0; i < 4; i++) {
            n |= (bytes[at + i] & 0xffL) << (8 * i);
        }

        return n;
    }
}
