/*
 * Holds an immutable watch-face setup of eight fields (style, size, position, colour, digit and
 * hand styles, an optional picked RGB, and a data style) and derives the complication slot to draw
 * from it. New variants come from copy$default, whose bit mask chooses which fields keep their
 * current values. stripDataUnless uses it to clear the data style, and withValidPosition uses it
 * to move the position into the list allowedPositions gives for the current style. buildLayout
 * asks buildRecord for a data-specific element first, then falls back to a layout found from
 * style, size and position alone.
 */
package app.watch;

import java.util.List;
import java.util.Objects;
import watchface.ComplicationPosition;
import watchface.ComplicationSlot;
import watchface.ComplicationSize;
import watchface.DataStyle;
import watchface.DigitsStyle;
import watchface.FaceBundler;
import watchface.FaceStyle;
import watchface.HandsStyle;
import watchface.PartCode;
import watchface.WatchFaceRenderer;

public final class FenviNiaLayout {
    public static final FaceLayoutAltSerializerAccess Companion = new FaceLayoutAltSerializerAccess();
    /**
     * One entry per constructor field, in the order style, size, position, colour, digits, hands,
     * pickedRgb, data. The pickedRgb slot is null, and each other slot is built from the matching
     * enum's values(), so adding or reordering fields means keeping this array in step.
     */
    public static final jc.a_2[] $childSerializers = {nc.p0_2.d("com.quanetec.islamic.core.watch.protocol.FenviNiaStyle", FaceStyle.values()), nc.p0_2.d("com.quanetec.islamic.core.watch.protocol.FenviNiaSize", ComplicationSize.values()), nc.p0_2.d("com.quanetec.islamic.core.watch.protocol.FenviNiaPosition", ComplicationPosition.values()), nc.p0_2.d("com.quanetec.islamic.core.hostapp.FaceColour", FaceColour.values()), nc.p0_2.d("com.quanetec.islamic.core.watch.protocol.FenviNiaDigits", DigitsStyle.values()), nc.p0_2.d("com.quanetec.islamic.core.watch.protocol.FenviNiaHands", HandsStyle.values()), null, nc.p0_2.d("com.quanetec.islamic.core.watch.protocol.FenviNiaData", DataStyle.values())};
    public final DataStyle data;
    public final DigitsStyle digits;
    public final HandsStyle hands;
    public final ComplicationPosition position;
    public final FaceColour colour;
    public final Integer pickedRgb;
    public final FaceStyle style;
    public final ComplicationSize size;

    /**
     * Each set mask bit keeps the existing field and each clear bit takes the argument: 1 style, 2
     * size, 4 position, 8 colour, 16 digits, 32 hands, 64 pickedRgb, 128 data. For example, 127
     * keeps all but data, and 251 (255 minus 4) replaces only position.
     */
    public static FenviNiaLayout copy$default(FenviNiaLayout fenviNiaLayout, FaceStyle faceStyle, ComplicationSize faceSize, ComplicationPosition facePosition, FaceColour faceColour, DigitsStyle faceDigits, HandsStyle faceHands, Integer rgb, DataStyle faceData, int mask) {
        FaceStyle style = (mask & 1) != 0 ? fenviNiaLayout.style : faceStyle;
        ComplicationSize size = (mask & 2) != 0 ? fenviNiaLayout.size : faceSize;
        ComplicationPosition position = (mask & 4) != 0 ? fenviNiaLayout.position : facePosition;
        FaceColour colour = (mask & 8) != 0 ? fenviNiaLayout.colour : faceColour;
        DigitsStyle digits = (mask & 16) != 0 ? fenviNiaLayout.digits : faceDigits;
        HandsStyle hands = (mask & 32) != 0 ? fenviNiaLayout.hands : faceHands;
        Integer pickedRgb = (mask & 64) != 0 ? fenviNiaLayout.pickedRgb : rgb;
        DataStyle data = (mask & 128) != 0 ? fenviNiaLayout.data : faceData;
        return new FenviNiaLayout(style, size, position, colour, digits, hands, pickedRgb, data);
    }

    /**
     * Returns the same instance when data may stay or is already NONE. Otherwise mask 127 keeps
     * the other seven fields and sets data to NONE.
     */
    public final FenviNiaLayout stripDataUnless(boolean keepData) {
        if (keepData || this.data == DataStyle.NONE) {
            return this;
        }
        return copy$default(this, null, null, null, null, null, null, null, DataStyle.NONE, 127);
    }

