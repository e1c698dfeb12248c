/*
 * Holds the Quran reader and recitation preferences as an immutable value: font and line-spacing
 * steps, reader theme, translation choice, reciter, follow-recitation, playback speed and the
 * large-download network flag. A mask-driven constructor fills absent fields from defaults that
 * mirror the no-argument constructor, and copy$default rebuilds an instance with selected fields
 * replaced. translationEdition and reciterId may be null, and null is also their default. The
 * static block sets up the per-field serializer slots and a fixed list of playback speeds.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class QuranSettings {
    public static final QuranSettingsCompanion Companion = new QuranSettingsCompanion();
    /**
     * Nine slots in field order; only slot 1, for readerTheme, is filled.
     */
    public static final jc.a_2[] serializers;
    /**
     * Fixed list built from 0.75, 1.0, 1.25 and 1.5, in that order.
     */
    public static final List<Double> playbackSpeeds;
    public final int fontStep;
    public final ReaderTheme readerTheme;
    public final boolean showTranslation;
    public final String translationEdition;
    public final String reciterId;
    public final boolean followRecitation;
    public final double playbackSpeed;
    public final boolean wifiOnlyLargeDownloads;
    public final int lineSpacingStep;

    /**
     * No argument is checked here; copy$default checks readerTheme before calling this
     * constructor.
     */
    public QuranSettings(int fontStep, ReaderTheme readerTheme, boolean showTranslation, String translationEdition, String reciterId, boolean followRecitation, double playbackSpeed, boolean wifiOnlyLargeDownloads, int lineSpacingStep) {
        this.fontStep = fontStep;
        this.readerTheme = readerTheme;
        this.showTranslation = showTranslation;
        this.translationEdition = translationEdition;
        this.reciterId = reciterId;
        this.followRecitation = followRecitation;
        this.playbackSpeed = playbackSpeed;
        this.wifiOnlyLargeDownloads = wifiOnlyLargeDownloads;
        this.lineSpacingStep = lineSpacingStep;
    }

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public QuranSettings(int mask, int fontStep, ReaderTheme readerTheme, boolean showTranslation, String translationEdition, String reciterId, boolean followRecitation, double playbackSpeed, boolean wifiOnlyLargeDownloads, int lineSpacingStep) {
        // Bits run in field order from 1 for fontStep to 256 for lineSpacingStep. Example: mask 65
        // (64 + 1) keeps fontStep and playbackSpeed from the arguments, and the other seven get
        // FOLLOW_APP, false, null, null, true, true and 2.
        if ((mask & 1) == 0) {
            this.fontStep = 4;
        } else {
            this.fontStep = fontStep;
        }
        if ((mask & 2) == 0) {
            this.readerTheme = ReaderTheme.FOLLOW_APP;
        } else {
            this.readerTheme = readerTheme;
        }
        if ((mask & 4) == 0) {
            this.showTranslation = false;
        } else {
            this.showTranslation = showTranslation;
        }
        if ((mask & 8) == 0) {
            // Null is both the missing-field default and a valid stored value, so after decoding,
            // an explicit null and an absent field look the same.
            this.translationEdition = null;
        } else {
            this.translationEdition = translationEdition;
        }
        if ((mask & 16) == 0) {
            this.reciterId = null;
        } else {
            this.reciterId = reciterId;
        }
        if ((mask & 32) == 0) {
            this.followRecitation = true;
        } else {
            this.followRecitation = followRecitation;
        }
        if ((mask & 64) == 0) {
            this.playbackSpeed = 1.0;
        } else {
            this.playbackSpeed = playbackSpeed;
        }
        if ((mask & 128) == 0) {
            this.wifiOnlyLargeDownloads = true;
        } else {
            this.wifiOnlyLargeDownloads = wifiOnlyLargeDownloads;
        }
        if ((mask & 256) == 0) {
            this.lineSpacingStep = 2;
        } else {
            this.lineSpacingStep = lineSpacingStep;
        }
    }

    public QuranSettings() {
        // Same defaults as the mask-driven constructor, so new QuranSettings() equals an instance
        // decoded from an input with no fields.
        this(4, ReaderTheme.FOLLOW_APP, false, null, null, true, 1.0, true, 2);
    }

    // Fields whose bit is set in mask are taken from quranSettings.
    public static QuranSettings copy$default(QuranSettings quranSettings, int fontStep, ReaderTheme readerTheme, boolean showTranslation, String translationEdition, String reciterId, boolean followRecitation, double playbackSpeed, boolean wifiOnlyLargeDownloads, int lineSpacingStep, int mask) {
        // Example: mask 511 sets all nine bits and copies every field from quranSettings, ignoring
        // the other arguments; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            fontStep = quranSettings.fontStep;
        }
        if ((mask & 2) != 0) {
            readerTheme = quranSettings.readerTheme;
        }
        if ((mask & 4) != 0) {
            showTranslation = quranSettings.showTranslation;
        }
        if ((mask & 8) != 0) {
            translationEdition = quranSettings.translationEdition;
        }
        if ((mask & 16) != 0) {
            reciterId = quranSettings.reciterId;
        }
        if ((mask & 32) != 0) {
            followRecitation = quranSettings.followRecitation;
        }
        if ((mask & 64) != 0) {
            playbackSpeed = quranSettings.playbackSpeed;
        }
        if ((mask & 128) != 0) {
            wifiOnlyLargeDownloads = quranSettings.wifiOnlyLargeDownloads;
        }
        if ((mask & 256) != 0) {
            lineSpacingStep = quranSettings.lineSpacingStep;
        }
        // Only readerTheme is checked; a null translationEdition or reciterId passes through as an
        // allowed value.
        Intrinsics.checkNotNullParameter(readerTheme, "readerTheme");
        return new QuranSettings(fontStep, readerTheme, showTranslation, translationEdition, reciterId, followRecitation, playbackSpeed, wifiOnlyLargeDownloads, lineSpacingStep);
    }

    /**
     * Compares the same nine fields that hashCode combines; the strings go through
     * Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuranSettings)) {
            return false;
        }
        QuranSettings quranSettings = (QuranSettings) o;
        if (this.fontStep != quranSettings.fontStep) {
            return false;
        }
        if (this.readerTheme != quranSettings.readerTheme) {
            return false;
        }
        if (this.showTranslation != quranSettings.showTranslation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationEdition, quranSettings.translationEdition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciterId, quranSettings.reciterId)) {
            return false;
        }
        if (this.followRecitation != quranSettings.followRecitation) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(this.playbackSpeed, quranSettings.playbackSpeed) != 0) {
            return false;
        }
        if (this.wifiOnlyLargeDownloads != quranSettings.wifiOnlyLargeDownloads) {
            return false;
        }
        if (this.lineSpacingStep != quranSettings.lineSpacingStep) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        int result = Integer.hashCode(this.fontStep);
        // A null translationEdition or reciterId contributes 0 to the hash.
        int result2 = (((((result * 31) + this.readerTheme.hashCode()) * 31) + Boolean.hashCode(this.showTranslation)) * 31)
                + (this.translationEdition == null ? 0 : this.translationEdition.hashCode());
        if (this.reciterId != null) {
            i = this.reciterId.hashCode();
        } else {
            i = 0;
        }
        int result3 = (((result2 * 31) + i) * 31) + Boolean.hashCode(this.followRecitation);
        int result4 = ((((result3 * 31) + Double.hashCode(this.playbackSpeed)) * 31) + Boolean.hashCode(this.wifiOnlyLargeDownloads)) * 31;
        // A zero lineSpacingStep yields 0, the same as Integer.hashCode(0), so this branch does
        // not change the result.
        if (this.lineSpacingStep == 0) {
            i2 = 0;
        } else {
            i2 = Integer.hashCode(this.lineSpacingStep);
        }
        return result4 + i2;
    }

    @Override
    public String toString() {
        String beginPair = "QuranSettings(fontStep=" + this.fontStep + ", readerTheme=" + this.readerTheme + ", showTranslation=" + this.showTranslation + ", translationEdition=" + this.translationEdition + ", reciterId=" + this.reciterId + ", followRecitation=" + this.followRecitation + ", playbackSpeed=" + this.playbackSpeed;
        return beginPair + ", wifiOnlyLargeDownloads=" + this.wifiOnlyLargeDownloads + ", lineSpacingStep=" + this.lineSpacingStep + ")";
    }

    static {
        jc.a_2[] childSerializers = new jc.a_2[9];
        childSerializers[0] = null;
        childSerializers[1] = nc.p0_2.d("com.quanetec.islamic.core.settings.ReaderTheme", ReaderTheme.values());
        childSerializers[2] = null;
        childSerializers[3] = null;
        childSerializers[4] = null;
        childSerializers[5] = null;
        childSerializers[6] = null;
        childSerializers[7] = null;
        childSerializers[8] = null;
        serializers = childSerializers;
        playbackSpeeds = ta.m_2.Y(new Double[]{0.75, 1.0, 1.25, 1.5});
    }
}
