/*
 * Folds text into a lowercase, accent-free search form and keeps, for every output character, the
 * index of the source character it came from. normalizeCore walks the text once. Marker characters
 * may be kept, and marks and invisible formatting are skipped. Punctuation and whitespace only
 * raise a pending-space flag, Arabic-block letters go through a fixed letter mapping, and other
 * characters go through FOLDING_MAP or are lowercased. Each appended character passes through
 * appendChar, which inserts at most one space before it and has recordOffset store the source
 * index. normalizeWithOffsets keeps markers and returns offsets, while normalizeQuery drops
 * markers and returns only the string.
 */
package app.content3;

import app.routing.RouteTable;
import kotlin.collections.ArraysKt;
import app.watch2.ColorPlanes;
import collections.BooleanRef;
import collections.IntArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Set;

public abstract class ArabicTextNormalizer {
    /**
     * ALEF, WAW and YEH hold the same codes normalizeCore tests for in the input (1648, 1765,
     * 1766), so with foldMarkers set those characters pass through as themselves, with 1767 also
     * folded into YEH; markerToLetter turns them back into letters.
     */
    public static final char ALEF;
    public static final char WAW;
    public static final char YEH;
    // Private-use marker for a waw followed by a small alef
    public static final char WAW_ALEF;
    /**
     * Holds Integer values, so the int code in normalizeCore boxes to a matching Integer; members
     * are dropped without starting a new word, like the ASCII apostrophe and backtick.
     */
    public static final Set APOSTROPHE_LIKE;
    /**
     * Maps accented Latin letters and a few ligatures and special letters to lowercase ASCII; some
     * replacements are two characters, such as "ss" or "ae", which is one reason the offsets array
     * can outgrow the source length.
     */
    public static final RouteTable FOLDING_MAP;
    /** Read by the callers before normalizing, which makes sure the tables above are built. */
    public static final char INIT_MARKER = (char) 1648;

    static {
        ALEF = (char) 1648;
        WAW = (char) 1765;
        YEH = (char) 1766;
        WAW_ALEF = (char) 57344;
        APOSTROPHE_LIKE = ArraysKt.toSet(new Integer[]{8216, 8217, 180, 699, 700, 702, 703});
        RouteTable folding = new RouteTable();
        mapChars(folding, "ÀÁÂÃÄÅĀĂĄǍȀȂẠẢẤẦẨẪẬẮẰẲẴẶàáâãäåāăąǎȁȃạảấầẩẫậắằẳẵặ", "a");
        mapChars(folding, "ÇĆĈĊČçćĉċč", "c");
        mapChars(folding, "ĎĐḌḎḐḒďđḍḏḑḓ", "d");
        mapChars(folding, "ÈÉÊËĒĔĖĘĚẸẺẼẾỀỂỄỆèéêëēĕėęěẹẻẽếềểễệ", "e");
        mapChars(folding, "ĜĞĠĢǦĝğġģǧ", "g");
        mapChars(folding, "ĤĦḤḦḨḪĥħḥḧḩḫẖ", "h");
        mapChars(folding, "ÌÍÎÏĨĪĬĮİǏỈỊìíîïĩīĭįıǐỉị", "i");
        mapChars(folding, "Ĵĵǰ", "j");
        mapChars(folding, "ĶḲḴķḳḵ", "k");
        mapChars(folding, "ĹĻĽĿŁḶḺĺļľŀłḷḻ", "l");
        mapChars(folding, "\u1e42\u1e43\u1e3e\u1e3f", "m");
        mapChars(folding, "ÑŃŅŇṄṆṈñńņňṅṇṉ", "n");
        mapChars(folding, "ÒÓÔÕÖØŌŎŐƠǑỌỎỐỒỔỖỘỚỜỞỠỢòóôõöøōŏőơǒọỏốồổỗộớờởỡợ", "o");
        mapChars(folding, "ŔŖŘṚṞŕŗřṛṟ", "r");
        mapChars(folding, "ŚŜŞŠȘṢṤṦṨśŝşšșṣṥṧṩ", "s");
        mapChars(folding, "ŢŤŦȚṬṮţťŧțṭṯẗ", "t");
        mapChars(folding, "ÙÚÛÜŨŪŬŮŰŲƯǓỤỦỨỪỬỮỰùúûüũūŭůűųưǔụủứừửữự", "u");
        mapChars(folding, "ŴẀẂẄŵẁẃẅ", "w");
        mapChars(folding, "ÝŸŶỲỴỶỸýÿŷỳỵỷỹ", "y");
        mapChars(folding, "ŹŻŽẒẔźżžẓẕ", "z");
        folding.put((char) 223, "ss");
        folding.put((char) 198, "ae");
        folding.put((char) 230, "ae");
        folding.put((char) 338, "oe");
        folding.put((char) 339, "oe");
        folding.put((char) 222, "th");
        folding.put((char) 254, "th");
        folding.put((char) 208, "d");
        folding.put((char) 240, "d");
        FOLDING_MAP = folding.build();
    }

