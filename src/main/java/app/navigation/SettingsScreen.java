package app.navigation;

import app.home.ComposeLambda;
import app.map.render.PrayerNotifier;
import app.resources.LazyRegistry;
import app.settings.ThemeMode;
import app.util.StringResource;
import app.watch.HostApi;
import app.watch2.ColorPlanes;
import app.watch3.HomeRepository;
import collections.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lists.ListUtils;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import kotlin.Pair;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public abstract class SettingsScreen {

    /**
     * Each theme mode is paired with an unresolved label resource. The strings are resolved at
     * composition time, so they follow the current locale.
     */
    public static final List themeOptions = ListUtils.listOf(new Pair[]{
            new Pair(ThemeMode.SYSTEM, (StringResource) LazyRegistry.themeSystemLabel.getValue()),
            new Pair(ThemeMode.LIGHT, (StringResource) LazyRegistry.themeLightLabel.getValue()),
            new Pair(ThemeMode.DARK, (StringResource) LazyRegistry.themeDarkLabel.getValue())
    });

    /**
     * This wraps the settings content in NavHost, passing the services, host and gateway, and
     * resolving default values for the modifier and flag.
     */
    public static final void SettingsHost(PrayerNotifier services, HomeRepository host, HostApi gateway, String str, Modifier modifier, ColorPlanes colorPlanes, NavigationState dispatcher, boolean z, ComposableLambda content, ComposerImpl composer, int i) {
        Modifier modifier2;
        boolean z2 = z;
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        composer.startRestartGroup(-615259869);
        // Each change bit pair sits at a separate position per parameter. The constant ORs fix the
        // flags for the modifier and z, so those two never count as changed.
        int i3 = i | (composer.changedInstance(services) ? 4 : 2) | (composer.changedInstance(host) ? 32 : 16) | (composer.changedInstance(gateway) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | 24576 | (composer.changedInstance(colorPlanes) ? 131072 : 65536) | (composer.changed(dispatcher) ? 1048576 : 524288) | 12582912;
        if ((38347923 & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // The caller's modifier and z are kept only when bit 1 of i is set and the defaults
            // are still valid. In every other case they are replaced by the empty modifier and
            // true.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                z2 = true;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The flags for services, host and gateway pass through unchanged. The str,
            // colorPlanes and content arguments reach NavHost only through the captured lambda.
            NavHostKt.NavHost(services, host, gateway, dispatcher, z2, (ui.Modifier2) modifier2, ComposableLambdas.create(-629737445, new ComposeLambda(dispatcher, str, colorPlanes, content, 4), composer), composer, ((i3 >> 9) & 7168) | (i3 & 14) | 1572864 | (i3 & 112) | (i3 & 896) | 221184);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved modifier and z, so a restart does not apply
            // the defaults again.
            recomposeScope.block = new ComposeCall(services, host, gateway, str, modifier2, colorPlanes, dispatcher, z2, content, i);
        }
    }
}
