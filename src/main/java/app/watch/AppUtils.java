package app.watch;

/**
 * Where the photo faces of the HA-901's album are kept in the app's storage (FenviNiaCache keeps the album's document in
 * watch/baos_album.json beside them): one file a face, named by its album key. No file of the tree names the path; this
 * is the project's reading, in the form of the other watch/baos_* files.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The path of the album face [key] (the key "kept" is the face taken over from the old single photo face file). */
    public static String createDefault(String key) {
        return "watch/baos_album_" + key + ".bin";
    }
}
