package app.content3;

/** A download answered 200 OK: not an error, classified as OTHER when it reaches the error path. */
public final class OkStatus implements LoadError {
    public static final OkStatus INSTANCE = new OkStatus();

    private OkStatus() {
    }

    public String toString() {
        return "OkStatus";
    }
}
