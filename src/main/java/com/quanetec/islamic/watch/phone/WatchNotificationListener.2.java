// The rest of WatchNotificationListener.java: onNotificationPosted's HA-901 branches (decision 4). onNotificationPosted is back in
// WatchNotificationListener.java without them: a linked HA-901's call bridge, WatchSyncManager.connectionController
// (app.watch5.WatchCallBridge, not built: its cluster has ~250 errors, integ-link/STATUS-s8.md), takes calls and messages first.
// They go back when the bridge is built (HrmUiUtils.buildNotification and app.util.hashKey exist now).
package com.quanetec.islamic.watch.phone;

import baos.message.BaosNotification;
import app.watch2.HrmUiUtils;
import async.CoroutineLauncher;
import app.watch4.WatchTaskContinuation;
import app.watch5.SyncHelper;
import app.watch5.WatchCallBridge;
import app.watch5.WatchSyncManager;

    // At the top, after the appRepository check:
        WatchSyncManager watchSyncManager;
        WatchSyncManager watchSyncManager2 = ComposeHelpersKt.sharedAppState;
        if (watchSyncManager2 == null) {
            watchSyncManager2 = null;
        }
        // The bridge is taken only when the shared app state reports linked. Otherwise it stays
        // null, and calls and messages go to appRepository instead.
        WatchCallBridge watchCallBridge = (watchSyncManager2 == null || (watchSyncManager = watchSyncManager2.isLinked() ? watchSyncManager2 : null) == null) ? null : watchSyncManager.connectionController;

    // Calls, before appRepository.callMonitor.recordIncoming(collapseWhitespace):
                // When a bridge exists but is not linked, the caller is dropped rather than
                // falling back to appRepository.
                if (watchCallBridge != null) {
                    if (watchCallBridge.link.owner.isLinked()) {
                        watchCallBridge.deviceState.scanner.recordIncoming(collapseWhitespace);
                        return;
                    }
                    return;
                }

    // Messages, in place of the final appRepository.saveMessage (which is its else branch):
        if (watchCallBridge != null) {
            String key = sbn.getKey();
            if (key == null) {
                // Fallback key, for example "com.example|7|5000" for id 7 posted at 5000.
                key = packageName + '|' + sbn.getId() + '|' + sbn.getPostTime();
            }
            SyncHelper syncHelper = watchCallBridge.link;
            if (syncHelper.owner.isLinked()) {
                String cleanText3 = WatchCallBridge.cleanText(charSequence2);
                String cleanText4 = WatchCallBridge.cleanText(charSequence3);
                // The watch path cleans title and body again with its own cleanText and skips only
                // when both come out empty.
                if (!(cleanText3.length() == 0 && cleanText4.length() == 0)) {
                    if (syncHelper.isActive()) {
                        BaosNotification buildNotification = HrmUiUtils.buildNotification(key, cleanText3, cleanText4, packageName, ((Number) watchCallBridge.timeoutMs.get()).longValue());
                        CoroutineLauncher.launch(watchCallBridge.scope, null, new WatchTaskContinuation(watchCallBridge, buildNotification, null, 18), 3);
                        return;
                    }
                    // When the link is not active, the notification is logged and dropped, not
                    // queued.
                    watchCallBridge.log.record("notification not sent", packageName.concat(": the HA-901 is not linked — not kept for later"));
                }
            }
        }
