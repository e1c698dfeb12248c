// The rest of FacePickerKt.java: FaceCard, FaceDialog, FacePreview, FaceStatusPanel and FaceChooser, moved unchanged;
// they wait for WatchFacesHelper, FaceVisibility, BatteryWarningKind, AlertLevel and ServiceBridge, found nowhere.
package app.ui2;

import app.cards.DismissFaceAction;
import app.home.HomeContent;
import app.content.ScreenContent;
import app.home.CardSemantics;
import app.content.CompositeAction;
import app.home.FaceRowLambda;
import app.content.HomeScreenContent;
import app.lists.CursorLambda;
import app.lists.StatusRestartLambda;
import app.navigation.NavHostKt;
import app.navigation.TextCounterState;
import app.ui.PrayerScreenLambda;
import app.res.Strings;
import app.coroutines.BackgroundTask;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.watch.BatteryInfo;
import app.watch.ConnectionState;
import app.watch.CoroutineTask;
import app.watch.FaceSyncState;
import app.watch.FailureReason;
import app.watch.ItemSet;
import app.watch.MessageSendState;
import app.watch.MetricStatus;
import app.watch.SendState;
import app.watch.ServiceBridge;
import app.watch.SettingsBridge;
import app.watch.StoreFace;
import app.watch.StoreFaceAnimation;
import app.watch.WatchFace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static UI functions for picking a watch face and sending it. FaceChooser reads the watch's state
 * and lists the catalogue's groups. It builds the stop, retry, submit, dismiss and close actions
 * and passes them on to FaceStatusPanel and FaceDialog. FaceCard lays out one store face around
 * FacePreview. Each function opens with composer.Y. On its way out it puts, into the d field of
 * the t1.g1_2 that composer.u() returns, an object carrying every argument and the changed value.
 */
public abstract class FacePickerKt {

    /**
     * Lays out one store face as a column: a box with FacePreview (plus w2.c_2.g while download is
     * true), then the localized title, the numeral-style text and the availability status. sync
     * and hidden reach the layout only through WatchFacesHelper.faceVisibility, whose result picks
     * both the status string and the border.
     */
    public static final void FaceCard(
            StoreFace store,
            FaceSyncState sync,
            String localeKey,
            boolean hidden,
            boolean download,
            gb.a_2 onClick,
            t1.o_2 composer,
            int changed
    ) {
        composer.Y(1897551793);
        // Each parameter adds one flag of a pair: 4 or 2 for store, 32 or 16 for sync, 256 or 128
        // for localeKey, 2048 or 1024 for hidden, 16384 or 8192 for download, 131072 or 65536 for
        // onClick. The larger flag is used when composer.i, composer.g or composer.h returns true,
        // and changed is ORed into every term. With all checks false and changed 0, bits is
        // 2+16+128+1024+8192+65536 = 74898.
        int bits = ((((((composer.i(store) ? 4 : 2) | changed) | ((composer.i(sync) ? 32 : 16) | changed)) | ((composer.g(localeKey) ? 256 : 128) | changed)) | ((composer.h(hidden) ? 2048 : 1024) | changed)) | ((composer.h(download) ? 16384 : 8192) | changed)) | ((composer.i(onClick) ? 131072 : 65536) | changed);
        // 0x12493 is 74899: the six smaller flags plus bit 1. The body is skipped only when no
        // check came back true, changed leaves bit 1 clear and composer.C() holds; composer.Q()
        // then runs instead. Example: composer.g(localeKey) true swaps 128 for 256, the masked
        // value drops to 74770, and the card is laid out again.
        if (!((bits & 0x12493) == 74898 && composer.C())) {
            HrmColors colors = (HrmColors) composer.l(AppLocals.localColors);

            // One shape object feeds both the colors.surface call and the border call, so both
            // take the same i1.e_2.a(16) value.
            i1.d_2 shape = i1.e_2.a(16);
            // hidden is used only here; the FaceVisibility returned drives the status string, the
            // border width and the border colour.
            FaceVisibility availability = WatchFacesHelper.faceVisibility(store, sync, hidden);
            String title = store.localize(localeKey);
            rc.f0_2 digitsText = WatchFacesHelper.getNumeralStyle(store.digits);

            composer.W(668834604);
            // digitsValue is null when WatchFacesHelper.getNumeralStyle finds nothing for
            // store.digits; the caption below then shows a single space, and CardSemantics
            // receives null.
            String digitsValue = digitsText == null ? null : qb.d_2.M(digitsText, composer);
            composer.q(false);

            String status;
            // The status string is chosen by ordinal: 0 gives none, 1 gives
            // Strings.faceStatusLabel, and 2 gives the string from f6.f_2.L(). Each branch opens
            // its own composer.W key and closes it with composer.q(false). An ordinal above 2
            // throws what m.u_2.k returns.
            switch (availability.ordinal()) {
                case 0:
                    composer.W(-740687669);
                    composer.q(false);
                    status = null;
                    break;
                case 1:
                    composer.W(668840678);
                    status = qb.d_2.M((rc.f0_2) Strings.faceStatusLabel.getValue(), composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(668837705);
                    status = qb.d_2.M(f6.f_2.L(), composer);
                    composer.q(false);
                    break;
                default:
                    throw m.u_2.k(668836200, composer, false);
            }

            f2.n_2 base = f2.n_2.a;
            // cardWidth, and colors.surface with the shared shape, are applied first; the border
            // and onClick wrap around this result below.
            f2.q_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(base, cardWidth),
                    colors.surface,
                    shape
            );
            // Unselected cards get a thin outline, the others a thicker accent border.
            float borderWidth = availability == FaceVisibility.NONE ? (float) 1 : 2;
            long borderColor;
            if (availability == FaceVisibility.NONE) {
                borderColor = colors.outline;
            } else {
                borderColor = colors.accent;
            }

            // The chain gets the border from borderWidth, borderColor and shape, then
            // androidx.compose.foundation.a_2.f with onClick, so onClick sits outside the border.
            // The CardSemantics step and the 8 are added around all of it later.
            cardModifier = androidx.compose.foundation.a_2.f(r7.j0_2.r(cardModifier, borderWidth, borderColor, shape), false, null, new l3.g_2(0), onClick, 3);
            composer.W(668855169);
            // The CardSemantics object is rebuilt only when composer.g reports that title,
            // digitsValue or status changed, or when composer.L() returns t1.l_2.a. Otherwise the
            // stored instance is reused, so a card whose three strings stay the same keeps the
            // same object.
            boolean semanticsChanged = composer.g(title) | composer.g(digitsValue) | composer.g(status);
            Object cachedSemantics = composer.L();
            if (semanticsChanged || cachedSemantics == t1.l_2.a) {
                cachedSemantics = new CardSemantics(title, digitsValue, status, 11);
                composer.g0(cachedSemantics);
            }
            gb.c_2 semantics = (gb.c_2) cachedSemantics;
            composer.q(false);

            // The semantics object is applied over the whole card chain with false, and 8 is added
            // outermost; this value is what the column below receives.
            f2.q_2 finalModifier = androidx.compose.foundation.layout.a_2.l(
                    l3.l_2.b(cardModifier, false, semantics),
                    8
            );

            f2.g_2 horizontalAlignment = f2.b_2.Y;

            c1.z_2 column = c1.x.a(c1.k_2.c, horizontalAlignment, composer, 48);

            // The column is attached in a fixed sequence, repeated for the inner box. First
            // composer.P and composer.n() are taken and the modifier goes through f2.a_2.c. Next
            // comes composer.a0(), then composer.m(emit) when composer.O is true or composer.j0()
            // otherwise. Finally the column value, the t1.c1_2 scope, the group key and the
            // modifier are stored through t1.d_2.Y with the four e3.i_2 setters.
            int savedGroup = composer.P;

            t1.c1_2 scope = composer.n();

            f2.q_2 columnModifier = f2.a_2.c(finalModifier, composer);

            e3.j_2.C.getClass();
            e3.n_2 emit = e3.i_2.b;
            composer.a0();

            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            e3.h_2 setPolicy = e3.i_2.e;
            t1.d_2.Y(setPolicy, column, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, scope, composer);
            e3.h_2 setter = e3.i_2.f;

            // The group key goes through m.u_2.w only when composer.O is true or hb.m_2.a finds
            // that composer.L() differs from savedGroup; otherwise nothing is written for it.
            if (composer.O || !hb.m_2.a(composer.L(), savedGroup)) {
                m.u_2.w(savedGroup, composer, savedGroup, setter);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, columnModifier, composer);

            // The box and FacePreview each get a modifier built by the same two calls with 1.0f
            // and 0.83116883f, so the values match; previewModifier itself only feeds f2.a_2.c for
            // the box.
            f2.q_2 previewModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    0.83116883f
            );
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
            int groupKey = composer.P;
            t1.c1_2 boxScope = composer.n();
            f2.q_2 boxModifier = f2.a_2.c(previewModifier, composer);

            composer.a0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setPolicy, boxPolicy, composer);
            t1.d_2.Y(setLocals, boxScope, composer);
            if (composer.O || !hb.m_2.a(composer.L(), groupKey)) {
                m.u_2.w(groupKey, composer, groupKey, setter);
            }
            t1.d_2.Y(setModifier, boxModifier, composer);

