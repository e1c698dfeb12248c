package app.prayer4;

import prayer.ui.AudioManifestRepository;
import app.calendar.ui.ScreenContentLambda2;
import collections.Intrinsics;
import composable.ComposableLambda;
import app.home.ComposeContentLambda;
import app.content.ScreenContentLambda;
import core.Unit;
import coroutines.CoroutineScope;
import defaults.Defaults;
import defaults.DefaultsCompanion;
import app.core3.Function1;
import app.ui2.HomeCardContent;
import lazylist.LazyListScope;
import app.loader.ReadyState;
import app.location.SelectedLocation;
import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;
import resources.ResourceLoader;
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
    public final ResourceLoader theme;
    public final MutableState2 zoneState;
    public final MutableState2 adjustState;
    public final PlaybackListener engine;
    public final Navigator zoneInfo;
    public final long platform;
    public final AudioManifestRepository calendar;
    public final long minFajr;
    public final MutableState2 maghribState;
    public final MutableState2 fajrState;

    public SettingsListContent(MutableState2 locationState, CoroutineScope scope, PrayerNotifier repository, ReadyState prefs, MutableState2 hijriState, String mode, MutableState2 ageState, Function1 onChange, MutableState2 minutesState, MutableState2 methodState, MutableState2 maxHrState, ResourceLoader theme, MutableState2 zoneState, MutableState2 adjustState, PlaybackListener engine, Navigator zoneInfo, long platform, AudioManifestRepository calendar, long minFajr, MutableState2 maghribState, MutableState2 fajrState) {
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
        this.theme = theme;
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
        // The list scope is the receiver, and a null receiver throws before any item is added.
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Items are emitted in display order, so moving a line here moves that row on screen.
        LazyListScope.item(listScope, null, SettingStyles.titleStyle, 3);
        SelectedLocation value = (SelectedLocation) this.locationState.getValue();
        CoroutineScope scope = this.scope;
        PrayerNotifier repository = this.repository;
        // The location card is added only while a location is selected. When the state is null,
        // the title item is followed directly by the home card.
        if (value != null) {
            ScreenContentLambda2 locationContent = new ScreenContentLambda2(value, scope, repository, 11);
            // Each ComposableLambda gets its own fixed integer key. Keep the keys distinct so each
            // row's content stays separate.
            LazyListScope.item(listScope, null, new ComposableLambda(locationContent, true, 555421272), 3);
        }
        // prefs, onChange, minutesState and adjustState are the same instances across many
        // sections below. A change made in one section is therefore seen by the others.
        ReadyState prefs = this.prefs;
        Function1 onChange = this.onChange;
        MutableState2 minutesState = this.minutesState;
        MutableState2 adjustState = this.adjustState;
        HomeCardContent homeCardContent = new HomeCardContent(prefs, this.hijriState, scope, repository, this.mode, this.ageState, onChange, minutesState, this.methodState, this.maxHrState, this.theme, this.zoneState, adjustState);
        LazyListScope.item(listScope, null, new ComposableLambda(homeCardContent, true, -1985862128), 3);
        LazyListScope.item(listScope, null, SettingStyles.subtitleStyle, 3);
        PlaybackListener engine = this.engine;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(prefs, engine, onChange, minutesState, adjustState, 24);
        LazyListScope.item(listScope, null, new ComposableLambda(screenContentLambda, true, -831470702), 3);
        LazyListScope.item(listScope, null, SettingStyles.bodyStyle, 3);
        ScreenContentLambda2 engineContent = new ScreenContentLambda2(engine, onChange, minutesState, 12);
        LazyListScope.item(listScope, null, new ComposableLambda(engineContent, true, 322920724), 3);
        LazyListScope.item(listScope, null, SettingStyles.captionStyle, 3);
        // The leading integer picks the section variant. Sections appear in the order 1, 2, then 0
        // further down.
        ItemSectionContent firstSection = new ItemSectionContent(1, onChange, minutesState);
        LazyListScope.item(listScope, null, new ComposableLambda(firstSection, true, 1477312150), 3);
        LazyListScope.item(listScope, null, SettingStyles.labelStyle, 3);
        Navigator zoneInfo = this.zoneInfo;
        SettingsScreenContent zoneContent = new SettingsScreenContent(zoneInfo, 1);
        LazyListScope.item(listScope, null, new ComposableLambda(zoneContent, true, -1663263720), 3);
        ItemSectionContent secondSection = new ItemSectionContent(2, onChange, minutesState);
        LazyListScope.item(listScope, null, new ComposableLambda(secondSection, true, 1669949650), 3);
        LazyListScope.item(listScope, null, SettingStyles.buttonStyle, 3);
        // The same ContentSection class is used twice, distinguished only by the trailing 1 and 2.
        ContentSection firstContent = new ContentSection(onChange, minutesState, adjustState, 1);
        LazyListScope.item(listScope, null, new ComposableLambda(firstContent, true, -1470626220), 3);
        LazyListScope.item(listScope, null, SettingStyles.chipStyle, 3);
        ContentSection secondContent = new ContentSection(onChange, minutesState, adjustState, 2);
        LazyListScope.item(listScope, null, new ComposableLambda(secondContent, true, -316234794), 3);
        LazyListScope.item(listScope, null, SettingStyles.hintStyle, 3);
        HomeScreenLambdas homeLambdas = new HomeScreenLambdas(prefs, onChange, minutesState, adjustState, 0);
        LazyListScope.item(listScope, null, new ComposableLambda(homeLambdas, true, 838156632), 3);
        DefaultsCompanion companion = Defaults.Companion;
        // This is the only item with an explicit key, and it passes 2 in the last argument instead
        // of 3. The key gives it a stable identity rather than one based on position.
        LazyListScope.item(listScope, "menstrual", SettingStyles.linkStyle, 2);
        LazyListScope.item(listScope, null, SettingStyles.errorStyle, 3);
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(2, minutesState, adjustState);
        LazyListScope.item(listScope, null, new ComposableLambda(composeContentLambda, true, -1725223525), 3);
        ItemSectionContent thirdSection = new ItemSectionContent(0, onChange, minutesState);
        LazyListScope.item(listScope, null, new ComposableLambda(thirdSection, true, -1911819727), 3);
        HomeScreenLambdas zoneLambdas = new HomeScreenLambdas(1, prefs, onChange, zoneInfo, minutesState);
        LazyListScope.item(listScope, null, new ComposableLambda(zoneLambdas, true, -1334624014), 3);
        LazyListScope.item(listScope, null, SettingStyles.warningStyle, 3);
        // The prayer card is the last item. It is the only one that takes the two long values and
        // the maghrib and fajr states.
        PrayerCardContent5 prayerCard = new PrayerCardContent5(this.platform, scope, this.calendar, this.minFajr, zoneInfo, this.maghribState, adjustState, this.fajrState, 1);
        LazyListScope.item(listScope, null, new ComposableLambda(prayerCard, true, -180232588), 3);
        return Unit.INSTANCE;
    }
}
