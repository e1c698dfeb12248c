package app.watch;

/** MusicFormat's companion: the format that a file name's extension names (the music screen's picked file), null for none. */
public final class FileKindParser {
    public static MusicFormat parseName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        String extension = fileName.substring(dot + 1);
        for (MusicFormat format : MusicFormat.values()) {
            if (format.name().equalsIgnoreCase(extension)) {
                return format;
            }
        }
        return null;
    }
}
