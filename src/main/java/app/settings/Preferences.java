package app.settings;

/**
 * The adhkar screen's stored choices (app.screens.BrivirenScreens.screenContent), from BrivirenSettings: go on to the next
 * dhikr when one is finished, the text size step, and whether translations show (null: no choice made, shown unless the
 * content language is Arabic).
 */
public final class Preferences {
    public final boolean autoAdvance;
    public final int textSize;
    public final Boolean showTranslation;

    public Preferences(BrivirenSettings settings) {
        this.autoAdvance = settings.autoAdvance;
        this.textSize = settings.textSize;
        this.showTranslation = settings.showTranslation;
    }
}
