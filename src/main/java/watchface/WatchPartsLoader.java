/*
 * Turns named binary parts held in a map into ImageMask planes for watch-face digits and hands.
 * Each render method builds a key from its arguments and fetches the bytes with getPart. It then
 * has FaceBundler.expandNibbles expand them into one buffer from a fixed start byte, and slices
 * out one glyph or hand by summing the sizes of the entries before it. The map is kept by
 * reference and is only read here.
 */
package watchface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class WatchPartsLoader {
    public static final byte[] magic = {72, 82, 77, 80, 70, 0, 0, 2};

    public final LinkedHashMap parts;

    public WatchPartsLoader(LinkedHashMap parts) {
        this.parts = parts;
    }

    /**
     * Returns the stored array itself, not a copy; a missing key, or a key mapped to null, raises
     * IllegalArgumentException with the name in the message.
     */
    public final byte[] getPart(String name) {
        hb.m_2.e(name, "name");
        byte[] data = (byte[]) this.parts.get(name);
        if (data != null) {
            return data;
        }
        throw new IllegalArgumentException("the parts have no ".concat(name));
    }

    public final ImageMask render(ComplicationSlot watchface2, int index, DigitsStyle style) {
        hb.m_2.e(watchface2, "layout");
        hb.m_2.e(style, "style");
        Dimensions dimensions = watchface2.getDimensions();
        hb.m_2.e(dimensions, "digits");
        int width = dimensions.width;
        int height = dimensions.height;
        int columns = dimensions.columns;
        long[] layerMasks = FaceBundler.layerMasksA;
        byte[] partData = getPart("digits/" + style.key + "/" + dimensions.label);
        // Ten digit glyphs are followed by one extra glyph that is `columns` wide.
        int digitsSize = 10 * width * height;
        // Expands exactly enough for the ten digits plus the extra glyph: width 8, height 12 and
        // columns 4 ask for 960 + 48 = 1008 bytes.
        byte[] expanded = FaceBundler.expandNibbles(partData, 0, (columns * height) + digitsSize);
        // Index 10 selects the extra glyph at digitsSize. Indexes 0 to 9 start at index × width ×
        // height, so digit 3 with width 8 and height 12 covers bytes 288 to 384.
        int glyphWidth = index == 10 ? columns : width;
        int start = index == 10 ? digitsSize : index * width * height;
        byte[] alpha = ta.k_2.Y(expanded, start, (height * glyphWidth) + start);
        byte[] mask = new byte[alpha.length];
        // Any nonzero alpha becomes a fully set mask byte (-1, 0xFF) and zero stays 0, so the mask
        // is a hard cutout of the alpha plane.
        for (int i = 0; i < mask.length; i++) {
            mask[i] = alpha[i] != 0 ? (byte) -1 : (byte) 0;
        }
        return new ImageMask(
            glyphWidth,
            height,
            alpha,
            mask,
            FaceBundler.makeShadow(alpha, glyphWidth, height),
            null
        );
    }

    public final ImageMask renderHand(ComplicationSize size, HandKind hand, HandsStyle style) {
        hb.m_2.e(size, "size");
        hb.m_2.e(hand, "hand");
        hb.m_2.e(style, "style");
        // Size ordinals 0, 1 and 2 pick S, M and L; a higher ordinal throws
        // StringIndexOutOfBoundsException.
        byte[] partData = getPart("hands/" + style.key + "/" + "SML".charAt(size.ordinal()));
        // The first byte is the number of planes stored per hand.
        byte planes = partData[0];
        // These are the shapes for this size, indexed by hand ordinal; a hand's position in this
        // list must match its ordinal for the offset sum below to land on its data.
        List<PointSpec> list = (List) FaceBundler.handShapes.get(size.ordinal());
        Iterator<PointSpec> it = list.iterator();
        int totalSize = 0;
        while (it.hasNext()) {
            PointSpec shape = it.next();
            // Each shape holds planes × width × height bytes, and the sum is how much to expand
            // after the leading plane-count byte.
            totalSize += shape.width * planes * shape.height();
        }
        // Expansion starts at byte 1, just after the plane-count byte.
        byte[] expanded = FaceBundler.expandNibbles(partData, 1, totalSize);
        int ordinal = hand.ordinal();
        int offset = 0;
        // Skips the data of every earlier hand, at planes × width × height bytes each. For
        // example, with 2 planes and earlier shapes 4 × 10 and 6 × 20, this hand starts at 80 +
        // 240 = 320.
        for (int i = 0; i < ordinal; i++) {
            offset += ((PointSpec) list.get(i)).width * planes * ((PointSpec) list.get(i)).height();
        }
        PointSpec handShape = (PointSpec) list.get(hand.ordinal());
        int planeSize = handShape.height() * handShape.width;
        int alphaEnd = offset + planeSize;
        // Planes follow in the order alpha, mask, then a third plane only when planes is 3. E.g.
        // width 4, height 10: slices 0–40, 40–80 and 80–120 from offset.
        byte[] alpha = ta.k_2.Y(expanded, offset, alphaEnd);
        int width = handShape.width;
        int height = handShape.height();
        // The outline plane comes from FaceBundler.blurAlpha with false, while
        // renderHandWithShadow passes true; when planes is 2 the shade plane is null.
        return new ImageMask(
            width,
            height,
            alpha,
            ta.k_2.Y(expanded, alphaEnd, (planeSize * 2) + offset),
            FaceBundler.blurAlpha(
                alpha,
                handShape.width,
                handShape.height(),
                false
            ),
            planes == 3 ? ta.k_2.Y(expanded, (planeSize * 2) + offset, offset + (planeSize * 3)) : null
        );
    }

    public final kotlin.Triple renderHandWithShadow(ComplicationSize size, HandKind hand, HandsStyle style) {
        hb.m_2.e(size, "size");
        hb.m_2.e(hand, "hand");
        hb.m_2.e(style, "style");
        byte[] partData = getPart(
            "phands/" + style.key + "/" + "SML".charAt(size.ordinal()));
        // As in renderHand, the first byte gives the plane count.
        byte planes = partData[0];
        kotlin.ranges.IntProgression range = z.c_2.s0(0, 3);
        ArrayList boxes = new ArrayList(ta.n_2.f0(range, 10));
        Iterator it = range.iterator();

        // Each hand has four little-endian 16-bit values after the first byte.
        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
            int handIndex = ((kotlin.collections.IntIterator) it).nextInt();
            int[] box = new int[4];
            for (int i = 0; i < 4; i++) {
                // Entry i of hand h sits at byte 8h + 1 + 2i. For example, hand 1, entry 2 reads
                // bytes 13 and 14, and the bytes 0x34, 0x12 give 0x1234 = 4660.
                int pos = (handIndex * 8) + 1 + (i * 2);
                int low = partData[pos] & 255;
                box[i] = low | ((partData[pos + 1] & 255) << 8);
            }
            boxes.add(box);
        }
        long[] layerMasks = FaceBundler.layerMasksA;
        int totalSize = 0;
        for (int i = 0; i < boxes.size(); i++) {
            totalSize += ((int[]) boxes.get(i))[2] * planes * ((int[]) boxes.get(i))[3];
        }

        // Pixel data starts at byte 25, which is just past the plane-count byte and three 8-byte
        // boxes.
        byte[] expanded = FaceBundler.expandNibbles(partData, 25, totalSize);
        int ordinal = hand.ordinal();
        int offset = 0;
        // The offset sums the planes × width × height sizes of the earlier boxes, with entries 2
        // and 3 serving as width and height.
        for (int i = 0; i < ordinal; i++) {
            offset += ((int[]) boxes.get(i))[2] * planes * ((int[]) boxes.get(i))[3];
        }
        List values = ta.k_2.n0((int[]) boxes.get(hand.ordinal()));
        // Entries 0 and 1 are not used for slicing; they are passed to kotlin.Triple with the mask.
        int originX = ((Number) values.get(0)).intValue();
        int originY = ((Number) values.get(1)).intValue();
        int width = ((Number) values.get(2)).intValue();
        int height = ((Number) values.get(3)).intValue();
        int planeSize = width * height;
        byte[] alpha = ta.k_2.Y(expanded, offset, offset + planeSize);
        // Slicing matches renderHand: alpha first, then the mask, then a shade plane only when
        // planes is 3. The outline comes from blurAlpha with true.
        return new kotlin.Triple(
            originX,
            originY,
            new ImageMask(
                width,
                height,
                alpha,
                ta.k_2.Y(expanded, offset + planeSize, (planeSize * 2) + offset),
                FaceBundler.blurAlpha(
                    alpha,
                    width,
                    height,
                    true
                ),
                planes == 3 ? ta.k_2.Y(expanded, (planeSize * 2) + offset, offset + (planeSize * 3)) : null
            )
        );
    }
}
