package app.i18n;

import callbacks.EditScreenKt__NullableUtilsJvm_1;
import app.content.MultiStageCoroutine;
import app.core3.a_2;
import app.core3.c_2;
import app.core3.e_2;
import app.home.ScreenLambda;
import prayer.HrmSupport;
import app.locale2.LocalNumberFormat;
import app.navigation.NavHostKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.prayer.PrayerUtils;
import app.util.f0_2;
import app.remote.StateSetter;
import app.resources.ChipStringResources;
import app.resources.ValueRegistry;
import app.ui.settings.AbstractEncoder;
import m.ComposeSlotHelper;
import t1.b2_2;
import t1.g1_2;
import t1.l_2;
import t1.n0_2;
import t1.o_2;
import t1.s0_2;
import t1.v_2;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.ui2.PairHandler;
import app.watch.HostApi;
import app.watch.LiveSportSession;
import watchface.ScreenHelpers;

public abstract class AppUtilsKt {
  /**
   * Volatile makes a write from one thread visible to readers on others.
   */
  public static volatile @Nullable QuaneTecFaceSerializer cachedState;

  public static final void editScreen(@NotNull final a_2 onBack,
      @NotNull final c_2 onSaved, o_2 $composer,
      int $changed) {
    n0_2 p;
    p = n0_2.Q;
    $composer.Y(-1155461367);
    // Bit flags recording which parameters changed since the last composition
    int $dirty = $changed | ($composer.i(onBack) ? 4 : 2) | ($composer.i(onSaved) ? 32 : 16);
    // The body is skipped only when $dirty masked with 0x13 equals 18 (0b10010): bits 0x2 and 0x10
    // set and bit 0x1 clear. A 4 or 32 from either check above breaks the match and forces the
    // full pass.
    if ((0x13 & $dirty) == 18 && $composer.C()) {
      $composer.Q();
    } else {
      HostApi api = (HostApi) $composer.l(NavHostKt.defaultTransition);
      HrmColors c = (HrmColors) $composer.l(AppLocals.colors);
      LocalNumberFormat fmt = ((TextBinding) $composer.l(AppLocals.numberFormatBinding)).value;
      final Object rememberedScope = $composer.L();
      // A new value is made only while the slot holds l_2.a; later passes reuse the stored one.
      xb.e_2 scope = ((v_2) (rememberedScope == l_2.a ? HrmSupport.createAndAttach(
          t1.d_2.A($composer), $composer) : rememberedScope)).L;
      s0_2 units$delegate = t1.d_2.x(api.getUnits(), $composer, 0);
      b2_2 info$delegate = t1.d_2.x(api.hostFlow(), $composer, 0);
      $composer.W(969104763);
      Object savedSlot = $composer.L();
      if (savedSlot == l_2.a) {
        savedSlot = t1.d_2.N(false, p);
        $composer.g0(savedSlot);
      }
      s0_2 saved$delegate = (s0_2) savedSlot;
      Object saveErrorSlot = ComposeSlotHelper.nextGroupSlot(969106499, $composer, false);
      if (saveErrorSlot == l_2.a) {
        saveErrorSlot = t1.d_2.N(null, p);
        $composer.g0(saveErrorSlot);
      }
      s0_2 saveError$delegate = (s0_2) saveErrorSlot;
      $composer.q(false);
      final String pick = qb.d_2.M((f0_2) ValueRegistry.pick.getValue(), $composer);
      final String reset = qb.d_2.M((f0_2) ValueRegistry.reset.getValue(),
          $composer);
      final LiveSportSession info = (LiveSportSession) info$delegate.getValue();
      final s0_2 state$delegate = t1.d_2.U(info, $composer);
      $composer.W(969123539);
      String subtitle = info == null ? null : AbstractEncoder.getTypeLabel(info.type, $composer);
      $composer.q(false);
      $composer.W(969123315);
      // With no info, the subtitle falls back to the title string.
      String subtitle2 = subtitle == null ? qb.d_2.M((f0_2) ValueRegistry.title.getValue(), $composer) : subtitle;
      $composer.q(false);
      PrayerUtils.ScaffoldLayout(subtitle2,
          onBack,
          null,
          null,
          b2.i_2.b(1081112084, new ScreenLambda(info, c, saveError$delegate, fmt, units$delegate, scope, api, state$delegate, onSaved, pick, reset, saved$delegate), $composer),
          $composer,
          ((0xe & $dirty) << 3) & 0x70 | 0x6000,
          12);
      $composer.W(969307290);
      // The coroutine is set up only while info is null, no save error is held and saved is false.
      if (!(info == null) || saveError$delegate.getValue() != null || (Boolean) saved$delegate.getValue()) {
        $composer.q(false);
      } else {
        $composer.W(969309826);
        // A 4 in onBack's bits forces a new holder, so the coroutine never keeps a stale onBack.
        final boolean onBackChanged = ($dirty & 0xe) == 0x4;
        Object effect = $composer.L();
        if (onBackChanged || effect == l_2.a) {
          effect = new MultiStageCoroutine(onBack, null, 15);

          $composer.g0(effect);
        }
        $composer.q(false);
        t1.d_2.f((e_2) effect, sa.x.a, $composer);
        $composer.q(false);
      }
      final String saveError = (String) saveError$delegate.getValue();
      if (saveError != null) {
        String title = qb.d_2.M((f0_2) ValueRegistry.title.getValue(), $composer);
        String ok = qb.d_2.M(getLoadingText(), $composer);
        $composer.W(969320805);
        // Same rule as the coroutine above: onConfirm is rebuilt whenever onBack's flag is 4.
        final boolean onBackChangedForDialog = ($dirty & 0xe) == 0x4;
        Object confirmAction = $composer.L();
        if (onBackChangedForDialog || confirmAction == l_2.a) {
          confirmAction = new EditScreenKt__NullableUtilsJvm_1(1, onBack);

          $composer.g0(confirmAction);
        }
        a_2 onConfirm = (a_2) confirmAction;
        Object dismissAction = ComposeSlotHelper.nextGroupSlot(969322027, $composer, false);
        if (dismissAction == l_2.a) {
          dismissAction = new StateSetter(saveError$delegate, 1);
          $composer.g0(dismissAction);
        }
        a_2 onDismiss = (a_2) dismissAction;
        $composer.q(false);
        ScreenHelpers.ConfirmDialog(title,
            saveError,
            ok,
            onConfirm,
            onDismiss,
            $composer,
            0x6000);
      }
    }
    // The handler keeps $changed and both callbacks so this function can run again with the same
    // inputs.
    g1_2 restartScope = $composer.u();
    if (restartScope != null) {
      restartScope.d = new PairHandler($changed, 2, onBack, onSaved);
    }
  }

  public static final @NotNull f0_2 getCurrentTheme() {
    return (f0_2) ChipStringResources.currentTheme.getValue();
  }

  /**
   * The unchecked cast to T lets a checked exception leave without a throws clause for its real
   * type.
   */
  private static final <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
    throw (T) exception;
  }
}
