/*
 * Fixed steps for createTextStyle: seven font sizes and three line-height multipliers, each
 * indexed by a 1-based setting minus one.
 */
package app.synenix;

import java.util.List;

public abstract class TextScales {
   public static final List fontSizes = ta.m_2.Y(new Float[]{19.0F, 21.0F, 23.0F, 25.0F, 28.0F, 32.0F, 36.0F});
   public static final List lineHeightScales = ta.m_2.Y(new Float[]{1.85F, 2.05F, 2.3F});
}
