/*
 * Applies one of many small screen actions to the argument passed to invoke, using two values
 * captured at construction. The label picks the branch, and it also fixes how block, context and
 * the argument are cast. Most branches return an updated copy of an immutable UI state, settings
 * or data object, with untouched fields left at their current values. The other branches act
 * instead: they store a value, draw on a canvas, start a coroutine or call suppliers, and then
 * return Unit. The branch for label 9 builds a new FlowLambda with label 7 and hands it to a view
 * model's update, so instances can produce one another.
 */
package app.watch;

import androidx.lifecycle.Lifecycle;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.calendar.PrayerDay;
import app.i18n.AppUtilsKt;
import app.codes.ClockTab;
import app.codes.RemoteFormat;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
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
import kotlinx.datetime.TimeZone;
import drawing.DrawScope;
import app.core3.Function1;
import app.core3.Supplier;
import geometry.SizeUtils;
import graphics.ColorUtils;
import app.graphics.ImageSource;
import app.guides.Alert;
import app.guides.ContentState;
import app.guides.MiqatLogic;
import app.guides.MiqatTrip;
import app.home.GuideViewModel;
import app.home.HajjUiState;
import kotlin.jvm.internal.Intrinsics;
import app.ui.home.SynenixUiState;
import app.prayer2.MapScreenModel;
import app.prayer2.MapScreenState;
import app.home2.NawawiUiState;
import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;
import app.ui.home.RefreshViewModel;
import app.calc.CalendarDay;
import ranges.IntRange2;
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import app.watch3.HomeRepository;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.settings.HrmSettings;
import app.settings.MenstrualSettings;
import app.settings.RemoteSettings;
import app.settings.SettingsCompanionHolder;
import app.settings.TrackerSettings;
import s.Strings;
import kotlin.text.StringsKt;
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
import app.loader.ReadyState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Shared lambda body; the label selects which screen action runs.
public final class FlowLambda implements Function1 {
   /**
    * Selects the branch in invoke and decides how the two captured objects and the argument are
    * read.
    */
   public final int label;
   /**
    * First captured value; its type depends on the label, for example a view model, a plan or a
    * date.
    */
   public final Object block;
   public final Object context;

