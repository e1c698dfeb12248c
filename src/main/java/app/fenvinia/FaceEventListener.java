package app.fenvinia;

/**
 * The face transfer's log, at two levels: warn (a failure the transfer reports; AlertForwarder raises an alert) and note
 * (a plain step; AlertForwarder logs it as information). Both take a title and a detail.
 */
public interface FaceEventListener {
    void warn(String title, String detail);
    void note(String title, String detail);
}
