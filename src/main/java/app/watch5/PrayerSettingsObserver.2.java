// The rest of PrayerSettingsObserver.java: the default kind (a boolean toggle), moved unchanged; it waits for
// connectionController.disconnect/awaitDisconnect, which WatchCallBridge lacks.
package app.watch5;

      default: {
         boolean enabled = (Boolean)value;
         Object outcome = Unit.INSTANCE;
         WatchSyncManager owner = this.owner;
         // true disconnects without waiting. false waits for a disconnect and may suspend.
         if (enabled) {
            owner.connectionController.disconnect();
         } else {
            Object waited = owner.connectionController.awaitDisconnect(continuation);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
               outcome = waited;
            }
         }

         return outcome;
      }
