/*
 * Stores one kind code plus a payload, a callback, a receiver modifier and two flag ints. Each
 * call to e casts payload and callback to the types that kind expects and forwards them to one of
 * four screen functions: kind 0 goes to AppContent, 1 to ClickableBox, 2 to RunningStatusBox and
 * any other value to HrmFlowBox. The FaceStyle constructor fixes kind 3 and the PrayerNotifier
 * constructor fixes kind 0. The general constructor accepts any kind. All fields are final, so
 * every call passes on the same stored arguments.
 */
package app.ui;

import components.ClickableBoxKt;

import graphics.FaceStyle;

import hrm.flow.HrmFlowBoxKt;

import app.map.render.PrayerNotifier;

import app.ui2.DeviceScreensKt;

import app.watch.FaceNameRequest;

/* Composable invocation that dispatches on kind to one of several screen functions. */
public final class AudioCandidate implements gb.e_2 {
    /**
     * Sent on as flags | 1 on every call, so the lowest bit is always set in what the screen
     * function gets. For example, 4 becomes 5. extraFlags is passed on unchanged.
     */
    public final int flags;
    public final f2.q_2 receiver;
    public final int kind;
    /**
     * Expected type depends on kind: gb.c_2 for 0, gb.a_2 for 2, and b2.d_2 for 1 and the default
     * branch.
     */
    public final kotlin.Function callback;
    /**
     * Expected type depends on kind: PrayerNotifier for 0, gb.a_2 for 1, FaceNameRequest for 2,
     * FaceStyle otherwise. A wrong pairing throws ClassCastException only when e runs, not at
     * construction.
     */
    public final Object payload;
    public final int extraFlags;

    public AudioCandidate(f2.q_2 receiver, FaceStyle faceStyle, b2.d_2 content, int flags, int extraFlags) {
        // Kind 3 is not matched by any case, so it reaches the default HrmFlowBox branch.
        this.kind = 3;
        this.receiver = receiver;
        this.payload = faceStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.callback = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
                    switch (this.kind) {
            case 0:
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.payload;
                gb.c_2 onAction = (gb.c_2) this.callback;
                f2.q_2 appModifier = this.receiver;
                t1.o_2 appComposer = (t1.o_2) composerArg;
                ((Number) changedArg).getClass();
                HomeScreenKt.AppContent(prayerNotifier, onAction, appModifier, appComposer, t1.d_2.c0(this.flags | 1), this.extraFlags);
                return sa.x.a;
            case 1:
                gb.a_2 onClick = (gb.a_2) this.payload;
                b2.d_2 clickableContent = (b2.d_2) this.callback;
                f2.q_2 clickableModifier = this.receiver;
                t1.o_2 clickableComposer = (t1.o_2) composerArg;
                ((Number) changedArg).getClass();
                ClickableBoxKt.ClickableBox(onClick, clickableModifier, clickableContent, clickableComposer, t1.d_2.c0(this.flags | 1), this.extraFlags);
                return sa.x.a;
            case 2:
                FaceNameRequest faceNameRequest = (FaceNameRequest) this.payload;
                gb.a_2 onStatusClick = (gb.a_2) this.callback;
                f2.q_2 statusModifier = this.receiver;
                t1.o_2 statusComposer = (t1.o_2) composerArg;
                ((Number) changedArg).getClass();
                DeviceScreensKt.RunningStatusBox(faceNameRequest, statusModifier, onStatusClick, statusComposer, t1.d_2.c0(this.flags | 1), this.extraFlags);
                return sa.x.a;
            default:
                FaceStyle faceStyle = (FaceStyle) this.payload;
                b2.d_2 hrmContent = (b2.d_2) this.callback;
                f2.q_2 hrmModifier = this.receiver;
                t1.o_2 hrmComposer = (t1.o_2) composerArg;
                ((Number) changedArg).getClass();
                // Unlike the other branches, HrmFlowBox takes the modifier as its first argument.
                HrmFlowBoxKt.HrmFlowBox(hrmModifier, faceStyle, hrmContent, hrmComposer, t1.d_2.c0(this.flags | 1), this.extraFlags);
                return sa.x.a;
        }

    }

    public AudioCandidate(PrayerNotifier prayerNotifier, gb.c_2 onAction, f2.q_2 receiver, int flags, int extraFlags) {
        this.kind = 0;
        this.payload = prayerNotifier;
        this.callback = onAction;
        this.receiver = receiver;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Nothing checks that kind matches the argument types. A kind such as 5 routes to HrmFlowBox
     * and casts payload to FaceStyle.
     */
    public AudioCandidate(Object payload, f2.q_2 receiver, kotlin.Function callback, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.receiver = receiver;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
