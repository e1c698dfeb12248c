package watchface;

/**
 * The Unicode bidirectional classes the watch text layout tells apart (ArabicShaper.bidiClassOf):
 * left-to-right, right-to-left, Arabic letters, European and Arabic digits with their separators
 * and terminators, non-spacing marks, whitespace and other neutrals.
 */
public enum BidiClass {
    L, R, AL, EN, ES, ET, AN, CS, NSM, WS, ON
}
