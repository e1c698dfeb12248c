package app.home;

import app.content.DispatchLambda2;
import app.navigation.NavigationState;
import app.navigation.WatchScreenContent;
import app.prayer.ui.PrayerUi;
import app.resources.ChipStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.SportSession;
import app.watch.Units;

import java.util.List;

import p1.x5_2;

/**
 * Card content of the SPORTS start screen's second section (WatchScreenContent.settingsScreen, kind 5): today's
 * sessions (secondState, filled by SettingsSectionLambda; null until loaded) as WatchScreenContent.sessionItem rows, each
 * opening its SportDetail (DispatchLambda2 13); no session gives the no-data line the summary card shows.
 */
public final class HomeScreenLambda implements gb.f_2, gb.e_2 {
    public final int kind;
    public final HrmColors colors;
    public final NavigationState navigationState;
    public final t1.s0_2 unitsState;
    public final t1.s0_2 sessionsState;

    public HomeScreenLambda(int kind, HrmColors colors, NavigationState navigationState, t1.s0_2 unitsState, t1.s0_2 sessionsState) {
        this.kind = kind;
        this.colors = colors;
        this.navigationState = navigationState;
        this.unitsState = unitsState;
        this.sessionsState = sessionsState;
        this.flags = 0;
        this.colorPlanes = null;
        this.content = null;
    }

    /** Kind 3: SettingsScreen.SettingsBody's restart, with the caller's flags. */
    public final int flags;
    public final app.watch2.ColorPlanes colorPlanes;
    public final lambdas.ComposableLambda content;

    public HomeScreenLambda(int flags, int kind, NavigationState dispatcher, app.watch2.ColorPlanes colorPlanes, lambdas.ComposableLambda content) {
        this.kind = kind;
        this.flags = flags;
        this.navigationState = dispatcher;
        this.colorPlanes = colorPlanes;
        this.content = content;
        this.colors = null;
        this.unitsState = null;
        this.sessionsState = null;
    }

    /** Kind 16: PrayerScreensKt.choiceSection's flow row, one chip per Pair(value, text) of items; value == selection marks it. */
    public List items;
    public Object selection;
    public kotlin.jvm.functions.Function1 onSelect;

    public HomeScreenLambda(List items, Object selection, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this(kind, null, null, null, null);
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    /**
     * Kind 12: the plan reminder row's trailing switch (CardContentLambda 0, the completion plan's reminder card): on while
     * the reminder is, a press hands the new state to onToggle (the model's setReminder); label names the switch.
     */
    public app.settings.ReminderSetting reminder;
    public String label;
    public gb.c_2 onToggle;

    public HomeScreenLambda(app.settings.ReminderSetting reminder, String label, gb.c_2 onToggle, int kind) {
        this(kind, null, null, null, null);
        this.reminder = reminder;
        this.label = label;
        this.onToggle = onToggle;
    }

    /**
     * Kind 28: the Friday card's Jumu'ah row trailing stepper (ContentLambda2 kind 1): the time shown for Jumu'ah, as
     * minutes from Dhuhr (FridaySettings.jumuahDisplayOffset), stepped by 5 within -30..60 (ZeroArgAction 0/1, LambdaDispatcher 0/1).
     */
    public app.settings.FridaySettings friday;
    public app.locale2.LocalNumberFormat numbers;
    public app.lambda.AppService service;

    public HomeScreenLambda(app.settings.FridaySettings friday, app.locale2.LocalNumberFormat numbers, app.lambda.AppService service, int kind) {
        this(kind, null, null, null, null);
        this.friday = friday;
        this.numbers = numbers;
        this.service = service;
    }

    /** Kind 15: the music screen's picked file (ScreenContent3 mode 1): its name, and under it the format its name gives. */
    public app.watch.HostFile file;
    public app.watch.MusicFormat format;

    public HomeScreenLambda(HrmColors colors, app.watch.HostFile file, app.watch.MusicFormat format, int kind) {
        this(kind, colors, null, null, null);
        this.file = file;
        this.format = format;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.navigation.SettingsScreen.SettingsBody(navigationState, colorPlanes, content, (runtime.ComposerImpl) composer, t1.d_2.c0(flags | 1));
        return sa.x.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        if (kind == 12) {
            androidx.compose.material3.a_2.a(reminder.enabled, onToggle::i,
                    l3.l_2.b(f2.n_2.a, false, new app.watch.StringArgLambda(label, 15)), true, null, composer, 0, 0);
            return sa.x.a;
        }
        if (kind == 28) {
            int offset = friday.jumuahDisplayOffset;
            String value = (offset > 0 ? "+" : "") + numbers.formatInteger(offset);
            app.ui3.ComponentsKt.showStepper(value, new app.lambda.ZeroArgAction(service, 0)::invoke, new app.lambda.ZeroArgAction(service, 1)::invoke,
                    null, offset > -30, offset < 60, (runtime.Composer) composer, 0, 8);
            return sa.x.a;
        }
        if (kind == 15) {
            HrmTextStyles styles = (HrmTextStyles) composer.l(AppLocals.LocalTypography);
            x5_2.b(file.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.body, composer, 0, 0, 65534);
            if (format != null) {
                x5_2.b(format.name(), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.caption,
                        composer, 0, 0, 65530);
            }
            return sa.x.a;
        }
        if (kind == 16) {
            // A chip press hands the chip's value to onSelect (the section's ResultDispatcher).
            for (Object item : items) {
                kotlin.Pair choice = (kotlin.Pair) item;
                PrayerUi.chip((String) choice.getSecond(), null, null, false, hb.m_2.a(choice.getFirst(), selection),
                        () -> onSelect.invoke(choice.getFirst()), composer, 0, 2 | 4 | 8);
            }
            return sa.x.a;
        }
        List sessions = (List) sessionsState.getValue();
        if (sessions == null || sessions.isEmpty()) {
            composer.W(1388052305);
            String noData = qb.d_2.M((rc.f0_2) ChipStringResources.commonEmptyGeneric.getValue(), composer);
            x5_2.b(noData, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((HrmTextStyles) composer.l(AppLocals.LocalTypography)).body, composer, 0, 0, 65530);
            composer.q(false);
            return sa.x.a;
        }
        composer.W(1388055112);
        Units units = (Units) unitsState.getValue();
        for (Object item : sessions) {
            SportSession session = (SportSession) item;
            composer.U(-1388055113, session.id);
            boolean changed = composer.g(navigationState) | composer.g(session);
            Object open = composer.L();
            if (changed || open == t1.l_2.a) {
                open = new DispatchLambda2(navigationState, 13, session);
                composer.g0(open);
            }
            WatchScreenContent.sessionItem(session, units, (gb.a_2) open, composer, 0);
            composer.q(false);
        }
        composer.q(false);
        return sa.x.a;
    }
}
