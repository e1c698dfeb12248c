/*
 * Holds one shared d_2 built once at class load from ComposableSlots.placeholder, false and a
 * fixed int.
 */
package app.synenix;

import b2.d_2;

public abstract class TranslationStyles {

    public static final d_2 translationStyle = new d_2(ComposableSlots.placeholder, false, 1973152108);
}
