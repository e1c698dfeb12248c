// The rest of FlowLambda.java: the kinds not built, moved unchanged; they wait for their types and members, off the
// list or found nowhere.
package app.watch;

import androidx.lifecycle.Lifecycle;
import kotlin.Result.Failure;
import base.Unit;
import app.calendar.PrayerDay;
import app.i18n.AppUtilsKt;
import clocks.ClockRow;
import clocks.ClockRows;
import collections.CollectionSizer;
import collections.CollectionUtilsKt;
import collections.EmptyList;
import collections.ListBuilders;
import collections.SetUtilsKt;
import app.ui.content.HrmColors;
import common.CommonUtils;
import app.content3.ArabicTextNormalizer;
import app.content3.ContentUtils;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.content3.NawawiFile;
import app.content3.NawawiHadith;
import app.content3.VerseRange;
import app.content3.VerseRef;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import app.time.BadOrdinalException;
import app.time.CivilDateArithmetic;
import app.time.CivilDateConstants;
import datetime.TimeZone;
import app.ui2.DesignPreview;
import app.ui2.IndexedTask;
import disposables.DisposableEffectResult;
import drawing.DrawScope;
import effects.LifecycleResumeScope;
import app.core3.Function1;
import app.core3.Supplier;
import geometry.SizeUtils;
import graphics.ColorUtils;
import app.graphics.ImageSource;
import app.guides.Alert;
import app.guides.ContentState;
import app.guides.MiqatLogic;
import app.guides.MiqatTrip;
import app.home.DispatchTask;
import app.home.DispatchingAction;
import app.home.GuideViewModel;
import app.home.HajjUiState;
import app.home.LifecycleCallback;
import collections.Intrinsics;
import app.ui.home.SynenixUiState;
import app.ui.home.RefreshViewModel;
import app.prayer2.MapScreenModel;
import map.PrayerScreenState;
import math.MathUtils;
import app.home2.NawawiUiState;
import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;
import options.OptionLambda;
import prayertimes.PrayerTimes;
import ranges.IntRange2;
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import reminders.ReminderType;
import app.watch3.HomeRepository;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState2;
import runtime.PageIndicatorState;
import app.remote.CustomCodeSearcher;
import services.ServicesViewModel;
import app.settings.MenstrualSettings;
import settings.PrayerStatusHolder;
import app.settings.SettingsCompanionHolder;
import app.settings.TrackerSettings;
import s.Strings;
import text.Pad;
import timeline.ReadSpan;
import timeline.StateHolder;
import app.settings2.PrayerGroups;
import app.settings2.SettingsLoader;
import app.compose.util.ComposeUtils;
import app.userdata.SynenixData;
import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import util.AppUtils;
import util.ResultUtils;
import app.loader.ReadyState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Bundles several small functions in one class, chosen by label: invoke switches on label, casts
 * block and context to the two captured values that case expects, and casts the argument o to that
 * case's input. Cases that act only for their side effects return the shared Unit instance.
 */
final class FlowLambda {
   /**
    * Picks the branch that invoke runs; block and context have no fixed type, and their meaning
    * depends entirely on this value.
    */
   public final int label;
   public final Object block;
   public final Object context;

   /**
    * Builds the label-18 function, storing the reminder type as context and the transform as
    * block.
    */
   public FlowLambda(ReminderType reminderType, Function1 transform) {
      this.label = 18;
      this.context = reminderType;
      this.block = transform;
   }

