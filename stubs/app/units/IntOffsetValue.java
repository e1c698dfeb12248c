// Stands in for androidx.compose.ui.unit.IntOffset, boxed, under the name app.units.IntOffsetValue (what
// app.ui2.OffsetTransformer's offset block gives): the stand-in's IntOffset, of which every value is one.
package app.units;

public final class IntOffsetValue extends androidx.compose.ui.unit.IntOffset {

    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
