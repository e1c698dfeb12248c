// Stands in for kotlin.text's String.hexToInt (HexExtensionsKt) under the R8 name util.HexParser: the hex digits as an Int, the high bit kept (8 digits wrap as the stdlib's do).
package util;

public final class HexParser {
    private HexParser() {
    }

    /** 1 to 8 hex digits, either case; anything else throws NumberFormatException. */
    public static int parseHex(String digits) {
        if (digits.isEmpty() || digits.length() > 8) {
            throw new NumberFormatException("Expected a hexadecimal number of 1 to 8 digits, but was \"" + digits + "\"");
        }
        int value = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = Character.digit(digits.charAt(i), 16);
            if (digit < 0) {
                throw new NumberFormatException("\"" + digits + "\" has a non-hexadecimal character at " + i);
            }
            value = (value << 4) | digit;
        }
        return value;
    }
}
