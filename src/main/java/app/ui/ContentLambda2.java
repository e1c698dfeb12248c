/*
 * Captures every value argument of ScreenWithDialogs.alarmScreen or DesignPreview.preview so that
 * the call can be replayed with the same values when its group recomposes. invoke drops the
 * incoming flags and calls render. render casts the fields back to the types the chosen
 * constructor stored, and it adds bit 0 to the saved changed flags.
 */
package app.ui;

import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.map.render.PrayerNotifier;
import app.screens.ScreenWithDialogs;
import app.watch6.PrayerAlarmSink;
import app.ui2.DesignPreview;
import app.graphics.ImageSource;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.watch.CropRect;
import app.watch.FenviNiaLayout;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import watchface.WatchPartsLoader;

/**
 * Restart block shared by two screens and selected by kind: 0 for the alarm screen, 1 for the
 * design preview. Fields change meaning with kind; for example, onDismiss holds a FenviNiaLayout
 * for kind 1. The casts in render only hold for the constructor that set that kind.
 */
public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Changed flags from the first composition; render ORs in 1 before passing them through
     * updateChangedFlags, so a saved 6 becomes 7.
     */
    public final int changed;
    /**
     * Defaults mask forwarded unchanged, so a parameter left at its default on the first call is
     * defaulted again on replay.
     */
    public final int defaults;
    public final Object arg;
    public final boolean visible;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Function content;
    public final Function1 onOpen;

    /**
     * Builds kind 1 with fields remapped: cropRect goes to arg, faceLayout to onDismiss and
     * partsLoader to onConfirm, while content holds a Function2.
     */
    public ContentLambda2(ImageSource imageSource, CropRect cropRect, FenviNiaLayout faceLayout, Function1 onOpen, WatchPartsLoader partsLoader, boolean z, Modifier modifier2, boolean z2, Function2 content, int i, int i2) {
        this.kind = 1;
        this.source = imageSource;
        this.arg = cropRect;
        this.onDismiss = faceLayout;
        this.onOpen = onOpen;
        this.onConfirm = partsLoader;
        this.enabled = z;
        this.modifier = modifier2;
        this.visible = z2;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Builds kind 0, where onDismiss, onConfirm and content hold the three Supplier callbacks in
     * that order.
     */
    public ContentLambda2(PrayerNotifier services, Modifier modifier2, PrayerAlarmSink prayerAlarmSink, boolean z, boolean z2, Supplier supplier, Supplier supplier2, Supplier supplier3, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.source = services;
        this.modifier = modifier2;
        this.arg = prayerAlarmSink;
        this.enabled = z;
        this.visible = z2;
        this.onDismiss = supplier;
        this.onConfirm = supplier2;
        this.content = supplier3;
        this.onOpen = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                render(composer, 1);
                return Unit.INSTANCE;
            default:
                render(composer, 1);
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 replays alarmScreen; content is cast to Supplier here, matching the
                // second constructor.
                ScreenWithDialogs.alarmScreen((PrayerNotifier) this.source, this.modifier, (PrayerAlarmSink) this.arg, this.enabled, this.visible, (Supplier) this.onDismiss, (Supplier) this.onConfirm, (Supplier) this.content, this.onOpen, composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Any kind other than 0 lands here, so only objects from the first constructor fit
                // these casts.
                DesignPreview.preview((ImageSource) this.source, (CropRect) this.arg, (FenviNiaLayout) this.onDismiss, this.onOpen, (WatchPartsLoader) this.onConfirm, this.enabled, this.modifier, this.visible, (Function2) this.content, composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
