package app.quran;

/** What a downloadable Quran edition holds: a translation of the text, or a tafsir (commentary, in Arabic). */
public enum EditionType {
    TRANSLATION,
    TAFSIR
}
