package baos.message;

/**
 * The store faces a face file transfer is handed (FileTransfer's storeFaces, by default DEFAULT). FileTransfer keeps it
 * and reads none of its members, and no file of the tree shows any, so it carries none: only the default the
 * constructor names.
 */
public final class FaceStore {
    public static final FaceStore DEFAULT = new FaceStore();

    private FaceStore() {
    }
}
