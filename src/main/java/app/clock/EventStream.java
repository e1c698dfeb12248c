package app.clock;


import collections.Intrinsics;

import java.time.Clock;
import java.time.Instant;

import app.channels.BufferOverflow;

import app.flow.Builders;
import app.flow.FlowDispatcher;
import app.flow.SharedFlowWrapper;

public final class EventStream {
   /**
    * Replays one value and buffers one more; when full, DROP_OLDEST discards the oldest value, so
    * an emitter is not held back.
    */
   public final FlowDispatcher buffer = Builders.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
   public final SharedFlowWrapper stream = new SharedFlowWrapper(buffer);

   public EventStream() {
   }

   public final kotlinx.datetime.Instant currentTimestamp() {
      kotlinx.datetime.Instant.Companion.getClass();
      // Reads the system clock in UTC; the instant is the same in every zone.
      Instant instant = Clock.systemUTC().instant();
      Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
      return new kotlinx.datetime.Instant(instant);
   }
}
