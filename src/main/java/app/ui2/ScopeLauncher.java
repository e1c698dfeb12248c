package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.content2.WorkoutSyncCoroutine;
import app.core3.Supplier;
import app.home.StartupCoroutine;
import app.share.ImageSharer;
import app.watch.HostApi;
import base.Unit;
import graphics.IconSet;
import launcher.CoroutineLauncher;
import material.ResourceLoader;
import profile.install.InstallConfig;
import runtime.MutableState;
import text.TextMeasurer;
import java.util.ArrayList;

/**
 * Two actions sharing untyped fields. Each constructor fixes the variant and what each field
 * holds, and invoke casts them back for that variant, so a field's meaning depends on the variant.
 */
public final class ScopeLauncher implements Supplier {
    public final int variant;
    public final Object payload;
    public final CoroutineScopeImpl scope;
    public final MutableState sending;
    public final Object helper;
    public final Object extra;
    public final Object owner;
    public final Object label;
    public final Object option;
    public final Object detail;
    public final MutableState status;

    /**
     * Variant 1: starts a workout sync job from this install config.
     */
    public ScopeLauncher(InstallConfig config, CoroutineScopeImpl scope, MutableState sending, TextMeasurer measurer, IconSet image,
            ImageSharer sharer, String text, ResourceLoader loader, String hint, MutableState status) {
        this.variant = 1;
        this.payload = config;
        this.scope = scope;
        this.sending = sending;
        this.helper = measurer;
        this.extra = image;
        this.owner = sharer;
        this.label = text;
        this.option = loader;
        this.detail = hint;
        this.status = status;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    ArrayList list = (ArrayList) payload;
                    Supplier onFirst = (Supplier) helper;
                    FacePhotoState state = (FacePhotoState) owner;
                    Supplier onSecond = (Supplier) extra;
                    HostApi gateway = (HostApi) label;
                    MutableState thirdState = (MutableState) option;
                    MutableState fourthState = (MutableState) detail;
                    // Argument order matters: sending and status come before the two remaining
                    // states.
                    StartupCoroutine job = new StartupCoroutine(list, onFirst, state, onSecond, gateway, sending, status, thirdState,
                            fourthState, null);
                    CoroutineLauncher.launch(scope, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    InstallConfig config = (InstallConfig) payload;
                    TextMeasurer measurer = (TextMeasurer) helper;
                    IconSet image = (IconSet) extra;
                    ImageSharer sharer = (ImageSharer) owner;
                    String text = (String) label;
                    ResourceLoader loader = (ResourceLoader) option;
                    String hint = (String) detail;
                    // With no config there is nothing to send, so the call does nothing.
                    if (config != null) {
                        MutableState sendingState = sending;
                        // The flag is set before launching, so repeated calls while it is true
                        // start no second job. The job receives the same state.
                        if (!(Boolean) sendingState.getValue()) {
                            sendingState.setValue(Boolean.TRUE);
                            WorkoutSyncCoroutine job = new WorkoutSyncCoroutine(config, measurer, image, sharer, text, loader, hint,
                                    status, sendingState, null);
                            CoroutineLauncher.launch(scope, null, job, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0: the field assignments here must match the casts in the first branch of invoke.
     * For example, label holds the HostApi.
     */
    public ScopeLauncher(CoroutineScopeImpl scope, ArrayList list, Supplier onFirst, FacePhotoState state, Supplier onSecond,
            HostApi gateway, MutableState sending, MutableState status, MutableState thirdState, MutableState fourthState) {
        this.variant = 0;
        this.scope = scope;
        this.payload = list;
        this.helper = onFirst;
        this.owner = state;
        this.extra = onSecond;
        this.label = gateway;
        this.sending = sending;
        this.status = status;
        this.option = thirdState;
        this.detail = fourthState;
    }
}
