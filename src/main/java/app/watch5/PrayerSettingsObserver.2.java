// The rest of app.watch5.PrayerSettingsObserver (PrayerSettingsObserver.java): the default kind (a boolean toggle:
// connectionController.disconnect / awaitDisconnect, which WatchCallBridge does not have yet), moved unchanged (decision
// 4, session 9) so that kinds 0-2 build (Hijri advice, hour format, Hijri adjustment). It goes back as those members exist.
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
