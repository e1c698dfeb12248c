/*
 * A single-colour brush holding one packed long colour, which it applies to a FilterParams. It
 * keeps the paint alpha at 1 and puts any extra opacity into the colour itself. It also drops any
 * shader so the flat colour is what gets drawn. Comparing and formatting the packed value is left
 * to AlertState.
 */
package app.graphics;

import android.graphics.Shader;

public final class SolidColor extends Notifier {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override // app.graphics.Notifier
    public final void applyTo(float alpha, long size, FilterParams filterParams) {
        filterParams.setAlpha(1.0f);
        long color = this.value;
        // At alpha 1 the stored colour is used as is. Otherwise the colour's own alpha is
        // multiplied by the requested alpha and written back through AlertState.withAlpha.
        if (alpha != 1.0f) {
            color = AlertState.withAlpha(AlertState.alpha(color) * alpha, color);
        }
        filterParams.setColor(color);
        // Any shader left from an earlier brush is cleared so that it does not take the colour's
        // place.
        if (((Shader) filterParams.shader) != null) {
            filterParams.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        return AlertState.valueEquals(this.value, ((SolidColor) obj).value);
    }

    @Override
    public final int hashCode() {
        int marker = AlertState.hashMarker;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + AlertState.describe(this.value) + ")";
    }
}
