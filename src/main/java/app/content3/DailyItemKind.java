package app.content3;

/** The pools of daily_content.json: the verse of the day and the hadith of the day; key is the pool's name in the file. */
public enum DailyItemKind {
    VERSE("verse"),
    HADITH("hadith");

    public final String key;

    DailyItemKind(String key) {
        this.key = key;
    }
}
