/*
 * Holds three shared d_2 values, each built once at class load from a ComposableSlots member,
 * false and its own fixed int.
 */
package app.synenix;

import b2.d_2;

public abstract class ArabicStyles {

    public static final d_2 arabicLargeStyle = new d_2(ComposableSlots.caption, false, 738100937);

    public static final d_2 arabicMediumStyle = new d_2(ComposableSlots.icon, false, 1103962738);

    public static final d_2 arabicSmallStyle = new d_2(ComposableSlots.title, false, 855994544);
}
