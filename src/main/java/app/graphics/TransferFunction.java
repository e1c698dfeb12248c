/*
 * A DoubleOperator whose transform chooses its curve by variant. Variant 12 applies the sRGB
 * encoding curve and variant 13 the decoding curve, both keeping the sign of the input; any other
 * variant returns x unchanged. The static methods return platform ColorSpace.Named constants (API
 * 26) and the VibratorManager class (API 31), or cast an object to VibratorManager, throwing
 * ClassCastException when it is some other type.
 */
package app.graphics;

import android.graphics.ColorSpace;
import android.os.VibratorManager;

import app.colorspace.DoubleOperator;

public final class TransferFunction implements DoubleOperator {
    public final int variant;

    public TransferFunction(int variant) {
        this.variant = variant;
    }

    public static ColorSpace.Named getCieLab() {
        return ColorSpace.Named.CIE_LAB;
    }

    public static VibratorManager castVibratorManager(Object obj) {
        return (VibratorManager) obj;
    }

    public static Class getVibratorManagerClass() {
        return VibratorManager.class;
    }

    public static ColorSpace.Named getCieXyz() {
        return ColorSpace.Named.CIE_XYZ;
    }

    public static ColorSpace.Named getDciP3() {
        return ColorSpace.Named.DCI_P3;
    }

    public static ColorSpace.Named getDisplayP3() {
        return ColorSpace.Named.DISPLAY_P3;
    }

    public static ColorSpace.Named getExtendedSrgb() {
        return ColorSpace.Named.EXTENDED_SRGB;
    }

    public static ColorSpace.Named getLinearExtendedSrgb() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB;
    }

    public static ColorSpace.Named getLinearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB;
    }

    @Override
    public double transform(double x) {
        // Cases 12 and 13 undo each other. Case 12 maps 0.5 to about 0.7354 and 0.001 to 0.01292,
        // and case 13 maps 0.7354 back to about 0.5. The curve is applied to the magnitude and
        // copySign restores the sign, so -0.5 gives about -0.7354.
        switch (this.variant) {
            case 12: {
                // sRGB-style encoding applied to the magnitude, sign kept
                double magnitude;
                if (x < 0.0) {
                    magnitude = -x;
                } else {
                    magnitude = x;
                }
                double divisor;
                // 0.0031308049535603718 equals 0.04045 / 12.92, so this cut-off matches case 13's
                // 0.04045 and both cases switch branch at the same point. Dividing by
                // 0.9478672985781991 is the same as multiplying by 1.055, and dividing by
                // 0.07739938080495357 is the same as multiplying by 12.92.
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(magnitude / divisor, x);
            }
            case 13: {
                // sRGB-style decoding applied to the magnitude, sign kept
                double magnitude;
                if (x < 0.0) {
                    magnitude = -x;
                } else {
                    magnitude = x;
                }
                // Above 0.04045 this is ((m + 0.055) / 1.055) to the power 2.4. Below it, m is
                // divided by 12.92.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, x);
            }
            default:
                return x;
        }
    }
}
