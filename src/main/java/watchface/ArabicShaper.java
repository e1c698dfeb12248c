/*
 * Turns Arabic-script text into presentation-form characters for display and classifies characters
 * for bidirectional ordering. The static block fills three lookup tables once, at class load.
 * shape reads arabicForms and lamAlefLigatures as maps keyed by character and picks each letter's
 * form from whether its nearest non-diacritic neighbours can join it. isArabicLetter and
 * isDiacritic serve both shape's neighbour scans and bidiClassOf, whose check order settles the
 * ranges where they overlap. shapeMultiline does its line-by-line work only when the text holds at
 * least one right-to-left letter.
 */
package watchface;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import app.lambda.LambdaDispatcher;

public abstract class ArabicShaper {
    public static final List<String> sampleTexts = ta.m_2.Y(new String[]{"\u0645\u0643\u0629 \u0627\u0644\u0645\u0643\u0631\u0645\u0629 \u00b7 \u0644\u0646\u062f\u0646 \u0661\u0662:\u0663\u0660",
            "\u0644\u0627 \u0625\u0644\u0647 \u00b7 \u0633\u0644\u0627\u0645 \u00b7 \u0645\u0644\u0623",
            "\u0627\u0644\u0623\u0645\u0645 \u00b7 \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u00b7 \u0627\u0644\u0622\u0646",
            "\u0644\u0644\u0625\u0633\u0644\u0627\u0645 \u00b7 \u0645\u0644\u0622\u0646",
            "\u06af\u0644\u06cc \u06a9\u062a\u0627\u0628 \u00b7 \u067e\u06cc\u0686 \u0698\u0627\u0644\u0647",
            "\u0679\u0648\u067e\u06cc \u0688\u06be\u0648\u0644 \u00b7 \u0628\u0691\u0627 \u06c1\u06d2 \u0645\u06cc\u06ba"});
    // Alef variant following a lam -> (isolated, final) lam-alef ligature
    public static final Object lamAlefLigatures;
    // Letter -> its presentation forms
    public static final Object arabicForms;
    // Bracket -> its mirrored counterpart
    public static final Object bracketMirrors;

