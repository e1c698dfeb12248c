/*
 * Composable content lambda that draws one icon, sized from the given size and tinted from the
 * HrmColors. classId picks the variant: 0 is a check in onPrimary, 1 a check in primary, and 2 a
 * bookmark in accent. Any other value gives a chevron-down in textSecondary at 90% size. Each
 * branch skips drawing and calls Q on the composer when the changed flags and composer.C() allow
 * it.
 */
package app.prayer2;

import app.icons.Icons;
import app.ui.content.HrmColors;
import f2.n_2;
import app.core3.Function2;
import p1.d1_2;
import kotlin.Unit;
import t1.o_2;

public final class ColoredTextContent implements Function2 {
public final int $r8$classId;
public final HrmColors $colors;
public final float $size;

public ColoredTextContent(HrmColors hrmColors, float size, int classId) {
this.$r8$classId = classId;
this.$colors = hrmColors;
this.$size = size;
}

@Override
public final Object invoke(Object composerObj, Object obj) {
o_2 composer = (o_2) composerObj;
switch (this.$r8$classId) {
case 0: {
    int changed = ((Number) obj).intValue();
    // Drawing is skipped only when the low two bits of changed equal 2 and composer.C() is true;
    // otherwise the icon is emitted.
    if ((changed & 3) != 2 || !composer.C()) {
        s2.f_2 icon = Icons.getCheck();
        d1_2.a(48, 0, this.$colors.onPrimary, androidx.compose.foundation.layout.d_2.l(n_2.a, this.$size), null, icon, composer);
    } else {
        composer.Q();
    }
    return Unit.INSTANCE;
}
case 1: {
    int changed = ((Number) obj).intValue();
    if ((changed & 3) != 2 || !composer.C()) {
        s2.f_2 icon = Icons.getCheck();
        d1_2.a(48, 0, this.$colors.primary, androidx.compose.foundation.layout.d_2.l(n_2.a, this.$size), null, icon, composer);
    } else {
        composer.Q();
    }
    return Unit.INSTANCE;
}
case 2: {
    int changed = ((Number) obj).intValue();
    if ((changed & 3) != 2 || !composer.C()) {
        s2.f_2 icon = Icons.getBookmarkAlt();
        d1_2.a(48, 0, this.$colors.accent, androidx.compose.foundation.layout.d_2.l(n_2.a, this.$size), null, icon, composer);
    } else {
        composer.Q();
    }
    return Unit.INSTANCE;
}
default: {
    int changed = ((Number) obj).intValue();
    if ((changed & 3) != 2 || !composer.C()) {
        s2.f_2 icon = Icons.getChevronDownAlt();
        long color = this.$colors.textSecondary;
        // Size 24 gives a 21.6 chevron.
        float iconSize = this.$size * 0.9f;
        d1_2.a(48, 0, color, androidx.compose.foundation.layout.d_2.l(n_2.a, iconSize), null, icon, composer);
    } else {
        composer.Q();
    }
    return Unit.INSTANCE;
}
}
}
}
