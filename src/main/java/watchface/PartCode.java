/*
 * Describes one complication part by its family letter, size, position and data layout. The
 * constructor derives a short text code and a ComplicationSlot from these, and rejects data layout
 * NONE and any family other than A, B, D or S with IllegalArgumentException.
 */
package watchface;

public final class PartCode {

    public final char family;

    public final ComplicationSize size;
    public final ComplicationPosition position;
    public final DataStyle dataLayout;
    public final String code;
    public final ComplicationSlot spec;

    public PartCode(char family, ComplicationSize size2,
             ComplicationPosition position, DataStyle dataType) {
        this.family = family;
        this.size = size2;
        this.position = position;
        this.dataLayout = dataType;
        if (dataType == DataStyle.NONE) {
            throw new IllegalArgumentException("a data layout shows data");
        }
        // Size and position map by ordinal into "SML" and "TMB". For example, family 'B' with size
        // ordinal 1 and position ordinal 0 gives "PB-M-T-" followed by the layout's code.
        this.code = "P" + family + "-" +
                "SML".charAt(size2.ordinal()) + "-" + "TMB".charAt(position.ordinal()) + "-" + dataType.code;
        ComplicationSlot spec;
        switch (family) {
            case 'A':
                // Family A always places its slot at TOP, whatever position was passed, while code
                // still keeps the passed position.
                spec = new ComplicationSlot(ComplicationStyle.BOTH, size2, ComplicationPosition.TOP);
                break;
            case 'B':
                spec = new ComplicationSlot(ComplicationStyle.BOTH, size2, position);
                break;
            case 'D':
                spec = new ComplicationSlot(ComplicationStyle.DIGITAL, size2, position);
                break;
            case 'S':
                spec = new ComplicationSlot(ComplicationStyle.STACKED, size2, position);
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
