/*
 * Composes one of three home-screen card bodies, chosen by kind, from five untyped captured
 * objects and one boolean. Each branch casts the captured objects to the types it expects, so
 * whoever builds an instance must put them in the order that branch reads. Every branch first
 * tests the changed mask together with composer.C() and either calls composer.Q() or emits its
 * content. Branches 1 and 2 end with a full-width button whose click action is created once and
 * stored in the composer until viewModelScope or hostApi changes. The boolean shows extra content
 * in kind 0 and disables the button in kinds 1 and 2.
 */
package app.ui.home;

import app.home.HomeScreenLambda;
import app.icons.Icons;
import app.resources.LazyRegistry;
import app.settings.ReminderSetting;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;
import app.watch.HostApi;
import app.resources.ColorResources;
import androidx.compose.foundation.layout.LayoutWeightElement;
import c1.c1_2;
import c1.e1_2;
import java.util.Set;
import n3.l0_2;
import p1.x5_2;
import app.ui.content.HrmTextStyles;
import app.ui.content.AppLocals;
import app.icons.IconSizes;
import app.icons.DownloadIconInit;

import app.resources.StringResources4;


import app.home.HomeContent;


import app.ui2.DeviceScreensKt;
import app.ui2.LaunchAction3;




import p1.n1_2;

import watchface.Model;

import t1.s0_2;



import app.ui.content.HrmColors;


import app.icons.Icons;



