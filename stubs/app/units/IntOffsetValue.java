// Stands in for androidx.compose.ui.unit.IntOffset, boxed, under the name app.units.IntOffsetValue (what
// app.ui2.OffsetTransformer's offset block gives): x in the upper 32 bits, y in the lower.
package app.units;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
