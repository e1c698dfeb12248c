/*
 * Supplies a three-argument callback whose behaviour depends on the kind fixed at construction.
 * For kind 1 it reads several state holders, builds or reuses load, reset, dismiss and select
 * callbacks, and passes them with the read values to ComposeHelpers2.settingsCard. Both
 * constructors fill all thirteen value slots, and itemContent casts the slots back to the types
 * the kind 1 constructor stored, so a slot's meaning depends on kind. Each callback is rebuilt
 * only when its inputs report a change or when the composer hands back the shared empty marker.
 */
package app.ui2;

import m.ComposeSlotHelper;
import app.concurrency.CoroutineScopeImpl;
import app.core.LocaleQualifier;
import app.home.HomeContent;
import app.loader.ReadyState;
import app.location.SelectedLocation;
import app.map.render.PrayerNotifier;
import app.navigation.LoadTask;
import app.navigation.TextCounterState;
import app.prayer.PrayerUtils;
import app.prayer4.ForwardingLambda;
import app.prayer4.StateResetter;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.settings.HrmSettings;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.ClassicLink;
import app.watch.Connecting;
import app.watch.ConnectionStatus;
import app.watch.DeviceInfo2;
import app.watch.DiscoveredWatch;
import app.watch.DoneState;
import app.watch.Failed;
import app.watch.FailureReason;
import app.watch.HostApi;
import app.watch.Idle;
import app.watch.ItemList;
import app.watch.Scanning;
import app.watch.Toggleable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import watchface.ComposeHelpers2;
import watchface.FirmwareKt;
import watchface.Model;

/**
 * One Function3 serving two composable bodies, chosen by kind: 0 runs cardContent (the watch card, in
 * HomeCardContent.2.java) and 1 runs itemContent (the settings list's location card). The fields are named for kind 0, and kind 1 reuses the same slots for unrelated
 * values.
 */
public final class HomeCardContent implements Function3 {
   /**
    * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
    * to itemContent.
    */
   public final int kind;
   public final t1.b2_2 deviceInfo;
   public final String label;
   public final t1.s0_2 toggleState;
   public final t1.b2_2 linkState;
   /**
    * The Object-typed slots hold different types per kind, for example colors holds HrmColors for
    * kind 0 but the sb.y_2 coroutine scope for kind 1.
    */
   public final Object watchState;
   public final Object colors;
   public final Object scope;
   public final Object hostApi;
   public final Object onConnectedClick;
   public final Object onPermissionClick;
   public final Object counterState;
   public final Object secondLabel;
   public final Object itemList;

   public HomeCardContent(Toggleable watchState, HrmColors colors, CoroutineScopeImpl scope, HostApi hostApi, Function0 onConnectedClick, TextCounterState counterState, String label, String secondLabel, Function0 onPermissionClick, ItemList itemList, t1.b2_2 deviceInfo, t1.b2_2 linkState, t1.s0_2 toggleState) {
      this.kind = 0;
      this.watchState = watchState;
      this.colors = colors;
      this.scope = scope;
      this.hostApi = hostApi;
      this.onConnectedClick = onConnectedClick;
      this.counterState = counterState;
      this.label = label;
      this.secondLabel = secondLabel;
      this.onPermissionClick = onPermissionClick;
      this.itemList = itemList;
      this.deviceInfo = deviceInfo;
      this.linkState = linkState;
      this.toggleState = toggleState;
   }

