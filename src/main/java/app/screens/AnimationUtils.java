/*
 * Holds drawing helpers and a composable done screen. easeFraction maps a time onto eased progress
 * from 0 to 1, and drawImageAlpha scales a whole bitmap into a rect at a given opacity. DoneDialog
 * first resolves its defaults: an empty modifier, plus a reduced-motion flag read from the system
 * animator scale. It then loads four layer images, remembers one Animatable starting at 0 and a
 * shown flag, and launches PlayDoneAnimation keyed on whether the images are loaded and on reduced
 * motion. The same animatable and flag are shared with the pointer handler and with
 * DoneFrameDrawer, which paints each frame.
 */
package app.screens;

import app.watch.PointerTask;
import app.watch.StringArgLambda;

import app.resources.ChipStringResources;
import app.resources.DrawableResources;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.BitmapFilters;
import app.graphics.ImageSource;

import composeutil.GroupSteps;

import watchface.AppUtils;
import watchface.ReminderScreensKt;

import org.jetbrains.compose.resources.DrawableResource;
import resources.ImageResources;
import app.util.StringResource;

import kotlin.Result.Failure;
import kotlin.Unit;

import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import runtime.MutableState2;
import runtime.PagerViewState;


import animation.Animatable;
import animation.AnimatableFactory;
import animation.BezierEasing;
import animation.Easing;


import drawing.DrawScope;

import functions.Function0;
import app.core3.Function1;
import app.core3.Function2;

import geometry.Rect;


import semantics.SemanticsHelper;

import uikit.UiHelpers;

public abstract class AnimationUtils {
    public static final BezierEasing easing = new BezierEasing(0.35f, 0.0f, 0.25f, 1.0f);

    public static final long accentColor = BitmapFilters.color(4278926124L);

    /**
     * Returns 0 at or before start and 1 at or after end, and only divides when current lies
     * strictly between them. So when end <= start every current falls into one of the clamps and
     * nothing divides by zero. Example: current 1.5, start 1, end 2 gives a raw 0.5, which
     * easing.transform then reshapes.
     */
    public static final float easeFraction(float current, float start, float end, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        if (current <= start) return 0f;
        if (current >= end) return 1f;
        return easing.transform((current - start) / (end - start));
    }

    /**
     * Draws at full opacity through drawImageAlpha.
     */
    public static void drawImage(DrawScope drawScope, ImageSource image,
            Rect rect) {
        drawImageAlpha(drawScope, image, rect, 1f);
    }

    public static final void drawImageAlpha(DrawScope drawScope, ImageSource image,
            Rect rect, float alpha) {
        // A zero or negative alpha draws nothing at all.
        if (alpha <= 0f) return;
        // The whole image is scaled into rect, whose edges are
        // truncated to ints, so a left of 10.7 becomes 10.
        DrawScope.drawImage(drawScope, image, 0L,
                UiHelpers.intSize(image.getWidth(), image.getHeight()),
                UiHelpers.intOffset((int) rect.left, (int) rect.top),
                UiHelpers.intSize((int) rect.getWidth(), (int) rect.getHeight()),
                alpha, null, 3, 448);
    }

