/*
 * Implements FaceEventListener for one FaceTransfer; detail passes through unchanged to the
 * listener of the transfer's link.
 */
package app.fenvinia;

// Forwards events with the transfer's label prepended to the title.
public final class PrefixedLogger implements FaceEventListener {

    public final FaceTransfer activeTransfers;

    public PrefixedLogger(FaceTransfer activeTransfers) {
        this.activeTransfers = activeTransfers;
    }

    @Override
    public final void warn(String title, String detail) {
        // listener() is looked up again on every event, and the label is joined to the title with
        // no separator, so label "A" and title "x" give "Ax".
        activeTransfers.link.listener().warn(activeTransfers.label + title, detail);
    }

    @Override
    public final void note(String title, String detail) {
        activeTransfers.link.listener().note(activeTransfers.label + title, detail);
    }
}