            // (bits & 14) | 48 hands FacePreview the store flag (4 or 2, plus any bit 8 from
            // changed) and sets 16 and 32 for the modifier. Defaults 4 makes FacePreview ignore
            // the false passed here: its defaults & 4 test gives 4, so it ORs 384 into its flags
            // and sets shown to true.
            FacePreview(
                    store,
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                            0.83116883f
                    ),
                    false,
                    composer,
                    (bits & 14) | 48,
                    4
            );

            composer.W(-448461810);
            // w2.c_2.g is added inside the box after FacePreview, and only while download is true.
            if (download) {
                w2.c_2.g(null, composer, 0);
            }
            composer.q(false);
            // composer.q(false) closes the download key. The composer.q(true) after it follows the
            // box's children, as the last composer.q(true) of the body follows the column's three
            // texts.
            composer.q(true);

            t1.c2_2 textStylesLocal = AppLocals.localTextStyles;
            // The title style is HrmTextStyles.title passed through n3.l0_2.a with s3.v_2.R and
            // the 16777211 mask, the other arguments left at zero or null.
            n3.l0_2 secondaryStyle = n3.l0_2.a(
                    ((HrmTextStyles) composer.l(textStylesLocal)).title,
                    0L,
                    0L,
                    s3.v_2.R,
                    null,
                    0L,
                    0, 0,
                    0L,
                    null,
                    0,
                    16777211
            );

            p1.x5_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0f, 6, 0.0f, 0.0f, 13),
                    0L,
                    0L,
                    null,
                    0L,
                    new y3.i_2(3),
                    0L,
                    2,
                    false,
                    2,
                    2,
                    null,
                    secondaryStyle,
                    composer,
                    48,
                    27696,
                    38396
            );

            // A missing numeral style is shown as one space, so the caption call always runs with
            // non-empty text in colors.secondaryText.
            String statusText = digitsValue == null ? " " : digitsValue;
            n3.l0_2 smallStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
            p1.x5_2.b(
                    statusText,
                    null,
                    colors.secondaryText,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    smallStyle,
                    composer,
                    0,
                    3120,
                    55290
            );

            // The status line does the same with status, in colors.accent; at ordinal 0 this line
            // shows only a space, and so does the caption above for a card without digits.
            String previewText = status == null ? " " : status;
            n3.l0_2 previewStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
            p1.x5_2.b(
                    previewText,
                    null,
                    colors.accent,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    previewStyle,
                    composer,
                    0,
                    3120,
                    55290
            );

            composer.q(true);
        } else {
            composer.Q();
        }

        // When composer.u() returns an object, its d field receives a WrappedLambda with all six
        // arguments, changed and a trailing 1. This happens whether the body was laid out or
        // skipped.
        t1.g1_2 last = composer.u();
        if (last != null) {
            last.d = new app.chart.WrappedLambda(store, sync, localeKey, hidden, download, onClick, changed, 1);
        }
    }
    /**
     * Builds the face's details through p1.n1_2.a, with onClose as the first argument.
     * TabContentLambda gets availability, onClose, onRetry, connected, colors and onSubmit.
     * PrayerScreenLambda gets the store and localeKey. PrayerStatusContent gets the availability,
     * colours, estimated minutes, number format and selectedFace. Nothing is stored through
     * composer.L here, so every value is recomputed each time the body runs.
     */
    public static final void FaceDialog(
            StoreFace store,
            FaceSyncState sync,
            String localeKey,
            WatchFace selectedFace,
            boolean connected,
            gb.a_2 onSubmit,
            gb.a_2 onRetry,
            gb.a_2 onClose,
            t1.o_2 composer,
            int changed
    ) {
        composer.Y(1512706293);
        // Flags follow FaceCard's scheme for seven parameters, 2 or 4 up to 524288 or 1048576;
        // onClose has no check. 4793491 is those seven smaller flags plus 4194304 and bit 1. No
        // check sets 4194304, so skipping needs it from changed. FaceChooser passes 12582912 =
        // 8388608 + 4194304. With all checks false the masked value is then 599186 + 4194304 =
        // 4793490, and composer.Q() runs if composer.C() holds.
        if (((((((((changed | (composer.i(store) ? 4 : 2)) | ((composer.i(sync) ? 32 : 16) | changed))
                | ((composer.g(localeKey) ? 256 : 128) | changed))
                | ((composer.i(selectedFace) ? 2048 : 1024) | changed))
                | ((composer.h(connected)
                ? 16384
                : 8192) | changed))
                | ((composer.i(onSubmit)
                ? 131072
                : 65536) | changed))
                | ((composer.i(onRetry)
                ? 1048576
                : 524288) | changed)) & 4793491) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            HrmColors colors = (HrmColors) composer.l(AppLocals.localColors);

            app.locale2.LocalNumberFormat numberFormat =
                    ((TextBinding) composer.l(AppLocals.localTextBinding)).value;

            FaceVisibility availability = WatchFacesHelper.faceVisibility(store, sync, false);

            // Rough transfer estimate: 190 ms per KiB plus 15 s overhead, rounded to whole minutes.
            int estimated = ((int) (((store.size + 1023) / 1024 * 190L + 15000L) / 1000) + 30) / 60;
            // Worked example for a store.size of 1000000: the rounded-up KiB count is 977, and 977
            // × 190 + 15000 = 200630 ms, which is 200 s. Adding 30 gives 230, and dividing by 60
            // gives 3 minutes. A size of 0 gives (15 + 30) / 60 = 0, which this clamp raises to 1.
            int minutes = estimated < 1 ? 1 : estimated;

            b2.d_2 titleContent;

            composer.W(-2127311815);
            // A SHOWN face gets no title slot; every other visibility gets ScreenContent kind 3
            // holding onClose.
            if (availability == FaceVisibility.SHOWN) {
                titleContent = null;
            } else {
                titleContent = b2.i_2.b(
                        -780768311,
                        new ScreenContent(3, onClose),
                        composer
                );
            }
            composer.q(false);

            p1.n1_2.a(
                    onClose,
                    b2.i_2.b(
                            -1986917059,
                            new TabContentLambda(
                                    availability,
                                    onClose,
                                    onRetry,
                                    connected,
                                    colors,
                                    onSubmit
                            ),
                            composer
                    ),
                    null,
                    titleContent,
                    b2.i_2.b(
                            2040773697,
                            new PrayerScreenLambda(store, 5, localeKey),
                            composer
                    ),
                    b2.i_2.b(
                            -1247270910,
                            new PrayerStatusContent(
                                    store,
                                    availability,
                                    colors,
                                    minutes,
                                    numberFormat,
                                    selectedFace
                            ),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1769526,
                    16276
            );

        }
        // The restart object receives all eight arguments and changed, whether the body ran or was
        // skipped.
        t1.g1_2 last = composer.u();
        if (last != null) {
            last.d = new app.navigation.ScreenLambda(
                    store,
                    sync,
                    localeKey,
                    selectedFace,
                    connected,
                    onSubmit,
                    onRetry,
                    onClose,
                    changed
            );
        }
    }
    /**
     * Shows store's picture or, when the store has an animation and shown is true, that animation.
     * BackgroundTask receives three states kept per store.id. CoroutineTask receives a page index
     * once the image state holds a value. The app.screens.ScreenLambda content given to r7.x1_2.d
     * reads those states. A true value in the Boolean state ends the call early with only jb.b_2.h
     * drawn.
     */
    public static final void FacePreview(
            StoreFace store,
            f2.q_2 modifier,
            boolean shown,
            t1.o_2 composer,
            int changed
            , int defaults
    ) {
        t1.n0_2 mutableFactory = t1.n0_2.Q;
        hb.m_2.e(store, "face");
        String key = store.id;
        hb.m_2.e(modifier, "modifier");
        composer.Y(1599424505);
        // Flags: 4 or 2 for store. For shown, 384 when defaults has bit 4; otherwise 256 or 128,
        // but only if changed leaves 384 empty. modifier is never checked, so its 16 must come
        // from changed, as FaceCard's 48 provides.
        int bitmask = (composer.i(store) ? 4 : 2) | changed;
        boolean defShown = (defaults & 4) != 0;
        if (defShown) {
            bitmask |= 384;
        } else if ((changed & 384) == 0) {
            bitmask |= composer.h(shown) ? 256 : 128;
        }
        // 147 covers store's 2, modifier's 16, shown's 128 and bit 1. With the store check false,
        // 16 from changed and shown unchanged or defaulted, the value is 146, and composer.C()
        // then decides between composer.Q() and the body.
        if ((bitmask & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (defShown) {
                shown = true;
            }
            composer.W(255115124);
            // Three states are made by t1.d_2.N with mutableFactory and stored under store.id: two
            // start at null and one at Boolean.FALSE. A new store.id makes composer.g(key) true
            // and replaces all three, so no value from the previous face carries over.
            boolean keyChanged = composer.g(key);
            Object savedErrorState = composer.L();
            t1.n0_2 factory = t1.l_2.a;
            if (keyChanged || savedErrorState == factory) {
                savedErrorState = t1.d_2.N(null, mutableFactory);
                composer.g0(savedErrorState);
            }
            t1.s0_2 errorState = (t1.s0_2) savedErrorState;
            composer.q(false);
            composer.W(255117524);
            boolean changedKey = composer.g(key);
            Object savedDrawableState = composer.L();
            if (changedKey || savedDrawableState == factory) {
                savedDrawableState = t1.d_2.N(
                        null,
                        mutableFactory
                );
                composer.g0(savedDrawableState);
            }
            t1.b2_2 drawableState = (t1.s0_2) savedDrawableState;
            composer.q(false);
            composer.W(255123015);
            boolean keyChanged2 = composer.g(key);
            Object savedVisibleState = composer.L();
            if (keyChanged2 || savedVisibleState == factory) {
                savedVisibleState = t1.d_2.N(
                        Boolean.FALSE,
                        mutableFactory
                );
                composer.g0(savedVisibleState);
            }
            t1.b2_2 visibleState = (t1.s0_2) savedVisibleState;
            composer.q(false);
            // With shown false the animation is dropped, and BackgroundTask, CoroutineTask's check
            // and the content all receive null for it.
            StoreFaceAnimation animation = store.animation;
            if (animation != null && !shown) {
                animation = null;
            }
            Boolean revealState = shown;

            composer.W(255127656);
            // BackgroundTask is rebuilt when any of the three states, store or the animation
            // differ. t1.d_2.g then takes store.id and shown as its two keys, so flipping shown
            // for the same store also gives a new key pair.
            boolean changedState = composer.g(errorState) | composer.i(store)
                    | composer.g(visibleState) |
                    composer.i(animation) | composer.g(drawableState);
            Object savedSequenceState = composer.L();
            if (changedState || savedSequenceState == factory) {
                savedSequenceState = new BackgroundTask(animation,
                        store,
                        errorState, visibleState, drawableState, null,
                        4);
                composer.g0(savedSequenceState);
            }
            gb.e_2 runEffect = (gb.e_2) savedSequenceState;
            composer.q(false);
            t1.d_2.g(key, revealState, runEffect, composer);
            composer.W(255138152);
            // When the Boolean state is true, only jb.b_2.h(modifier) is emitted and the function
            // returns here. It first closes the open composer.W with composer.q(false), then
            // registers RetryContent2 with 0 instead of the usual 1. The page index, page effect
            // and content below are never reached.
            boolean reallyVisible = ((Boolean) visibleState.getValue()).booleanValue();
            if (reallyVisible) {
                jb.b_2.h(modifier, composer, 6);
                composer.q(false);
                t1.g1_2 last = composer.u();
                if (last != null) {
                    last.d = new RetryContent2(store, modifier, shown, changed, defaults, 0);
                }
                return;
            }
            composer.q(false);
            composer.W(255140134);
            boolean keyChanged3 = composer.g(key);
            Object savedPageIndex = composer.L();
            // The page index starts at 0 and is recreated whenever store.id changes, so each new
            // face starts from index 0.
            if (keyChanged3 || savedPageIndex == factory) {
                savedPageIndex = t1.d_2.M(0);
                composer.g0(savedPageIndex);
            }
            t1.w0_2 pageIndexState = (t1.w0_2) savedPageIndex;
            composer.q(false);
            composer.W(255141833);
            // CoroutineTask with pageIndexState and 28 is set up only when there is an animation
            // and the image state already holds a value. Its keys are store.id and that image, so
            // each new image gives a new key pair.
            if (animation != null && (m2.g0_2) drawableState.getValue() != null) {
                m2.g0_2 currentImage = (m2.g0_2) drawableState.getValue();
                composer.W(255144400);
                boolean animationChanged = composer.i(animation) |
                        composer.g(pageIndexState);
                Object savedRenderEffect = composer.L();
                if (animationChanged || savedRenderEffect == factory) {
                    savedRenderEffect = new CoroutineTask(
                            animation,
                            pageIndexState,
                            null,
                            28
                    );
                    composer.g0(savedRenderEffect);
                }
                gb.e_2 pageSyncEffect = (gb.e_2) savedRenderEffect;
                composer.q(false);
                t1.d_2.g(key, currentImage, pageSyncEffect, composer);
            }
            composer.q(false);
            // The content sits in modifier passed through d0.g_2.L with
            // WatchFacesHelper.previewShape. That result then goes through
            // androidx.compose.foundation.a_2.b with m2.x.b and m2.r0_2.a, the same call FaceCard
            // makes with its colour and shape.
            f2.q_2 backdropModifier = androidx.compose.foundation.a_2
                    .b(d0.g_2.L(modifier, WatchFacesHelper.previewShape),
                            m2.x.b,
                            m2.r0_2.a);
            composer.W(255152813);
            boolean content = composer.g(errorState)
                    | composer.g(drawableState)
                    | composer.i(animation)
                    | composer.g(pageIndexState);
            Object savedRenderContent = composer.L();
            if (content ||
                    savedRenderContent == factory) {
                // The content object reads the error, image and page states plus the animation,
                // and is rebuilt when any of them changes.
                savedRenderContent = new app.screens.ScreenLambda(animation, errorState, drawableState, pageIndexState, 1);
                composer.g0(savedRenderContent);
            }

            gb.c_2 flowContent = (gb.c_2) savedRenderContent;
            composer.q(false);
            r7.x1_2.d(backdropModifier, flowContent, composer, 0);
        }
        // The normal exit, reached whether the body ran or composer.Q() skipped it, registers
        // RetryContent2 with the same five values and 1.
        t1.g1_2 last = composer.u();
        if (last != null) {
            last.d = new RetryContent2(
                    store, modifier,
                    shown, changed,
                    defaults, 1);
        }
    }
    /**
     * Shows the sending state of a face by sync.phase ordinal: nothing for 0, and a
     * HomeScreenContent block holding onStop for 1 to 3. Ordinal 4 gives a sending message;
     * ordinal 5 gives a coloured message plus, for some failures, a retry control. store may be
     * null; the name is then empty and no suggestions are computed. remoteGroups holds kotlin.Pair
     * values, each a group key and a list of StoreFace.
     */
    public static final void FaceStatusPanel(
            FaceSyncState sync,
            StoreFace store,
            String localeKey,
            gb.a_2 onStop,
            gb.a_2 onRetry,
            List remoteGroups
            ,
            t1.o_2 composer,
            int changed
    ) {
        // sync.phase and sync.failure are read before anything else, so sync must not be null;
        // FaceChooser calls this only after its own null check.
        MessageSendState sendState = sync.phase;
        ConnectionState connectionState = sync.failure;
        hb.m_2.e(onStop, "onStop");
        composer.Y(-438382317);
        // Here changed is ORed in once rather than per term. Flags are 2/4 for sync, 16/32 for
        // store, 128/256 for localeKey, 1024/2048 for onStop, 8192/16384 for onRetry and
        // 65536/131072 for remoteGroups. The smaller ones sum to 74898. With FaceChooser's changed
        // of 0, the body is skipped only when all six checks are false and composer.C() holds.
        int bits = (composer.i(sync) ? 4 : 2) |
                changed
                | (composer.i(store)
                ? 32 : 16) |
                (composer.g(localeKey)
                        ? 256 : 128) |
                (composer.i(onStop)
                        ? 2048 : 1024) |
                (composer.i(onRetry)
                        ? 16384 : 8192) |
                (composer.i(remoteGroups)
                        ?
                        131072 : 65536);
        if ((bits & 74899) ==
                74898 && composer.C()) {
            composer.Q();
        } else {
            HrmColors colors = (HrmColors) composer.l(AppLocals.localColors);
            app.locale2.LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.localTextBinding)).value;
            String displayName;
            // displayName is empty both when store is null and when store.localize returns null
            // for localeKey.
            if (store == null || (displayName = store.localize(localeKey)) == null) {
                displayName = "";
            }

            // Titles of the two categories suggested instead of the current face's one;
            // stays null unless the face's category is present and exactly two titles resolve.
            ArrayList suggestionItems = null;
            if (store != null) {
                String category = store.category;
                // An empty remoteGroups leaves suggestionItems null. Otherwise, suggestions need
                // some group whose key equals store.category.
                if (!remoteGroups.isEmpty()) {
                    boolean hasCategory = false;
                    Iterator groupIterator = remoteGroups.iterator();
                    while (groupIterator.hasNext()) {
                        if (hb.m_2.a(((kotlin.Pair) groupIterator.next()).getFirst(), category)) {
                            hasCategory = true;
                            break;
                        }
                    }
                    if (hasCategory) {
                        ArrayList otherGroups = new ArrayList<>();
                        Iterator otherIterator = remoteGroups.iterator();
                        groupLoop:
                        while (otherIterator.hasNext()) {
                            Object entry = otherIterator.next();
                            kotlin.Pair group = (kotlin.Pair) entry;
                            String groupKey = (String) group.getFirst();
                            List groupFaces = (List) group.getSecond();
                            // A group is a candidate only when its key differs from the face's
                            // category, its list is not empty and none of its faces has
                            // store.resourceId. A match jumps to the next group through the
                            // groupLoop label.
                            if (!hb.m_2.a(groupKey, category) && !groupFaces.isEmpty()) {
                                Iterator faceIterator = groupFaces.iterator();
                                while (faceIterator.hasNext()) {
                                    if (((StoreFace) faceIterator.next()).resourceId == store.resourceId) {
                                        continue groupLoop;
                                    }
                                }
                                otherGroups.add(entry);
                            }
                        }
                        // otherGroups goes through ta.l_2.R0 with GroupComparator(1), and that
                        // result through ta.l_2.U0 with 2, to give firstTwo; firstTwo's keys
                        // become keySet.
                        Iterable firstTwo = ta.l_2.U0(ta.l_2.R0(otherGroups, new GroupComparator(1)), 2);
                        ArrayList firstKeys = new ArrayList<>(ta.n_2.f0(firstTwo, 10));
                        for (kotlin.Pair group : (Iterable<kotlin.Pair>) firstTwo) {
                            firstKeys.add((String) group.getFirst());
                        }
                        Set keySet = ta.l_2.b1(firstKeys);
                        // chosenGroups walks otherGroups again and keeps each entry whose key is
                        // in keySet. The result follows otherGroups' order, not firstTwo's. Two
                        // groups sharing a key are both kept, which makes titles longer than 2 and
                        // leaves suggestionItems null.
                        ArrayList chosenGroups = new ArrayList<>();
                        int otherCount = otherGroups.size();
                        for (int index = 0; index < otherCount; index++) {
                            Object group = otherGroups.get(index);
                            if (keySet.contains(((kotlin.Pair) group).getFirst())) {
                                chosenGroups.add(group);
                            }
                        }
                        ArrayList titles = new ArrayList<>(ta.n_2.f0(chosenGroups, 10));
                        boolean allResolved = true;
                        int chosenCount = chosenGroups.size();
                        for (int index = 0; index < chosenCount; index++) {
                            kotlin.Pair group = (kotlin.Pair) chosenGroups.get(index);
                            rc.f0_2 groupTitle = WatchFacesHelper.categoryTitle((String) group.getFirst());
                            // A single key without a WatchFacesHelper.categoryTitle stops the loop
                            // and drops all suggestions.
                            if (groupTitle == null) {
                                allResolved = false;
                                break;
                            }
                            titles.add(groupTitle);
                        }
                        // Example: groups A, B, C, D, with store.category B and store.resourceId
                        // inside C. B is found, so otherGroups is A and D, and both reach firstTwo
                        // and chosenGroups. If both titles resolve, suggestionItems is those two
                        // titles in that order.
                        if (allResolved && titles.size() == 2) {
                            suggestionItems = titles;
                        }
                    }
                }
            }

            f2.n_2 base = f2.n_2.a;
            // Each ordinal opens its own composer.W key and closes it with composer.q(false); an
            // ordinal above 5 throws what m.u_2.k returns.
            switch (sendState.ordinal()) {
                case 0:
                    composer.W(659439624);
                    composer.q(false);
                    break;
                case 1:
                case 2:
                case 3: {
                    composer.W(659298141);
                    // Ordinals 1 to 3 share one block: HomeScreenContent kind 9 gets sync, onStop,
                    // store, colors, displayName and numberFormat, under the 12 offset.
                    x5.r_2.h(
                            null,
                            androidx.compose.foundation.layout.a_2.p(base,
                                    0.0f, 12, 0.0f, 0.0f, 13),
                            b2.i_2.b(2084172012,
                                    new HomeScreenContent(9, sync, onStop, store, colors, displayName, numberFormat),
                                    composer),
                            composer, 438, 0
                    );
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.W(659381597);
                    // Ordinal 4 shows Strings.sendingToFace formatted with displayName, in
                    // colors.accent.
                    String sendingText = qb.d_2.N((rc.f0_2) Strings.sendingToFace.getValue(), new Object[]{displayName}, composer);
                    StatusText(0, colors.accent, sendingText, composer);
                    composer.q(false);
                    break;
                }
                case 5: {
                    composer.W(-1033829713);
                    AlertLevel warnLevel;
                    // CANCELLED gives QUIET. Otherwise the level is DANGER unless the battery
                    // analysis yields WAITING or UNKNOWN_WAITING, which give WARNING. No battery
                    // info, a battery state other than FAILED, or a reason other than the two
                    // handled all leave batteryWarning null, and so give DANGER.
                    if (connectionState == ConnectionState.CANCELLED) {
                        warnLevel = AlertLevel.QUIET;
                    } else {
                        BatteryInfo battery = WatchFacesHelper.batteryInfo(sync);
                        BatteryWarningKind batteryWarning = null;
                        if (battery != null && battery.state == SendState.FAILED) {
                            boolean waiting = battery.waiting;
                            FailureReason reason = battery.reason;
                            // BATTERY_UNKNOWN picks UNKNOWN_WAITING or UNKNOWN by battery.waiting.
                            // LOW_BATTERY with a minimumLevel and no refusal picks WAITING or
                            // TOO_LOW by waiting. A minimumLevel with a refusal gives REFUSED, and
                            // no minimumLevel gives REFUSED_PLAIN. Only WAITING and
                            // UNKNOWN_WAITING change the level; the other kinds count the same as
                            // null.
                            if (reason == FailureReason.BATTERY_UNKNOWN) {
                                batteryWarning = waiting ? BatteryWarningKind.UNKNOWN_WAITING : BatteryWarningKind.UNKNOWN;
                            } else if (reason == FailureReason.LOW_BATTERY) {
                                Integer minimumLevel = battery.minimumLevel;
                                if (battery.refusal == null && minimumLevel != null) {
                                    batteryWarning = waiting ? BatteryWarningKind.WAITING : BatteryWarningKind.TOO_LOW;
                                } else if (minimumLevel != null) {
                                    batteryWarning = BatteryWarningKind.REFUSED;
                                } else {
                                    batteryWarning = BatteryWarningKind.REFUSED_PLAIN;
                                }
                            }
                        }
                        warnLevel = batteryWarning != BatteryWarningKind.WAITING && batteryWarning != BatteryWarningKind.UNKNOWN_WAITING
                                ? AlertLevel.DANGER
                                : AlertLevel.WARNING;
                    }

                    long alertColor;
                    // Ordinals 0, 1 and 2 of the level give colors.danger, colors.warning and
                    // colors.secondaryText; any other ordinal throws cc.a_2.
                    switch (warnLevel.ordinal()) {
                        case 0:
                            alertColor = colors.danger;
                            break;
                        case 1:
                            alertColor = colors.warning;
                            break;
                        case 2:
                            alertColor = colors.secondaryText;
                            break;
                        default:
                            throw new cc.a_2(0);
                    }

                    // WatchFacesHelper.batteryInfo is called again here; when it returns a value,
                    // the text comes from d0.g_2.X0.
                    BatteryInfo batteryInfo = WatchFacesHelper.batteryInfo(sync);
                    composer.W(659396196);
                    String statusMessage;
                    if (batteryInfo == null) {
                        statusMessage = null;
                    } else {
                        statusMessage = d0.g_2.X0(batteryInfo, composer);
                    }
                    composer.q(false);

                    // Only one message is shown, taken in this order. First the battery text. For
                    // NOT_SUPPORTED, Strings.versionMismatch with 1.0.2 and sync.software through
                    // pb.l_2.d1, each wrapped by d9.a_2.n. For ANOTHER_FACE_FIRST with
                    // suggestions, Strings.anotherFaceFirst with both titles. Otherwise a label
                    // from the table. ANOTHER_FACE_FIRST without suggestions falls through to the
                    // table.
                    if (statusMessage != null) {
                        composer.W(659398978);
                        StatusText(0, alertColor, statusMessage, composer);
                        composer.q(false);
                    } else if (connectionState == ConnectionState.NOT_SUPPORTED) {
                        composer.W(659402308);
                        StatusText(0, alertColor, qb.d_2.N((rc.f0_2) Strings.versionMismatch.getValue(),
                                new Object[]{d9.a_2.n("1.0.2"), d9.a_2.n(pb.l_2.d1(sync.software).toString())}, composer), composer);
                        composer.q(false);
                    } else if (suggestionItems != null && connectionState == ConnectionState.ANOTHER_FACE_FIRST) {
                        composer.W(659416338);
                        StatusText(0, alertColor, qb.d_2.N((rc.f0_2) Strings.anotherFaceFirst.getValue(),
                                new Object[]{qb.d_2.M((rc.f0_2) suggestionItems.get(0), composer),
                                        qb.d_2.M((rc.f0_2) suggestionItems.get(1), composer)}, composer), composer);
                        composer.q(false);
                    } else {
                        composer.W(-1032663059);
                        rc.f0_2 statusLabel;
                        // The switch uses the value FacePickerKt$WhenMappings.$EnumSwitchMapping$0
                        // holds at the ordinal, not the ordinal itself; a null state gives -1.
                        // Values -1 and 1 to 3 show nothing, and 4 gives the rc.y_2.I() string.
                        // Values 5 to 12 give Strings.resultMessageCase5 to resultMessageCase12,
                        // and any other value throws cc.a_2.
                        switch (connectionState == null ? -1 : FacePickerKt$WhenMappings.$EnumSwitchMapping$0[connectionState.ordinal()]) {
                            case -1:
                            case 1:
                            case 2:
                            case 3:
                                statusLabel = null;
                                break;
                            case 4:
                                statusLabel = rc.y_2.I();
                                break;
                            case 5:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase5.getValue();
                                break;
                            case 6:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase6.getValue();
                                break;
                            case 7:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase7.getValue();
                                break;
                            case 8:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase8.getValue();
                                break;
                            case 9:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase9.getValue();
                                break;
                            case 10:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase10.getValue();
                                break;
                            case 11:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase11.getValue();
                                break;
                            case 12:
                                statusLabel = (rc.f0_2) Strings.resultMessageCase12.getValue();
                                break;
                            default:
                                throw new cc.a_2(0);
                        }
                        if (statusLabel != null) {
                            StatusText(0, alertColor, qb.d_2.M(statusLabel, composer), composer);
                        }
                        composer.q(false);
                    }

                    // The retry control appears only when onRetry is non-null, the phase is
                    // FAILED, and ta.l_2.p0 returns false for the five listed states and
                    // connectionState. FaceChooser passes a null onRetry when sync.faceId is not
                    // in the catalogue, so then no control appears.
                    if (onRetry != null && sendState == MessageSendState.FAILED && !ta.l_2.p0(
                            (Iterable) ta.k_2.p0(
                                    new ConnectionState[]{
                                            ConnectionState.NOT_CONNECTED,
                                            ConnectionState.BUSY,
                                            ConnectionState.INVALID,
                                            ConnectionState.NOT_SUPPORTED,
                                            ConnectionState.ANOTHER_FACE_FIRST
                                    }
                            ),
                            connectionState
                    )) {
                        f2.q_2 offsetModifier = androidx.compose.foundation.layout.d_2
                                .h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2
                                        .d(base, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 40, 0.0f, 2);
                        // (bits >> 12) & 14 moves onRetry's flag into place: 16384 >> 12 is 4 and
                        // 8192 >> 12 is 2. remoteGroups' 65536 or 131072 shift to 16 or 32 and are
                        // masked off, and 805306416 is ORed in as given.
                        p1.n1_2.g(
                                onRetry, offsetModifier, false,
                                null, null, null,
                                null,

                                b2.i_2.b(1207471456,
                                        new HomeContent(22, colors),
                                        composer),

                                composer,
                                (bits >> 12 & 14) | 805306416,
                                508
                        );
                    }
                    composer.q(false);
                    break;
                }
                default:
                    throw m.u_2.k(659296007, composer, false);
            }
        }
        t1.g1_2 last = composer.u();
        if (last != null) {
            last.d = new CompositeAction(
                    sync, store, localeKey, onStop, onRetry, remoteGroups, changed);
        }
    }
    /**
     * Needs a ServiceBridge from NavHostKt.defaultTransition that is also a MetricStatus, plus a
     * non-null sync state. The catalogue must not be empty, and the version must not pass
     * pb.l_2.I0 and must equal 1.0.2. After the header and the status panel it lists each
     * catalogue group as a row of FaceRowContent. Once previewFace holds a face, it opens
     * FaceDialog for it.
     */
    public static final void FaceChooser(
            ToastNotifier bridge,
            boolean visible,
            TextCounterState metricState,
            t1.o_2 composer, int changed
    ) {
        hb.m_2.e(bridge, "faceChoice");
        hb.m_2.e(metricState, "toast");
        composer.Y(-2139885476);
        int snap;
        // A slot that changed already fills is taken from changed, and its check is skipped. With
        // changed & 6 non-zero, snap starts as changed and composer.g(bridge) is never called.
        // Visible (48) and metricState (384) are handled the same way, with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            snap = (composer.g(bridge) ? 4 : 2) | changed;
        } else {
            snap = changed;
        }
        if ((changed & 48) == 0) {
            snap |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            snap |= composer.g(metricState) ? 256 : 128;
        }
        // (snap & 147) == 146 needs bridge's 2, visible's 16 and metricState's 128, with bit 1
        // clear. When composer.C() also holds, composer.Q() runs and only the final restart with 0
        // is registered.
        if ((snap & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            ServiceBridge session = (ServiceBridge) composer.l(NavHostKt.defaultTransition);
            hb.m_2.e(session, "gateway");
            // Each exit registers SectionRestartLambda with its own last number: 4 when the
            // session is not a MetricStatus, 1 when sync is null, 2 for the version and
            // empty-catalogue test, 3 for a version other than 1.0.2, and 0 at the normal end.
            MetricStatus gateway = session instanceof MetricStatus ? (MetricStatus) session : null;
            if (gateway == null) {
                t1.g1_2 last = composer.u();
                if (last != null) {
                    last.d = new SectionRestartLambda(bridge, visible, metricState, changed, 4);
                }
                return;
            }
            // sync comes from gateway.syncFlow() through t1.d_2.x; a null value exits before the
            // catalogue is read.
            FaceSyncState sync = (FaceSyncState) t1.d_2.x(gateway.syncFlow(), composer, 0).getValue();
            if (sync == null) {
                t1.g1_2 last = composer.u();
                if (last != null) {
                    last.d = new SectionRestartLambda(bridge, visible, metricState, changed, 1);
                }
                return;
            }
            String faceId = sync.faceId;
            String version = sync.software;

            // The battery is read only when the same session is also a SettingsBridge whose
            // batteryFlow() is non-null. Otherwise battery stays null, and only sync.isBusy()
            // decides busy below.
            SettingsBridge settings = session instanceof SettingsBridge ? (SettingsBridge) session : null;
            vb.n0_2 batteryFlow = settings == null ? null : settings.batteryFlow();

            composer.W(-935079580);
            t1.b2_2 batteryState = batteryFlow == null ? null : t1.d_2.x(batteryFlow, composer, 0);
            composer.q(false);
            BatteryInfo battery = batteryState != null ? (BatteryInfo) batteryState.getValue() : null;

            ItemSet catalog = rememberFaceCatalog(composer);
            t1.b2_2 installedFaces = t1.d_2.x(session.facesFlow(), composer, 0);

            // Exits with 2 when pb.l_2.I0(version) is true or the catalogue has no entries;
            // installedFaces has already been read through t1.d_2.x by then.
            if (pb.l_2.I0(version) || catalog.entries.isEmpty()) {
                t1.g1_2 last = composer.u();
                if (last != null) {
                    last.d = new SectionRestartLambda(bridge, visible, metricState, changed, 2);
                }
                return;
            }
            HrmColors colors = (HrmColors) composer.l(AppLocals.localColors);

            String key = ((TextBinding) composer.l(AppLocals.localTextBinding)).localeKey;
            Object coro = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // scope is the L field of the t1.v_2 read back from composer.L(). When that read gives
            // t1.l_2.a, it comes from the object made by v6.g_2.i(t1.d_2.A(composer), composer)
            // instead. scope feeds the stop, retry and submit actions.
            xb.e_2 scope = ((t1.v_2) (coro == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : coro)).L;

            // failedText uses the same rc.y_2.I() string as table value 4 in FaceStatusPanel, and
            // retryText the same string as resultMessageCase11. Both go to ConditionalAction and
            // LaunchAction2.
            String failedText = qb.d_2.M(rc.y_2.I(), composer);
            String retryText = qb.d_2.M((rc.f0_2) Strings.resultMessageCase11.getValue(), composer);

            composer.W(-935056223);
            Object faceState = composer.L();
            // previewFace starts at null and, unlike FacePreview's states, has no key, so it lasts
            // across runs. FaceRowContent, LaunchAction2, DismissFaceAction and
            // ClearSelectionAction all receive it, and a non-null value makes FaceDialog appear at
            // the end.
            if (faceState == empty) {
                faceState = t1.d_2.N(null, t1.n0_2.Q);
                composer.g0(faceState);
            }
            t1.s0_2 previewFace = (t1.s0_2) faceState;
            composer.q(false);

            Integer selectedCategory = bridge.getPendingIndex();
            // category3Selected is true only when bridge.getPendingIndex() is exactly 3; it is
            // part of each row's rebuild check.
            boolean category3Selected = selectedCategory != null && selectedCategory.intValue() == 3;

            f2.n_2 base = f2.n_2.a;
            qb.d_2.v(qb.d_2.M((rc.f0_2) Strings.chooserHeader.getValue(), composer),
                    androidx.compose.foundation.layout.a_2.p(base, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48, 0);

            composer.W(-935044513);
            // The version, passed through pb.l_2.d1, must equal 1.0.2. Otherwise the
            // Strings.versionMismatch text that FaceStatusPanel uses for NOT_SUPPORTED is shown in
            // colors.secondaryText. The call then closes the composer.W key with composer.q(false)
            // and exits with 3.
            if (!hb.m_2.a(pb.l_2.d1(version).toString(), "1.0.2")) {
                String minRequired = qb.d_2.N((rc.f0_2) Strings.versionMismatch.getValue(),
                        new Object[]{
                                d9.a_2.n("1.0.2"),
                                d9.a_2.n(
                                        pb.l_2.d1(version)
                                                .toString()
                                )
                        }, composer);

                StatusText(0, colors.secondaryText, minRequired, composer);
                composer.q(false);
                t1.g1_2 last = composer.u();
                if (last != null) {
                    last.d = new SectionRestartLambda(bridge, visible, metricState, changed, 3);
                }
                return;
            }
            composer.q(false);
            String title = qb.d_2.M((rc.f0_2) Strings.chooserSubtitle.getValue(), composer);
            n3.l0_2 titleStyle = ((HrmTextStyles) composer.l(AppLocals.localTextStyles)).title;
            p1.x5_2.b(
                    title,
                    null,
                    colors.secondaryText,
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
                    titleStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // currentFace and retryFace are the same lookup of sync.faceId. Either may be null,
            // and FaceStatusPanel accepts a null store.
            StoreFace currentFace = catalog.findById(faceId);
            composer.W(-934998510);
            boolean stopChanged = composer.i(scope) | composer.i(gateway);
            Object stopHolder = composer.L();
            if (stopChanged || stopHolder == empty) {
                // The stop action FaceRowLambda(scope, 24, gateway) is rebuilt only when scope or
                // gateway changes.
                stopHolder = new FaceRowLambda(scope, 24, gateway);
                composer.g0(stopHolder);
            }
            gb.a_2 onStop = (gb.a_2) stopHolder;
            composer.q(false);

            StoreFace retryFace = catalog.findById(faceId);
            composer.W(-934994830);
            gb.a_2 onRetry;
            // No catalogue face means onRetry is null, which FaceStatusPanel treats as having no
            // retry control.
            if (retryFace == null) {
                onRetry = null;
            } else {
                composer.W(-863632863);
                // (snap & 896) == 256 means metricState reported changed, and (snap & 112) == 32
                // means visible did. Either one rebuilds the ConditionalAction, as does any change in the
                // compared text, scope, gateway or retryFace.
                boolean retryChanged = (snap & 896) == 256 | (snap & 112) == 32 | composer.g(failedText)
                        | composer.i(scope) | composer.g(retryText) | composer.i(gateway) | composer.i(retryFace);
                Object click = composer.L();
                if (retryChanged || click == empty) {
                    click = new ConditionalAction(retryFace, visible, metricState, failedText, scope, retryText, gateway);
                    composer.g0(click);
                }
                onRetry = (gb.a_2) click;
                composer.q(false);
            }
            composer.q(false);
            // FaceStatusPanel gets changed 0, so whether it skips depends only on its own six
            // checks.
            FaceStatusPanel(sync, currentFace, key, onStop, onRetry, catalog.groups(), composer, 0);

            // busy is true while sync.isBusy() holds or the battery state is SENDING; a null
            // battery counts as not sending.
            boolean busy = sync.isBusy() || (battery != null ? battery.state : null) == SendState.SENDING;

            composer.W(-934982994);
            ArrayList groups = catalog.groups();
            int groupCount = groups.size();
            // Each group's key is shown as its WatchFacesHelper.categoryTitle string when one
            // exists, else as the raw key. A row spaced by c1.k_2.g(10) follows it.
            for (int index = 0; index < groupCount; index++) {
                kotlin.Pair group = (kotlin.Pair) groups.get(index);
                String groupTitle = (String) group.getFirst();
                List groupFaces = (List) group.getSecond();
                rc.f0_2 titleRes = WatchFacesHelper.categoryTitle(groupTitle);
                composer.W(-934980690);
                String localizedTitle;
                if (titleRes == null) {
                    localizedTitle = null;
                } else {
                    localizedTitle = qb.d_2.M(titleRes, composer);
                }
                composer.q(false);
                if (localizedTitle != null) {
                    groupTitle = localizedTitle;
                }
                n3.l0_2 groupStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.localTextStyles)).body, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0,
                        16777211);
                p1.x5_2.b(groupTitle, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 12, 0.0f, 6, 5), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, groupStyle, composer, 48, 0, 65532);

                f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2
                        .p(
                                androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                                0.0f,
                                0.0f,
                                0.0f,
                                4,
                                7
                        );
                c1.h_2 spacer =
                        c1.k_2.g(10);

                composer.W(-863608693);
                boolean rowChanged = composer.i(groupFaces) | composer.i(sync) | composer.g(key) | composer.h(category3Selected);
                Object rowHolder = composer.L();
                if (rowChanged || rowHolder == empty) {
                    // Row content is rebuilt when the group's face list, sync, the locale key or
                    // category3Selected changes. previewFace is passed in but not compared, being
                    // the same object on every run.
                    rowHolder = new FaceRowContent(groupFaces, sync, key, category3Selected, previewFace, 0);
                    composer.g0(rowHolder);
                }
                gb.c_2 rowContent = (gb.c_2) rowHolder;
                composer.q(false);
                jb.b_2.w(rowModifier, null, null, spacer, null, null, false, rowContent, composer, 24582, 238);
            }
            composer.q(false);

            // The dialog opens only while previewFace holds a StoreFace.
            StoreFace image = (StoreFace) previewFace.getValue();
            if (image != null) {
                Iterable faces = (List) installedFaces.getValue();
                hb.m_2.e(faces, "faces");
                Iterator it = faces.iterator();
                WatchFace firstGroup;
                WatchFace resolved;
                // The loop finds the first installed WatchFace whose slot is 3 and whose faceId is
                // not null; if none matches, basic is null. Example: slots 1, 3 with a null
                // faceId, and 3 with an id yield the third face.
                do {
                    if (!it.hasNext()) {
                        firstGroup = null;
                        break;
                    }
                    firstGroup = (WatchFace) it.next();
                    resolved = firstGroup;
                } while (resolved.slot != 3L || resolved.faceId == null);
                WatchFace basic = firstGroup;

                // The dialog's connected flag is true only when nothing is busy and
                // bridge.getPendingIndex() is null.
                boolean isOnline = !busy && bridge.getPendingIndex() == null;

                composer.W(-863587141);
                int visibleBits = snap & 112;
                boolean click1 = visibleBits == 32 | (snap & 896) == 256
                        | composer.g(failedText)
                        | composer.i(scope) |
                        composer.g(retryText) |
                        composer.i(gateway) |
                        composer.i(image);
                Object click2 = composer.L();
                if (click1 || click2 == empty) {
                    // onSubmit is a LaunchAction2 rebuilt when visible or metricState report a
                    // change, or when the two texts, scope, gateway or the chosen face differ.
                    click2 = new LaunchAction2(image,
                            previewFace, visible, metricState, failedText,
                            scope, retryText, gateway);
                    composer.g0(click2);
                }
                gb.a_2 onSubmit = (gb.a_2) click2;
                composer.q(false);

                composer.W(-863584045);
                // (snap & 14) == 4 is the bridge's changed flag and visibleBits == 32 is
                // visible's; either one rebuilds DismissFaceAction.
                boolean category31 = ((snap
                        & 14) == 4) |
                        (visibleBits == 32);
                Object click3 = composer.L();
                if (category31 || click3 == empty) {
                    click3 = new DismissFaceAction(bridge, visible, previewFace);
                    composer.g0(click3);
                }
                gb.a_2 onDismiss = (gb.a_2) click3;
                // The object m.u_2.l returns for this key is kept unless it equals empty, so
                // ClearSelectionAction(previewFace, 19) is made only once.
                Object click23 = m.u_2.l(-863579228, composer, false);
                if (click23 == empty) {
                    click23 = new ClearSelectionAction(previewFace, 19);
                    composer.g0(click23);
                }
                gb.a_2 onClose = (gb.a_2) click23;
                composer.q(false);
                // FaceDialog gets onDismiss in its onRetry position. Its changed of 12582912
                // supplies the 4194304 bit that FaceDialog's skip test needs.
                FaceDialog(image, sync, key, basic, isOnline, onSubmit, onDismiss,
                        onClose, composer, 12582912);
            }
        }

        t1.g1_2 last = composer.u();
        if (last != null) {
            // The normal end, reached after the body or after composer.Q(), registers
            // SectionRestartLambda with 0.
            last.d = new SectionRestartLambda(bridge, visible, metricState, changed, 0);
        }
    }
}