    static {
        // Each key is an alef variant that may follow lam. shape uses the pair's first entry when
        // the lam does not join backward and the second entry when it does.
        Pair[] ligatures = new Pair[]{
                new Pair<>('\u0622', new Pair<>('\ufef5', '\ufef6')),
                new Pair<>('\u0623', new Pair<>('\ufef7', '\ufef8')),
                new Pair<>('\u0625', new Pair<>('\ufef9', '\ufefa')),
                new Pair<>('\u0627', new Pair<>('\ufefb', '\ufefc'))};
        lamAlefLigatures = ta.z_2.I(ligatures);
        // formsAt rows supply four consecutive code points and twoForms rows leave the last two
        // null. The three explicit CharMapping rows list their forms one by one because those
        // forms are not consecutive. This map's key set decides which characters shape treats as
        // joinable, so a letter missing here is copied unshaped and also breaks joining for its
        // neighbours.
        Pair[] forms = new Pair[]{
                new Pair<>('\u0621', new CharMapping('\ufe80', '\ufe80', null, null)),
                new Pair<>('\u0622', twoForms(65153, 65154)),
                new Pair<>('\u0623', twoForms(65155, 65156)),
                new Pair<>('\u0624', twoForms(65157, 65158)),
                new Pair<>('\u0625', twoForms(65159, 65160)),
                new Pair<>('\u0626', formsAt(65161)),
                new Pair<>('\u0627', twoForms(65165, 65166)),
                new Pair<>('\u0628', formsAt(65167)),
                new Pair<>('\u0629', twoForms(65171, 65172)),
                new Pair<>('\u062a', formsAt(65173)),
                new Pair<>('\u062b', formsAt(65177)),
                new Pair<>('\u062c', formsAt(65181)),
                new Pair<>('\u062d', formsAt(65185)),
                new Pair<>('\u062e', formsAt(65189)),
                new Pair<>('\u062f', twoForms(65193, 65194)),
                new Pair<>('\u0630', twoForms(65195, 65196)),
                new Pair<>('\u0631', twoForms(65197, 65198)),
                new Pair<>('\u0632', twoForms(65199, 65200)),
                new Pair<>('\u0633', formsAt(65201)),
                new Pair<>('\u0634', formsAt(65205)),
                new Pair<>('\u0635', formsAt(65209)),
                new Pair<>('\u0636', formsAt(65213)),
                new Pair<>('\u0637', formsAt(65217)),
                new Pair<>('\u0638', formsAt(65221)),
                new Pair<>('\u0639', formsAt(65225)),
                new Pair<>('\u063a', formsAt(65229)),
                new Pair<>('\u0641', formsAt(65233)),
                new Pair<>('\u0642', formsAt(65237)),
                new Pair<>('\u0643', formsAt(65241)),
                new Pair<>('\u0644', formsAt(65245)),
                new Pair<>('\u0645', formsAt(65249)),
                new Pair<>('\u0646', formsAt(65253)),
                new Pair<>('\u0647', formsAt(65257)),
                new Pair<>('\u0648', twoForms(65261, 65262)),
                new Pair<>('\u0649', new CharMapping('\ufeef', '\ufef0', '\ufbe8', '\ufbe9')),
                new Pair<>('\u064a', formsAt(65265)),
                new Pair<>('\u0671', twoForms(64336, 64337)),
                new Pair<>('\u0679', formsAt(64358)),
                new Pair<>('\u067e', formsAt(64342)),
                new Pair<>('\u0686', formsAt(64378)),
                new Pair<>('\u0688', twoForms(64392, 64393)),
                new Pair<>('\u0691', twoForms(64396, 64397)),
                new Pair<>('\u0698', twoForms(64394, 64395)),
                new Pair<>('\u06a9', formsAt(64398)),
                new Pair<>('\u06af', formsAt(64402)),
                new Pair<>('\u06ba', new CharMapping('\ufb9e', '\ufb9f', '\ufee7', '\ufee8')),
                new Pair<>('\u06be', formsAt(64426)),
                new Pair<>('\u06c0', twoForms(64420, 64421)),
                new Pair<>('\u06c1', formsAt(64422)),
                new Pair<>('\u06cc', formsAt(64508)),
                new Pair<>('\u06d2', twoForms(64430, 64431)),
                new Pair<>('\u06d3', twoForms(64432, 64433))};
        arabicForms = ta.z_2.I(forms);
        // Each bracket maps to its counterpart as a one-character String. Both directions are
        // listed, so a lookup works from either side.
        Pair[] mirrors = new Pair[]{
                new Pair<>('(', ")"),
                new Pair<>(')', "("),
                new Pair<>('[', "]"),
                new Pair<>(']', "["),
                new Pair<>('{', "}"),
                new Pair<>('}', "{"),
                new Pair<>('<', ">"),
                new Pair<>('>', "<"),
                new Pair<>('\u00ab', "\u00bb"),
                new Pair<>('\u00bb', "\u00ab"),
                new Pair<>('\u2039', "\u203a"),
                new Pair<>('\u203a', "\u2039")};
        bracketMirrors = ta.z_2.I(mirrors);
    }

    // Letter with four consecutive forms starting at the given code point
    public static CharMapping formsAt(int i) {
        // Example: formsAt(65167) passes the chars 65167, 65168, 65169 and 65170 to the
        // constructor in that order. A letter whose forms are not consecutive needs an explicit
        // CharMapping instead.
        return new CharMapping((char) i, (char) (i + 1), (char) (i + 2), (char) (i + 3));
    }

    // Right-to-left letter (Arabic or Hebrew blocks), excluding digits, marks and separators
    public static boolean isArabicLetter(char c) {
        // Because && binds tighter than ||, the exclusions for digits, diacritics, U+060C and
        // U+066A apply only to the U+0600–U+06FF block, while the other ranges, the Hebrew ones
        // included, count whole. Example: U+0663 lies in U+0660–U+0669 and returns false, while
        // U+0644 passes.
        return '\u0600' <= c && c < '\u0700' && ('\u0660' > c || c >= '\u066a') && ('\u06f0' > c || c >= '\u06fa')
                && !isDiacritic(c) && c != '\u060c' && c != '\u066a' || '\u0750' <= c && c < '\u0780'
                || '\u08a0' <= c && c < '\u0900' || '\ufb50' <= c && c < '\ufe00' || '\ufe70' <= c && c < '\uff00'
                || '\u0590' <= c && c < '\u0600' || '\ufb1d' <= c && c < '\ufb50';
    }

