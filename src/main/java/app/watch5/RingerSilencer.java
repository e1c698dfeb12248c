/*
 * Suspending lambda whose ordinal picks one of five phone actions on BleServices. Case 0 calls
 * scanner.endCall. Case 1 mutes the ringer and reports whether it is muted. Case 2 starts the
 * PhoneFinder ringing and returns its timeout. Case 3 undoes the mute made by case 1, and any
 * other ordinal stops the ringing. Case 1 stores the ringer modes from before and after muting in
 * the muter's saved pair, and case 3 consumes that pair, so a restore acts only after a mute. Both
 * hold the muter's lock while reading and changing it, and no case suspends.
 */
package app.watch5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core2.EventLogger;
import app.core3.Function2;
import app.device.PhoneFinder;
import app.device.MediaKeyDispatcher;
import calls.RingerMuter;
import ya.SuspendLambda;
import wa.Continuation;
import kotlin.Pair;
import kotlinbase.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import watchface.AppUtils;

public final class RingerSilencer extends SuspendLambda implements Function2 {
   public final int ordinal;
   public final BleServices owner;

   public RingerSilencer(BleServices owner, wa.d_2 completion, int ordinal) {
      super(2, completion);
      this.ordinal = ordinal;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int ordinal = this.ordinal;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      wa.d_2 completion = (wa.d_2)wa.d_2.of(continuation);
      // Each ordinal makes a fresh instance through l and runs it at once. Case 3 discards the
      // result and returns Unit, while the others return what invokeSuspend returns.
      switch(ordinal) {
      case 0:
         return ((RingerSilencer)this.l(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((RingerSilencer)this.l(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((RingerSilencer)this.l(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      case 3:
         RingerSilencer silencer = (RingerSilencer)this.l(coroutineScope, completion);
         kotlin.Unit unit = Unit.INSTANCE;
         silencer.invokeSuspend(unit);
         return unit;
      default:
         return ((RingerSilencer)this.l(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final wa.d_2 l(Object value, wa.d_2 completion) {
      // l copies the owner and ordinal into a new instance. Any ordinal above 3 becomes 4, which
      // still runs the default branch.
      switch(this.ordinal) {
      case 0:
         return new RingerSilencer(this.owner, completion, 0);
      case 1:
         return new RingerSilencer(this.owner, completion, 1);
      case 2:
         return new RingerSilencer(this.owner, completion, 2);
      case 3:
         return new RingerSilencer(this.owner, completion, 3);
      default:
         return new RingerSilencer(this.owner, completion, 4);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int ordinal = this.ordinal;
      boolean muted = false;
      RingerOutcome outcome = null;
      switch(ordinal) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         AppUtils.rethrowIfFailed(result);
         // endCall's return value becomes the lambda's result.
         return this.owner.scanner.endCall();
      }
      case 1: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         AppUtils.rethrowIfFailed(result);
         RingerMuter muter = this.owner.audioControl;
         // Without a muter, outcome stays null, so the result is false.
         if (muter != null) {
            mute: {
               synchronized(muter) {
                  // A saved pair means an earlier mute is still in effect, so the result is MUTED
                  // without touching the audio. Because the check runs inside the lock, two calls
                  // cannot both pass it and mute twice.
                  if ((Pair)muter.saved != null) {
                     outcome = RingerOutcome.MUTED;
                  } else {
                     int ringerMode = ((MediaKeyDispatcher)muter.audio).audioManager.getRingerMode();
                     // 2: normal ringer mode / ring stream
                     if (ringerMode != 2) {
                        ((EventLogger)muter.log)
                                .info("calls: the ringer was not silenced",
                                "the phone is not ringing aloud (" + RingerMuter.ringerModeName(ringerMode)
                                + "): nothing changed");
                        // Any ringer mode other than 2 leaves the audio alone and yields
                        // NOT_ALOUD, so the result is false.
                        outcome = RingerOutcome.NOT_ALOUD;
                     } else if (((MediaKeyDispatcher)muter.audio).audioManager.isStreamMute(2)) {
                        ((EventLogger)muter.log)
                                .info("calls: the ringer was not silenced",
                                "the ring stream is already muted: nothing changed");
                        outcome = RingerOutcome.ALREADY_MUTED;
                     } else {
                        // A SecurityException here is logged, yields REFUSED and leaves saved
                        // null, so a later restore does nothing.
                        try {
                           // -100: mute the ring stream
                           ((MediaKeyDispatcher)muter.audio).audioManager.adjustStreamVolume(2, -100, 0);
                        } catch (SecurityException error) {
                           ((EventLogger)muter.log).error("calls: the ringer could not be silenced", error.toString());
                           outcome = RingerOutcome.REFUSED;
                           break mute;
                        }

                        // The mode is read again after muting so that case 3 can compare the
                        // current mode with it.
                        Integer modeBefore = ringerMode;
                        Integer modeAfter = ((MediaKeyDispatcher)muter.audio).audioManager.getRingerMode();
                        muter.saved = new Pair(modeBefore, modeAfter);
                        outcome = RingerOutcome.MUTED;
                     }
                  }
               }
            }
         }

         // Only MUTED, whether fresh or already recorded, gives true. NOT_ALOUD, ALREADY_MUTED,
         // REFUSED and null all give false.
         return outcome == RingerOutcome.MUTED ? true : muted;
      }
      case 2: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         AppUtils.rethrowIfFailed(result);
         PhoneFinder finder = this.owner.gattHelper;
         long value;
         // If a player already exists, ringing is not started again and -1 is returned in place of
         // a timeout.
         if (finder.player != null) {
            value = -1L;
         } else {
            finder.startRinging();
            value = finder.timeoutMillis;
         }

         // The value is boxed as a Long for the untyped result.
         return new Long(value);
      }
      case 3: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         AppUtils.rethrowIfFailed(result);
         RingerMuter muter = this.owner.audioControl;
         if (muter != null) {
            synchronized(muter) {
               Pair saved = (Pair)muter.saved;
               // Without a saved pair there is nothing to restore, and the audio is left alone.
               if (saved == null) {
                  RestoreOutcome[] outcomes = RestoreOutcome.values();
               } else {
                  int modeBefore = ((Number)saved.getFirst()).intValue();
                  int modeAfterMute = ((Number)saved.getSecond()).intValue();
                  // saved is cleared before the checks, so each mute is undone at most once, even
                  // when the restore is skipped or fails.
                  muter.saved = null;
                  int ringerMode = ((MediaKeyDispatcher)muter.audio).audioManager.getRingerMode();
                  // only undo the mute if nobody changed the ringer since
                  if (ringerMode == modeAfterMute && ((MediaKeyDispatcher)muter.audio).audioManager.isStreamMute(2)) {
                     Object attempt;
                     try {
                        // 100: unmute the ring stream
                        ((MediaKeyDispatcher)muter.audio).audioManager.adjustStreamVolume(2, 100, 0);
                        attempt = Unit.INSTANCE;
                     } catch (Throwable error) {
                        attempt = AppUtils.createFailure(error);
                     }

                     // A failed unmute is only logged, and the lambda still returns Unit.
                     Throwable failure = Result.exceptionOrNull(attempt);
                     if (failure != null) {
                        ((EventLogger)muter.log)
                                .error("calls: the ringer's sound could not be given back", failure.toString());
                     }

                     RestoreOutcome[] outcomes = RestoreOutcome.values();
                  } else {
                     ((EventLogger)muter.log)
                             .info("calls: the ringer is left as it is",
                             "it was changed during the call (now " + RingerMuter.ringerModeName(ringerMode)
                             + (((MediaKeyDispatcher)muter.audio).audioManager.isStreamMute(2) ? ", ring muted" : "")
                             + "; the mute had left " + RingerMuter.ringerModeName(modeAfterMute) + ", it was "
                             + RingerMuter.ringerModeName(modeBefore) + " before)");
                     RestoreOutcome[] outcomes = RestoreOutcome.values();
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         AppUtils.rethrowIfFailed(result);
         // Reached for ordinal 4, this branch returns stopRinging's value.
         return this.owner.gattHelper.stopRinging();
      }
      }
   }
}
