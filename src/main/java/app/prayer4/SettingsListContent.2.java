// The rest of SettingsListContent.java: the items not built, in their order, moved unchanged; they wait for
// ScreenContentLambda2 11/12, ItemSectionContent and PrayerCardContent5 (off the list) and defaults.Defaults, found
// nowhere.
// The imports only these lines use:
// import app.calendar.ui.ScreenContentLambda2;
// import app.home.ComposeContentLambda;
// import app.location.SelectedLocation;
// import defaults.Defaults;
// import defaults.DefaultsCompanion;

    // invoke, after the title item: the location suggestion (ScreenContentLambda2 11 = CardViews.SuggestionCard, in
    // ScreenContentLambda2.2.java: Suggestion, LaunchLambda 2, SuggestionStore.dismissSuggestion found nowhere).
        SelectedLocation value = (SelectedLocation) this.locationState.getValue();
        // The location card is added only while a location is selected. When the state is null,
        // the title item is followed directly by the home card.
        if (value != null) {
            ScreenContentLambda2 locationContent = new ScreenContentLambda2(value, scope, repository, 11);
            // Each ComposableLambda gets its own fixed integer key. Keep the keys distinct so each
            // row's content stays separate.
            LazyListScope.item(listScope, null, new ComposableLambda(locationContent, true, 555421272), 3);
        }
    // After the calculation item: the preview (ScreenContentLambda2 12 = AdjustViews.AdjustCard, .2.kt PreviewCard: PreviewSection
    // nowhere), the sounds sections 1 and 2 (ItemSectionContent, off: renderFooter, PrayerScreenKt.renderSettings and
    // UiHelpers.SoundSettingsScreen's pieces nowhere) and SettingsScreenContent 1 (off: ColorResources.cardColor, ClickAction
    // 0/3/4 routes nowhere), with their headers.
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
    // After the Hijri item: the advanced card (ContentSection 2: its renderToolbar's AdvancedSection nowhere) with its header
    // (chipStyle: AboutComposables 27's CommonStringResources.otherHeader nowhere).
        LazyListScope.item(listScope, null, SettingStyles.chipStyle, 3);
        ContentSection secondContent = new ContentSection(onChange, minutesState, adjustState, 2);
        LazyListScope.item(listScope, null, new ComposableLambda(secondContent, true, -316234794), 3);
    // Then the reminders card (HomeScreenLambdas 0, off: RemindersSection nowhere), the dead read of defaults.Defaults (nowhere),
    // the "menstrual" item (linkStyle: AboutComposables 29's ComposeUtils.footer nowhere), the header item of ComposeContentLambda 2
    // (ComposeHelpers2.renderHeader nowhere), the sounds section 0 (ItemSectionContent), the schedule (HomeScreenLambdas 1) and
    // the general card (PrayerCardContent5, off: ColorResources.getDefaultTint, NavigationAction 28/29 nowhere), with their headers.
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
