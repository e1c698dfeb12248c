/*
 * Draws the host screen body as a three-argument callback, from twenty values captured once in the
 * constructor. After the change-flag check, d lays out a fixed order: a top card built from
 * HomeCardLambda, a block chosen by the run state, a firmware and pairing section only when the
 * host reports firmwareUpdate, and a footer card built from ScreenContent. Several fields are
 * t1.s0_2 holders read through getValue() during the call, so each draw uses their current values.
 * Every composer.W call is matched by a composer.q(false) on each path, including empty branches.
 */
package app.ui2;

import cards.SectionCards;
import app.navigation.DeviceUiComponents;
import app.navigation.AppIcons;
import app.ui.compose.ComposeHelpersKt;
import app.content.HomeCardLambda;
import app.watch.DeviceInfo2;
import app.watch.Done2;
import app.watch.Enableable;
import app.watch.FaceNameRequest;
import app.watch.Failed3;
import app.watch.HostApi;
import app.watch.WatchCapabilities;
import watchface.FirmwareProblemReason;
import watchface.Model;
import app.locale2.LocalNumberFormat;
import app.ui.home.CardContentLambda;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.resources.StringResources4;
import strings.StringResources5;
import app.ui.content.HrmColors;

import java.util.List;
import java.util.Set;

public final class HostScreenContent2 implements gb.f_2 {
   /**
    * Picks the middle block: FaceNameRequest, Done2 and Failed3 each get their own content, and
    * any other value draws nothing there.
    */
   public final Enableable state;
   public final HrmColors colors;
   public final DeviceCapabilities host;
   public final FirmwareSelection status;
   public final DeviceInfo2 battery;
   /**
    * Formatted as a percent ahead of battery.batteryPercent in the battery row, and also passed to
    * HomeCardLambda.
    */
   public final int level;
   public final t1.s0_2 setting;
   public final String hostName;
   public final boolean expanded;
   public final Model model;
   public final t1.s0_2 scanState;
   public final t1.s0_2 scanResult;
   public final t1.s0_2 pairingResult;
   public final t1.s0_2 errorState;
   /**
    * Its value is cast to Enableable; while isEnabled() is true, canPair is false.
    */
   public final t1.b2_2 connection;
   public final t1.s0_2 message;
   public final xb.e_2 pairing;
   public final HostApi sessionInfo;
   /**
    * Its value must be a List; an empty list hides everything after the device card in the pairing
    * section.
    */
   public final t1.s0_2 devices;
   public final LocalNumberFormat footer;

