// The rest of CameraStateTask.java: kind 1 and the default (camera flags with deferred updates), moved unchanged; they
// wait for camera2.AlertText, cameracore.ContentContinuation and futures.HrmStringResources, found nowhere.
package app.task;

import app.core.AlertContent;

import callbacks.NextPrayerContinuation;

import camera2.AlertText;
import camera2.DeviceSession;

import cameracore.ContentContinuation;

import concurrent.AlHarameenFaceGroup;

import futures.HrmStringResources;

import interop.AlertTiming;

/**
 * Runnable whose run reads target and value by kind: kind 1 treats target as an AlertText, and any
 * other kind treats it as an AlertTiming.
 */
public final class CameraStateTask implements Runnable {

    @Override public final void run() {
        switch (kind) {
            case 1: {
                AlertText AlertText = (AlertText) target;
                AlertText.activeResuming = value;
                // activeResuming always takes value. tryOpen(false) runs only when value is true
                // and state is 4; false just stores the flag.
                if (value && AlertText.state == 4) AlertText.tryOpen(false);
                break;
            }
            default: {
                AlertTiming AlertTiming = (AlertTiming) target;

                boolean isActive = value;
                // Only a change does anything: setting active to the value it already has leaves
                // pendingUpdate and completer untouched.
                if (AlertTiming.active != isActive) {
                    AlertTiming.active = isActive;
                    if (isActive) {
                        // Apply the update that was deferred while inactive.
                        if (AlertTiming.pendingUpdate) {
                            // This only schedules work. The DeviceSession kind 8 callback over
                            // this AlertTiming runs on its executor once the future built from the
                            // control's AlertContent finishes.
                            HrmStringResources.from(
                                    NextPrayerContinuation.getFuture(
                                            new AlertContent(
                                                    10,
                                                    AlertTiming.control
                                            )
                                    )
                            )
                                    .addCallback(
                                            new DeviceSession(
                                                    8,
                                                    AlertTiming
                                            ),
                                            AlertTiming.executor
                                    );

                            // The flag clears as soon as the callback is scheduled, not when it
                            // runs, so a later reactivation schedules nothing unless the flag is
                            // set again.
                            AlertTiming.pendingUpdate = false;
                        }
                    } else {
                        ContentContinuation exception = new ContentContinuation(
                                "The camera control has became inactive.",
                                0
                        );
                        // The completer fails with the inactive error and is then dropped, so a
                        // later deactivation finds null and fails nothing twice.
                        AlHarameenFaceGroup completer = AlertTiming.completer;
                        if (completer != null) {
                            completer.setException(exception);
                            AlertTiming.completer = null;
                        }
                    }
                }
            }
        }
    }
}