/** Card content lambdas of the home screen; {@code kind} selects which body runs. */
public final class CardContentLambda implements gb.f_2 {
  /**
   * Chooses the branch in d; only 0, 1 and 2 have bodies, and any other value throws when d runs.
   */
  public final int kind;
  /**
   * The five object fields carry no fixed type; each branch of d casts them differently, so their
   * meaning depends on kind.
   */
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * The parameter order differs from the field order: flag comes last here, after the five
   * objects.
   */
  public CardContentLambda(
      int kind, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /** Composes the selected card body; skips when the composer reports nothing changed. */
  @Override
  public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
    switch (kind) {
          case 0: {
      // The three arguments arrive untyped; changed must be a Number, and a value of another type
      // fails the cast before anything is emitted.
      c1.a0_2 scope = (c1.a0_2) scopeObj; t1.o_2 composer = (t1.o_2) composerObj; int changed = ((Number) changedObj).intValue();
        ReminderSetting reminder = (ReminderSetting) first;
        SynenixUiState state = (SynenixUiState) second;
        boolean enabled = flag;
        hb.m_2.e(scope, "$this$ContentCard");
        // 17 is 0x11, so the test passes only when bit 0x10 is set and bit 0x1 is clear. With
        // changed 16 and C() true the body is skipped; with 17 or 0 it is emitted.
        if ((changed & 17) == 16 && composer.C()) {
          composer.Q();
        } else {
          // The title is resolved through the composer, and the same string is handed to the
          // trailing HomeScreenLambda so that both show the same title.
          String string = qb.d_2.M((rc.f0_2) LazyRegistry.reminderTitle.getValue(), composer);
          // The displayed time depends on both the reminder's own time and state.todayTimes, so a
          // change to either one alters the text.
          String timeText = TimeTextUtils.formatTime(reminder.time, state.todayTimes, composer);
          // The click handler is the captured third object, adapted to the callback through its
          // invoke method; enabled (flag) is passed on to the item as well.
          ComponentsKt.showSettingsItem(
              string,
              null,
              timeText,
              Icons.getCloseAlt(),
              0L,
              enabled,
              ((gb.a_2) third)::invoke,
              null,
              b2.i_2.b(
                  -1357322458,
                  new HomeScreenLambda(reminder, string, (gb.c_2) fifth, 12),
                  composer),
              (runtime.Composer) composer,
              100663296,
              146);
          // The watch checkbox exists only while flag is true. Its checked value comes from
          // state.watch.synenixReminder, while reminder.enabled is passed as a separate argument, so the
          // two may differ.
          if (enabled) {
            ComponentsKt.showCheckboxItem(
                qb.d_2.M((rc.f0_2) LazyRegistry.watchLabel.getValue(), composer),
                state.watch.synenixReminder,
                (gb.c_2) fourth,
                null,
                null,
                Icons.getWatch(),
                false,
                reminder.enabled,
                null,
                (runtime.Composer) composer,
                1572864,
                280);
          }
        }
        // Every branch that finishes composing returns this same shared value.
        return sa.x.a; }
          case 1: {
      c1.a0_2 scope = (c1.a0_2) scopeObj; t1.o_2 composer = (t1.o_2) composerObj; int changed = ((Number) changedObj).intValue();
        Model model = (Model) first;
        HrmColors colors = (HrmColors) second;
        xb.e_2 viewModelScope = (xb.e_2) third;
        HostApi hostApi = (HostApi) fourth;
        s0_2 dialogInitialDate = (s0_2) fifth;
        boolean weeklyEnabled = flag;
        hb.m_2.e(scope, "$this$HomeCardSurface");
        if ((changed & 17) == 16 && composer.C()) {
          composer.Q();
        } else {
          // A null model and a model with a null displayName both lead to the same result: the two
          // info rows are left out.
          String streakInfoText = model != null ? model.displayName : null;
          // W and the matching q(false) below enclose the conditional rows in their own group, so
          // the composer can follow them appearing or disappearing.
          composer.W(-1733486908);
          f2.n_2 modifier = f2.n_2.a;
          if (streakInfoText != null) {
            String streakLabel =
                qb.d_2.N(
                    (rc.f0_2) StringResources4.streakLabel.getValue(), new Object[] {streakInfoText}, composer);
            DeviceScreensKt.InfoRow(
                0, 8, colors.warning, null, streakLabel, Icons.getVolumeLowAlt(), composer);
            String targetLabel =
                qb.d_2.M((rc.f0_2) StringResources4.targetLabel.getValue(), composer);
            // The second row differs from the first only in its text, icon and colour, and it gets
            // 6 units of top padding to separate it from the first row.
            DeviceScreensKt.InfoRow(
                3072,
                0,
                colors.textTertiary,
                androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 6, 0.0f, 0.0f, 13),
                targetLabel,
                Icons.getInfo(),
                composer);
          }
          composer.q(false);
          // A true flag disables the button rather than hiding it, so the layout stays the same
          // either way.
          boolean buttonEnabled = !weeklyEnabled;
          // The button fills the full width (fraction 1.0), has 12 units of top padding and a
          // height of 44.
          f2.q_2 buttonModifier =
              androidx.compose.foundation.layout.d_2.h(
                  androidx.compose.foundation.layout.a_2.p(
                      androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13),
                  44,
                  0.0f,
                  2);
          composer.W(-1733474451);
          // A bitwise OR is used so that both objects are always passed to composer.i;
          // dialogInitialDate is not compared.
          boolean invalid = composer.i(viewModelScope) | composer.i(hostApi);
          Object remembered = composer.L();
          // A new LaunchAction3 (mode 1) is built on first composition, when the slot holds the
          // t1.l_2.a marker, or when either compared object has changed; in every other case the
          // stored instance is reused.
          if (invalid || remembered == t1.l_2.a) {
            remembered = new LaunchAction3(viewModelScope, hostApi, dialogInitialDate, 1);
            composer.g0(remembered);
          }
          gb.a_2 onClick = (gb.a_2) remembered;
          composer.q(false);
          // The button content is a HomeContent with kind 26 that receives the same colours as the
          // card.
          n1_2.g(
              onClick,
              buttonModifier,
              buttonEnabled,
              null,
              null,
              null,
              null,
              b2.i_2.b(
                  -694027538,
                  new HomeContent(26, colors),
                  composer),
              composer,
              805306416,
              504);
        }
        return sa.x.a; }
          case 2: {
      c1.a0_2 scope = (c1.a0_2) scopeObj; t1.o_2 composer = (t1.o_2) composerObj; int changed = ((Number) changedObj).intValue();
        boolean dailyEnabled = flag;
        xb.e_2 viewModelScope = (xb.e_2) first;
        HostApi hostApi = (HostApi) second;
        Set weeklyEnabledDays = (Set) third;
        HrmColors colors = (HrmColors) fourth;
        s0_2 dialogInitialDate = (s0_2) fifth;
        hb.m_2.e(scope, "$this$HomeCardSurface");
        if ((changed & 17) == 16 && composer.C()) {
          composer.Q();
        } else {
          // The row places its children using c1.k_2.a and f2.b_2.V. The steps that follow create
          // or reuse the layout node and set its policy, locals, key hash and modifier in that
          // order.
          e1_2 rowMeasurePolicy = c1_2.a(c1.k_2.a, f2.b_2.V, composer, 48);
          int rowKeyHash = composer.P;
          t1.c1_2 rowLocals = composer.n();
          f2.n_2 modifier = f2.n_2.a;
          f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
          e3.j_2.C.getClass();
          e3.n_2 nodeFactory = e3.i_2.b;
          composer.a0();
          // composer.O selects between creating a new node with nodeFactory and reusing the
          // existing one through j0.
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.j0();
          }
          e3.h_2 setMeasurePolicy = e3.i_2.e;
          t1.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
          e3.h_2 setLocals = e3.i_2.d;
          t1.d_2.Y(setLocals, rowLocals, composer);
          e3.h_2 setKeyHash = e3.i_2.f;
          // The key hash is written when the node is new or when the stored value differs from
          // rowKeyHash; otherwise the write is skipped.
          if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
            m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          e3.h_2 setModifier = e3.i_2.c;
          t1.d_2.Y(setModifier, rowModifier, composer);
          int defaultIndex = DownloadIconInit.defaultIndex;
          // The icon is drawn at IconSizes.sizeMedium, and the fixed-width spacer after it (12)
          // separates it from the text column.
          w2.c_2.i(ColorResources.musicIcon(), IconSizes.sizeMedium, null, false, composer, 48, 28);
          c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
          float weight = 1.0f;
          // The weight is fixed at 1.0, so this check always passes here; a value of 0 or less
          // would throw IllegalArgumentException.
          if (!(weight > 0.0)) {
            String message = m.u_2.n("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
          }
          // Weights above Float.MAX_VALUE are clamped to it. The column therefore takes all the
          // width left over after the icon and the spacer.
          LayoutWeightElement weightElement = new LayoutWeightElement(
              weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
              true);
          c1.z_2 columnMeasurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
          int columnKeyHash = composer.P;
          t1.c1_2 columnLocals = composer.n();
          // The column repeats the row's node sequence and reuses the same node factory and
          // setters; only the measure policy, key hash, locals and weighted modifier differ.
          f2.q_2 columnModifier = f2.a_2.c(weightElement, composer);
          composer.a0();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.j0();
          }
          t1.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
          t1.d_2.Y(setLocals, columnLocals, composer);
          if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
            m.u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          t1.d_2.Y(setModifier, columnModifier, composer);
          String title = qb.d_2.M((rc.f0_2) StringResources4.weeklyTitle.getValue(), composer);
          t1.c2_2 textStylesLocal = AppLocals.textStyles;
          x5_2.b(
              title,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              ((HrmTextStyles) composer.l(textStylesLocal)).body,
              composer,
              0,
              0,
              65534);
          // The enabled days are formatted into a single list string and inserted into the
          // weeklyDays resource.
          String daysText =
              qb.d_2.N(
                  (rc.f0_2) StringResources4.weeklyDays.getValue(),
                  new Object[] {DeviceScreensKt.formatList(weeklyEnabledDays, composer)},
                  composer);
          l0_2 captionStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
          long textColor = colors.textSecondary;
          // The days line uses the caption style, colors.textSecondary and 4 units of top padding,
          // which set it below and apart from the title.
          x5_2.b(
              daysText,
              androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13),
              textColor,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              captionStyle,
              composer,
              48,
              0,
              65528);
          // The first q(true) closes the column node and the second closes the row. Removing
          // either would leave the button nested inside the row.
          composer.q(true);
          composer.q(true);
          // As in kind 1, a true flag disables the button; here it also has 14 units of top
          // padding.
          boolean buttonEnabled = !dailyEnabled;
          f2.q_2 buttonModifier =
              androidx.compose.foundation.layout.d_2.h(
                  androidx.compose.foundation.layout.a_2.p(
                      androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13),
                  44,
                  0.0f,
                  2);
          composer.W(-663625321);
          boolean invalid = composer.i(viewModelScope) | composer.i(hostApi);
          Object remembered = composer.L();
          // This follows the same caching rule as kind 1, but the action is built with mode 2 and
          // kept under a separate group key.
          if (invalid || remembered == t1.l_2.a) {
            remembered = new LaunchAction3(viewModelScope, hostApi, dialogInitialDate, 2);
            composer.g0(remembered);
          }
          gb.a_2 onClick = (gb.a_2) remembered;
          composer.q(false);
          n1_2.g(
              onClick,
              buttonModifier,
              buttonEnabled,
              null,
              null,
              null,
              null,
              b2.i_2.b(
                  459013902,
                  new HomeContent(27, colors),
                  composer),
              composer,
              805306416,
              504);
        }
        return sa.x.a; }
          // Any kind other than 0, 1 or 2 throws IllegalStateException each time d is called.
          default:
            throw new IllegalStateException("CardContentLambda kind " + kind + " is in CardContentLambda.2.java, not built yet");
    }
  }


  /**
   * Kind 2: the music screen's pick card (ScreenContent3 mode 1). flag (busy) disables its button, which loads the
   * file to send into dialogInitialDate (LaunchAction3 2: HostApi.saveFace); weeklyEnabledDays are the watch's music formats.
   */
  public CardContentLambda(
      boolean dailyEnabled, xb.e_2 viewModelScope, HostApi hostApi, Set weeklyEnabledDays, HrmColors colors,
      s0_2 dialogInitialDate) {
    // The fields are assigned to match the casts in branch 2: first holds the scope, second the
    // HostApi, third the Set, fourth the colours and fifth the s0_2.
    this.kind = 2;
    this.flag = dailyEnabled;
    this.first = viewModelScope;
    this.second = hostApi;
    this.third = weeklyEnabledDays;
    this.fourth = colors;
    this.fifth = dialogInitialDate;
  }
}