    /**
     * Defaults are computed only when bit 0 of flags is clear or the composer marks defaults
     * invalid. Otherwise the passed modifier and reduceMotion are used as given.
     */
    public static final void DoneDialog(int flags, Modifier modifier, Function0 onDone, Composer composer, boolean reduceMotion) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-611943533);
        Modifier appliedModifier;
        // Skips the whole body when the flag bits mark the inputs unchanged and the composer
        // allows skipping. The restart block below then still gets the passed modifier.
        if (((flags | 0xb0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            composer.startDefaults();
            ComposeNodeKt empty = ComposerEmpty.EMPTY;
            if (((flags & 1) != 0) && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                appliedModifier = modifier;
            } else {
                composer.startReplaceGroup(188622152);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceGroup(-2012310113);
                // The setting is read again only when the Context changes or nothing is remembered
                // yet.
                boolean g = composer.changed(context);
                Object o = composer.rememberedValue();
                if (g || o == empty) {
                    // Reduced motion when the system animator duration scale is switched off.
                    try {
                        o = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(),
                                "animator_duration_scale", 1f) == 0f);
                    } catch (Throwable th) {
                        o = AppUtils.createFailure(th);
                    }
                    // A failed read becomes a Failure and then false, so motion stays on. An
                    // absent setting reads as 1 and also gives false.
                    if (o instanceof Failure) o = Boolean.FALSE;
                    composer.updateRememberedValue(o);
                }
                reduceMotion = (Boolean) o;
                composer.end(false);
                composer.end(false);
                // When defaults are computed, the passed modifier is replaced by the empty one,
                // not combined with it.
                appliedModifier = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            ImageSource image1 = ImageResources.imageResource(
                    (DrawableResource) DrawableResources.layer1.getValue(), composer, 0);
            ImageSource image2 = ImageResources.imageResource(
                    (DrawableResource) DrawableResources.layer2.getValue(), composer, 0);
            ImageSource image3 = ImageResources.imageResource(
                    (DrawableResource) DrawableResources.layer3.getValue(), composer, 0);
            ImageSource image4 = ImageResources.imageResource(
                    (DrawableResource) DrawableResources.layer4.getValue(), composer, 0);
            // An image one pixel wide or less counts as not yet loaded, so all four need a width
            // of 2 or more. For example, widths 240, 240, 1, 240 give false.
            boolean loaded = image1.getWidth() > 1
                    && image2.getWidth() > 1
                    && image3.getWidth() > 1
                    && image4.getWidth() > 1;
            composer.startReplaceGroup(1596567461);
            Object o = composer.rememberedValue();
            // Created once with value 0 and kept at this call site, since no key resets it.
            if (o == empty) {
                o = AnimatableFactory.create(0f);
                composer.updateRememberedValue(o);
            }
            Animatable animatable = (Animatable) o;
            Object o2 = GroupSteps.endAndRemember(1596569004, composer, false);
            // The shown flag starts false and is likewise never replaced, so the remembered tasks
            // below can capture it without listing it as a key.
            if (o2 == empty) {
                o2 = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, ComposeNodeKt.defaultPolicy);
                composer.updateRememberedValue(o2);
            }
            MutableState2 shownState = (MutableState2) o2;
            composer.end(false);
            // newState always holds the latest onDone, so remembered tasks read the current
            // callback without being rebuilt when the lambda changes.
            MutableState2 newState = (MutableState2) ComposeRuntimeKt.rememberUpdatedState(onDone, composer);
            Object o4 = composer.rememberedValue();
            // Reuses the remembered holder, or builds one from the composer's effect context when
            // none is stored. Its scope is what the pointer task runs in.
            xb.e_2 coroutineScope = ((PagerViewState) (o4 == empty
                    ? v6.g_2.i(ComposeRuntimeKt.effectContext(composer), composer) : o4)).scope;
            Boolean bool1 = loaded, bool2 = reduceMotion;
            composer.startReplaceGroup(1596575669);
            // The animation task is rebuilt when loaded, reduceMotion, the animatable or the
            // callback state changes.
            boolean changed = composer.changed(loaded) | composer.changed(reduceMotion) | composer.changedInstance(animatable)
                    | composer.changed(newState);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == empty) {
                o3 = new PlayDoneAnimation(loaded, reduceMotion, animatable, shownState, newState, null);
                composer.updateRememberedValue(o3);
            }
            Function2 animationTask = (Function2) o3;
            composer.end(false);
            // The effect is keyed on loaded and reduceMotion only. It restarts when the images
            // finish loading or the motion setting flips, not when only the task object changes.
            ComposeRuntimeKt.launchedEffect(bool1, bool2, animationTask, composer);
            String text = UiHelpers.stringResource((StringResource) ChipStringResources.doneDescription.getValue(), composer);
            Modifier filled = appliedModifier.then(androidx.compose.foundation.layout.d_2.c);
            composer.startReplaceGroup(1596592392);
            boolean textChanged = composer.changed(text);
            Object o5 = composer.rememberedValue();
            // The semantics block is rebuilt only when the localized text changes.
            if (textChanged || o5 == empty) {
                o5 = new StringArgLambda(text, 3);
                composer.updateRememberedValue(o5);
            }
            app.core3.c_2 semanticsBlock = (app.core3.c_2) o5;
            composer.end(false);
            Modifier withSemantics = SemanticsHelper.semantics(filled, false, semanticsBlock);
            composer.startReplaceGroup(1596594857);
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(animatable)
                    | composer.changed(newState);
            Object o6 = composer.rememberedValue();
            // Rebuilt when the scope, the animatable or the callback state changes. It also
            // receives shownState, which never changes.
            if (scopeChanged || o6 == empty) {
                o6 = new PointerTask(coroutineScope, shownState, animatable, newState, null, 2);
                composer.updateRememberedValue(o6);
            }
            Function2 pointerBlock = (Function2) o6;
            composer.end(false);
            Modifier withInput = y2.t_2.a(withSemantics, Unit.INSTANCE, pointerBlock);
            composer.startReplaceGroup(1596610832);
            boolean imagesChanged = composer.changed(loaded) | composer.changedInstance(animatable) | composer.changedInstance(image1)
                    | composer.changedInstance(image2) | composer.changedInstance(image3) | composer.changedInstance(image4);
            Object o7 = composer.rememberedValue();
            // The frame drawer is rebuilt when the loaded flag, the animatable or any of the four
            // image instances changes.
            if (imagesChanged || o7 == empty) {
                DoneFrameDrawer drawer = new DoneFrameDrawer(0, animatable, image1, image2, image3, image4, loaded);
                composer.updateRememberedValue(drawer);
                o7 = drawer;
            }
            Function1 drawBlock = (Function1) o7;
            composer.end(false);
            // Draws with the modifier that carries semantics and input, painting each frame
            // through drawBlock.
            ReminderScreensKt.DrawBackground(withInput, drawBlock, composer, 0);
        }
        Object o3 = composer.endRestartGroup();
        // When a restart scope exists, it stores a block carrying the flags, onDone, and the
        // modifier and reduced-motion value used in this pass.
        if (o3 != null) ((ComposeScope) o3).block = new ActionDispatcher(flags, 0, onDone, appliedModifier, reduceMotion);
    }
}
