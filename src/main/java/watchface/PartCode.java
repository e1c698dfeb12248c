package watchface;

/**
 * Validates a part's family, size, position and data layout, and derives its code and control
 * spec.
 */
public final class PartCode {

    public final char family;

    public final Size2 size;
    public final Position position;
    public final DataType dataLayout;
    public final String code;
    public final ControlSpec spec;

    public PartCode(char family, Size2 size2,
             Position position, DataType dataType) {
        this.family = family;
        this.size = size2;
        this.position = position;
        this.dataLayout = dataType;
        // NONE is rejected before the code is built.
        if (dataType == DataType.NONE) {
            throw new IllegalArgumentException("a data layout shows data");
        }
        // Family 'B' with size ordinal 1, position ordinal 2 and layout code X gives "PB-M-B-X".
        // Ordinals above 2 throw StringIndexOutOfBoundsException.
        this.code = "P" + family + "-" +
                "SML".charAt(size2.ordinal()) + "-" + "TMB".charAt(position.ordinal()) + "-" + dataType.code;
        ControlSpec spec;
        switch (family) {
            case 'A':
                // Family 'A' always uses TOP and ignores the given position.
                spec = new ControlSpec(DisplayStyle.BOTH, size2, Position.TOP);
                break;
            case 'B':
                spec = new ControlSpec(DisplayStyle.BOTH, size2, position);
                break;
            case 'D':
                spec = new ControlSpec(DisplayStyle.DIGITAL, size2, position);
                break;
            case 'S':
                spec = new ControlSpec(DisplayStyle.STACKED, size2, position);
                break;
            default:
                throw new IllegalArgumentException("family " + family);
        }
        this.spec = spec;
    }


    @Override
    public final String toString() {
        return code;
    }
}
