package app.model;

import app.content3.Language;

/**
 * How one dhikr is shown (app.screens.BrivirenScreens.itemView/itemHeader): the text size step of the adhkar settings
 * (BrivirenSettings.textSize) and the language of the translation shown under the Arabic text, null for none.
 */
public final class AdhkarOptions {
    public final int textSize;
    public final Language translation;

    public AdhkarOptions(int textSize, Language translation) {
        this.textSize = textSize;
        this.translation = translation;
    }
}