    public static boolean isDiacritic(char c) {
        return '\u064b' <= c && c < '\u0660' || c == '\u0670' || '\u06d6' <= c && c < '\u06dd'
                || '\u06df' <= c && c < '\u06e5' || '\u06e7' <= c && c < '\u06e9' || '\u06ea' <= c && c < '\u06ee'
                || '\u0610' <= c && c < '\u061b';
    }

    /**
     * The order of checks settles overlaps. Diacritics lie inside the letter range, so they are
     * tested first. U+066B and U+066C would pass isArabicLetter, so the AN test must come before
     * it. The Hebrew ranges are also accepted by isArabicLetter, so R is tested first to keep them
     * from becoming AL.
     */
    public static BidiClass bidiClassOf(char c) {
        if (isDiacritic(c)) {
            return BidiClass.NSM;
        }
        if ('\u0660' <= c && c < '\u066a' || c == '\u066b' || c == '\u066c') {
            return BidiClass.AN;
        }
        if ('0' <= c && c < ':' || '\u06f0' <= c && c < '\u06fa') {
            return BidiClass.EN;
        }
        if ('\u0590' <= c && c < '\u0600' || '\ufb1d' <= c && c < '\ufb50') {
            return BidiClass.R;
        }
        if (isArabicLetter(c)) {
            return BidiClass.AL;
        }
        // No-break space U+00A0 is classed CS here, before the whitespace test can see it.
        if (c == ',' || c == '.' || c == ':' || c == '/' || c == '\u060c' || c == '\u00a0') {
            return BidiClass.CS;
        }
        if (c == '+' || c == '-') {
            return BidiClass.ES;
        }
        if (c == '%' || c == '#' || c == '$' || c == '\u066a' || c == '\u00b0' || c == '\u20ac') {
            return BidiClass.ET;
        }
        if (kotlin.text.CharsKt.isWhitespace(c)) {
            return BidiClass.WS;
        }
        // Symbols and punctuation not listed above fall back to ON. Remaining letters and digits,
        // such as Latin 'A' or digits of other scripts, become L.
        if (!Character.isLetter(c) && !Character.isDigit(c)) {
            return BidiClass.ON;
        }
        return BidiClass.L;
    }

    // Letter with only isolated and final forms
    public static CharMapping twoForms(int i, int i2) {
        return new CharMapping((char) i, (char) i2, null, null);
    }

