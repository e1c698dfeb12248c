package app.ui.home;

import app.home.HomeScreenLambda;
import app.icons.Icons;
import app.resources.LazyRegistry;
import app.settings.ReminderSetting;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;
import app.watch.HostApi;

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
   * Selects the body in d. Values 0 to 4 have their own cases; any other value runs the default
   * body, which kind 5 relies on.
   */
  public final int kind;
  /**
   * What each slot holds depends on kind. The dedicated constructors and the casts at the top of
   * each case give the mapping.
   */
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * General form, used for kinds 0 and 1, which have no dedicated constructor. Every slot is
   * Object and is cast per kind inside d, so a value of the wrong type fails with
   * ClassCastException only when that card composes.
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
      c1.a0_2 scope = (c1.a0_2) scopeObj; t1.o_2 composer = (t1.o_2) composerObj; int changed = ((Number) changedObj).intValue();
        ReminderSetting reminder = (ReminderSetting) first;
        SynenixUiState state = (SynenixUiState) second;
        boolean enabled = flag;
        hb.m_2.e(scope, "$this$ContentCard");
        if ((changed & 17) == 16 && composer.C()) {
          composer.Q();
        } else {
          // Resolved once and reused, both as the item label and inside the HomeScreenLambda
          // content, so both always show the same title.
          String string = qb.d_2.M((rc.f0_2) LazyRegistry.reminderTitle.getValue(), composer);
          String timeText = TimeTextUtils.formatTime(reminder.time, state.todayTimes, composer);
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
          // A null model or a null text skips both info rows. The W before this point and the
          // q(false) after it sit outside the condition, so they run on both paths.
          String streakInfoText = model != null ? model.displayName : null;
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
          // The button is enabled only while flag is false.
          boolean buttonEnabled = !weeklyEnabled;
          f2.q_2 buttonModifier =
              androidx.compose.foundation.layout.d_2.h(
                  androidx.compose.foundation.layout.a_2.p(
                      androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13),
                  44,
                  0.0f,
                  2);
          composer.W(-1733474451);
          // Only viewModelScope and hostApi take part in the rebuild check. dialogInitialDate is
          // captured when LaunchAction3 is built, so a new date alone keeps the cached action.
          boolean invalid = composer.i(viewModelScope) | composer.i(hostApi);
          Object remembered = composer.L();
          if (invalid || remembered == t1.l_2.a) {
            // Case 1 passes a trailing 1 and case 2 passes a trailing 2. Both are otherwise built
            // from the same three values.
            remembered = new LaunchAction3(viewModelScope, hostApi, dialogInitialDate, 1);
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
                  -694027538,
                  new HomeContent(26, colors),
                  composer),
              composer,
              805306416,
              504);
        }
        return sa.x.a; }
          default:
            throw new IllegalStateException("CardContentLambda kind " + kind + " is in CardContentLambda.2.java, not built yet");
    }
  }

}
