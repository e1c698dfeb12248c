/*
 * Draws a player card for one surah: a header row with an options chip, reciter and status text,
 * an optional retry link, sleep, repeat, previous, next and a round play/pause button, followed by
 * a thin progress track. SurahPlayerScreen wraps the settings store and the controller's state as
 * settingsState and playbackState, then reads playback through playerState wherever it needs a
 * value. It passes the controller and settings state to a remembered task keyed with the playback
 * speed. It gets the Quran text through a producer that starts from null, so it can name a surah
 * other than the one the card was opened for.
 */
package app.synenix;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.calendar.SuspendTask;
import app.content3.QuranText;
import app.content3.Reciter;
import app.content3.SurahInfo;
import app.home.SlotContentLambda;
import app.hub.HubActionLambda;
import app.icons2.NotifierLocals;
import app.locale2.LocalNumberFormat;
import app.map.render.PrayerNotifier;
import app.playback.AudioRepository;
import app.playback.ErrorReason;
import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.RecitationState;
import app.resources.ChipStringResources;
import app.resources.PlayerStrings;
import app.settings.HrmSettings;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import p1.n3_2;
import p1.x5_2;

public abstract class PlayerControlsKt {
   /**
    * Side length for the sleep, repeat, previous and next buttons; the main play/pause button uses
    * 44 instead.
    */
   public static final float controlSize = 34;