    // Replaces letters by their contextual presentation forms, joining lam-alef pairs into ligatures
    public static String shape(String text) {
        // Output is never longer than the input, since each lam-alef pair collapses to one char,
        // so the builder is sized to the input length.
        StringBuilder sb = new StringBuilder(text.length());
        Map forms = (Map) arabicForms;
        int length = 0;
        while (length < text.length()) {
            char cCharAt = text.charAt(length);
            CharMapping charMapping = (CharMapping) forms.get(cCharAt);
            // Characters without an entry, tatweel U+0640 included, are copied unchanged. Tatweel
            // still counts as joinable when a neighbour looks at it.
            if (charMapping == null) {
                sb.append(cCharAt);
                length++;
                continue;
            }
            // Nearest preceding joinable character, skipping diacritics
            int i = length - 1;
            Character previous;
            // The scan stops at the first non-diacritic character. If that character is neither
            // U+0640 nor a mapped letter, previous becomes null, so a space or digit before a
            // letter breaks the join even when a joinable letter lies further back. The i >= 0
            // test covers a letter at the start of the text.
            while (true) {
                if (i >= 0 && i < text.length()) {
                    if (isDiacritic(text.charAt(i))) {
                        i--;
                        continue;
                    }
                    char cCharAt2 = text.charAt(i);
                    previous = cCharAt2;
                    if (cCharAt2 == '\u0640' || forms.containsKey(cCharAt2)) {
                        break;
                    }
                }
                previous = null;
                break;
            }
            boolean joinsPrevious = false;
            if (previous != null) {
                // A backward join needs the previous character to join forward (tatweel, or a
                // mapping whose hasOverride is set) and the current character to accept the join.
                // U+0621 never accepts, so it never joins to what precedes it.
                boolean previousJoinsForward = previous == '\u0640';
                if (!previousJoinsForward) {
                    CharMapping previousMapping = (CharMapping) forms.get(previous);
                    previousJoinsForward = previousMapping != null && previousMapping.hasOverride;
                }
                if (previousJoinsForward) {
                    joinsPrevious = cCharAt == '\u0640' || forms.containsKey(cCharAt) && cCharAt != '\u0621';
                }
            }
            // length now points past the current char, and the forward scan starts there.
            length++;
            // Index of the nearest following joinable character, skipping diacritics
            int i3 = length;
            Integer nextIndex;
            // Mirrors the backward scan: nextIndex is kept only when the first non-diacritic
            // character after the letter is joinable.
            while (true) {
                if (i3 < text.length()) {
                    if (isDiacritic(text.charAt(i3))) {
                        i3++;
                        continue;
                    }
                    nextIndex = i3;
                    char cCharAt3 = text.charAt(i3);
                    if (cCharAt3 == '\u0640' || forms.containsKey(cCharAt3)) {
                        break;
                    }
                }
                nextIndex = null;
                break;
            }
            // A lam followed, past any diacritics, by an alef variant becomes a single ligature
            // char. Example: lam, one diacritic and U+0627 at indexes 0–2, with nothing joinable
            // before → the first entry of U+0627's pair, then the diacritic, and length jumps to
            // 3.
            if (cCharAt == '\u0644' && nextIndex != null) {
                Map ligatures = (Map) lamAlefLigatures;
                if (ligatures.containsKey(text.charAt(nextIndex))) {
                    Pair<?, ?> value = (Pair<?, ?>) ta.z_2.H(text.charAt(nextIndex), ligatures);
                    sb.append(((Character) (joinsPrevious ? value.getSecond() : value.getFirst())).charValue());
                    // Diacritics between lam and alef follow the ligature
                    String strSubstring = text.substring(length, nextIndex);
                    for (int i4 = 0; i4 < strSubstring.length(); i4++) {
                        sb.append(strSubstring.charAt(i4));
                    }
                    length = nextIndex + 1;
                    continue;
                }
            }
            Character next = null;
            if (nextIndex != null) {
                next = text.charAt(nextIndex);
            }
            boolean joinsNext = false;
            if (next != null) {
                // The forward join uses the backward test with the roles swapped: the current
                // letter's hasOverride flag decides whether it can connect to the next character.
                boolean joinsForward = cCharAt == '\u0640';
                if (!joinsForward) {
                    CharMapping currentMapping = (CharMapping) forms.get(cCharAt);
                    joinsForward = currentMapping != null && currentMapping.hasOverride;
                }
                if (joinsForward) {
                    joinsNext = next == '\u0640' || forms.containsKey(next) && next != '\u0621';
                }
            }
            // Both joins → end, backward only → overrideEnd, forward only → overrideStart, neither
            // → start.
            sb.append(joinsPrevious && joinsNext ? charMapping.end : joinsPrevious ? charMapping.overrideEnd : joinsNext ? charMapping.overrideStart : charMapping.start);
        }
        return sb.toString();
    }

    // Shapes each line separately if the text contains any right-to-left letter
    public static String shapeMultiline(String text) {
        // Returns the same String instance when no right-to-left letter is found, so plain Latin
        // text is never split. A single Hebrew letter also triggers the split, because
        // isArabicLetter accepts the Hebrew ranges.
        for (int i = 0; i < text.length(); i++) {
            if (isArabicLetter(text.charAt(i))) {
                return ta.l_2.B0(pb.l_2.T0(text, new char[]{'\n'}), "\n", null, null, new LambdaDispatcher(25), 30);
            }
        }
        return text;
    }
}
