/*
 * Renders one of two prayer screens as a composable content callback. e receives a composer and a
 * boxed changed-flags Integer, picks a branch by kind, and casts its six captured objects to the
 * parameter types that branch's render call needs, then returns sa.x.a. The first constructor
 * always sets kind 5, the ComposeScreenHelper screen. The second takes kind from its last argument
 * and is the way to build kind 4, the prayer times list. Which slot holds which object differs per
 * kind, so a constructor and its branch must agree on slot order.
 */
package app.content;

import app.map.render.PrayerNotifier;
import app.watch3.ComposeScreenHelper;
import app.watch3.HomeRepository;
import app.settings.HrmSettings;
import app.share.SoundPreviewPlayer;
import prayer.Prayer;
import prayer.ui.AudioManifestRepository;
import prayer.ui.PrayerScreenKt;
import prayer.ui.VoicesState;


/** Composable content lambda with six captured values; {@code kind} selects the screen it renders. */
public final class CompositeAction implements gb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 5:
                // The composer cast and the getClass call on the boxed Integer make a wrong-typed
                // composer or a null changed value throw before anything is rendered.
                t1.o_2 composer6 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                ((ComposeScreenHelper) this.sixth).render(
                        (PrayerNotifier) this.first,
                        (HomeRepository) this.second,
                        (gb.c_2) this.fourth,
                        (gb.a_2) this.third,
                        (gb.a_2) this.fifth,
                        composer6,
                        t1.d_2.c0(196609));
                return sa.x.a;
            case 4:
                t1.o_2 composer5 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                PrayerScreenKt.PrayerTimesList((Prayer) this.sixth, (HrmSettings) this.first, (VoicesState) this.second, (SoundPreviewPlayer) this.third, (gb.c_2) this.fourth, (AudioManifestRepository) this.fifth, (runtime.ComposerImpl) composer5, t1.d_2.c0(1));
                return sa.x.a;
            default:
                // Kinds other than 4 and 5 reach this branch and throw IllegalStateException
                // naming the kind.
                throw new IllegalStateException("CompositeAction kind " + this.kind + " is in CompositeAction.2.java, not built yet");
        }
    }

    public CompositeAction(ComposeScreenHelper screenHelper, PrayerNotifier prayerNotifier, HomeRepository homeRepository, gb.c_2 onChange, gb.a_2 onFirst, gb.a_2 onSecond, int i) {
        this.kind = 5;
        this.sixth = screenHelper;
        this.first = prayerNotifier;
        this.second = homeRepository;
        this.fourth = onChange;
        this.third = onFirst;
        this.fifth = onSecond;
    }

    /**
     * Arguments are stored rotated: the first goes to sixth and the next five fill first through
     * fifth. For kind 4 this means the Prayer is passed first and is read back from sixth.
     */
    public CompositeAction(Object second, Object fifth, Object third, Object fourth, Object fifth2, Object sixth, int i, int i2) {
        this.kind = i2;
        this.sixth = second;
        this.first = fifth;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth2;
        this.fifth = sixth;
    }
}
