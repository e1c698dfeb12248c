/*
 * Keeps one shared instance whose `render` rejects null services, host and callbacks through
 * `m_2.e`, then runs its composer steps. When `composer.u()` returns a `g1_2`, its `d` field gets
 * a `CompositeAction` that captures this instance and every argument, `i` included.
 */
package app.watch3;

import app.content.CompositeAction;
import app.map.render.PrayerNotifier;

import collections.m_2;

import t1.g1_2;
import t1.o_2;

public final class ComposeScreenHelper {
    public static final ComposeScreenHelper instance = new ComposeScreenHelper();

    public final void render(PrayerNotifier services, HomeRepository host, gb.c_2 openLink, gb.a_2 onOpenWorshipActivity, gb.a_2 onBack, o_2 composer, int i) {
        m_2.e(services, "services");
        m_2.e(host, "host");
        m_2.e(openLink, "openLink");
        m_2.e(onOpenWorshipActivity, "onOpenWorshipActivity");
        m_2.e(onBack, "onBack");
        composer.Y(-955913050);
        // `composer.Q()` runs only when bit 1 of `i` is clear and `composer.C()` returns true.
        if ((i & 1) == 0 && composer.C()) {
            composer.Q();
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CompositeAction(this, services, host, openLink, onOpenWorshipActivity, onBack, i);
        }
    }
}
