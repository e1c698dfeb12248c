package app.prayer4;

import app.core3.Function1;
import app.settings.CalculationSettings;
import app.settings.HrmSettings;
import app.settings.QuranSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one settings update from a stored number. The input is copied, never changed in place,
 * and kind decides which field receives value.
 */
public final class PrayerCopyLambda implements Function1 {

    public final int kind;

    public final double value;

    public PrayerCopyLambda(double value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object object) {
        HrmSettings hrmSettings;
        // When kind is 0, value goes into the third calculation argument; when kind is 1, it goes into
        // the second; any other kind updates the Quran settings.
        switch (this.kind) {
            default: {
                QuranSettings quranSettings = (QuranSettings) object;
                Intrinsics.checkNotNullParameter(quranSettings, "it");
                // In mask 447 only bit 6 is clear, so only the seventh argument, value, replaces
                // the current one and every other field is kept.
                return QuranSettings.copy$default(quranSettings, 0, null, false, null, null, false, this.value, false, 0, 447);
            }
            case 0: {
                hrmSettings = (HrmSettings) object;
                Intrinsics.checkNotNullParameter(hrmSettings, "it");
                CalculationSettings calculationSettings = hrmSettings.calculation;
                double d = this.value;
                // In 123 only bit 2 is clear, so only d is applied. In 4194301 only bit 1 is
                // clear, so only the new calculation replaces the old one.
                hrmSettings = HrmSettings.copy(hrmSettings, null, CalculationSettings.copy$default(calculationSettings, 0, 0.0, d, null, null, null, false, 123),
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        4194301);
                return hrmSettings;
            }
            // Case 1 has no body and leaves the switch, so it reaches the code below.
            case 1:
        }
        hrmSettings = (HrmSettings) object;
        Intrinsics.checkNotNullParameter(hrmSettings, "it");
        CalculationSettings calculationSettings = hrmSettings.calculation;
        double d = this.value;
        // In 125 bit 1 is clear instead of bit 2, so d lands in the second argument rather than
        // the third.
        CalculationSettings calculationSettings2 = CalculationSettings.copy$default(calculationSettings, 0, d, 0.0, null, null, null, false, 125);
        hrmSettings = HrmSettings.copy(hrmSettings, null, calculationSettings2,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                4194301);
        return hrmSettings;
    }
}
