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
    public final int chapterNumber;
    public final int totalChapters;
    public final LocalizedString transliteration;
    public final boolean simplified;
    public final int currentLine;
    public final kotlin.jvm.functions.Function0 prevChapter;
    public final kotlin.jvm.functions.Function1 nextChapter;

    public ItemRowContent(HisnDua chapter, int chapterNumber, int totalChapters, LocalizedString transliteration, boolean simplified, int currentLine, kotlin.jvm.functions.Function0 prevChapter, kotlin.jvm.functions.Function1 nextChapter, int changed) {
        this.chapter = chapter;
        this.chapterNumber = chapterNumber;
        this.totalChapters = totalChapters;
        this.transliteration = transliteration;
        this.simplified = simplified;
        this.currentLine = currentLine;
        this.prevChapter = prevChapter;
        this.nextChapter = nextChapter;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only checked to be an Integer, and a null or other type throws.
        // drawDescription always receives t1.d_2.c0(1).
        int $changed = t1.d_2.c0(1);
        AppUtilsKt.drawDescription(this.chapter, this.chapterNumber, this.totalChapters, this.transliteration, this.simplified, this.currentLine, this.prevChapter, this.nextChapter, (runtime.Composer) $composer, $changed);
        return (x.a);
    }
}
