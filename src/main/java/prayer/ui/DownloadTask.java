/*
 * Starts or stops a background job for one Request, choosing by classId: 0 stops it and any other
 * value starts it. Both paths work on the owner's StateManager, whose jobs HashMap keys each job
 * by request id, so it holds at most one stored job per id. Nothing happens when the owner has no
 * StateManager, and the result is always sa.x.a.
 */
package prayer.ui;

import app.calendar.DownloadProgress;
import app.calendar.Request;
import app.calendar.StateManager;
import app.content3.CdnFile;

import java.util.HashMap;

public final class DownloadTask implements gb.a_2 {
    public final int classId;
    public final AudioManifestRepository owner;
    public final Request request;

    public DownloadTask(final AudioManifestRepository continuation, final Request request, final int n) {
        this.classId = n;
        this.owner = continuation;
        this.request = request;
    }

    @Override
    public final Object a() {
        // The default branch comes first in the source but ends in break on every path, so it
        // never falls into case 0.
        switch (classId) {
            default: {
                final StateManager downloadStates = this.owner.downloadStates;
                if (downloadStates == null) {
                    break;
                } else {
                    final Request request = this.request;
                    final CdnFile content = request.file;
                    if (content != null) {
                        final HashMap jobs = downloadStates.jobs;
                        final String id = request.id;
                        final sb.d1_2 job = (sb.d1_2) jobs.get(id);
                        // A new job is stored only when none exists for the id or the stored one
                        // returns false from c(). Before the job is registered, a DownloadProgress
                        // of 0 out of content.bytes is put under the same id.
                        if (job == null || !job.c()) {
                            downloadStates.put(id, new DownloadProgress(0L, content.bytes));
                            jobs.put(id, sb.a0_2.x(downloadStates.scope, downloadStates.dispatcher, new androidx.lifecycle.ResumableTask(downloadStates, content, request, null, 4), 2));
                        }
                    }
                    break;
                }
            }
            case 0: {
                final StateManager downloadStates2 = this.owner.downloadStates;
                if (downloadStates2 == null) {
                    break;
                } else {
                    final sb.d1_2 job2 = (sb.d1_2) downloadStates2.jobs.remove(this.request.id);
                    if (job2 == null) {
                        break;
                    } else {
                        job2.d(null);
                        break;
                    }
                }
            }
        }
        return sa.x.a;
    }
}