    /**
     * Puts every character of chars into map with the same replacement, so one call covers both
     * cases of a letter group.
     */
    public static final void mapChars(RouteTable map, String chars, String replacement) {
        for (int index = 0; index < chars.length(); index++) {
            map.put(chars.charAt(index), replacement);
        }
    }

    /**
     * Turns a marker left in normalized text back into its Arabic letter; WAW_ALEF expands to two
     * characters and any other character gives null.
     */
    public static String markerToLetter(char marker) {
        if (marker == ALEF) {
            return "\u0627";
        }
        if (marker == WAW) {
            return "\u0648";
        }
        if (marker == YEH) {
            return "\u064a";
        }
        if (marker == WAW_ALEF) {
            return "\u0648\u0627";
        }
        return null;
    }

    // Folds text for searching and records, for each output character, the index of its source character
    public static ColorPlanes normalizeCore(String text, boolean foldMarkers) {
        Intrinsics.checkNotNullParameter(text, "text");
        int capacity = text.length();
        StringBuilder builder = new StringBuilder(capacity);
        IntArrayList offsetRef = new IntArrayList(0);
        // Starts the offsets array at source length plus 8; recordOffset grows it when
        // two-character replacements and inserted spaces push the output past that.
        offsetRef.L = new int[text.length() + 8];
        // Set when a separator is dropped and cleared by appendChar, so a run of separators
        // becomes one space, leading separators add none because the builder is empty, and
        // trailing ones add none because nothing follows. Example: "ab, c" gives "ab c" with
        // offsets [0, 1, 4, 4], the space taking the index of the letter after it.
        BooleanRef pendingSpace = new BooleanRef(0);
        int sourceLength = text.length();
        for (int index = 0; index < sourceLength; index++) {
            int ch = text.charAt(index);
            // The marker tests must come before the skip range below, which covers 1750–1773 and
            // would otherwise swallow 1765–1767.
            if (ch == 1648) {
                // When foldMarkers is false the marker is dropped without raising pendingSpace, so
                // the word around it stays joined.
                if (foldMarkers) {
                    // With no separator in between, an ALEF right after the letter markerToLetter
                    // returns for WAW rewrites that letter to WAW_ALEF in place, keeping its
                    // offset, and the ALEF is still appended after it.
                    if (!pendingSpace.L && builder.length() > 0 && builder.charAt(builder.length() - 1) == '\u0648') {
                        builder.setCharAt(builder.length() - 1, WAW_ALEF);
                    }
                    appendChar(pendingSpace, builder, offsetRef, ALEF, index);
                }
            } else if (ch == 1765) {
                if (foldMarkers) {
                    appendChar(pendingSpace, builder, offsetRef, WAW, index);
                }
            } else if (ch == 1766 || ch == 1767) {
                if (foldMarkers) {
                    appendChar(pendingSpace, builder, offsetRef, YEH, index);
                }
            } else if ((1552 <= ch && ch < 1563) || (1611 <= ch && ch < 1632) || ch == 1600 || (1750 <= ch && ch < 1774) || (2259 <= ch && ch < 2304) || ch == 8204 || ch == 8205 || ch == 8206 || ch == 8207 || (8234 <= ch && ch < 8239) || (8294 <= ch && ch < 8298) || ch == 65279) {
                // Arabic marks and invisible formatting characters are skipped without breaking the word
            } else {
                // Leaving this block by break raises pendingSpace, while kept characters continue
                // the loop before reaching that line; whitespace, ASCII characters other than
                // letters, digits, 39 and 96, the listed codes, and characters whose category
                // ordinal is 19–21, 23, 24 or 27–29 all act as separators.
                dropChar:
                {
                    if (!kotlin.text.CharsKt.isWhitespace((char) ch)) {
                        if (ch < 128) {
                            // In ASCII, only letters, digits, the apostrophe and the backtick are kept.
                            if (!Character.isLetterOrDigit((char) ch) && ch != 39 && ch != 96) {
                                break dropChar;
                            }
                        } else {
                            switch (ch) {
                                case 1548:
                                case 1563:
                                case 1567:
                                case 1642:
                                case 1643:
                                case 1644:
                                case 1748:
                                case 64830:
                                case 64831:
                                    break dropChar;
                                default:
                                    switch (kotlin.text.CharsKt.getCategory((char) ch).ordinal()) {
                                        case 19:
                                        case 20:
                                        case 21:
                                        case 23:
                                        case 24:
                                        case 27:
                                        case 28:
                                        case 29:
                                            // 8216 and 8217 escape the category drop here and are
                                            // then removed through APOSTROPHE_LIKE, so they vanish
                                            // without splitting the word.
                                            if (ch != 8216 && ch != 8217) {
                                                break dropChar;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                    break;
                            }
                        }
                        // Characters in these ranges never reach FOLDING_MAP; they go through the
                        // letter mapping below, and a null letter, from code 1569, is dropped
                        // without adding a space.
                        if ((1536 <= ch && ch < 1792) || ((1872 <= ch && ch < 1920) || (2208 <= ch && ch < 2304))) {
                            Character letter;
                            letterChoice:
                            {
                                // Mapping in brief: 1577, 1726, 1729, 1731 and 1749 become U+0647;
                                // 1574, 1609, 1740, 1741 and 1744 become U+064A; 1705 becomes
                                // U+0643; 1572 becomes U+0648; 1570, 1571, 1573 and 1649–1651
                                // become U+0627; digits are shifted and everything else is kept.
                                if (ch != 1577) {
                                    arabicYeh:
                                    {
                                        if (ch != 1609) {
                                            if (ch == 1705) {
                                                letter = '\u0643';
                                                break letterChoice;
                                            }
                                            if (ch == 1726 || ch == 1729 || ch == 1731) {
                                                letter = '\u0647';
                                                break letterChoice;
                                            }
                                            if (ch != 1744) {
                                                if (ch == 1749) {
                                                    letter = '\u0647';
                                                    break letterChoice;
                                                }
                                                if (ch != 1740 && ch != 1741) {
                                                    switch (ch) {
                                                        case 1569:
                                                            letter = null;
                                                            break letterChoice;
                                                        case 1570:
                                                        case 1571:
                                                        case 1573:
                                                            break;
                                                        case 1572:
                                                            letter = '\u0648';
                                                            break letterChoice;
                                                        case 1574:
                                                            break arabicYeh;
                                                        default:
                                                            switch (ch) {
                                                                case 1649:
                                                                case 1650:
                                                                case 1651:
                                                                    break;
                                                                default:
                                                                    // Codes 1632–1641 and 1776–1785 shift down by 1584
                                                                    // and 1728 to 48–57, the ASCII digits, so both digit
                                                                    // sets search like '0'–'9'; e.g. 1637 − 1584 = 53,
                                                                    // which is '5'.
                                                                    if (1632 <= ch && ch < 1642) {
                                                                        ch = (char) (ch - 1584);
                                                                    } else if (1776 <= ch && ch < 1786) {
                                                                        ch = (char) (ch - 1728);
                                                                    }
                                                                    letter = (char) ch;
                                                                    break letterChoice;
                                                            }
                                                            break;
                                                    }
                                                    letter = '\u0627';
                                                    break letterChoice;
                                                }
                                            }
                                        }
                                    }
                                    letter = '\u064a';
                                } else {
                                    letter = '\u0647';
                                }
                            }
                            if (letter != null) {
                                appendChar(pendingSpace, builder, offsetRef, letter, index);
                            }
                            continue;
                        } else {
                            // Outside the Arabic ranges a FOLDING_MAP hit wins; otherwise
                            // apostrophe-like characters and codes 768–879 give an empty
                            // replacement and vanish without a space, 1105 and 1025 share one
                            // fixed character, and the rest are lowercased. Example: "Don't" gives
                            // "dont" with offsets [0, 1, 2, 4].
                            String replacement = (String) FOLDING_MAP.get((char) ch);
                            if (replacement == null) {
                                replacement = "";
                                if (!(ch == 39 || ch == 96 || APOSTROPHE_LIKE.contains(ch) || (768 <= ch && ch < 880))) {
                                    replacement = (ch == 1105 || ch == 1025) ? "\u0435" : String.valueOf(Character.toLowerCase((char) ch));
                                }
                            }
                            int replacementLength = replacement.length();
                            // Every character of a replacement records the same source index; e.g.
                            // ß at index 3 yields "ss" with offsets 3 and 3.
                            for (int j = 0; j < replacementLength; j++) {
                                appendChar(pendingSpace, builder, offsetRef, replacement.charAt(j), index);
                            }
                            continue;
                        }
                    }
                }
                pendingSpace.L = true;
            }
        }
        String normalized = builder.toString();
        Intrinsics.checkNotNullExpressionValue(normalized, "toString(...)");
        // Trims the offsets to the output length so offsets[i] is the source index of
        // normalized.charAt(i).
        int[] offsets = Arrays.copyOf((int[]) offsetRef.L, builder.length());
        Intrinsics.checkNotNullExpressionValue(offsets, "copyOf(...)");
        Intrinsics.checkNotNullParameter(text, "source");
        // Carrying the source alongside lets a range in normalized be mapped back to the original
        // text through offsets.
        ColorPlanes planes = new ColorPlanes();
        planes.normalized = normalized;
        planes.offsets = offsets;
        planes.source = text;
        return planes;
    }

    public static final void appendChar(BooleanRef pendingSpace, StringBuilder builder, IntArrayList offsetRef, char ch, int sourceIndex) {
        // Inserts the pending space only after something is already in the builder and gives it
        // the source index of the following character; clearing the flag afterward means each
        // separator run yields at most one space.
        if (pendingSpace.L && builder.length() > 0) {
            builder.append(' ');
            recordOffset(builder, offsetRef, sourceIndex);
        }
        pendingSpace.L = false;
        builder.append(ch);
        recordOffset(builder, offsetRef, sourceIndex);
    }

    public static final void recordOffset(StringBuilder builder, IntArrayList offsetRef, int sourceIndex) {
        int length = builder.length();
        int[] offsets = (int[]) offsetRef.L;
        // Each call follows exactly one append, so length exceeds the array by at most one and a
        // single grow (double plus 8) is enough before writing the last slot.
        if (length > offsets.length) {
            int[] grown = Arrays.copyOf(offsets, offsets.length * 2 + 8);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            offsetRef.L = grown;
        }
        ((int[]) offsetRef.L)[builder.length() - 1] = sourceIndex;
    }

    public static String normalizeQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // foldMarkers is false, so marker characters are dropped rather than kept, and the offsets
        // are discarded.
        return (String) normalizeCore(query, false).normalized;
    }

    public static ColorPlanes normalizeWithOffsets(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Keeps marker characters, including WAW_ALEF merges, in the output and returns the
        // offsets with it.
        return normalizeCore(text, true);
    }
}
