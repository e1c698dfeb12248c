package app.content2;

import app.i18n.AppUtilsKt;

import app.content3.HisnDua;
import app.content3.LocalizedString;

import sa.x;

import t1.o_2;

/**
 * Wraps a call to AppUtilsKt.drawDescription so the captured arguments can be passed where a two-argument
 * function is expected.
 */
public final class ItemRowContent implements gb.e_2 {
    public final HisnDua chapter;
    public final int index;
    public final int count;
    public final LocalizedString format;
    public final boolean highlighted;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemRowContent(HisnDua hisnDua, int i, int i2, LocalizedString localizedString, boolean z, int i3, kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function1 function1, int i4) {
        this.chapter = hisnDua;
        this.index = i;
        this.count = i2;
        this.format = localizedString;
        this.highlighted = z;
        this.flags = i3;
        this.onClick = supplier;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only checked to be an Integer, and a null or other type throws.
        // drawDescription always receives t1.d_2.c0(1).
        int $changed = t1.d_2.c0(1);
        AppUtilsKt.drawDescription(this.chapter, this.index, this.count, this.format, this.highlighted, this.flags, this.onClick, this.onSelect, (runtime.Composer) $composer, $changed);
        return (x.a);
    }
}
