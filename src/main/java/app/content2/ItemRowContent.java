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
    public final HisnDua dua;
    public final int number;
    public final int count;
    public final LocalizedString translation;
    public final boolean favourite;
    public final int textSize;
    public final kotlin.jvm.functions.Function0 onToggleFavourite;
    public final kotlin.jvm.functions.Function1 showMessage;

    public ItemRowContent(HisnDua dua, int number, int count, LocalizedString translation, boolean favourite, int textSize, kotlin.jvm.functions.Function0 onToggleFavourite, kotlin.jvm.functions.Function1 showMessage, int changed) {
        this.dua = dua;
        this.number = number;
        this.count = count;
        this.translation = translation;
        this.favourite = favourite;
        this.textSize = textSize;
        this.onToggleFavourite = onToggleFavourite;
        this.showMessage = showMessage;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only checked to be an Integer, and a null or other type throws.
        // drawDescription always receives t1.d_2.c0(1).
        int $changed = t1.d_2.c0(1);
        AppUtilsKt.drawDescription(this.dua, this.number, this.count, this.translation, this.favourite, this.textSize, this.onToggleFavourite, this.showMessage, (runtime.Composer) $composer, $changed);
        return (x.a);
    }
}
