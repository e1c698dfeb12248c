/*
 * Turns an EventStream and a time zone into a flow, and holds a shared timeout of 60 seconds. The
 * zone is null-checked before anything is built, while the stream is passed on unchecked.
 */
package app.clock;


import kotlin.time.DurationUnit;
import app.ui.compose.TimeUtils;

import app.watch.ZonedFlowProducer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import app.flow.Builders;
import app.flow.ChannelFlowOperator;
import app.flow.Flow;

import app.context.IdentityTransform;

import app.components.ComponentsKt;

public abstract class FlowUtils {
   public static final long DEFAULT_TIMEOUT;

   public static final Flow zonedFlow(EventStream eventStream, kotlinx.datetime.TimeZone zone) {
      Intrinsics.checkNotNullParameter(zone, "zone");
      ZonedFlowProducer producer = new ZonedFlowProducer(eventStream, zone, null, 20);
      BufferOverflow overflow = BufferOverflow.SUSPEND;
      IdentityTransform transform = IdentityTransform.IDENTITY;
      // The producer runs inside a channel-backed operator with an identity transform, and SUSPEND
      // makes senders wait rather than drop values when the buffer is full.
      return Builders.buildFlow(new ChannelFlowOperator(producer, transform, -2, overflow));
   }

   static {
      int initMarker = TimeUtils.INIT_MARKER;
      DEFAULT_TIMEOUT = ComponentsKt.toDuration(60, DurationUnit.SECONDS);
   }
}
