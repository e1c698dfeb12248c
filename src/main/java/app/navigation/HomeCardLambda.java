/*
 * Captures the arguments of a composable call at construction and replays that call each time e
 * runs with a composer. The changed flags are rebuilt from the stored value on every replay.
 */
package app.navigation;

import app.device.DeviceManager;

import app.graphics.ImageSource;

import app.ui2.DesignPreview;

import app.ui2.ListBundle;

import app.prefs.AppPreferences;

import app.watch.CropRect;

import app.watch.FenviNiaLayout;

import app.watch.WatchState;

/**
 * One class serves two calls: kind 0 draws NavHostKt.Host and kind 1 draws
 * DesignPreview.FenviNiaPreview. The Object fields hold different types per kind, so every cast
 * in e must match the constructor that set kind.
 */
public final class HomeCardLambda implements gb.e_2 {
    public final int kind;
    /**
     * first, second and third hold DeviceManager, AppPreferences and WatchState for kind 0, and
     * ImageSource, CropRect and FenviNiaLayout for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the Navigator for kind 0 and the ListBundle for kind 1.
     */
    public final Object CardScope;
    public final f2.q_2 modifier;
    /**
     * Holds the b2.d_2 content for kind 0 and the second ImageSource for kind 1.
     */
    public final Object last;
    public final boolean enabled;
    public final int changed;

    public HomeCardLambda(DeviceManager deviceManager, AppPreferences appPreferences, WatchState watchState, Navigator navigator, boolean enabled, f2.q_2 modifier, b2.d_2 content, int changed) {
        this.kind = 0;
        this.first = deviceManager;
        this.second = appPreferences;
        this.third = watchState;
        this.CardScope = navigator;
        this.enabled = enabled;
        this.modifier = modifier;
        this.last = content;
        this.changed = changed;
    }

    /**
     * This constructor takes modifier before enabled, the reverse of the kind 0 constructor. e
     * passes the two values in the order each callee expects.
     */
    public HomeCardLambda(ImageSource imageSource, CropRect cropRect, FenviNiaLayout fenviNiaLayout, ListBundle listBundle, f2.q_2 modifier, boolean enabled, ImageSource imageSource2, int changed) {
        this.kind = 1;
        // reading the field initializes DesignPreview
        float previewSize = DesignPreview.previewSize;
        this.first = imageSource;
        this.second = cropRect;
        this.third = fenviNiaLayout;
        this.CardScope = listBundle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.last = imageSource2;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t1.o_2 composer = (t1.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed value is ORed with 1 before t1.d_2.c0; for example, 6 becomes
                // 7. The changedArg given to e is not used to build the flags.
                int changedFlags = t1.d_2.c0(this.changed | 1);
                NavHostKt.Host((DeviceManager) this.first, (AppPreferences) this.second, (WatchState) this.third, (Navigator) this.CardScope, this.enabled, this.modifier, (b2.d_2) this.last, composer, changedFlags);
                return sa.x.a;
            }
            default: {
                // reading the field initializes DesignPreview
                float previewSize = DesignPreview.previewSize;
                t1.o_2 composer2 = (t1.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = t1.d_2.c0(this.changed | 1);
                // Every cast here assumes the kind 1 constructor filled the fields. If kind and
                // the field contents disagree, a ClassCastException is thrown.
                DesignPreview.FenviNiaPreview((ImageSource) this.first, (CropRect) this.second, (FenviNiaLayout) this.third, (ListBundle) this.CardScope, this.modifier, this.enabled, (ImageSource) this.last, composer2, changedFlags2);
                return sa.x.a;
            }
        }
    }
}