   /**
    * Stores each argument as given with no checks; battery and the message value may be null, as d
    * tests for both, but host must not be, since d reads host.capabilities before anything else,
    * even on the skipped path.
    */
   public HostScreenContent2(Enableable state, HrmColors colors, DeviceCapabilities host, FirmwareSelection status, DeviceInfo2 battery, int level, t1.s0_2 setting, String hostName, boolean expanded, Model model, t1.s0_2 scanState, t1.s0_2 scanResult, t1.s0_2 pairingResult, t1.s0_2 errorState, t1.b2_2 connection, t1.s0_2 message, xb.e_2 pairing, HostApi sessionInfo, t1.s0_2 devices, LocalNumberFormat footer) {
      super();
      this.state = state;
      this.colors = colors;
      this.host = host;
      this.status = status;
      this.battery = battery;
      this.level = level;
      this.setting = setting;
      this.hostName = hostName;
      this.expanded = expanded;
      this.model = model;
      this.scanState = scanState;
      this.scanResult = scanResult;
      this.pairingResult = pairingResult;
      this.errorState = errorState;
      this.connection = connection;
      this.message = message;
      this.pairing = pairing;
      this.sessionInfo = sessionInfo;
      this.devices = devices;
      this.footer = footer;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      c1.a0_2 scope = (c1.a0_2) receiver;
      t1.o_2 composer = (t1.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      WatchCapabilities capabilities = this.host.capabilities;
      hb.m_2.e(scope, "$this$HostScreen");
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         // This spacing of 8 is reused for the top card, the running hint row and the host-name
         // row; the other rows pass literal offsets of 12, 10, 6 or 14 in the same argument slot.
         float spacing = 8;
         f2.n_2 modifier = f2.n_2.a;
         f2.q_2 topPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
         // The top card is drawn for every state and capability, before the state check;
         // HomeCardLambda gets twelve of the captured values.
         SectionCards.sectionCard(null, topPadding,
               b2.i_2.b(423117943, new HomeCardLambda(this.expanded, this.battery, this.level, this.colors, this.setting, this.hostName, this.model, this.scanState, this.scanResult, this.pairingResult, this.errorState, this.connection), composer), composer,
               438, 0);
         Enableable state = this.state;
         if (state instanceof FaceNameRequest) {
            composer.W(-953899624);
            DeviceScreensKt.RunningStatusBox((FaceNameRequest) state, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13), null, composer, 48, 4);
            // The running state adds an info-colored hint row under the status box.
            String hint = ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.runningHint.getValue(), composer);
            s2.f_2 icon = Icons.getInfo();
            DeviceScreensKt.InfoRow(3072, 0, this.colors.info, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hint, icon, composer);
            composer.q(false);
         } else if (state instanceof Done2) {
            composer.W(1770353383);
            String title = ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.doneTitle.getValue(), composer);
            // A null message leaves detail null, so the card gets no detail text; otherwise the
            // message goes through stripBidiControls before being placed into the doneMessage
            // format.
            String messageValue = (String) this.message.getValue();
            composer.W(1770357122);
            String detail = messageValue == null ? null
                  : ComposeHelpersKt.formattedStringResource((rc.f0_2) StringResources5.doneMessage.getValue(), new Object[]{LocaleFormatter.stripBidiControls(messageValue)}, composer);
            composer.q(false);
            // The third argument is true for this done card and false for the failed card below.
            DeviceScreensKt.TitledCard(title, detail, true, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13), composer, 3456, 0);
            composer.q(false);
         } else if (state instanceof Failed3) {
            composer.W(1770364325);
            // The failure text comes from reasonMessage, which receives both the stored reason and
            // the host capabilities.
            DeviceScreensKt.TitledCard(ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.failedTitle.getValue(), composer), DeviceScreensKt.reasonMessage(((Failed3) state).reason, capabilities, composer), false,
                  androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13), composer, 3456, 0);
            composer.q(false);
         } else {
            // A state of none of the three types still makes an empty W/q(false) pair, so each
            // branch pairs the calls the same way.
            composer.W(1770373340);
            composer.q(false);
         }

         composer.W(1770379613);
         // Without firmwareUpdate the whole pairing section is skipped and only the footer
         // follows; the W opened just above is closed after this block on both paths.
         if (capabilities.firmwareUpdate) {
            ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource((rc.f0_2) StringResources5.pairSectionTitle.getValue(), composer), null, composer, 0, 2);
            t1.b2_2 devices = this.devices;
            SectionCards.sectionCard(null, null, b2.i_2.b(2022947836, new CardContentLambda(1, this.model, this.colors, this.pairing, this.sessionInfo, devices, this.expanded), composer), composer, 390, 2);
            // With no devices only the section title and device card are shown; the firmware rows,
            // battery row, hint and pair button need at least one entry.
            if (!((List) devices.getValue()).isEmpty()) {
               FirmwareSelection status = this.status;
               // UiContentLambda variant 10 over the selection and the model: its rows are FirmwareFileRows here (variant 10 of
               // the tree's UiContentLambda is the device group's rows).
               DeviceUiComponents.PaddedContainer(12, b2.i_2.b(1449143093, new FirmwareFileRows(status, this.model), composer), composer, 54, 0);
               composer.W(374290690);
               boolean complete = status.isComplete();
               Set problems = status.problems;
               String version = status.version;
               kotlin.Pair versionRow;
               // versionRow pairs the row text with a success flag. Complete with a non-null
               // version gives the up-to-date text and TRUE, for example version 2.1 formatted
               // into firmwareUpToDate; otherwise a VERSION_MISMATCH problem gives FALSE, even
               // when complete; otherwise there is no row.
               if (complete && version != null) {
                  composer.W(776857961);
                  String text = ComposeHelpersKt.formattedStringResource((rc.f0_2) StringResources5.firmwareUpToDate.getValue(), new Object[]{LocaleFormatter.stripBidiControls(version)}, composer);
                  versionRow = new kotlin.Pair(text, Boolean.TRUE);
                  composer.q(false);
               } else if (problems.contains(FirmwareProblemReason.VERSION_MISMATCH)) {
                  composer.W(776863026);
                  String text = ComposeHelpersKt.stringResource((rc.f0_2) StringResources5.firmwareVersionMismatch.getValue(), composer);
                  versionRow = new kotlin.Pair(text, Boolean.FALSE);
                  composer.q(false);
               } else {
                  composer.W(-1686968594);
                  composer.q(false);
                  versionRow = null;
               }
               composer.q(false);

               composer.W(1770427601);
               if (versionRow != null) {
                  String text = (String) versionRow.getFirst();
                  Boolean upToDate = (Boolean) versionRow.getSecond();
                  s2.f_2 icon = upToDate.booleanValue() ? Icons.getCheck() : Icons.getInfo();
                  // TRUE draws the success color with the check icon, FALSE the warning color with
                  // the info icon.
                  DeviceScreensKt.InfoRow(3072, 0, upToDate.booleanValue() ? this.colors.success : this.colors.warning,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13), text, icon, composer);
               }
               composer.q(false);

               composer.W(1770434051);
               // This note is independent of the version row, so a complete selection with
               // notNewer set can show both.
               if (status.isComplete() && status.notNewer) {
                  String text = ComposeHelpersKt.stringResource((rc.f0_2) StringResources5.firmwareNotNewer.getValue(), composer);
                  s2.f_2 icon = Icons.getInfo();
                  DeviceScreensKt.InfoRow(3072, 0, this.colors.info, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), text, icon, composer);
               }
               composer.q(false);

               composer.W(1770440379);
               DeviceInfo2 battery = this.battery;
               if (battery != null) {
                  // The battery row appears whenever battery is non-null; LOW_BATTERY only
                  // switches its color from textSecondary to warning. Its text places this.level
                  // first and battery.batteryPercent second.
                  boolean lowBattery = problems.contains(FirmwareProblemReason.LOW_BATTERY);
                  String text = ComposeHelpersKt.formattedStringResource((rc.f0_2) StringResources5.batteryRequirement.getValue(),
                        new Object[]{app.ui.settings.AbstractEncoder.formatPercent(this.level, composer), app.ui.settings.AbstractEncoder.formatPercent(battery.batteryPercent, composer)}, composer);
                  kotlin.Lazy iconsLazy = AppIcons.icon2;
                  s2.f_2 icon = (s2.f_2) AppIcons.extraIcon1.getValue();
                  DeviceScreensKt.InfoRow(3072, 0, lowBattery ? this.colors.warning : this.colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), text, icon, composer);
               }
               composer.q(false);

               String hintText = ComposeHelpersKt.stringResource((rc.f0_2) StringResources5.pairingHint.getValue(), composer);
               s2.f_2 hintIcon = Icons.getVolumeLowAlt();
               DeviceScreensKt.InfoRow(3072, 0, this.colors.textSecondary, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintText, hintIcon, composer);
               // True only with a complete selection, a connected battery and a connection value
               // whose isEnabled() is false; the null test on battery comes first, so
               // battery.connected is never read on null. Example: complete, connected,
               // isEnabled() true gives false.
               boolean canPair = status.isComplete() && battery != null && battery.connected && !((Enableable) this.connection.getValue()).isEnabled();
               c1.x0_2 contentPadding = p1.s_2.a;
               p1.r_2 buttonColors = p1.s_2.a(this.colors.primary, this.colors.onPrimary, composer);
               f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                     1.0F), 0.0F, 14, 0.0F, 0.0F, 13), 46, 0.0F, 2);
               composer.W(1770462163);
               t1.s0_2 setting = this.setting;
               boolean settingChanged = composer.g(setting);
               Object remembered = composer.L();
               // A new SettingValueSetter(setting, 25) is built and stored through g0 only when
               // g(setting) returns true or L() returns the t1.l_2.a marker; otherwise the object
               // from the earlier pass is reused, so an unchanged setting keeps the same object.
               if (settingChanged || remembered == t1.l_2.a) {
                  remembered = new SettingValueSetter(setting, 25);
                  composer.g0(remembered);
               }
               gb.a_2 onClick = (gb.a_2) remembered;
               composer.q(false);
               // canPair goes in as the third argument, and HostButtonLabels.pairLabel supplies
               // the button content.
               p1.n1_2.b(onClick, buttonModifier, canPair, null, buttonColors, null, null, null, HostButtonLabels.pairLabel, composer, 805306416, 488);
               // Without a connected battery, the host name is shown as a row below the button.
               if (battery == null || !battery.connected) {
                  s2.f_2 icon = Icons.getInfo();
                  DeviceScreensKt.InfoRow(3072, 0, this.colors.textSecondary, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), this.hostName,
                        icon, composer);
               }
            }
         }
         composer.q(false);

         // The footer title and card follow in every non-skipped call, whatever the state and
         // capabilities.
         ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.footerTitle.getValue(), composer), null, composer, 0, 2);
         LocalNumberFormat footer = this.footer;
         SectionCards.sectionCard(null, null, b2.i_2.b(-1043112032, new ScreenContent(footer, this.colors), composer), composer, 390, 2);
      }

      // Both the skipped and the drawn path return the same sa.x.a value.
      return sa.x.a;
   }
}
