/*
 * Holds an immutable watch-face layout made of four enum choices: where the face sits, its colour,
 * and what the top and bottom slots show. A layout is built either from explicit non-null values
 * or from a presence mask, where each clear bit falls back to MIDDLE_CENTER, WHITE, DATE or STEP.
 * copy$default derives a new layout from an existing one. Two layouts are equal when all four
 * fields match.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.p0_2;

public final class CustomFaceLayout {
    public static final FaceLayoutSerializerAccess Companion = new FaceLayoutSerializerAccess();
    /**
     * There is one serializer per field, in field order (position, colour, top, bottom), each made
     * from the matching enum's values(). The top and bottom entries are identical, so the entries
     * line up with the fields only by their index.
     */
    public static final KSerializer[] childSerializers = {p0_2.d("com.quanetec.islamic.core.hostapp.FacePosition", Alignment.values()), p0_2.d("com.quanetec.islamic.core.hostapp.FaceColour", FaceColour.values()), p0_2.d("com.quanetec.islamic.core.hostapp.FaceItem", ComplicationKind.values()), p0_2.d("com.quanetec.islamic.core.hostapp.FaceItem", ComplicationKind.values())};
    public final Alignment position;
    public final FaceColour colour;
    public final ComplicationKind top;
    public final ComplicationKind bottom;

    /**
     * In this mask form, bit 1 selects the given position, bit 2 the colour, bit 4 the top slot
     * and bit 8 the bottom slot. A clear bit takes the default and ignores its argument. For mask
     * 5 the result keeps the given position and top but gets WHITE and STEP. Arguments whose bit
     * is set are stored without a null check.
     */
    public CustomFaceLayout(int mask, Alignment position, FaceColour colour, ComplicationKind top, ComplicationKind bottom) {
        super();
        Alignment defaultPosition = Alignment.MIDDLE_CENTER;
        if ((mask & 1) == 0) {
            this.position = defaultPosition;
        } else {
            this.position = position;
        }

        if ((mask & 2) == 0) {
            this.colour = FaceColour.WHITE;
        } else {
            this.colour = colour;
        }

        if ((mask & 4) == 0) {
            this.top = ComplicationKind.DATE;
        } else {
            this.top = top;
        }

        if ((mask & 8) == 0) {
            this.bottom = ComplicationKind.STEP;
        } else {
            this.bottom = bottom;
        }

    }

    /** The default layout (the custom face screens' starting one): MIDDLE_CENTER, WHITE, DATE and STEP. */
    public CustomFaceLayout() {
        this(0, null, null, null, null);
    }

    /**
     * Every argument must be non-null, and checkNotNullParameter throws before any field is
     * assigned.
     */
    public CustomFaceLayout(Alignment position, FaceColour colour, ComplicationKind top, ComplicationKind bottom) {
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(colour, "colour");
        Intrinsics.checkNotNullParameter(top, "top");
        Intrinsics.checkNotNullParameter(bottom, "bottom");
        this.position = position;
        this.colour = colour;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Here a set bit means "use the default": bit 1 gives MIDDLE_CENTER and bit 2 gives WHITE. The
     * slots are always DATE and STEP, whatever i holds. With i = 3 the result equals the
     * no-argument layout.
     */
    public CustomFaceLayout(Alignment position, FaceColour colour, int i) {
        this((i & 1) != 0 ? Alignment.MIDDLE_CENTER : position, (i & 2) != 0 ? FaceColour.WHITE : colour, ComplicationKind.DATE, ComplicationKind.STEP);
    }

    /**
     * Bits in i work the opposite way to the mask constructor: a set bit keeps the receiver's
     * current value and a clear bit takes the argument. With i = 14 only the position changes. The
     * result goes through the checked constructor, so a clear bit paired with a null argument
     * throws.
     */
    public static CustomFaceLayout copy$default(CustomFaceLayout customFaceLayout, Alignment alignment, FaceColour faceColour, ComplicationKind complicationKind, ComplicationKind complicationKind2, int i) {
        Alignment alignment2;
        if ((i & 1) != 0) {
            alignment2 = customFaceLayout.position;
        } else {
            alignment2 = alignment;
        }
        if ((i & 2) != 0) {
            faceColour = customFaceLayout.colour;
        }
        if ((i & 4) != 0) {
            complicationKind = customFaceLayout.top;
        }
        if ((i & 8) != 0) {
            complicationKind2 = customFaceLayout.bottom;
        }
        customFaceLayout.getClass();
        Intrinsics.checkNotNullParameter(alignment2, "position");
        Intrinsics.checkNotNullParameter(faceColour, "colour");
        Intrinsics.checkNotNullParameter(complicationKind, "top");
        Intrinsics.checkNotNullParameter(complicationKind2, "bottom");
        return new CustomFaceLayout(alignment2, faceColour, complicationKind, complicationKind2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFaceLayout)) {
            return false;
        }
        CustomFaceLayout customFaceLayout = (CustomFaceLayout) obj;
        // All fields are enums, so comparing them by identity is their equality.
        if (this.position != customFaceLayout.position) {
            return false;
        }
        if (this.colour != customFaceLayout.colour) {
            return false;
        }
        if (this.top != customFaceLayout.top) {
            return false;
        }
        if (this.bottom != customFaceLayout.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds position, colour, top and bottom in that order with multiplier 31, covering the
        // same fields that equals compares.
        return this.bottom.hashCode() + ((this.top.hashCode() + ((this.colour.hashCode() + (this.position.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CustomFaceLayout(position=" + this.position + ", colour=" + this.colour + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