    /**
     * Chooses by ordinal, so reordering FaceStyle constants changes the result: 0 allows every
     * position, 1 and 3 share one list, 2 allows only TOP and BOTTOM, and any other ordinal
     * throws.
     */
    public final List allowedPositions() {
        FaceStyle style = this.style;
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 3) {
                return ta.t_2.L;
            }
            if (ordinal != 2) {
                throw new cc.a_2(0);
            }
            return ta.m_2.Y(new ComplicationPosition[]{ComplicationPosition.TOP, ComplicationPosition.BOTTOM});
        }
        return ComplicationPosition.ENTRIES;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenviNiaLayout)) {
            return false;
        }
        FenviNiaLayout fenviNiaLayout = (FenviNiaLayout) obj;
        return this.style == fenviNiaLayout.style && this.size == fenviNiaLayout.size && this.position == fenviNiaLayout.position && this.colour == fenviNiaLayout.colour && this.digits == fenviNiaLayout.digits && this.hands == fenviNiaLayout.hands && Objects.equals(this.pickedRgb, fenviNiaLayout.pickedRgb) && this.data == fenviNiaLayout.data;
    }

    /**
     * Keeps only the low 24 bits of a picked value, so 0xFF336699 gives 0x336699. Without a picked
     * value, the named colour's rgb() is used.
     */
    public final int colourRgb() {
        Integer rgb = this.pickedRgb;
        return rgb != null ? rgb.intValue() & 16777215 : this.colour.rgb();
    }

    /**
     * Keeps this layout when its position is allowed or the list is empty. Otherwise mask 251
     * swaps in the position that ta.l_2.u0 takes from allowedPositions, and the list is rebuilt on
     * each call.
     */
    public final FenviNiaLayout withValidPosition() {
        if (allowedPositions().contains(this.position) || allowedPositions().isEmpty()) {
            return this;
        }
        return copy$default(this, null, null, (ComplicationPosition) ta.l_2.u0(allowedPositions()), null, null, null, null, null, 251);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, counting pickedRgb as 0 when null.
        // Enum hashes are identity based, so the result differs between JVM runs.
        int iHashCode = this.hands.hashCode() + ((this.digits.hashCode() + ((this.colour.hashCode() + ((this.position.hashCode() + ((this.size.hashCode() + (this.style.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
        Integer rgb = this.pickedRgb;
        return this.data.hashCode() + (((iHashCode * 31) + (rgb == null ? 0 : rgb.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FenviNiaLayout(style=" + this.style + ", size=" + this.size + ", position=" + this.position + ", colour=" + this.colour + ", digits=" + this.digits + ", hands=" + this.hands + ", pickedRgb=" + this.pickedRgb + ", data=" + this.data + ")";
    }

    /**
     * Only mask bits 4 and 8 matter here: a set bit replaces position with MIDDLE or colour with
     * WHITE. Every other field takes a fixed default, with no picked RGB and data NONE.
     */
    public FenviNiaLayout(ComplicationPosition facePosition, FaceColour faceColour, int mask) {
        this(FaceStyle.DIGITAL, ComplicationSize.MEDIUM, (mask & 4) != 0 ? ComplicationPosition.MIDDLE : facePosition, (mask & 8) != 0 ? FaceColour.WHITE : faceColour, DigitsStyle.EXO, HandsStyle.DAUPHINE, null, DataStyle.NONE);
    }

    public FenviNiaLayout(FaceStyle faceStyle, ComplicationSize faceSize, ComplicationPosition facePosition, FaceColour faceColour, DigitsStyle faceDigits, HandsStyle faceHands, Integer rgb, DataStyle faceData) {
        this.style = faceStyle;
        this.size = faceSize;
        this.position = facePosition;
        this.colour = faceColour;
        this.digits = faceDigits;
        this.hands = faceHands;
        this.pickedRgb = rgb;
        this.data = faceData;
    }

    /**
     * The mask sense is the reverse of copy$default, because a clear bit swaps the argument for a
     * default. Mask 0 builds DIGITAL, MEDIUM, MIDDLE, WHITE, EXO, DAUPHINE, no RGB and NONE, and
     * 255 keeps every argument.
     */
    public FenviNiaLayout(int mask, FaceStyle faceStyle, ComplicationSize faceSize, ComplicationPosition facePosition, FaceColour faceColour, DigitsStyle faceDigits, HandsStyle faceHands, Integer rgb, DataStyle faceData) {
        if ((mask & 1) == 0) {
            faceStyle = FaceStyle.DIGITAL;
        }
        this.style = faceStyle;
        if ((mask & 2) == 0) {
            faceSize = ComplicationSize.MEDIUM;
        }
        this.size = faceSize;
        if ((mask & 4) == 0) {
            facePosition = ComplicationPosition.MIDDLE;
        }
        this.position = facePosition;
        if ((mask & 8) == 0) {
            faceColour = FaceColour.WHITE;
        }
        this.colour = faceColour;
        if ((mask & 16) == 0) {
            faceDigits = DigitsStyle.EXO;
        }
        this.digits = faceDigits;
        if ((mask & 32) == 0) {
            faceHands = HandsStyle.DAUPHINE;
        }
        this.hands = faceHands;
        if ((mask & 64) == 0) {
            rgb = null;
        }
        this.pickedRgb = rgb;
        if ((mask & 128) == 0) {
            faceData = DataStyle.NONE;
        }
        this.data = faceData;
    }

    /**
     * Returns null for data NONE, which buildLayout treats as having no data-specific element.
     * Otherwise the lookup uses style, size, position and data together.
     */
    public final PartCode buildRecord() {
        DataStyle dataStyle = this.data;
        if (dataStyle == DataStyle.NONE) {
            return null;
        }
        FaceStyle faceStyle = this.style;
        ComplicationSize sizeEnum = this.size;
        ComplicationPosition positionEnum = this.position;
        return WatchFaceRenderer.findElement(faceStyle, sizeEnum, positionEnum, dataStyle);
    }

    /**
     * A record with a non-null spec wins. With no record or a null spec, the slot comes from
     * style, size and position only, and data is ignored.
     */
    public final ComplicationSlot buildLayout() {
        ComplicationSlot spec;
        PartCode record = buildRecord();
        if (record != null && (spec = record.spec) != null) {
            return spec;
        }
        FaceStyle faceStyle = this.style;
        ComplicationSize sizeEnum = this.size;
        ComplicationPosition positionEnum = this.position;
        return FaceBundler.findLayout(faceStyle, sizeEnum, positionEnum);
    }
}
