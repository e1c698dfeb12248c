/*
 * Supplies two Function1 bodies, picked by kind. Kind 0 fills a lazy column with an optional
 * start-on-watch item and a type filter item, followed by a loading item, an empty item, or one
 * item per month. Kind 1 maps a WatchSyncRecord to a new one built from values captured at
 * construction. Each constructor fixes kind and stores its arguments in the generic first to ninth
 * fields, which invoke casts back.
 */
package app.service;

import app.core3.Function1;

import app.lazylist.LazyListScope;

import app.locale2.LocalNumberFormat;

import app.navigation.DeviceScreenLambda;

import app.sync.AlertSettingType;
import app.sync.WatchPayload;
import app.sync.WatchSyncRecord;


import app.ui.content.HrmColors;

import app.ui2.ContentLambda;

import app.watch.ActivityType;

import app.lambda.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.ComposeSlotHelper;

import kotlin.Pair;
import kotlin.Unit;

import app.runtime.MutableState2;
import androidx.compose.runtime.State;

public final class MonthListBuilder implements Function1 {
   /**
    * For kind 0, flag gates the start-on-watch item; for kind 1, it picks between the provided
    * zone key and the captured record's values.
    */
   public final boolean flag;
   public final Object first;
   public final Object fifth;
   public final Object fourth;
   public final Object eighth;
   public final Object ninth;
   public final Object second;
   public final Object seventh;
   public final Object sixth;
   public final Object third;
   public final int kind;

   public MonthListBuilder(ActivityType sport, boolean showStartOnWatch, ArrayList entries, List months, MutableState2 selectedType, List types, HrmColors colors, LocalNumberFormat numberFormat, Function1 onDayClick, MutableState2 pagerState) {
      this.kind = 0;
      this.first = sport;
      this.flag = showStartOnWatch;
      this.second = entries;
      this.third = months;
      this.fourth = selectedType;
      this.fifth = types;
      this.sixth = colors;
      this.seventh = numberFormat;
      this.eighth = onDayClick;
      this.ninth = pagerState;
   }

   public MonthListBuilder(String id, kotlinx.datetime.Instant now, kotlinx.datetime.LocalDate date, WatchPayload payload, AlertSettingType type, String label,
                           String zoneKey, boolean showStartOnWatch, String providedZoneKey, WatchSyncRecord record) {
      this.kind = 1;
      this.first = id;
      this.second = now;
      this.third = date;
      this.fifth = payload;
      // fourth and fifth are assigned out of parameter order here, so fourth holds the type and
      // fifth the payload, which matches the casts in invoke.
      this.fourth = type;
      this.sixth = label;
      this.seventh = zoneKey;
      this.flag = showStartOnWatch;
      this.eighth = providedZoneKey;
      this.ninth = record;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0:
            ActivityType log = (ActivityType)this.first;
            List entries = (List)this.second;
            List months = (List)this.third;
            MutableState2 sport = (MutableState2)this.fourth;
            List types = (List)this.fifth;
            HrmColors colors = (HrmColors)this.sixth;
            LocalNumberFormat numberFormat = (LocalNumberFormat)this.seventh;
            Function1 onDayClick = (Function1)this.eighth;
            State pagerState = (State)this.ninth;
            LazyListScope scope = (LazyListScope)input;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            boolean showStartOnWatch = this.flag;
            // The start-on-watch item appears only when a type was given, that type is not hidden,
            // and flag is true.
            if (log != null && !log.hidden && showStartOnWatch) {
               ComposableLambda startOnWatch = new ComposableLambda(new DeviceScreenLambda(9, log), true, 237504226);
               LazyListScope.item(scope, "start-on-watch", startOnWatch, 2);
            }

            // The filter item is a kind 1 FlowRowLambda, which in turn draws the kind 0 row, and
            // both share the selection state and the type list.
            FlowRowLambda typesRow = new FlowRowLambda(sport, types, 1);
            ComposableLambda typesItem = new ComposableLambda(typesRow, true, 1708206919);
            LazyListScope.item(scope, "types", typesItem, 2);
            // A null entries list shows the loading item and an empty one shows the empty item;
            // month items are built only in the remaining case.
            if (entries == null) {
               ContentLambda loading = new ContentLambda(8, colors);
               ComposableLambda loadingItem = new ComposableLambda(loading, true, 1206867263);
               LazyListScope.item(scope, "loading", loadingItem, 2);
            } else if (entries.isEmpty()) {
               ContentLambda empty = new ContentLambda(10, colors);
               ComposableLambda emptyItem = new ComposableLambda(empty, true, 1045977448);
               LazyListScope.item(scope, "empty", emptyItem, 2);
            } else {
               // Month items come from the separate months list of (Integer, List) pairs, not from
               // entries, so a non-empty entries list with no months adds no month items.
               Iterator monthIterator = months.iterator();

               while (monthIterator.hasNext()) {
                  Pair monthEntry = (Pair)monthIterator.next();
                  int month = ((Number)monthEntry.getFirst()).intValue();
                  List days = (List)monthEntry.getSecond();
                  String key = ComposeSlotHelper.concatKey(month, "month-");
                  // Each month gets its own kind 0 MonthItemLambda with that month's days plus the
                  // shared colors, number format, callback and pager state.
                  MonthItemLambda monthItem = new MonthItemLambda(month, numberFormat, days, colors, onDayClick, pagerState);
                  ComposableLambda monthContent = new ComposableLambda(monthItem, true, -893955393);
                  LazyListScope.item(scope, key, monthContent, 2);
               }
            }

            return Unit.INSTANCE;
         default:
            String id = (String)this.first;
            kotlinx.datetime.Instant now = (kotlinx.datetime.Instant)this.second;
            kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate)this.third;
            AlertSettingType type = (AlertSettingType)this.fourth;
            WatchPayload payload = (WatchPayload)this.fifth;
            String label = (String)this.sixth;
            String zoneKey = (String)this.seventh;
            String providedZoneKey = (String)this.eighth;
            WatchSyncRecord record = (WatchSyncRecord)this.ninth;
            // The incoming record is only null-checked; the zone fallbacks come from the record
            // captured at construction.
            Intrinsics.checkNotNullParameter((WatchSyncRecord)input, "it");
            boolean zoneProvided = this.flag;
            // The new record takes its day count from the payload's days list and stores the date
            // as text and the type by its enum name. When flag is true, the zone key is the
            // provided one and the sent time equals now; otherwise both are copied from the
            // captured record.
            return new WatchSyncRecord(
               id,
               Long.valueOf(now.toEpochMilliseconds()),
               date.toString(),
               ((List)payload.days).size(),
               false,
               null,
               type.name(),
               label,
               zoneKey,
               zoneProvided ? providedZoneKey : record.zoneKey,
               zoneProvided ? Long.valueOf(now.toEpochMilliseconds()) : record.tableSentAtEpochMs
            );
      }
   }
}
