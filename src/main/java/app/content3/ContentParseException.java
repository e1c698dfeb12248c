package app.content3;

// Thrown for a content file that can't be parsed; the message starts with the file's path.
public final class ContentParseException extends RuntimeException {
    public ContentParseException(String path, String message, Exception cause) {
        // For example, path "a.json" and message "bad" give "a.json: bad".
        super(path + ": " + message, cause);
    }
}
