package app.watch;

/** An upload's state as UploadHost reports it: where the send is, and its percent done. */
public final class UploadState {
    public final SendState sendState;
    public final int progress;

    public UploadState(SendState sendState, int progress) {
        this.sendState = sendState;
        this.progress = progress;
    }
}
