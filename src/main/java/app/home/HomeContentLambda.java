package app.home;

import app.navigation.EventMapper;
import app.navigation.NavigationState;
import app.navigation.SportGroups;
import app.navigation.WatchScreenContent;
import app.resources.CardStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import p1.x5_2;

/**
 * Card content of the SPORTS start screen's modes section (WatchScreenContent.settingsScreen, kind 7): the watch's
 * modes (groups.active) as chips, then the optional sports the user picked that the watch does not report (groups.inactive) under the
 * "not on the watch" caption; a chip opens its sport (EventMapper 5 and 6).
 */
public final class HomeContentLambda implements gb.f_2 {
    public final int kind;
    public final SportGroups groups;
    public final HrmColors colors;
    public final NavigationState navigationState;

    public HomeContentLambda(SportGroups groups, HrmColors colors, NavigationState navigationState, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.colors = colors;
        this.navigationState = navigationState;
    }

    /** Kind 28: the dial lab's section when the watch offers no lab (ScreenLambda kind 2 with no repository): the "unavailable" text. */
    public HomeContentLambda(int kind, HrmColors colors) {
        this(null, colors, null, kind);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        if (kind == 28) {
            x5_2.b(qb.d_2.M((rc.f0_2) app.common.CommonUi.text("hrm_host_lab_unavailable"), composer), null, colors.secondaryText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.l(AppLocals.LocalTypography)).bodySmall, composer, 0, 0, 65528);
            return sa.x.a;
        }
        boolean navigationChanged = composer.g(navigationState);
        composer.W(-1869712304);
        Object activeSelect = composer.L();
        if (navigationChanged || activeSelect == t1.l_2.a) {
            activeSelect = new EventMapper(navigationState, 5);
            composer.g0(activeSelect);
        }
        composer.q(false);
        WatchScreenContent.modeList(groups.active, (gb.c_2) activeSelect, composer, 0);
        composer.W(-1869708912);
        if (!groups.inactive.isEmpty()) {
            String caption = qb.d_2.M((rc.f0_2) CardStringResources.cardText.getValue(), composer);
            x5_2.b(caption, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, groups.active.isEmpty() ? 0 : 12, 0.0F, 6, 5),
                    colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((HrmTextStyles) composer.l(AppLocals.LocalTypography)).bodySmall, composer, 0, 0, 65528);
            Object inactiveSelect = composer.L();
            if (navigationChanged || inactiveSelect == t1.l_2.a) {
                inactiveSelect = new EventMapper(navigationState, 6);
                composer.g0(inactiveSelect);
            }
            WatchScreenContent.modeList(groups.inactive, (gb.c_2) inactiveSelect, composer, 0);
        }
        composer.q(false);
        return sa.x.a;
    }
}