   public final Object invoke(Object o) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.label) {
      case 0: {
         // Applies the mapper to the incoming city list and drops any item whose WorldClockCity id
         // has already been seen, keeping the first one. It then sorts the rest with the
         // capabilities' comparator. For example, ids [a, b, a] become [a, b] before sorting.
         Function1 mapper = (Function1) this.block;
         WatchCapabilities capabilities = (WatchCapabilities) this.context;
         List cities = (List) o;
         Intrinsics.checkNotNullParameter(cities, "it");
         Iterable mapped = (Iterable) mapper.apply(cities);
         HashSet seen = new HashSet<>();
         ArrayList unique = new ArrayList<>();
         for (Object item : mapped) {
            // HashSet.add returns false for an id it already holds, so only the first item with
            // each id is kept and the order of those survivors is kept until the sort.
            if (seen.add(((WorldClockCity) item).id)) {
               unique.add(item);
            }
         }
         return CollectionUtilsKt.sortedWith(unique, capabilities.comparator);
      }
      case 1: {
         // Launches a SuspendAction carrying the picked value on the services scope, then sets the
         // visible state to false. The launched work is not awaited, so the state changes right
         // away, whatever the coroutine later does.
         ServicesViewModel viewModel = (ServicesViewModel) this.block;
         MutableState2 visible = (MutableState2) this.context;
         SettingsCompanionHolder time = (SettingsCompanionHolder) o;
         Intrinsics.checkNotNullParameter(time, "it");
         CoroutineLauncher.launch(viewModel.services.scope, null, new SuspendAction(viewModel, time, null, 2), 3);
         visible.setValue(Boolean.FALSE);
         return unit;
      }
      case 2: {
         // Marks portions of the active plan as completed while the reported reading spans reach
         // the end of a portion, feeding each updated plan back into the loop. With no active plan
         // or no reports, the data comes back unchanged.
         StateHolder holder = (StateHolder) this.block;
         kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.context;
         SynenixData data = (SynenixData) o;
         Intrinsics.checkNotNullParameter(data, "it");
         List reports = (List) holder.state.getValue();
         Intrinsics.checkNotNullParameter(reports, "reports");
         SynenixPlan initialPlan = data.active;
         if (initialPlan != null && !reports.isEmpty()) {
            SynenixPlan plan = initialPlan;
            while (true) {
               // The candidates are the plan's current portion and the portion for the given date.
               // Only unread ones survive, and they are sorted so the lowest in natural order is
               // tried first.
               ArrayList candidates = ListBuilders.arrayListOf(new SynenixPortion[]{plan.currentPortion(), plan.portionFor(date)});
               ArrayList unread = new ArrayList<>();
               int size = candidates.size();
               int index = 0;
               while (index < size) {
                  Object candidate = candidates.get(index);
                  index++;
                  if (!plan.isPortionRead(((SynenixPortion) candidate).index)) {
                     unread.add(candidate);
                  }
               }
               Iterator iterator = CollectionUtilsKt.sorted(unread).iterator();
               Object found;
               // Finds the first unread portion whose end is reached by the reported reading spans.
               portions: while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  SynenixPortion portion = (SynenixPortion) found;
                  Intrinsics.checkNotNullParameter(portion, "portion");
                  VerseRange range = portion.range;
                  VerseRef rangeEnd = range.end;
                  Iterator spans = reports.iterator();
                  boolean covered = false;
                  // Walks every reported span for one portion; running out of spans without a
                  // match moves the outer loop on to the next candidate portion.
                  while (true) {
                     if (!spans.hasNext()) {
                        continue portions;
                     }
                     ReadSpan span = (ReadSpan) spans.next();
                     VerseRef to = span.to;
                     VerseRef from = span.from;
                     VerseRef start = range.start;
                     VerseRef end = range.end;
                     boolean overlaps;
                     // For a one-verse range, the span must contain that verse. Otherwise the span
                     // must start before the range end and finish at or after its start. For
                     // example, with range 2:5–2:10, span 2:1–2:6 overlaps, but 2:10–2:12 does
                     // not, because its start is not before 2:10.
                     if (Intrinsics.areEqual(start, end) ? from.compareTo(start) <= 0 && to.compareTo(start) >= 0
                           : from.compareTo(end) < 0 && to.compareTo(start) >= 0) {
                        overlaps = true;
                     } else {
                        overlaps = false;
                     }
                     // A span completes the portion when it reaches the range end and either an
                     // earlier span already overlapped or this span overlaps and covers more than
                     // one verse. For example, with range 2:5–2:10, spans 2:5–2:8 then 2:10–2:10
                     // complete it: the first sets covered, and the second reaches the end.
                     if (to.compareTo(rangeEnd) >= 0 && (covered || !from.equals(to) && overlaps)) {
                        break;
                     }
                     if (overlaps) {
                        covered = true;
                     }
                  }
                  // Reached only after the span loop breaks, so found holds the completed portion.
                  break;
               }
               SynenixPortion completed = (SynenixPortion) found;
               // With nothing more to complete, an untouched plan returns the original data. A
               // changed plan is stored through copy, and if that plan is now complete it is moved
               // into the completed list, active is cleared and its planId is passed along.
               if (completed == null) {
                  if (plan.equals(initialPlan)) {
                     return data;
                  }
                  data = SynenixData.copy(data, plan, 6);
                  SynenixPlan active = data.active;
                  if (active == null || !active.isComplete()) {
                     return data;
                  }
                  return new SynenixData(null, CollectionUtilsKt.plus(data.completed, active), active.planId);
               }
               // Completes the found portion on the given date and loops again, so one report that
               // spans several portions can complete them one after another in a single call.
               plan = plan.completePortion(completed.index, date);
            }
         }
         return data;
      }
      case 3: {
         // Records that this alert's miqat has fired for the trip: the trip is first resolved
         // against the settings, then the miqat id is added to its alerted set and the timestamp
         // is kept. A repeated id leaves the set's contents as they were.
         PrayerStatusHolder settings = (PrayerStatusHolder) this.block;
         Alert alert = (Alert) this.context;
         MiqatTrip trip = (MiqatTrip) o;
         Intrinsics.checkNotNullParameter(trip, "it");
         IntRange2 bounds = MiqatLogic.bounds;
         String miqatId = alert.miqat.id;
         Intrinsics.checkNotNullParameter(miqatId, "miqatId");
         MiqatTrip current = MiqatLogic.tripForSettings(settings, trip);
         LinkedHashSet alerted = SetUtilsKt.plus(current.alerted, miqatId);
         Long timestamp = current.timestamp;
         return new MiqatTrip(timestamp, alerted);
      }
      case 5: {
         // The DisposableEffect body: it registers a LifecycleCallback for the view model on the
         // lifecycle, then returns a DispatchTask holding the lifecycle, the callback and the view
         // model as the effect's result.
         Lifecycle lifecycle = (Lifecycle) this.block;
         GuideViewModel viewModel = (GuideViewModel) this.context;
         Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
         LifecycleCallback callback = new LifecycleCallback(viewModel, 0, lifecycle);
         lifecycle.addObserver(callback);
         return new DispatchTask(lifecycle, callback, viewModel, 0);
      }
      case 6: {
         // A true input only sets the state to true; a false input only disables the view model
         // and leaves the state as it was.
         GuideViewModel viewModel = (GuideViewModel) this.block;
         MutableState2 state = (MutableState2) this.context;
         if ((Boolean) o) {
            state.setValue(Boolean.TRUE);
         } else {
            viewModel.setEnabled(false);
         }
         return unit;
      }
      case 7: {
         // Filters the Nawawi hadith by the query. A blank query yields null results. A query
         // whose normalized form is shorter than 2 characters yields an empty list. Otherwise a
         // hadith matches if its Arabic text or its Arabic or English title contains the
         // normalized query.
         String query = (String) this.block;
         NawawiFile file = (NawawiFile) this.context;
         NawawiUiState state = (NawawiUiState) o;
         Intrinsics.checkNotNullParameter(state, "it");
         List results = null;
         if (!Pad.isBlank(query)) {
            Intrinsics.checkNotNullParameter(file, "file");
            String normalized = ArabicTextNormalizer.normalizeQuery(query);
            if (normalized.length() < 2) {
               results = EmptyList.INSTANCE;
            } else {
               Iterable hadithList = file.hadith;
               ArrayList matches = new ArrayList<>();
               for (Object item : hadithList) {
                  NawawiHadith hadith = (NawawiHadith) item;
                  Map title = hadith.title;
                  // A null or blank text is skipped. The break after a match adds each hadith at
                  // most once, even if several of its texts match.
                  String[] texts = new String[]{hadith.textAr, (String) title.get("ar"), (String) title.get("en")};
                  for (int i = 0; i < 3; i++) {
                     String text = texts[i];
                     if (text != null && !Pad.isBlank(text)) {
                        char marker = ArabicTextNormalizer.marker;
                        // The text goes through the same normalizer as the query, using the first
                        // element of the returned pair, so both sides are compared in normalized
                        // form.
                        if (ContentUtils.containsNormalized((String) ArabicTextNormalizer.normalizeWithMapping(text, true).first, normalized)) {
                           matches.add(item);
                           break;
                        }
                     }
                  }
               }
               results = matches;
            }
         }
         return NawawiUiState.copy(state, false, false, null, null, null, results, 31);
      }
      case 11: {
         // The boolean value itself is ignored apart from the unboxing cast. Every call hands the
         // callback a new OptionLambda for this option.
         Function1 callback = (Function1) this.block;
         ToggleOption option = (ToggleOption) this.context;
         ((Boolean) o).getClass();
         callback.apply(new OptionLambda(option, 0));
         return unit;
      }
      case 12: {
         // Shifts the anchor by offset units of the chart period: ordinal 0 moves by days, 1 by
         // weeks of 7 days, 2 by months and 3 by years; any other ordinal throws. For example, a
         // weekly range with offset -2 moves back 14 days. The label state then receives the end
         // of the date range around the shifted date.
         PeriodRange periodRange = (PeriodRange) this.block;
         MutableState2 labelState = (MutableState2) this.context;
         int offset = (Integer) o;
         kotlinx.datetime.LocalDate anchor = periodRange.anchor;
         ChartRange period = periodRange.period;
         kotlinx.datetime.LocalDate shifted;
         switch (period.ordinal()) {
         case 0:
            CivilDateConstants.Companion.getClass();
            shifted = CivilDateArithmetic.plus(anchor, offset, CivilDateConstants.DAY);
            break;
         case 1:
            CivilDateConstants.Companion.getClass();
            shifted = CivilDateArithmetic.plus(anchor, offset * 7, CivilDateConstants.DAY);
            break;
         case 2:
            CivilDateConstants.Companion.getClass();
            shifted = CivilDateArithmetic.plus(anchor, offset, CivilDateConstants.MONTH);
            break;
         case 3:
            CivilDateConstants.Companion.getClass();
            shifted = CivilDateArithmetic.plus(anchor, offset, CivilDateConstants.YEAR);
            break;
         default:
            throw new BadOrdinalException(0);
         }
         labelState.setValue(AppUtilsKt.computeDateRange(period, shifted).end);
         return unit;
      }
      case 17: {
         // Draws the crop square from the image, starting at the rect's left and top and taking
         // side by side pixels, stretched to the canvas size rounded to whole pixels. A canvas
         // that is not square therefore distorts the crop.
         FaceCrop crop = (FaceCrop) this.block;
         ImageSource image = (ImageSource) this.context;
         DrawScope scope = (DrawScope) o;
         Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
         CropRect rect = crop.toRect();
         long sourceOffset = AppUtils.intOffset(rect.left, rect.top);
         int side = rect.side;
         DrawScope.drawImage(scope, image, sourceOffset, ComposeUtils.intSize(side, side), 0L,
               ComposeUtils.intSize(MathUtils.roundToInt(SizeUtils.width(scope.size())),
                     MathUtils.roundToInt(SizeUtils.height(scope.size()))), 0.0F, null, 0, 1000);
         return unit;
      }
      // Case 18 (the interval reminders' transform) stands in FlowLambda.java.
      case 19: {
         // Runs on each resume. Any Throwable from the check becomes a failure result, so the
         // state ends up null when there is no check or the check throws, and holds the returned
         // Boolean otherwise.
         Supplier check = (Supplier) this.block;
         MutableState2 state = (MutableState2) this.context;
         Intrinsics.checkNotNullParameter((LifecycleResumeScope) o, "$this$LifecycleResumeEffect");
         Boolean granted = null;
         if (check != null) {
            Object outcome;
            try {
               outcome = check.get();
            } catch (Throwable e) {
               outcome = ResultUtils.createFailure(e);
            }
            if (!(outcome instanceof Failure)) {
               granted = (Boolean) outcome;
            }
         }
         state.setValue(granted);
         return new IndexedTask(1);
      }
      case 20: {
         // Draws a line and two circles in the accent color when the state is true, or in the
         // muted color otherwise. Every coordinate and size scales with the canvas width only; at
         // width 100 the line runs from (22,78) to (66,34) and is 14 thick.
         HrmColors colors = (HrmColors) this.block;
         PageIndicatorState active = (MutableState2) this.context;
         DrawScope scope = (DrawScope) o;
         Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
         float thumbnailSize = DesignPreview.THUMBNAIL_SIZE;
         long color = ((Boolean) active.getValue()).booleanValue() ? colors.accent : colors.muted;
         float width = SizeUtils.width(scope.size());
         DrawScope.drawLine(scope, color, CommonUtils.offset(0.22F * width, 0.78F * width),
               CommonUtils.offset(0.66F * width, 0.34F * width), width * 0.14F, null, 496);
         DrawScope.drawCircle(scope, color, width * 0.17F, CommonUtils.offset(0.74F * width, 0.26F * width), null, 0, 120);
         DrawScope.drawCircle(scope, color, width * 0.07F, CommonUtils.offset(0.18F * width, width * 0.82F), null, 0, 120);
         return unit;
      }
      case 27: {
         // Builds a key from the rows' id and the id of the first ClockRow in the list at the
         // given index, for example "row_" + rows.id + "_" + first row id. An index outside
         // rowLists throws.
         ClockRows rows = (ClockRows) this.block;
         ArrayList rowLists = (ArrayList) this.context;
         int index = (Integer) o;
         return Strings.concat("row_", rows.id, "_", ((ClockRow) CollectionUtilsKt.first((List) rowLists.get(index))).id);
      }
      case 28: {
         // Registers a LifecycleCallback for the searcher on the lifecycle, then returns a
         // DisposableEffectResult wrapping a DispatchingAction that holds the lifecycle, the
         // callback and the searcher.
         Lifecycle lifecycle = (Lifecycle) this.block;
         CustomCodeSearcher searcher = (CustomCodeSearcher) this.context;
         Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
         Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
         LifecycleCallback callback = new LifecycleCallback(lifecycle, searcher);
         lifecycle.addObserver(callback);
         DispatchingAction dispose = new DispatchingAction(lifecycle, callback, searcher, 21);
         return new DisposableEffectResult(10, dispose);
      }
      default:
         // Any label without a case here fails at call time rather than returning a value.
         throw new IllegalStateException("Unsupported label " + this.label);
      }
   }
}
