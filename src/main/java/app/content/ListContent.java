/*
 * Acts as a one-argument callback with two unrelated jobs that share the same fields, picked by
 * the constructor used: the navigation-data constructor fixes variant 0 and the coroutine
 * constructor fixes variant 1. Variant 0 runs as a LazyColumn content builder, reading the home
 * screen state and adding keyed rows. Variant 1 handles a TriggerEvent by setting a Boolean flag
 * and launching a ResultHandlerJob on the captured coroutine scope. The Object fields hold
 * different types per variant, so each branch casts them back according to the constructor that
 * filled them.
 */
package app.content;

import app.watch.LiveSportSession;
import app.watch.HostApi;
import app.watch3.HomeRepository;
import app.deeplink.Navigator;
import app.content3.DuasFile;
import app.locale2.LocalNumberFormat;
import app.core3.Function1;
import app.concurrency.CoroutineScopeImpl;
import app.guides.DailyNotificationItem;
import app.lazylist.LazyListScope;
import app.ui2.ResultHandlerJob;
import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import events.TriggerEvent;
import runtime.MutableState2;
import runtime.PageIndicatorState;

/**
 * Variant 0 fills the home list; variant 1 starts a one-shot job on the first trigger.
 */
public final class ListContent implements Function1 {
    public final int variant;
    public final MutableState2 state;
    public final MutableState2 extraState;
    /**
     * Generic slots whose type depends on the variant; for example, first is the coroutine scope
     * for variant 1 but a state object for variant 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * For variant 1, state must hold a Boolean, since invoke unboxes it. The session, callback,
     * two strings, host API and the two extra states are only forwarded to the launched job.
     */
    public ListContent(CoroutineScopeImpl coroutineScopeImpl, MutableState2 mutableState2, LiveSportSession liveSportSession, Function1 function1, String str, String str2, MutableState2 mutableState22, HostApi hostApi, MutableState2 mutableState23) {
        this.variant = 1;
        this.first = coroutineScopeImpl;
        this.state = mutableState2;
        this.seventh = liveSportSession;
        this.second = function1;
        this.third = str;
        this.fourth = str2;
        this.extraState = mutableState22;
        this.fifth = hostApi;
        this.sixth = mutableState23;
    }

    public ListContent(MutableState2 mutableState2, MutableState2 mutableState22, DuasFile duasFile, LocalNumberFormat localNumberFormat, Navigator navigator, ServicesViewModel servicesViewModel, HomeRepository homeRepository, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.variant = 0;
        this.state = mutableState2;
        this.first = mutableState22;
        this.second = duasFile;
        this.third = localNumberFormat;
        this.fourth = navigator;
        this.fifth = servicesViewModel;
        this.sixth = homeRepository;
        this.seventh = mutableState23;
        this.extraState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Reading the state inside the builder means the rows follow its current value
                // each time the builder runs.
                DailyNotificationItem dailyNotificationItem = ((HomeScreenState) this.state.getValue()).daily;
                // With no daily item the list gets two rows, categories and notification; with one
                // it gets three, starting with today.
                if (dailyNotificationItem != null) {
                    PageIndicatorState pageIndicatorState2 = (PageIndicatorState) this.first;
                    LazyListScope.addItem(lazyColumn, "today", new ComposableLambda(new UiContentLambda(dailyNotificationItem, 0, pageIndicatorState2), true, 1053080777), 2);
                }
                SectionListLambda sectionListLambda = new SectionListLambda((DuasFile) this.second, (LocalNumberFormat) this.third, (Navigator) this.fourth, this.state, 1);
                LazyListScope.addItem(lazyColumn, "categories", new ComposableLambda(sectionListLambda, true, -1927269765), 2);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda((PageIndicatorState) this.first, (ServicesViewModel) this.fifth, (HomeRepository) this.sixth, (PageIndicatorState) this.seventh, this.extraState);
                LazyListScope.addItem(lazyColumn, "notification", new ComposableLambda(screenContentLambda, true, -1865182876), 2);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, though only the coroutine constructor, which
            // sets 1, produces such a variant.
            default:
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                // Only the first trigger launches the job; the flag stays set afterwards.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                    // The job receives the same flag state alongside the forwarded values, as its
                    // last non-null argument.
                    CoroutineLauncher.launch((CoroutineScopeImpl) this.first, null, new ResultHandlerJob((LiveSportSession) this.seventh, (Function1) this.second, (String) this.third, (String) this.fourth, this.extraState, (HostApi) this.fifth, (MutableState2) this.sixth, this.state, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