   /**
    * The argument order (block, label, context) differs from the field order, so callers must pass
    * the label second.
    */
   public FlowLambda(Object block, int label, Object context) {
      this.label = label;
      this.block = block;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.label) {
      // In Kotlin's copy$default the mask bits mark fields kept from the current state. Here 12287
      // is binary 10111111111111, so only bits 12 and 14 are clear, and only content and items are
      // replaced.
      case 4: {
         ContentState content = (ContentState) this.block;
         List items = (List) this.context;
         HajjUiState state = (HajjUiState) o;
         Intrinsics.checkNotNullParameter(state, "it");
         return HajjUiState.copy$default(state, false, false, null, null, null, null, null, null, null, null, null, null, content,
               null, items, 12287);
      }
      // Picks one hadith per calendar day by cycling through the pool by day of year.
      case 8: {
         NawawiFile nawawi = (NawawiFile) this.block;
         kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.context;
         NawawiUiState state = (NawawiUiState) o;
         Intrinsics.checkNotNullParameter(nawawi, "nawawi");
         List hadithList = nawawi.hadith;
         int size = hadithList.size();
         // The modulo below would divide by zero on an empty list, so an empty pool is rejected
         // first.
         if (size <= 0) {
            throw new IllegalArgumentException("empty pool");
         }
         // The index is (dayOfYear - 1) % size. For example, 1 February is day 32, and with 42
         // hadith it gives index 31. Day 366 of a leap year gives 365 % 42 = 29.
         return NawawiUiState.copy(state, false, false, nawawi,
               (NawawiHadith) hadithList.get((cc.t_2.L(date).getDayOfYear() - 1) % size), null, null, 50);
      }
      // Records the search text, then filters only when a file is loaded; with no file, just the
      // text is kept.
      case 9: {
         StateViewModel viewModel = (StateViewModel) this.block;
         MutableState queryState = (MutableState) this.context;
         String query = (String) o;
         Intrinsics.checkNotNullParameter(query, "it");
         queryState.setValue(query);
         NawawiFile file = ((NawawiUiState) viewModel.state.getValue()).file;
         if (file != null) {
            // The query and the loaded file travel to the new label-7 instance, which receives the
            // current state inside update.
            viewModel.update(new FlowLambda(query, 7, file));
         }
         return unit;
      }
      // Draws three concentric circles: a background disc plus two accent discs that grow with the
      // progress value.
      case 10: {
         HrmColors colors = (HrmColors) this.block;
         State progress = (State) this.context;
         DrawScope scope = (DrawScope) o;
         Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
         // The radius is half the smaller side, so a 200 by 100 canvas gives 50.
         float radius = SizeUtils.minDimension(scope.size()) / 2;
         DrawScope.drawCircle(scope, colors.background, radius, 0L, null, 0, 124);
         // With progress 0.5 and radius 50, this translucent ring has radius 25 and the solid disc
         // below has radius 20, which is 0.8 of that.
         DrawScope.drawCircle(scope, ColorUtils.withAlpha(0.35F, colors.accent),
               ((Number) progress.getValue()).floatValue() * radius, 0L, null, 0, 124);
         DrawScope.drawCircle(scope, colors.accent, ((Number) progress.getValue()).floatValue() * radius * 0.8F, 0L, null,
               0, 124);
         return unit;
      }
      case 13: {
         ReadyState ready = (ReadyState) this.block;
         RefreshViewModel viewModel = (RefreshViewModel) this.context;
         SynenixUiState state = (SynenixUiState) o;
         Intrinsics.checkNotNullParameter(state, "it");
         kotlinx.datetime.LocalDate date;
         // When there is no ready state, or it has no zoned date, today is taken from the view
         // model's services instead.
         if (ready == null || (date = ready.todayZone()) == null) {
            date = CommonUtils.today(viewModel.services);
         }
         // Prayer times stay null unless the ready state carries a today entry.
         CalendarDay times = null;
         if (ready != null) {
            PrayerDay today = ready.today;
            if (today != null) {
               times = today.times;
            }
         }
         return SynenixUiState.copy(state, null, null, date, times, null, null, null, false, 975);
      }
      // Swaps in the replacement plan only while the active plan still has the previous plan's id.
      case 14: {
         SynenixPlan previous = (SynenixPlan) this.block;
         SynenixPlan replacement = (SynenixPlan) this.context;
         SynenixData data = (SynenixData) o;
         SynenixPlan active = data.active;
         // If no plan is active, the comparison is null against previous.planId, so the swap
         // happens only if that id is also null. Otherwise the same data object is returned
         // unchanged.
         return Intrinsics.areEqual(active != null ? active.planId : null, previous.planId)
               ? SynenixData.copy$default(data, replacement, 6) : data;
      }
      // Starts the time change as a coroutine on the view model's scope and hides the picker right
      // away. The picker does not wait for the coroutine to finish.
      case 15: {
         RefreshViewModel viewModel = (RefreshViewModel) this.block;
         MutableState visible = (MutableState) this.context;
         SettingsCompanionHolder time = (SettingsCompanionHolder) o;
         Intrinsics.checkNotNullParameter(time, "time");
         // The launched SuspendAction carries the view model and the chosen time.
         CoroutineLauncher.launch(viewModel.scope, null, new SuspendAction(viewModel, time, null, 26), 3);
         visible.setValue(Boolean.FALSE);
         return unit;
      }
      // Recomputes the face position from the design for each new layout and stores it in the
      // shared state.
      case 16: {
         CustomFaceDesign design = (CustomFaceDesign) this.block;
         MutableState position = (MutableState) this.context;
         CustomFaceLayout layout = (CustomFaceLayout) o;
         Intrinsics.checkNotNullParameter(layout, "it");
         position.setValue(design.resolvePosition(layout));
         return unit;
      }
      case 18: {
         // The interval reminders' transform (the reminders route's switches): ReminderType is app.navigation.ReminderKind.
         app.navigation.ReminderKind reminderType = (app.navigation.ReminderKind) this.context;
         Function1 transform = (Function1) this.block;
         DeviceSettings settings = (DeviceSettings) o;
         DeviceSettings updated;
         // Ordinal 0 updates sedentary, 1 drinkWater and 2 handWash. Any other ordinal throws
         // BadOrdinalException.
         switch (reminderType.ordinal()) {
         case 0:
            // The mask 134217725 is 2^27 - 3, which clears only bit 1, so only the sedentary
            // reminder is replaced. The next two masks, 2^27 - 5 and 2^27 - 9, clear bits 2 and 3.
            updated = DeviceSettings.copy$default(settings, null, (IntervalReminder) transform.apply(settings.sedentary), null, null,
                  null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false,
                  null, 0, null, null, false, false, 134217725);
            break;
         case 1:
            updated = DeviceSettings.copy$default(settings, null, null, (IntervalReminder) transform.apply(settings.drinkWater),
                  null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null,
                  false, null, 0, null, null, false, false, 134217723);
            break;
         case 2:
            updated = DeviceSettings.copy$default(settings, null, null, null, (IntervalReminder) transform.apply(settings.handWash),
                  null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false,
                  null, 0, null, null, false, false, 134217719);
            break;
         default:
            throw new BadOrdinalException(0);
         }
         return updated;
      }
      // Renames the city with the captured id to the trimmed new name. Every list entry with that
      // id is renamed.
      case 21: {
         WorldClockCity city = (WorldClockCity) this.block;
         String name = (String) this.context;
         Iterable cities = (List) o;
         Intrinsics.checkNotNullParameter(cities, "it");
         String id = city.id;
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(name, "name");
         String trimmed = StringsKt.trim(name).toString();
         // A name that is empty after trimming leaves the list unchanged and returns the same
         // instance.
         if (trimmed.length() != 0) {
            // The new list is presized to the input's size, or to 10 when the size is unknown.
            ArrayList renamed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
            for (WorldClockCity item : (Iterable<WorldClockCity>) cities) {
               if (Intrinsics.areEqual(item.id, id)) {
                  item = WorldClockCity.withName(item, trimmed);
               }
               renamed.add(item);
            }
            cities = renamed;
         }
         return cities;
      }
      // Copies the tracker and menstrual settings into the map state, together with two derived
      // flags.
      case 22: {
         HrmSettings settings = (HrmSettings) this.block;
         MapScreenModel model = (MapScreenModel) this.context;
         MapScreenState state = (MapScreenState) o;
         Intrinsics.checkNotNullParameter(state, "it");
         TrackerSettings tracker = settings.tracker;
         MenstrualSettings menstrual = settings.menstrual;
         HomeRepository host = model.host;
         // This result becomes the configured flag. The same check runs again below when menstrual
         // tracking is off.
         boolean configured = SettingsLoader.checkSettings(menstrual, host);
         Intrinsics.checkNotNullParameter(host, "host");
         boolean available;
         // Enabled menstrual settings are always available; otherwise the host's cycle tracking
         // (its cycle data's settings) or a passing settings check is needed.
         if (!menstrual.enabled) {
            boolean connected = false;
            try {
               // Reads the cycle-tracking switch from the current value of the host gateway's
               // version flow.
               connected = ((CycleData) host.gateway.versionFlow().getValue()).settings.enabled;
            } catch (CancellationException e) {
               // Cancellation is rethrown so the coroutine still stops; other errors count as
               // tracking off.
               throw e;
            } catch (Exception e) {
               // Cycle data not readable; treated as tracking off.
            }
            if (!connected && !SettingsLoader.checkSettings(menstrual, host)) {
               available = false;
            } else {
               available = true;
            }
         } else {
            available = true;
         }
         return MapScreenState.copy$default(state, null, null, null, null, tracker, menstrual, configured, available, null, 543);
      }
      // Refreshes the date, time zone and prayer times from the ready state.
      case 23: {
         ReadyState ready = (ReadyState) this.block;
         MapScreenModel model = (MapScreenModel) this.context;
         MapScreenState state = (MapScreenState) o;
         Intrinsics.checkNotNullParameter(state, "it");
         kotlinx.datetime.LocalDate date;
         // When ready is null or has no zoned date, the date comes from the model's services.
         if (ready == null || (date = ready.todayZone()) == null) {
            date = CommonUtils.today(model.services);
         }
         TimeZone timeZone;
         // Without a ready time zone, the state's existing zone is kept.
         if (ready == null || (timeZone = ready.timeZone) == null) {
            timeZone = state.timeZone;
         }
         CalendarDay times = null;
         if (ready != null) {
            PrayerDay today = ready.today;
            if (today != null) {
               times = today.times;
            }
         }
         return MapScreenState.copy$default(state, date, timeZone, times, null, null, null, false, false, null, 1008);
      }
      case 24: {
         kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.block;
         Prayer prayer = (Prayer) this.context;
         PrayerTrackerLog log = (PrayerTrackerLog) o;
         // A class-init touch of PrayerGroups (the read is unused; `groups` is one of its two static lists).
         List groups = PrayerGroups.obligatoryPrayers;
         PrayerStatus status = null;
         // A prayer with no recorded status is logged as on time; when a status already exists,
         // null is passed to logPrayer instead.
         if (log.getStatus(date, prayer) == null) {
            status = PrayerStatus.ON_TIME;
         }
         return PrayerGroups.logPrayer(log, date, prayer, status);
      }
      // Acts as a factory, building a map model bound to the coroutine scope it is given.
      case 25: {
         PrayerNotifier notifier = (PrayerNotifier) this.block;
         HomeRepository repository = (HomeRepository) this.context;
         CoroutineScope scope = (CoroutineScope) o;
         Intrinsics.checkNotNullParameter(scope, "scope");
         return new MapScreenModel(notifier, repository, scope);
      }
      // Calls both suppliers in order, first then second, and ignores the throwable it receives.
      case 26: {
         Supplier first = (Supplier) this.block;
         Supplier second = (Supplier) this.context;
         Throwable cause = (Throwable) o;
         first.get();
         second.get();
         return unit;
      }
      default: {
         // The default (label 29) saves the IR remote's chosen code format; the bodies of labels below it that are
         // not above wait in FlowLambda.2.java.
         if (this.label < 29) {
            throw new IllegalStateException("FlowLambda kind " + this.label + " is in FlowLambda.2.java, not built yet");
         }
         // The remote tab picks which code format slot receives the chosen value.
         ClockTab remoteTab = (ClockTab) this.block;
         RemoteFormat chosen = (RemoteFormat) this.context;
         HrmSettings settings = (HrmSettings) o;
         RemoteSettings remote = settings.remote;
         // getClass here only forces a NullPointerException when remote is null, before any copy
         // is made.
         remote.getClass();
         Intrinsics.checkNotNullParameter(remoteTab, "remote");
         Intrinsics.checkNotNullParameter(chosen, "chosen");
         RemoteSettings updated;
         switch (remoteTab.ordinal()) {
         case 0:
            // Mask 30 is binary 11110, so only the first field takes chosen. Mask 27 below is
            // binary 11011, so only the third field does.
            updated = RemoteSettings.copy(remote, chosen, null, null, null, null, 30);
            break;
         case 1:
            updated = RemoteSettings.copy(remote, null, null, chosen, null, null, 27);
            break;
         default:
            throw new BadOrdinalException(0);
         }
         // Mask 2097151 is 2^21 - 1, which keeps fields 0 to 20 and replaces only the remote
         // settings at index 21.
         return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, updated, 2097151);
      }
      }
   }
}
