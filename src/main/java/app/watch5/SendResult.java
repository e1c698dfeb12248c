package app.watch5;

/** What became of a message sent to the watch: Delivered, or Failed with the reason. */
public interface SendResult {
}
