package app.content2;


import app.calendar.ui.ScreenContentLambda2;
import app.home.SectionItemsContent;

import app.content.HomeScreenContent;
import app.content.ScreenContentLambda;

import app.content3.HisnChapter;
import app.content3.HisnDua;
import app.content3.HisnFile;
import app.content3.Language;

import app.home.ComposeLambda;



import app.deeplink.Navigator;

import app.ui.content.HrmColors;

import app.ui2.ContentLambda;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;



import sa.x;


import t1.b2_2;
import t1.s0_2;
import t1.w0_2;

/**
 * One lambda class serves three uses, picked by the constructor through mode. Each field holds a
 * different type per mode, so each case must cast the fields back exactly as its constructor
 * stored them.
 */
public final class SearchListBuilder implements gb.c_2 {
    public final int mode;
    public final Object results;
    public final Object theme;
    public final Object scope;
    public final Object state;
    public final Object viewModel;
    public final Object extra;
    public final Object tabs;
    public final Object settings;

    public SearchListBuilder(HisnFile hisnFile, HrmColors hrmColors, s0_2 mutableState, SearchViewModel searchViewModel, s0_2 mutableState2, Navigator navigator, w0_2 intState, Language language) {
        this.mode = 0;
        this.results = hisnFile;
        this.theme = hrmColors;
        this.scope = mutableState;
        this.state = mutableState2;
        this.viewModel = searchViewModel;
        this.extra = navigator;
        this.tabs = intState;
        this.settings = language;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.mode) {
            case 0: {
                HisnFile results = (HisnFile) this.results;
                HrmColors theme = (HrmColors) this.theme;
                s0_2 scope = (s0_2) this.scope;
                SearchViewModel viewModel = (SearchViewModel) this.viewModel;
                b2_2 state = (s0_2) this.state;
                Navigator fragment = (Navigator) this.extra;
                w0_2 tabs = (w0_2) this.tabs;
                Language filters = (Language) this.settings;
                // In mode 0, p0 is the LazyColumn scope. The subtitle and search items always come
                // first, and every item key must stay unique within the list.
                d1.j_2 $this$LazyColumn = (d1.j_2) p0;
                hb.m_2.e($this$LazyColumn, "$this$LazyColumn");
                ComposeLambda subtitle = new ComposeLambda(13, theme);
                d1.j_2.z0($this$LazyColumn, "subtitle", new b2.d_2(subtitle, true, -1144065716), 2);
                ContentLambda search = new ContentLambda(theme, scope, viewModel, 3);
                d1.j_2.z0($this$LazyColumn, "search", new b2.d_2(search, true, -1370873469), 2);
                List results2 = ((CheckStatus) state.getValue()).results;
                // A non-null results list replaces the tabs and both tab bodies entirely. The tabs
                // appear only while results is null.
                if (results2 != null) {
                    ScreenContentLambda body = new ScreenContentLambda(14, results2, theme, results, viewModel, fragment, state);
                    d1.j_2.z0($this$LazyColumn, "results", new b2.d_2(body, true, 1741551527), 2);
                } else {
                    ScreenContentLambda2 body = new ScreenContentLambda2(tabs, 2);
                    d1.j_2.z0($this$LazyColumn, "tabs", new b2.d_2(body, true, -1201621884), 2);
                    // The first tab shows recent and all chapters, the other one the favourites
                    if (tabs.h() == 0) {
                        // Recent ids that no longer match a chapter in the file are dropped, and
                        // the order of recentIds is kept. The "recent" section is added only if at
                        // least one id still matches.
                        Iterable recentIds = ((CheckStatus) state.getValue()).favourites.recentHisnChapters;
                        ArrayList list$iv = new ArrayList<>();
                        Iterator iterator = recentIds.iterator();
                        while (iterator.hasNext()) {
                            String recentId = (String) iterator.next();
                            HisnChapter chapter = results.findChapter(recentId);
                            if (chapter != null) {
                                list$iv.add(chapter);
                            }
                        }
                        if (!list$iv.isEmpty()) {
                            ContentLambda recent = new ContentLambda(list$iv, filters, fragment, 4);
                            d1.j_2.z0($this$LazyColumn, "recent", new b2.d_2(recent, true, -690334983), 2);
                        }
                        // The full chapter list is always shown on the first tab, below any recent
                        // items.
                        SectionItemsContent chapters = new SectionItemsContent(results, viewModel, fragment, state, 25);
                        d1.j_2.z0($this$LazyColumn, "chapters", new b2.d_2(chapters, true, 1453391134), 2);
                    } else {
                        // Favourites are listed in file order, not in the order they were saved.
                        // The state is read again for every element.
                        Iterable favIds = results.chapters;
                        ArrayList result = new ArrayList<>();
                        Iterator iterator = favIds.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            HisnChapter it = (HisnChapter) element;
                            if (((CheckStatus) state.getValue()).favourites.hisnChapters.contains(it.id)) {
                                result.add(element);
                            }
                        }
                        ArrayList favChapters = result;
                        favIds = results.duas;
                        result = new ArrayList<>();
                        Iterator iterator2 = favIds.iterator();
                        while (iterator2.hasNext()) {
                            Object element = iterator2.next();
                            HisnDua it = (HisnDua) element;
                            if (((CheckStatus) state.getValue()).favourites.hisnDuas.contains(it.id)) {
                                result.add(element);
                            }
                        }
                        ArrayList favDuas = result;
                        // The "empty" item appears only when neither list has a match. Otherwise
                        // each non-empty list gets its own section, with chapters before duas.
                        if (favChapters.isEmpty() && favDuas.isEmpty()) {
                            ComposeLambda empty = new ComposeLambda(14, theme);
                            d1.j_2.z0($this$LazyColumn, "empty", new b2.d_2(empty, true, 2127219650), 2);
                        }
                        if (!favChapters.isEmpty()) {
                            HomeScreenContent chapterItems = new HomeScreenContent(23, results, favChapters, viewModel, fragment, state);
                            d1.j_2.z0($this$LazyColumn, "fav-chapters", new b2.d_2(chapterItems, true, -274028423), 2);
                        }
                        if (!favDuas.isEmpty()) {
                            DuaListContent duaItems = new DuaListContent(favDuas, results, fragment, theme, filters, 1);
                            d1.j_2.z0($this$LazyColumn, "fav-duas", new b2.d_2(duaItems, true, -1110823366), 2);
                        }
                    }
                }
                return (x.a);
            }
            // Modes 1 and 2 (a Boolean answer that raises the prayer alert or starts a background task) are in SearchListBuilder.2.java:
            // PrayerScreenKt.launchPrayerAlert (found nowhere) and BackgroundTask 3/4 are not built.
            default:
                throw new IllegalStateException("SearchListBuilder mode " + this.mode + " is in SearchListBuilder.2.java, not built yet");
        }
    }
}
