// The rest of FenviNiaLayout.java: render, moved unchanged with the file's imports; it waits for
// FaceBundler.buildBundle and WatchFaceRenderer.renderWatchFace (in their .2 pieces) and bundle.InstallerFiles, found
// nowhere.
package app.watch;

import bundle.InstallerFiles;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import watchface.ComplicationSlot;
import watchface.ComplicationStyle;
import watchface.ReadHelpers;
import watchface.Entry;
import watchface.FaceBundler;
import watchface.HandSpec;
import watchface.ImageMask;
import watchface.PartCode;
import watchface.FenviNiaData;
import watchface.FenviNiaDigits;
import watchface.FenviNiaHands;
import watchface.FenviNiaPosition;
import watchface.FenviNiaSize;
import watchface.FenviNiaStyle;
import watchface.PictureItem;
import watchface.Rect2;
import watchface.WatchFace;
import watchface.WatchFaceRenderer;
import watchface.WatchPartsLoader;
import watchface2.OccasionRenderer;

public final class FenviNiaLayout {
    /**
     * First normalizes the position with withValidPosition, then reads every field from that
     * normalized layout. When data is NONE, it patches a copy of the template's "sty" part and
     * bundles it. Otherwise, WatchFaceRenderer builds the face, and only that branch uses index.
     */
    public final FaceSummary render(WatchPartsLoader parts, byte[] screenRgb, kotlinx.datetime.LocalDateTime dateTime, String title, int index) {
        FenviNiaLayout layout = withValidPosition();
        InstallerFiles result;
        if (layout.data == FenviNiaData.NONE) {
            FenviNiaStyle style = layout.style;
            FenviNiaSize size = layout.size;
            FenviNiaPosition position = layout.position;
            int rgb = layout.colourRgb();
            FenviNiaDigits digits = layout.digits;
            FenviNiaHands hands = layout.hands;
            // The screen must hold three bytes per pixel: 466 × 466 × 3 = 651468.
            if (screenRgb.length != 651468) {
                throw new IllegalArgumentException("the screen is 466 × 466 RGB");
            }
            ComplicationSlot slot = FaceBundler.findLayout(style, size, position);
            byte[] part = parts.getPart("sty");
            // Patching happens on this copy, so the array that getPart returned is left as it was.
            byte[] sty = Arrays.copyOf(part, part.length);
            HashMap controls = new HashMap<>();
            // Judging by the reads below, each control id maps to a Pair of the control's start
            // offset and its rect offset, and the rect offset may be null.
            FaceBundler.readEntryTree(sty, controls, FaceBundler.readOffset(68, sty), sty[45] & 255);
            kotlin.Pair timeControl = (kotlin.Pair) controls.get(67119104L);
            if (timeControl == null) {
                throw new IllegalArgumentException("no time control 04002800");
            }
            Object timeStart = timeControl.getFirst();
            Rect2 rect = slot.getRect();
            Integer timeRect = (Integer) timeControl.getSecond();
            if (timeRect == null) {
                throw new IllegalArgumentException("the time control has no rect");
            }
            int timeRectOffset = timeRect;
            // The rect's left, top, width and height sit as little-endian 32-bit words at +4, +8,
            // +12 and +16, each passed through scaleRatio first.
            FaceBundler.writeInt32LE(sty, timeRectOffset + 4, FaceBundler.scaleRatio(rect.left));
            FaceBundler.writeInt32LE(sty, timeRectOffset + 8, FaceBundler.scaleRatio(rect.top));
            FaceBundler.writeInt32LE(sty, timeRectOffset + 12, FaceBundler.scaleRatio(rect.width));
            FaceBundler.writeInt32LE(sty, timeRectOffset + 16, FaceBundler.scaleRatio(rect.height));
            Number timeOffset = (Number) timeStart;
            // The digit picture list starts 52 bytes into the control and holds 20 two-byte
            // little-endian entries.
            int timeDigitsOffset = timeOffset.intValue() + 52;
            // The template's time control must list pictures 3..13, then empty slots.
            for (int digit = 0; digit < 20; digit++) {
                int at = digit * 2 + timeDigitsOffset;
                int value = sty[at] & 0xff | (sty[at + 1] & 0xff) << 8;
                // For example, digit 4 must read 7, and digit 15 must read 65535. Any other
                // template layout stops the render rather than being patched blindly.
                if (digit < 11 ? value != digit + 3 : value != 65535) {
                    String message = ("the time control's digit " + digit + " is " + value + ", not W2's").toString();
                    throw new IllegalArgumentException(message);
                }
            }
            // Point the time digits at pictures 191..201.
            for (int digit = 0; digit < 11; digit++) {
                // The picture number is written low byte first, matching how the check above reads
                // it.
                int picture = digit + 191;
                ta.k_2.W(new byte[]{(byte) picture, (byte) (picture >>> 8)}, sty, digit * 2 + timeDigitsOffset, 12);
            }
            // Only a STACKED slot splits the time: the time control keeps the hours, and the day
            // controls are turned into minutes.
            if (slot.style == ComplicationStyle.STACKED) {
                int timeControlStart = timeOffset.intValue();
                int timeFormatOffset = timeControlStart + 28;
                // The eight format bytes at start + 28 must match exactly, so a template with any
                // other format is refused before it is overwritten.
                if (!Arrays.equals(ta.k_2.Y(sty, timeFormatOffset, timeControlStart + 36), new byte[]{104, 58, 109, 0, 0, 0, 0, 0})) {
                    throw new IllegalArgumentException("the time control's format is not h:m");
                }
                // The time control keeps only the hours ("h").
                sty[timeFormatOffset] = (byte) 104;
                for (int k = 1; k < 8; k++) {
                    sty[timeFormatOffset + k] = 0;
                }
                // Both date layouts are stretched over the whole screen: origin 0,0 and size 466 ×
                // 466.
                long[] dateLayoutIds = FaceBundler.layerMasksC;
                for (int k = 0; k < 2; k++) {
                    long id = dateLayoutIds[k];
                    kotlin.Pair dateLayout = (kotlin.Pair) controls.get(id);
                    if (dateLayout == null) {
                        throw new IllegalArgumentException("no date layout ".concat(Long.toString(id, 16)));
                    }
                    Integer dateRect = (Integer) dateLayout.getSecond();
                    if (dateRect == null) {
                        throw new IllegalArgumentException("the date layout has no rect");
                    }
                    int dateRectOffset = dateRect;
                    FaceBundler.writeInt32LE(sty, dateRectOffset + 4, 0);
                    FaceBundler.writeInt32LE(sty, dateRectOffset + 8, 0);
                    FaceBundler.writeInt32LE(sty, dateRectOffset + 12, FaceBundler.scaleRatio(466));
                    FaceBundler.writeInt32LE(sty, dateRectOffset + 16, FaceBundler.scaleRatio(466));
                }
                Rect2 stackedRect = slot.getStackedRect();
                // A stacked slot must carry a stacked rect, because the minutes are placed on it;
                // a null here throws NullPointerException.
                Objects.requireNonNull(stackedRect);
                long[] dayControlIds = FaceBundler.layerMasksB;
                // Each of the two day controls goes through the same steps: format check, rewrite
                // to minutes, digit check, repointing, and moving onto the stacked rect.
                for (int k = 0; k < 2; k++) {
                    long id = dayControlIds[k];
                    kotlin.Pair dayControl = (kotlin.Pair) controls.get(id);
                    if (dayControl == null) {
                        throw new IllegalArgumentException("no day control ".concat(Long.toString(id, 16)));
                    }
                    int dayStart = ((Number) dayControl.getFirst()).intValue();
                    Integer dayRect = (Integer) dayControl.getSecond();
                    if (dayRect == null) {
                        throw new IllegalArgumentException("the day control has no rect");
                    }
                    int dayRectOffset = dayRect;
                    int dayFormatOffset = dayStart + 28;
                    if (!Arrays.equals(ta.k_2.Y(sty, dayFormatOffset, dayStart + 36), new byte[]{68, 0, 0, 0, 0, 0, 0, 0})) {
                        throw new IllegalArgumentException("the day control's format is not D");
                    }
                    // The day control is reused for the minutes ("m").
                    sty[dayFormatOffset] = (byte) 109;
                    for (int j = 1; j < 8; j++) {
                        sty[dayFormatOffset + j] = 0;
                    }
                    int dayDigitsOffset = dayStart + 52;
                    for (int digit = 0; digit < 20; digit++) {
                        int at = digit * 2 + dayDigitsOffset;
                        int low = sty[at] & 0xff;
                        int value = (sty[at + 1] & 0xff) << 8 | low;
                        // Here the first ten entries must read 32 to 41, so digit 0 must read 32,
                        // and the rest must read 65535.
                        if (digit < 10 ? value != digit + 32 : value != 65535) {
                            String message = ("the day control's digit " + digit + " is " + value + ", not W2's").toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                    // Only ten digits are repointed here (191 to 200), against eleven for the time
                    // control.
                    for (int digit = 0; digit < 10; digit++) {
                        int picture = digit + 191;
                        ta.k_2.W(new byte[]{(byte) picture, (byte) (picture >>> 8)}, sty, digit * 2 + dayDigitsOffset, 12);
                    }
                    FaceBundler.writeInt32LE(sty, dayRectOffset + 4, FaceBundler.scaleRatio(stackedRect.left));
                    FaceBundler.writeInt32LE(sty, dayRectOffset + 8, FaceBundler.scaleRatio(stackedRect.top));
                    FaceBundler.writeInt32LE(sty, dayRectOffset + 12, FaceBundler.scaleRatio(stackedRect.width));
                    FaceBundler.writeInt32LE(sty, dayRectOffset + 16, FaceBundler.scaleRatio(stackedRect.height));
                }
            }
            // Candidate n is paired with the control id layerMasksA[n], so the slot must not offer
            // more hands than that array has ids.
            Iterator candidates = slot.getCandidates().iterator();
            int handIndex = 0;
            while (candidates.hasNext()) {
                Object candidate = candidates.next();
                int nextIndex = handIndex + 1;
                HandSpec handSpec = (HandSpec) candidate;
                kotlin.Pair handControl = (kotlin.Pair) controls.get(FaceBundler.layerMasksA[handIndex]);
                if (handControl == null) {
                    throw new IllegalArgumentException("no hand control " + handIndex);
                }
                int handStart = ((Number) handControl.getFirst()).intValue();
                Integer handRect = (Integer) handControl.getSecond();
                if (handRect == null) {
                    throw new IllegalArgumentException("hand " + handIndex + " has no rect");
                }
                int handRectOffset = handRect;
                // The hand's rect is anchored at 0,0 and sized to the hand picture.
                FaceBundler.writeInt32LE(sty, handRectOffset + 4, 0);
                FaceBundler.writeInt32LE(sty, handRectOffset + 8, 0);
                FaceBundler.writeInt32LE(sty, handRectOffset + 12, FaceBundler.scaleRatio(handSpec.width));
                FaceBundler.writeInt32LE(sty, handRectOffset + 16, FaceBundler.scaleRatio(handSpec.height()));
                int pivotOffset = handStart + 16;
                // The template's hands must turn around the screen centre (233, 233).
                if (ReadHelpers.readUnsignedShort(handStart + 20, sty) != 233 || ReadHelpers.readUnsignedShort(handStart + 22, sty) != 233) {
                    throw new IllegalArgumentException(("hand " + handIndex + " is not centred").toString());
                }
                ReadHelpers.writeShortLe(sty, pivotOffset, handSpec.width / 2);
                ReadHelpers.writeShortLe(sty, handStart + 18, handSpec.top);
                Integer pictureList = FaceBundler.readOffset(handStart + 24, sty);
                if (pictureList == null) {
                    throw new IllegalArgumentException("hand " + handIndex + " has no picture list");
                }
                int pictureListOffset = pictureList;
                // Exactly one picture is allowed, because only the first slot after the count is
                // rewritten.
                if (ReadHelpers.readUnsignedShort(pictureListOffset, sty) != 1) {
                    throw new IllegalArgumentException(("hand " + handIndex + " has more than one picture").toString());
                }
                // Hand pictures start at 202.
                ReadHelpers.writeShortLe(sty, pictureListOffset + 2, handIndex + 202);
                handIndex = nextIndex;
            }
            // The header word is computed only after every patch above, so it reflects the final
            // bytes. It is then written low byte first at offset 38.
            int headerWord = FaceBundler.computeHeaderWord(sty);
            ta.k_2.W(new byte[]{(byte) headerWord, (byte) (headerWord >>> 8)}, sty, 38, 12);
            byte[] base = FaceBundler.applyDim(screenRgb);
            // The element layout comes from the built-in template named W2; if that template is
            // absent, the render fails with NoSuchElementException.
            Iterator templates = OccasionRenderer.builtInTemplates.iterator();
            WatchFace watchFace;
            do {
                if (!templates.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                watchFace = (WatchFace) templates.next();
            } while (!Objects.equals(watchFace.name, "W2"));
            java.util.List elements = FaceBundler.buildElements(slot, watchFace.format);
            HashMap pictures = new HashMap<>();
            ListIterator entries = elements.listIterator(0);
            while (entries.hasNext()) {
                Entry entry = (Entry) entries.next();
                int layerId = entry.layerId;
                int sourceHeight = entry.sourceHeight;
                int sourceWidth = entry.sourceWidth;
                // Layer 190 gets no entry in pictures. Layers from 202 up are hand pictures,
                // picked from PictureItem by layerId − 202. Layers 191 to 201 are digit pictures.
                // Each is drawn in the face colour only when the style allows it, and is otherwise
                // blank at the source size, like all other layers.
                if (layerId != 190) {
                    byte[] picture;
                    if (layerId >= 202) {
                        if (style.hasPictures()) {
                            ImageMask handMask = parts.renderHand(size, (PictureItem) PictureItem.$ENTRIES.get(layerId - 202), hands);
                            picture = FaceBundler.maskToRgb(handMask, rgb);
                        } else {
                            picture = FaceBundler.blankRgb(sourceWidth, sourceHeight);
                        }
                    } else if (layerId >= 191) {
                        if (style.hasLayers()) {
                            ImageMask digitMask = parts.render(slot, layerId - 191, digits);
                            picture = FaceBundler.maskToRgb(digitMask, rgb);
                        } else {
                            picture = FaceBundler.blankRgb(sourceWidth, sourceHeight);
                        }
                    } else {
                        picture = FaceBundler.blankRgb(sourceWidth, sourceHeight);
                    }
                    pictures.put(layerId, picture);
                }
            }
            // The pixels start as the dimmed screen's bytes, widened to unsigned values from 0 to
            // 255.
            int length = base.length;
            int[] pixels = new int[length];
            for (int k = 0; k < length; k++) {
                pixels[k] = base[k] & 255;
            }
            if (style.hasLayers()) {
                // For each rect, the digits are drawn left to right, starting 2 pixels in from its
                // left edge at its top. Each digit shifts x by its own mask width, on a 466-wide
                // buffer.
                for (kotlin.Pair rectDigits : (List<kotlin.Pair>) slot.getRects()) {
                    Rect2 digitsRect = (Rect2) rectDigits.getFirst();
                    List digitList = (List) rectDigits.getSecond();
                    int x = digitsRect.left + 2;
                    for (Number digit : (List<Number>) digitList) {
                        ImageMask digitMask = parts.render(slot, digit.intValue(), digits);
                        FaceBundler.overlayMask(pixels, 466, digitMask, rgb, x, digitsRect.top);
                        x += digitMask.width;
                    }
                }
            }
            // The patched sty, the element list, the pictures, the dimmed base and the composed
            // pixels all go into the bundle, together with the style's picture flag, the colour,
            // the time and the slot label.
            result = FaceBundler.buildBundle(parts, sty, elements, pictures, base, pixels, style.hasPictures(), hands, size, rgb, dateTime, slot.label, 4442, 190);
        } else {
            FenviNiaStyle faceStyle = layout.style;
            FenviNiaSize sizeEnum = layout.size;
            FenviNiaPosition positionEnum = layout.position;
            int colourRgb = layout.colourRgb();
            FenviNiaData dataStyle = layout.data;
            FenviNiaDigits digitsStyle = layout.digits;
            FenviNiaHands handsStyle = layout.hands;
            result = WatchFaceRenderer.renderWatchFace(parts, screenRgb, faceStyle, sizeEnum, positionEnum, colourRgb, dateTime, dataStyle, index, digitsStyle, handsStyle);
        }
        byte[] bytes = result.data;
        String name = result.name;
        // The flag is true only when the bundle's data is at most 328478 bytes and its size at
        // most 456256. The summary keeps the normalized layout, not the receiver.
        return new FaceSummary(bytes, layout, name, bytes.length <= 328478 && result.size <= 456256, title);
    }

}
