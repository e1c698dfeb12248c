package app.watch;

/** An audio file format the watch plays. */
public enum MusicFormat {
    MP3, WAV;

    /** All values, in declaration order. */
    /** Parses a file name's format (FileKindParser.parseName). */
    public static final FileKindParser Companion = new FileKindParser();

    public static final kotlin.enums.EnumEntries DEFAULT = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
