package app.locale2;

/**
 * The digits numbers are written in: Latin (0-9), Arabic-Indic (U+0660..) or the extended
 * Arabic-Indic digits of Persian and Urdu (U+06F0..). [zeroDigit] is the digit for zero; digit n is
 * zeroDigit + n.
 */
public enum DigitStyle {
    LATIN('0'),
    ARABIC_INDIC('\u0660'),
    EXTENDED_ARABIC_INDIC('\u06f0');

    public final char zeroDigit;

    DigitStyle(char zeroDigit) {
        this.zeroDigit = zeroDigit;
    }

    /**
     * The digits a language writes by default when the user picked none: Arabic-Indic for Arabic,
     * the Persian digits for Persian and Urdu, Latin otherwise. The region part of a tag
     * ("ar-SA", "fa_IR") and letter case are ignored.
     */
    public static DigitStyle defaultFor(String languageTag) {
        if (languageTag == null) {
            return LATIN;
        }
        String lang = languageTag.trim().toLowerCase(java.util.Locale.ROOT);
        int cut = lang.indexOf('-') >= 0 ? lang.indexOf('-') : lang.indexOf('_');
        if (cut >= 0) {
            lang = lang.substring(0, cut);
        }
        switch (lang) {
            case "ar":
                return ARABIC_INDIC;
            case "fa":
            case "ur":
                return EXTENDED_ARABIC_INDIC;
            default:
                return LATIN;
        }
    }
}