   /**
    * $changed holds a three-bit group per parameter in argument order, from repository at bits 1-3
    * up to modifier at bits 28-30; the repository group is never filled in here.
    */
   public static final void SurahPlayerScreen(AudioRepository repository, PlaybackController controller, Reciter initialReciter, int chapter, SurahInfo surahInfo, gb.a_2 startAyah, gb.a_2 onOptions, gb.a_2 onRepeat, gb.a_2 onSleep, f2.q_2 modifier, t1.o_2 composer, int $changed) {
      hb.m_2.e(surahInfo, "surahInfo");
      hb.m_2.e(startAyah, "startAyah");
      hb.m_2.e(onOptions, "onOptions");
      hb.m_2.e(onRepeat, "onRepeat");
      hb.m_2.e(onSleep, "onSleep");
      composer.Y(666916992);
      int changed1 = $changed;
      // A group whose two low bits are both zero was left undecided by the caller, so the argument
      // is compared here: for controller, 32 marks it changed and 16 unchanged, and each later
      // parameter uses the same pair shifted three bits higher.
      if ((changed1 & 48) == 0) {
         changed1 |= composer.i(controller) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         changed1 |= composer.i(initialReciter) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         changed1 |= composer.e(chapter) ? 2048 : 1024;
      }

      if ((changed1 & 24576) == 0) {
         changed1 |= composer.i(surahInfo) ? 16384 : 8192;
      }

      if ((196608 & changed1) == 0) {
         changed1 |= composer.i(startAyah) ? 131072 : 65536;
      }

      if ((1572864 & changed1) == 0) {
         changed1 |= composer.i(onOptions) ? 1048576 : 524288;
      }

      if ((12582912 & changed1) == 0) {
         changed1 |= composer.i(onRepeat) ? 8388608 : 4194304;
      }

      if ((100663296 & changed1) == 0) {
         changed1 |= composer.i(onSleep) ? 67108864 : 33554432;
      }

      if ((805306368 & changed1) == 0) {
         changed1 |= composer.g(modifier) ? 536870912 : 268435456;
      }

      // Skip when no tracked parameter changed and the composer allows skipping.
      if ((306783377 & changed1) == 306783376 && composer.C()) {
         composer.Q();
      } else {
         PrayerNotifier notifier = (PrayerNotifier)composer.l(NotifierLocals.localNotifier);
         t1.b2_2 settingsState = t1.d_2.x(notifier.getBinding().store.state, composer, 0);
         t1.s0_2 playbackState = t1.d_2.x(controller.state, composer, 0);
         HrmColors colors = (HrmColors)composer.l(AppLocals.colors);
         LocalNumberFormat numberFormat = ((TextBinding)composer.l(AppLocals.formatting)).value;
         composer.W(-1499963746);
         boolean notifierChanged = composer.i(notifier);
         // Remember pattern used throughout: the object from composer.L() is kept unless its
         // inputs changed or it still equals the empty marker, in which case a new one is built
         // and handed to composer.g0.
         Object quranLoader = composer.L();
         t1.n0_2 empty = t1.l_2.a;
         if (notifierChanged || quranLoader == empty) {
            quranLoader = new ValueUpdateLambda(notifier, 0);
            composer.g0(quranLoader);
         }

         kotlin.jvm.functions.Function2 quranProducer = (kotlin.jvm.functions.Function2)quranLoader;
         composer.q(false);
         // The initial value is null, so quranState can hold null until the producer supplies
         // text; the subtitle code then falls back to the chapter number.
         t1.b2_2 quranState = t1.d_2.P(quranProducer, null, composer);
         // Passed with the sync block, so a new speed in settings reaches the block as a changed
         // argument even when controller and settingsState are unchanged.
         Double playbackSpeed = ((HrmSettings)settingsState.getValue()).quran.playbackSpeed;
         composer.W(-1499958161);
         boolean syncChanged = composer.i(controller) | composer.g(settingsState);
         Object syncTask = composer.L();
         if (syncChanged || syncTask == empty) {
            syncTask = new SuspendTask(controller, settingsState, null, 19);
            composer.g0(syncTask);
         }

         kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2)syncTask;
         composer.q(false);
         t1.d_2.f(syncBlock, playbackSpeed, composer);
         // The player shows the active playback only when it belongs to this surah or is running.
         boolean equalPlayer = PlayerControlsKt.playerState(playbackState).reciter != null && PlayerControlsKt.playerState(playbackState).surah > 0 && PlayerControlsKt.playerState(playbackState).status != PlaybackState2.IDLE && (PlayerControlsKt.playerState(playbackState).surah == chapter || PlayerControlsKt.playerState(playbackState).status == PlaybackState2.PLAYING || PlayerControlsKt.playerState(playbackState).status == PlaybackState2.LOADING);
         // Example: viewing chapter 3 while the controller reports ERROR for surah 2 gives
         // equalPlayer false, so the card shows chapter 3 with initialReciter; if surah 2 were
         // PLAYING instead, the card would show surah 2 and its reciter.
         int displayChapter = equalPlayer ? PlayerControlsKt.playerState(playbackState).surah : chapter;
         Reciter playbackReciter = equalPlayer ? PlayerControlsKt.playerState(playbackState).reciter : initialReciter;
         boolean playing = PlayerControlsKt.playerState(playbackState).status == PlaybackState2.PLAYING;
         boolean loading = PlayerControlsKt.playerState(playbackState).status == PlaybackState2.LOADING;
         // An error on playback the card does not show leaves error false, so it never hides the
         // sleep and repeat buttons.
         boolean error = equalPlayer && PlayerControlsKt.playerState(playbackState).status == PlaybackState2.ERROR;
         long accent = colors.accent;
         WeakHashMap insetsViews = c1.m1_2.v;
         f2.q_2 insetModifier = c1.q1_2.a(modifier, c1.c_2.e(composer).e);
         // The same 10 is used as the outer margin, in rc.y_2.b0 and as inner padding, so changing
         // it moves all three.
         float padding = 10;
         f2.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.m(insetModifier, padding, padding), 0.0F, 720, 1), 1.0F);
         float cornerRadius = 20;
         f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(rc.y_2.b0(sizedModifier, padding, i1.e_2.a(cornerRadius), 0L, 0L, 28), colors.surface, i1.e_2.a(cornerRadius)), padding, padding);
         c1.e_2 columnArrangement = c1.k_2.c;
         f2.g_2 columnAlignment = f2.b_2.X;
         c1.z_2 cardPolicy = c1.x.a(columnArrangement, columnAlignment, composer, 0);
         // Each layout node here is emitted the same way: composer.m(nodeFactory) when composer.O
         // is set, otherwise composer.j0(), then measure policy, locals, hash and modifier are
         // applied; the hash is written only when composer.O is set or the stored value differs.
         int cardHash = composer.P;
         t1.c1_2 cardLocals = composer.n();
         f2.q_2 cardMaterialized = f2.a_2.c(cardModifier, composer);
         e3.n_2 nodeFactory = e3.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         e3.h_2 setMeasurePolicy = e3.i_2.e;
         t1.d_2.Y(setMeasurePolicy, cardPolicy, composer);
         e3.h_2 setLocals = e3.i_2.d;
         t1.d_2.Y(setLocals, cardLocals, composer);
         e3.h_2 setHash = e3.i_2.f;
         if (composer.O || !hb.m_2.a(composer.L(), cardHash)) {
            m.u_2.w(cardHash, composer, cardHash, setHash);
         }

         e3.h_2 setModifier = e3.i_2.c;
         t1.d_2.Y(setModifier, cardMaterialized, composer);
         f2.h_2 rowAlignment = f2.b_2.V;
         float spacing = 2;
         c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(spacing), rowAlignment, composer, 54);
         int rowHash = composer.P;
         t1.c1_2 rowLocals = composer.n();
         f2.n_2 base = f2.n_2.a;
         f2.q_2 rowMaterialized = f2.a_2.c(base, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
         t1.d_2.Y(setLocals, rowLocals, composer);
         if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
            m.u_2.w(rowHash, composer, rowHash, setHash);
         }

         t1.d_2.Y(setModifier, rowMaterialized, composer);
         // Spoken description for the options chip; its semantics lambda is rebuilt only when this
         // text changes.
         String optionsDescription = qb.d_2.M((rc.f0_2)PlayerStrings.optionsDescription.getValue(), composer);
         f2.q_2 titleModifier = androidx.compose.foundation.layout.d_2.l(base, 38);
         float chipRadius = 12;
         f2.q_2 titleClip = d0.g_2.L(titleModifier, i1.e_2.a(chipRadius));
         long overlayColor = m2.x.c;
         long chipColor = m2.x.b(0.12F, overlayColor);
         i1.d_2 rectangle = m2.r0_2.a;
         f2.q_2 titleBackground = androidx.compose.foundation.a_2.b(titleClip, chipColor, rectangle);
         l3.g_2 buttonRole = new l3.g_2(0);
         // Stays null except in the progress and surah-only subtitle branches, where a missing
         // SurahInfo makes it fall back to the formatted chapter number.
         String surahName = null;
         f2.q_2 titleClickable = androidx.compose.foundation.a_2.f(titleBackground, false, null, buttonRole, onOptions, 3);
         composer.W(1167395068);
         boolean descriptionChanged = composer.g(optionsDescription);
         Object titleSemantics = composer.L();
         if (descriptionChanged || titleSemantics == empty) {
            titleSemantics = new HubActionLambda(optionsDescription, 25);
            composer.g0(titleSemantics);
         }

         gb.c_2 titleDescription = (gb.c_2)titleSemantics;
         composer.q(false);
         f2.q_2 fullTitleModifier = l3.l_2.b(titleClickable, false, titleDescription);
         f2.i_2 center = f2.b_2.P;
         c3.f0_2 titlePolicy = c1.r_2.e(center, false);
         int titleHash = composer.P;
         t1.c1_2 titleLocals = composer.n();
         f2.q_2 titleMaterialized = f2.a_2.c(fullTitleModifier, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         t1.d_2.Y(setMeasurePolicy, titlePolicy, composer);
         t1.d_2.Y(setLocals, titleLocals, composer);
         if (composer.O || !hb.m_2.a(composer.L(), titleHash)) {
            m.u_2.w(titleHash, composer, titleHash, setHash);
         }

         t1.d_2.Y(setModifier, titleMaterialized, composer);
         s2.f_2 titleIcon = m8.c_2.d();
         float iconSize = 22;
         p1.d1_2.a(432, 0, accent, androidx.compose.foundation.layout.d_2.l(base, iconSize), null, titleIcon, composer);
         composer.q(true);
         float weight = 1.0F;
         // With weight fixed at 1.0 neither the exception nor the MAX_VALUE branch is reached; the
         // weighted element gives the info column the row's remaining width.
         if (!(weight > 0.0)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
         }

         LayoutWeightElement weightElement;
         if (weight > Float.MAX_VALUE) {
            weightElement = new LayoutWeightElement(Float.MAX_VALUE, true);
         } else {
            weightElement = new LayoutWeightElement(weight, true);
         }

         f2.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(weightElement, 4, 0.0F, 2);
         c1.z_2 infoPolicy = c1.x.a(columnArrangement, columnAlignment, composer, 0);
         int infoHash = composer.P;
         t1.c1_2 infoLocals = composer.n();
         f2.q_2 infoMaterialized = f2.a_2.c(infoModifier, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         t1.d_2.Y(setMeasurePolicy, infoPolicy, composer);
         t1.d_2.Y(setLocals, infoLocals, composer);
         if (composer.O || !hb.m_2.a(composer.L(), infoHash)) {
            m.u_2.w(infoHash, composer, infoHash, setHash);
         }

         t1.d_2.Y(setModifier, infoMaterialized, composer);
         String reciterName;
         if (playbackReciter == null) {
            reciterName = null;
         } else {
            reciterName = QuranComposables.getReciterName(playbackReciter, composer);
         }

         // A null reciter, possible when the card shows no playback and initialReciter is null,
         // becomes an empty line instead of null text.
         String reciterText = reciterName == null ? "" : reciterName;
         t1.c2_2 typographyLocal = AppLocals.typography;
         n3.l0_2 bodyStyle = ((HrmTextStyles)composer.l(typographyLocal)).body;
         long titleSize = r4.k_2.E(13);
         s3.v_2 titleWeight = s3.v_2.R;
         n3.l0_2 titleStyle = n3.l0_2.a(bodyStyle, 0L, titleSize, titleWeight, null, 0L, 0, 0, 0L, null, 0, 16777209);
         x5_2.b(reciterText, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
         String subtitle;
         // Branch order decides the text: a card not showing the active playback gets the idle
         // text, offline errors are checked before other errors, loading wins over position, and
         // progress text needs an ayah above 0.
         if (!equalPlayer) {
            composer.W(260912589);
            subtitle = qb.d_2.M((rc.f0_2)PlayerStrings.idleSubtitle.getValue(), composer);
            composer.q(false);
         } else if (PlayerControlsKt.playerState(playbackState).status == PlaybackState2.ERROR && PlayerControlsKt.playerState(playbackState).error == ErrorReason.OFFLINE) {
            composer.W(260917548);
            subtitle = qb.d_2.M(d0.g_2.p0(), composer);
            composer.q(false);
         } else if (PlayerControlsKt.playerState(playbackState).status == PlaybackState2.ERROR) {
            composer.W(260921131);
            subtitle = qb.d_2.M((rc.f0_2)PlayerStrings.errorSubtitle.getValue(), composer);
            composer.q(false);
         } else if (loading) {
            composer.W(260923688);
            subtitle = qb.d_2.M(d0.g_2.o0(), composer);
            composer.q(false);
         } else if (equalPlayer && PlayerControlsKt.playerState(playbackState).ayah > 0) {
            composer.W(-501194149);
            SurahInfo playingSurah;
            // The card's own chapter uses the SurahInfo passed in; any other chapter needs the
            // loaded QuranText and yields null before it arrives.
            if (displayChapter == chapter) {
               playingSurah = surahInfo;
            } else {
               QuranText quranText = (QuranText)quranState.getValue();
               if (quranText != null) {
                  playingSurah = quranText.getSurah(displayChapter);
               } else {
                  playingSurah = null;
               }
            }

            rc.f0_2 progressFormat = (rc.f0_2)PlayerStrings.progressFormat.getValue();
            composer.W(260934352);
            if (playingSurah != null) {
               surahName = QuranComposables.getSurahName(playingSurah, composer);
            }

            composer.q(false);
            // Example: playing surah 18 while viewing chapter 2 before the Quran text loads gives
            // surahName formatInteger(18); the progress format then gets that name, the formatted
            // ayah and the formatted ayahCount.
            if (surahName == null) {
               surahName = numberFormat.formatInteger(displayChapter);
            }

            subtitle = qb.d_2.N(progressFormat, new Object[]{surahName, numberFormat.format(PlayerControlsKt.playerState(playbackState).ayah), numberFormat.format(PlayerControlsKt.playerState(playbackState).ayahCount)}, composer);
            composer.q(false);
         } else if (equalPlayer) {
            composer.W(-500717617);
            SurahInfo playingSurah;
            if (displayChapter == chapter) {
               playingSurah = surahInfo;
            } else {
               QuranText quranText = (QuranText)quranState.getValue();
               if (quranText != null) {
                  playingSurah = quranText.getSurah(displayChapter);
               } else {
                  playingSurah = null;
               }
            }

            if (playingSurah != null) {
               surahName = QuranComposables.getSurahName(playingSurah, composer);
            }

            subtitle = surahName == null ? numberFormat.formatInteger(displayChapter) : surahName;
            composer.q(false);
         } else {
            composer.W(260947181);
            subtitle = qb.d_2.M((rc.f0_2)PlayerStrings.idleSubtitle.getValue(), composer);
            composer.q(false);
         }

         n3.l0_2 subtitleStyle = n3.l0_2.a(((HrmTextStyles)composer.l(typographyLocal)).caption, 0L, r4.k_2.D(11.5), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
         x5_2.b(subtitle, null, m2.x.b(0.8F, colors.onSurface), 0L, null, 0L, null, 0L, 2, false, error ? 2 : 1, 0, null, subtitleStyle, composer, 0, 48, 55290);
         composer.q(true);
         composer.W(1167460972);
         // Retry appears only for an error on the playback this card shows; its action is
         // ReaderCommand kind 0 on the controller, rebuilt only when the controller changes.
         if (equalPlayer && PlayerControlsKt.playerState(playbackState).status == PlaybackState2.ERROR) {
            String retryLabel = qb.d_2.M((rc.f0_2)ChipStringResources.retry.getValue(), composer);
            n3.l0_2 retryStyle = n3.l0_2.a(((HrmTextStyles)composer.l(typographyLocal)).body, 0L, 0L, titleWeight, null, 0L, 0, 0, 0L, null, 0, 16777211);
            f2.q_2 retryClip = d0.g_2.L(base, i1.e_2.a(chipRadius));
            l3.g_2 retryRole = v6.g_2.h(0, 1167472302, composer);
            boolean retryChanged = composer.i(controller);
            Object retryAction = composer.L();
            if (retryChanged || retryAction == empty) {
               retryAction = new ReaderCommand(controller, 0);
               composer.g0(retryAction);
            }

            gb.a_2 onRetry = (gb.a_2)retryAction;
            composer.q(false);
            x5_2.b(retryLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(retryClip, false, null, retryRole, onRetry, 3), 8), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65528);
         }

         composer.q(false);
         composer.W(1167475514);
         float buttonSize = PlayerControlsKt.controlSize;
         // Sleep and repeat are left out while error holds. Each callback's group is moved into
         // the button's first group: onSleep at bits 25-27 shifted right 24 and masked with 14
         // lands at bits 1-3, so an unchanged onSleep (33554432) becomes 2; onRepeat shifts by 21.
         if (!error) {
            p1.n1_2.e(onSleep, androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, b2.i_2.b(-845036727, new ReaderHeaderMapper(accent, colors, playbackState, 0), composer), composer, changed1 >> 24 & 14 | 196656, 28);
            p1.n1_2.e(onRepeat, androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, b2.i_2.b(1836412032, new ReaderHeaderMapper(accent, colors, playbackState, 1), composer), composer, changed1 >> 21 & 14 | 196656, 28);
         }

         composer.q(false);
         // Previous and next need timings on the shown playback and no error; they use
         // ReaderCommand kinds 1 and 2 on the same controller.
         boolean showSideButtons = equalPlayer && PlayerControlsKt.playerState(playbackState).hasTimings && !error;
         composer.W(1167501180);
         if (showSideButtons) {
            composer.W(1167502677);
            boolean previousChanged = composer.i(controller);
            Object previousAction = composer.L();
            if (previousChanged || previousAction == empty) {
               previousAction = new ReaderCommand(controller, 1);
               composer.g0(previousAction);
            }

            gb.a_2 onPrevious = (gb.a_2)previousAction;
            composer.q(false);
            p1.n1_2.e(onPrevious, androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, b2.i_2.b(1507821514, new SlotContentLambda(23, colors), composer), composer, 196656, 28);
         }

         composer.q(false);
         // The label follows the same playing-or-loading test as the icon and the other child
         // drawn below, so text and picture always agree.
         String controlLabel = qb.d_2.M(!playing && !loading ? d0.g_2.x0() : d0.g_2.t0(), composer);
         f2.q_2 mainModifier = androidx.compose.foundation.a_2.b(d0.g_2.L(androidx.compose.foundation.layout.d_2.l(base, 44), i1.e_2.a), accent, rectangle);
         l3.g_2 mainRole = v6.g_2.h(0, 1167519957, composer);
         // The play/pause task is rebuilt when equalPlayer, controller or initialReciter differ by
         // composer comparison, or when the chapter or startAyah group of changed1 carries its
         // changed bit (2048 and 131072); any other value of those groups counts as unchanged.
         boolean clickChanged = composer.h(equalPlayer) | composer.i(controller) | composer.i(initialReciter) | (changed1 & 7168) == 2048 | (changed1 & 458752) == 131072;
         Object playPause = composer.L();
         if (clickChanged || playPause == empty) {
            // Captures equalPlayer, initialReciter, chapter and startAyah as they were at the last
            // rebuild, so a click uses those values until the checks above trigger a new task.
            playPause = new ReciterPlayTask(equalPlayer, controller, initialReciter, chapter, startAyah);
            composer.g0(playPause);
         }

         gb.a_2 onPlayPause = (gb.a_2)playPause;
         composer.q(false);
         mainModifier = androidx.compose.foundation.a_2.f(mainModifier, false, null, mainRole, onPlayPause, 3);
         composer.W(1167528734);
         boolean labelChanged = composer.g(controlLabel);
         Object controlSemantics = composer.L();
         if (labelChanged || controlSemantics == empty) {
            controlSemantics = new HubActionLambda(controlLabel, 26);
            composer.g0(controlSemantics);
         }

         gb.c_2 controlDescription = (gb.c_2)controlSemantics;
         composer.q(false);
         mainModifier = l3.l_2.b(mainModifier, false, controlDescription);
         c3.f0_2 mainPolicy = c1.r_2.e(center, false);
         int mainHash = composer.P;
         t1.c1_2 mainLocals = composer.n();
         f2.q_2 mainMaterialized = f2.a_2.c(mainModifier, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         t1.d_2.Y(setMeasurePolicy, mainPolicy, composer);
         t1.d_2.Y(e3.i_2.e(), mainLocals, composer);
         e3.h_2 mainHashSetter = e3.i_2.b();
         if (composer.B() || !hb.m_2.a(composer.L(), mainHash)) {
            m.u_2.w(mainHash, composer, mainHash, mainHashSetter);
         }

         t1.d_2.Y(e3.i_2.d(), mainMaterialized, composer);
         // While loading, another child of iconSize is drawn where the icon would be; both use
         // colors.surface against the accent background.
         if (loading) {
            composer.W(-498037636);
            long spinnerColor = colors.surface;
            n3_2.b(androidx.compose.foundation.layout.d_2.l(base, iconSize), spinnerColor, spacing, 0L, 0, composer, 390, 24);
            composer.t();
         } else {
            composer.W(-497892773);
            s2.f_2 stateIcon = playing ? m8.c_2.u() : m8.c_2.v();
            p1.d1_2.a(432, 0, colors.surface, androidx.compose.foundation.layout.d_2.l(base, iconSize), null, stateIcon, composer);
            composer.t();
         }

         composer.s();
         composer.W(1167544308);
         if (showSideButtons) {
            composer.W(1167545809);
            boolean nextChanged = composer.i(controller);
            Object nextAction = composer.L();
            if (nextChanged || nextAction == empty) {
               nextAction = new ReaderCommand(controller, 2);
               composer.g0(nextAction);
            }

            gb.a_2 onNext = (gb.a_2)nextAction;
            composer.t();
            p1.n1_2.e(onNext, androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, b2.i_2.b(-434287541, new SlotContentLambda(22, colors), composer), composer, 196656, 28);
         }

         composer.t();
         composer.s();
         // The long position is cast to float before dividing so the ratio is not truncated.
         // Example: positionMs 30000 and durationMs 120000 give 0.25; a zero duration or a card
         // not showing the playback gives 0 and no division happens.
         float progress = equalPlayer && PlayerControlsKt.playerState(playbackState).durationMs > 0L ? z.c_2.P((float)PlayerControlsKt.playerState(playbackState).positionMs / PlayerControlsKt.playerState(playbackState).durationMs, 0.0F, 1.0F) : 0.0F;
         f2.q_2 trackModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base), 0.0F, 9, 0.0F, 0.0F, 13);
         float trackHeight = 3;
         // The full-width track is drawn with overlayColor, and the accent child inside it is
         // sized from progress.
         trackModifier = androidx.compose.foundation.a_2.c(d0.g_2.L(androidx.compose.foundation.layout.d_2.f(trackModifier, trackHeight), i1.e_2.a(spacing)), m2.x.b(0.18F, overlayColor));
         c3.f0_2 trackPolicy = c1.r_2.e(f2.b_2.L, false);
         int trackHash = t1.d_2.H(composer);
         t1.c1_2 trackLocals = composer.y();
         f2.q_2 trackMaterialized = f2.a_2.c(trackModifier, composer);
         e3.n_2 trackFactory = e3.i_2.a();
         composer.a0();
         if (composer.B()) {
            composer.m(trackFactory);
         } else {
            composer.j0();
         }

         t1.d_2.Y(e3.i_2.c(), trackPolicy, composer);
         t1.d_2.Y(e3.i_2.e(), trackLocals, composer);
         e3.h_2 trackHashSetter = e3.i_2.b();
         if (composer.B() || !hb.m_2.a(composer.L(), trackHash)) {
            m.u_2.w(trackHash, composer, trackHash, trackHashSetter);
         }

         t1.d_2.Y(e3.i_2.d(), trackMaterialized, composer);
         // The accent child is given progress, so a card not showing the active playback draws it
         // with 0 and only the background track remains.
         c1.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, progress), trackHeight), accent), composer, 0);
         composer.s();
         composer.s();
      }

      // The scope captures every original argument and the caller's $changed rather than the
      // widened changed1, so a later run starts its comparisons from the caller's flags.
      t1.g1_2 scope = composer.u();
      if (scope != null) {
         scope.f(new SyncActionLambda(repository, controller, initialReciter, chapter, surahInfo, startAyah, onOptions, onRepeat, onSleep, modifier, $changed));
      }

   }

   /**
    * Unchecked cast of the state's current value; a value of another type throws
    * ClassCastException. Each call reads the state again, so the many calls in SurahPlayerScreen
    * each see the value current at that moment.
    */
   public static final RecitationState playerState(t1.s0_2 state) {
      return (RecitationState)state.getValue();
   }
}
