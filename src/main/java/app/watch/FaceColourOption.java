/*
 * Pairs a FaceColour with top and bottom item flags, as a value that is compared and hashed by all
 * three fields.
 */
package app.watch;

public final class FaceColourOption {
    public final FaceColour colour;
    public final boolean bottomItemOk;
    public final boolean topItemOk;

    /**
     * Parameters run top then bottom, the opposite of the field declarations, so swapped arguments
     * silently swap the flags.
     */
    public FaceColourOption(FaceColour colour, boolean topItemOk, boolean bottomItemOk) {
        hb.m_2.e(colour, "colour");
        this.colour = colour;
        this.topItemOk = topItemOk;
        this.bottomItemOk = bottomItemOk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceColourOption)) {
            return false;
        }
        FaceColourOption other = (FaceColourOption) obj;
        // colour is compared by reference with !=, not through equals.
        if (this.colour != other.colour) {
            return false;
        }
        if (this.topItemOk != other.topItemOk) {
            return false;
        }
        return this.bottomItemOk == other.bottomItemOk;
    }

    @Override
    public final int hashCode() {
        // Folds in colour and then topItemOk with multiplier 31, and adds the Boolean hash of
        // bottomItemOk last.
        int result = m.u_2.i(this.colour.hashCode() * 31, this.topItemOk, 31);
        return Boolean.hashCode(this.bottomItemOk) + result;
    }

    @Override
    public final String toString() {
        return m.u_2.q(new StringBuilder("FaceColourOption(colour=").append(this.colour).append(", topItemOk=").append(this.topItemOk)
                .append(", bottomItemOk="), this.bottomItemOk, ")");
    }
}
