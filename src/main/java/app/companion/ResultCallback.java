/*
 * Routes each activity-result callback to the matching MediaPicker deferred according to
 * caseIndex: 0 permissions, 1 contact, 2 media, 3 files, 4 image, 5 audio, and any other index the
 * intent sender. When no deferred is set the result is dropped, except in case 4, which keeps the
 * image URI with its arrival time in lastImageInfo.
 */
package app.companion;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import sa.x;

import sb.p1_2;

public final class ResultCallback implements f.b_2 {
    public final int caseIndex;
    public final MediaPicker repository;

    public ResultCallback(MediaPicker mediaPicker, int i) {
        this.caseIndex = i;
        this.repository = mediaPicker;
    }

    @Override
    public final void b(Object it) {
        MediaPicker mediaPicker = this.repository;
        switch (this.caseIndex) {
            case 0: {
                Map map = (Map) it;
                hb.m_2.e(map, "it");
                // The permission map itself is not forwarded; the deferred only receives x.a.
                p1_2 deferred = mediaPicker.permissionDeferred;
                if (deferred != null) {
                    deferred.b0(x.a);
                }
                return;
            }
            case 1: {
                f.a_2 activityResult = (f.a_2) it;
                hb.m_2.e(activityResult, "result");
                p1_2 deferred = mediaPicker.contactDeferred;
                if (deferred != null) {
                    Intent intent = activityResult.M;
                    // A missing result intent gives a null URI.
                    Uri uri = intent != null ? intent.getData() : null;
                    // the data URI only counts for RESULT_OK
                    deferred.b0(activityResult.L == -1 ? uri : null);
                }
                return;
            }
            case 2: {
                Uri uri = (Uri) it;
                p1_2 deferred = mediaPicker.mediaPickDeferred;
                if (deferred != null) {
                    deferred.b0(uri);
                }
                return;
            }
            case 3: {
                List list = (List) it;
                hb.m_2.e(list, "it");
                p1_2 deferred = mediaPicker.filePickDeferred;
                if (deferred != null) {
                    deferred.b0(list);
                }
                return;
            }
            case 4: {
                Uri uri = (Uri) it;
                p1_2 deferred = mediaPicker.imagePickDeferred;
                // Delivery happens only when the deferred exists and Z reports false; every other
                // case falls through to lastImageInfo.
                if (deferred != null && !deferred.Z()) {
                    deferred.b0(uri);
                } else {
                    // nobody is waiting, so keep the image with the time it arrived
                    Long time = SystemClock.elapsedRealtime();
                    // elapsedRealtime counts from boot and ignores wall-clock changes, so the
                    // stored time can be compared with later elapsedRealtime readings.
                    mediaPicker.lastImageInfo = new kotlin.Pair(uri, time);
                }
                return;
            }
            case 5: {
                Uri uri = (Uri) it;
                p1_2 deferred = mediaPicker.audioPickDeferred;
                if (deferred != null) {
                    deferred.b0(uri);
                }
                return;
            }
            default: {
                f.a_2 activityResult = (f.a_2) it;
                hb.m_2.e(activityResult, "result");
                p1_2 deferred = mediaPicker.senderDeferred;
                if (deferred != null) {
                    // Only a Boolean is sent: true for RESULT_OK (-1), false for any other code
                    // such as a cancel.
                    deferred.b0(activityResult.L == -1);
                }
                return;
            }
        }
    }
}
