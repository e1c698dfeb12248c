/*
 * Tracks one named face through the upload states held in the mutable state field, which starts as
 * Idle and is replaced by callers. isFailed and toDisplayItem both read that field, and
 * toDisplayItem turns it into the object shown on screen.
 */
package app.upload;

import app.watch.ContentKind;
import app.watch.Done2;
import app.watch.Enableable;
import app.watch.Failed3;
import app.watch.FaceNameRequest;

import app.time.BadOrdinalException;

import collections.m_2;

/**
 * Upload state of one face being sent to a watch.
 */
public final class UploadItem {
    public final String name;

    public Entry state;

    public UploadItem(String name) {
        m_2.e(name, "name");
        this.name = name;
        this.state = Idle.INSTANCE;
    }

    public final boolean isFailed() {
        Entry current = this.state;
        boolean failed;
        // Failure covers both Aborted and FailedState; every other state, Finalizing included,
        // counts as not failed.
        if (!(current instanceof Aborted) && !(current instanceof FailedState)) {
            failed = false;
        } else {
            failed = true;
        }

        return failed;
    }

    public final String getName() {
        return this.name;
    }

    public final Enableable toDisplayItem() {
        Entry current = this.state;
        String itemName = this.name;
        m_2.e(itemName, "name");
        if (!current.equals(Idle.INSTANCE) && !current.equals(Queued.INSTANCE)) {
            if (current instanceof SendingState) {
                int percent = ((SendingState) current).percent;
                // Sending progress is capped at 99, so a report of 100 looks the same as
                // Finalizing; a report of 120 also shows as 99.
                if (percent > 99) {
                    percent = 99;
                }

                return new FaceNameRequest(ContentKind.FACE, itemName, percent, 0, 0, 56);
            }

            if (current.equals(Finalizing.INSTANCE)) {
                return new FaceNameRequest(ContentKind.FACE, itemName, 99, 0, 0, 56);
            }

            if (current.equals(Aborted.INSTANCE)) {
                return new Done2(ContentKind.FACE, itemName);
            }

            // Any state not handled above throws BadOrdinalException(0).
            if (!(current instanceof FailedState)) {
                throw new BadOrdinalException(0);
            }

            FailedState failed = (FailedState) current;
            return new Failed3(ContentKind.FACE, failed.reason, failed.message, failed.battery);
        }

        // Idle and Queued both show as a request at 0 percent.
        return new FaceNameRequest(ContentKind.FACE, itemName, 0, 0, 0, 56);
    }
}