   /**
    * Slot mapping that itemContent depends on: onSelect goes to hostApi, settingsState to
    * onConnectedClick, locationState to linkState, enabledState to onPermissionClick,
    * snackbarState to counterState, secondState to secondLabel and dialogState to itemList.
    */
   public HomeCardContent(ReadyState readyState, t1.b2_2 deviceInfo, sb.y_2 coroutineScope, PrayerNotifier notifier, String label, t1.s0_2 toggleState, Function1 onSelect, t1.s0_2 settingsState, t1.b2_2 locationState, t1.s0_2 enabledState, androidx.compose.material3.SnackbarHostState snackbarState, t1.s0_2 secondState, t1.s0_2 dialogState) {
      this.kind = 1;
      this.watchState = readyState;
      this.deviceInfo = deviceInfo;
      this.colors = coroutineScope;
      this.scope = notifier;
      this.label = label;
      this.toggleState = toggleState;
      this.hostApi = onSelect;
      this.onConnectedClick = settingsState;
      this.linkState = locationState;
      this.onPermissionClick = enabledState;
      this.counterState = snackbarState;
      this.secondLabel = secondState;
      this.itemList = dialogState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("HomeCardContent kind 0 is in HomeCardContent.2.java, not built yet");
         default:
            return this.itemContent((d1.c_2)first, (t1.o_2)second, ((Number)third).intValue());
      }
   }

   /**
    * Renders the location card, keeping four callbacks across runs so settingsCard receives the
    * same objects while their inputs are unchanged.
    */
   public final Unit itemContent(d1.c_2 itemScope, t1.o_2 composer, int changed) {
      t1.n0_2 empty = t1.l_2.a;
      PrayerNotifier notifier = (PrayerNotifier)this.scope;
      Function1 onSelect = (Function1)this.hostApi;
      // With changed = 16 the mask gives 16, so the body is skipped when composer.C() is true,
      // while changed = 17 masks to 17 and always runs the body.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         // The Boolean read from onPermissionClick is unboxed, so a null value there throws
         // NullPointerException.
         HrmSettings settings = (HrmSettings)((t1.s0_2)this.onConnectedClick).getValue();
         SelectedLocation location = (SelectedLocation)this.linkState.getValue();
         ReadyState readyState = (ReadyState)this.watchState;
         boolean enabled = (Boolean)((t1.s0_2)this.onPermissionClick).getValue();
         composer.W(-751280997);
         // Bitwise | instead of || makes all four checks run on every pass, whatever the earlier
         // ones return.
         boolean loadArgsChanged = composer.g(this.deviceInfo) | composer.i((sb.y_2)this.colors) | composer.i(notifier) | composer.g(this.label);
         sb.y_2 coroutineScope = (sb.y_2)this.colors;
         androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState)this.counterState;
         t1.s0_2 enabledState = (t1.s0_2)this.onPermissionClick;
         t1.s0_2 secondState = (t1.s0_2)this.secondLabel;
         Object rememberedLoad = composer.L();
         // A new LoadTask is built and stored when any argument check reported true or when
         // nothing has been stored yet, and otherwise the stored one is reused.
         if (loadArgsChanged || rememberedLoad == empty) {
            rememberedLoad = new LoadTask(this.deviceInfo, coroutineScope, notifier, snackbarState, this.label, enabledState, secondState);
            composer.g0(rememberedLoad);
         }

         Function0 onLoad = (Function0)rememberedLoad;
         // The boolean from endAndChanged, computed with toggleState, decides whether the reset
         // callback is rebuilt.
         boolean toggleChanged = LocaleQualifier.endAndChanged(composer, false, -751277903, this.toggleState);
         Object rememberedReset = composer.L();
         if (toggleChanged || rememberedReset == empty) {
            rememberedReset = new StateResetter((androidx.compose.runtime.MutableState)this.toggleState, 15);
            composer.g0(rememberedReset);
         }

         Function0 onReset = (Function0)rememberedReset;
         composer.q(false);
         composer.W(-751275877);
         t1.s0_2 dialogState = (t1.s0_2)this.itemList;
         Object rememberedDismiss = composer.L();
         // No change check guards this callback, so once stored it is reused on every later run.
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateResetter((androidx.compose.runtime.MutableState)dialogState, 16);
            composer.g0(rememberedDismiss);
         }

         Function0 onDismiss = (Function0)rememberedDismiss;
         composer.q(false);
         composer.W(-751273521);
         boolean selectChanged = composer.g(onSelect);
         Object rememberedSelect = composer.L();
         if (selectChanged || rememberedSelect == empty) {
            // Wraps onSelect through a method reference and is rebuilt only when the check on
            // onSelect reports true, so a new onSelect yields a new wrapper.
            rememberedSelect = new ForwardingLambda(14, onSelect::invoke);
            composer.g0(rememberedSelect);
         }

         Function1 onItemSelected = (Function1)rememberedSelect;
         composer.q(false);
         // Receives the three values read at the top of the body, the enabled flag, and the four
         // kept callbacks in load, reset, dismiss, select order.
         ComposeHelpers2.settingsCard(settings, location, readyState, enabled, onLoad, onReset, onDismiss, onItemSelected, composer, 1572864);
      }

      // Both the skipped and the rendered path return Unit.
      return Unit.INSTANCE;
   }
}
