package app.clock;


import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventStream {
   /**
    * Replays one value and buffers one more; when full, DROP_OLDEST discards the oldest value, so
    * an emitter is not held back.
    */
   public final vb.d0_2 buffer = vb.e0_2.a(1, 1, BufferOverflow.DROP_OLDEST);
   public final kotlinx.coroutines.flow.SharedFlow stream = kotlinx.coroutines.flow.FlowKt.asSharedFlow(buffer);

   /** The stream on the system clock that the app's parts share. */
   public static final EventStream System = new EventStream();

   public EventStream() {
   }

   public final kotlinx.datetime.Instant currentTimestamp() {
      kotlinx.datetime.Instant.Companion.getClass();
      // Reads the system clock in UTC; the instant is the same in every zone.
      Instant instant = Clock.systemUTC().instant();
      Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
      return new kotlinx.datetime.Instant(instant);
   }

   /** The same instant under the name the watch callers read it by (AppRepository.clock.now(), DeviceInfoUpdateAction). */
   public final kotlinx.datetime.Instant now() {
      return currentTimestamp();
   }
}
