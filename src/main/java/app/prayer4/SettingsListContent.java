/*
 * Fills a LazyColumn with the settings screen: three styled header items, each followed by a
 * content section. The home card, the screen content and the last section all receive the same
 * onChange callback and the same minutesState and adjustState. Because of this, a change made in
 * one section is seen by the others through the shared state. The constructor only stores its
 * arguments, and invoke reads them each time the list is built.
 */
package app.prayer4;

import prayer.ui.AudioManifestRepository;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import app.content.ScreenContentLambda;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.core3.Function1;
import app.ui2.HomeCardContent;
import app.lazylist.LazyListScope;
import app.loader.ReadyState;
import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;
import androidx.compose.material3.SnackbarHostState;
import runtime.MutableState2;
import runtime.State;

/** Builds the settings list items (content of LazyListScope). */
public final class SettingsListContent implements Function1 {
    public final State locationState;
    public final CoroutineScope scope;
    public final PrayerNotifier repository;
    public final ReadyState prefs;
    public final State hijriState;
    public final String mode;
    public final MutableState2 ageState;
    public final Function1 onChange;
    public final MutableState2 minutesState;
    public final State methodState;
    public final MutableState2 maxHrState;
    public final SnackbarHostState snackbar;
    public final MutableState2 zoneState;
    public final MutableState2 adjustState;
    public final PlaybackListener engine;
    public final Navigator zoneInfo;
    public final long platform;
    public final AudioManifestRepository calendar;
    public final long minFajr;
    public final MutableState2 maghribState;
    public final MutableState2 fajrState;

    /**
     * Several stored values, such as locationState, zoneInfo, platform, calendar, minFajr,
     * maghribState and fajrState, are not read by invoke below.
     */
    public SettingsListContent(MutableState2 locationState, CoroutineScope scope, PrayerNotifier repository, ReadyState prefs, MutableState2 hijriState, String mode, MutableState2 ageState, Function1 onChange, MutableState2 minutesState, MutableState2 methodState, MutableState2 maxHrState, SnackbarHostState snackbar, MutableState2 zoneState, MutableState2 adjustState, PlaybackListener engine, Navigator zoneInfo, long platform, AudioManifestRepository calendar, long minFajr, MutableState2 maghribState, MutableState2 fajrState) {
        this.locationState = locationState;
        this.scope = scope;
        this.repository = repository;
        this.prefs = prefs;
        this.hijriState = hijriState;
        this.mode = mode;
        this.ageState = ageState;
        this.onChange = onChange;
        this.minutesState = minutesState;
        this.methodState = methodState;
        this.maxHrState = maxHrState;
        this.snackbar = snackbar;
        this.zoneState = zoneState;
        this.adjustState = adjustState;
        this.engine = engine;
        this.zoneInfo = zoneInfo;
        this.platform = platform;
        this.calendar = calendar;
        this.minFajr = minFajr;
        this.maghribState = maghribState;
        this.fajrState = fajrState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // The receiver must be non-null. invoke is meant to run as the LazyColumn content block,
        // which supplies the LazyListScope.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Items are added in call order, so the title style comes first. Reordering these calls
        // reorders the rows on screen.
        LazyListScope.item(listScope, null, SettingStyles.titleStyle, 3);
        CoroutineScope scope = this.scope;
        PrayerNotifier repository = this.repository;
        ReadyState prefs = this.prefs;
        Function1 onChange = this.onChange;
        MutableState2 minutesState = this.minutesState;
        MutableState2 adjustState = this.adjustState;
        // The home card gets the widest set of inputs: prefs, hijri, age, method, max-hour and
        // zone state, the scope, the repository, the snackbar host and the mode string, plus the
        // shared callback and states.
        HomeCardContent homeCardContent = new HomeCardContent(prefs, this.hijriState, scope, repository, this.mode, this.ageState, onChange, minutesState, this.methodState, this.maxHrState, this.snackbar, this.zoneState, adjustState);
        // Each section is wrapped in a ComposableLambda with its own fixed key, which keeps the
        // three sections apart as composition groups.
        LazyListScope.item(listScope, null, new ComposableLambda(homeCardContent, true, -1985862128), 3);
        LazyListScope.item(listScope, null, SettingStyles.subtitleStyle, 3);
        PlaybackListener engine = this.engine;
        // The screen content also takes the PlaybackListener engine; the trailing 24 is passed
        // through as ScreenContentLambda's own argument.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(prefs, engine, onChange, minutesState, adjustState, 24);
        LazyListScope.item(listScope, null, new ComposableLambda(screenContentLambda, true, -831470702), 3);
        LazyListScope.item(listScope, null, SettingStyles.buttonStyle, 3);
        // The last section uses only onChange and the two shared states; its final argument 1 is
        // passed to ContentSection as given.
        ContentSection firstContent = new ContentSection(onChange, (androidx.compose.runtime.MutableState) minutesState, (androidx.compose.runtime.MutableState) adjustState, 1);
        LazyListScope.item(listScope, null, new ComposableLambda(firstContent, true, -1470626220), 3);
        // The list is built as a side effect on listScope; the Unit result carries no data.
        return Unit.INSTANCE;
    }
}
