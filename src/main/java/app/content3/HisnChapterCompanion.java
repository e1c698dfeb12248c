/*
 * Hands out the single shared HisnChapterSerializer instance for HisnChapter.
 */
package app.content3;

public final class HisnChapterCompanion {
    public final jc.a_2 serializer() {
        return HisnChapterSerializer.INSTANCE;
    }
}
