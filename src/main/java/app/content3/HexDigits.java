/*
 * Lookup table in which hexDigits[n] is the lowercase hexadecimal character for a value n from 0
 * to 15.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public abstract class HexDigits {
    public static final char[] hexDigits;

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        hb.m_2.d(charArray, "toCharArray(...)");
        hexDigits = charArray;
    }
}
