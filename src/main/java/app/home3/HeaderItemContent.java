/*
 * Shared, stateless content for a list header item. It draws the header label in the theme's body
 * style and secondary text colour, padded by Dimensions.contentPadding. A single INSTANCE is
 * enough because the class holds no fields of its own.
 */
package app.home3;

import f2.n_2;

import collections.m_2;

import n3.l0_2;

import p1.x5_2;

import sa.x;

import strings.Strings;

import t1.o_2;

import app.ui.content.AppColors;
import theme.AppDimens;
import app.ui.content.AppTypography;
import theme.ThemeLocals;

public final class HeaderItemContent implements gb.f_2 {
    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        d1.c_2 itemScope = (d1.c_2) o;
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        m_2.e(itemScope, "$this$item");
        // The skip test needs bit 0x10 set, bit 0x01 clear and composer.C() true; otherwise the
        // header is drawn again.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            String header = qb.d_2.M(Strings.headerLabel(), composer);
            l0_2 bodyStyle = ((AppTypography) composer.l(ThemeLocals.LocalTypography)).body;
            long textSecondary = ((AppColors) composer.l(ThemeLocals.LocalColors)).textSecondary;
            x5_2.b(header, androidx.compose.foundation.layout.a_2.l(n_2.a, app.ui.content.Dimensions.contentPadding), textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        }
        return x.a;
    }
}
