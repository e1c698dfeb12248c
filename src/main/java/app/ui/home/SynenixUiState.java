/*
 * Holds one snapshot of the home screen: its loading flags, content, user data, dates, settings
 * and watch settings. copy makes a new snapshot and uses a bitmask to choose which fields to
 * update. findSelectedChapter looks up the plan whose id the data marks. equals, hashCode and
 * toString cover all ten fields.
 */
package app.ui.home;

import app.content3.SynenixPlan;
import app.content3.LastRead;
import app.content3.QuranText;
import app.settings.SynenixSettings;
import app.settings.WatchSettings;
import app.calc.CalendarDay;
import app.userdata.SynenixData;
import collections.Intrinsics;
import java.util.List;
import java.util.ListIterator;
import m.ComposeSlotHelper;

/**
 * Immutable state of the synenix home screen. data, settings and watch must be non-null, because
 * copy checks them and hashCode dereferences them. quran, today, todayTimes and lastRead may be
 * null.
 */
public final class SynenixUiState {
    public final boolean failed;
    public final SynenixData data;
    public final LastRead lastRead;
    public final boolean loading;
    public final QuranText quran;
    public final SynenixSettings settings;
    public final kotlinx.datetime.LocalDate today;
    public final CalendarDay todayTimes;
    public final WatchSettings watch;
    public final boolean working;

    /**
     * Stores the arguments as given, with no null checks. Only copy checks the fields that must
     * not be null.
     */
    public SynenixUiState(boolean z, boolean z2, QuranText quranText, SynenixData synenixData, kotlinx.datetime.LocalDate localDate2, CalendarDay calendarDay, LastRead lastRead, SynenixSettings synenixSettings, WatchSettings watchSettings, boolean z3) {
        this.loading = z;
        this.failed = z2;
        this.quran = quranText;
        this.data = synenixData;
        this.today = localDate2;
        this.todayTimes = calendarDay;
        this.lastRead = lastRead;
        this.settings = synenixSettings;
        this.watch = watchSettings;
        this.working = z3;
    }

    /**
     * Each set bit in i keeps the old field, and each clear bit takes the argument: 1 is loading,
     * 2 is failed, 4 is quran, and so on up to 512 for working. Loading and failed have no
     * argument, so a clear bit 1 sets loading to false and a clear bit 2 sets failed to true. With
     * 1018, bits 1 and 4 are clear, so loading becomes false, quran is replaced and the rest are
     * kept.
     */
    public static SynenixUiState copy(SynenixUiState synenixUiState, QuranText quranText, SynenixData synenixData, kotlinx.datetime.LocalDate localDate2, CalendarDay calendarDay, LastRead lastRead, SynenixSettings synenixSettings, WatchSettings watchSettings, boolean z, int i) {
        boolean z2 = (i & 1) != 0 ? synenixUiState.loading : false;
        boolean z3 = (i & 2) != 0 ? synenixUiState.failed : true;
        QuranText quranText2 = (i & 4) != 0 ? synenixUiState.quran : quranText;
        SynenixData synenixData2 = (i & 8) != 0 ? synenixUiState.data : synenixData;
        kotlinx.datetime.LocalDate localDate22 = (i & 16) != 0 ? synenixUiState.today : localDate2;
        CalendarDay calendarDay2 = (i & 32) != 0 ? synenixUiState.todayTimes : calendarDay;
        LastRead lastRead2 = (i & 64) != 0 ? synenixUiState.lastRead : lastRead;
        SynenixSettings synenixSettings2 = (i & 128) != 0 ? synenixUiState.settings : synenixSettings;
        WatchSettings watchSettings2 = (i & 256) != 0 ? synenixUiState.watch : watchSettings;
        boolean z4 = (i & 512) != 0 ? synenixUiState.working : z;
        // Throws NullPointerException for a null source state, even when no bit asked for any of
        // its fields.
        synenixUiState.getClass();
        // These checks run on the chosen values, so a null argument is accepted when its bit keeps
        // the old field.
        Intrinsics.checkParameter(synenixData2, "data");
        Intrinsics.checkParameter(synenixSettings2, "settings");
        Intrinsics.checkParameter(watchSettings2, "watch");
        return new SynenixUiState(z2, z3, quranText2, synenixData2, localDate22, calendarDay2, lastRead2, synenixSettings2, watchSettings2, z4);
    }

    /**
     * Returns null when the data names no plan id. Otherwise it walks history from the end, so
     * among entries with the same id the latest one wins. It returns null if no entry matches.
     */
    public final SynenixPlan findSelectedChapter() {
        SynenixData synenixData = this.data;
        String str = synenixData.celebratePlanId;
        if (str == null) {
            return null;
        }
        List list = synenixData.history;
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                return null;
            }
            Object previous = listIterator.previous();
            if (Intrinsics.areEqual(((SynenixPlan) previous).planId, str)) {
                return (SynenixPlan) previous;
            }
        }
    }

    /**
     * Compares all ten fields, using null-tolerant equality for the object fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynenixUiState)) {
            return false;
        }
        SynenixUiState synenixUiState = (SynenixUiState) obj;
        if (this.loading != synenixUiState.loading || this.failed != synenixUiState.failed || !Intrinsics.areEqual(this.quran, synenixUiState.quran) || !Intrinsics.areEqual(this.data, synenixUiState.data) || !Intrinsics.areEqual(this.today, synenixUiState.today) || !Intrinsics.areEqual(this.todayTimes, synenixUiState.todayTimes) || !Intrinsics.areEqual(this.lastRead, synenixUiState.lastRead) || !Intrinsics.areEqual(this.settings, synenixUiState.settings) || !Intrinsics.areEqual(this.watch, synenixUiState.watch) || this.working != synenixUiState.working) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. An optional
        // field that is null adds 0.
        int hashCode = ComposeSlotHelper.combineHash(Boolean.hashCode(this.loading) * 31, this.failed, 31);
        QuranText quranText = this.quran;
        int hashCode2 = (this.data.hashCode() + ((hashCode + (quranText == null ? 0 : quranText.hashCode())) * 31)) * 31;
        kotlinx.datetime.LocalDate localDate2 = this.today;
        int hashCode3 = (hashCode2 + (localDate2 == null ? 0 : cc.t_2.L(localDate2).hashCode())) * 31;
        CalendarDay calendarDay = this.todayTimes;
        int hashCode4 = (hashCode3 + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
        LastRead lastRead = this.lastRead;
        return Boolean.hashCode(this.working) + ((this.watch.hashCode() + ((this.settings.hashCode() + ((hashCode4 + (lastRead != null ? lastRead.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints all ten fields by name, in constructor order.
        return "SynenixUiState(loading=" + this.loading + ", failed=" + this.failed + ", quran=" + this.quran + ", data=" + this.data + ", today=" + this.today + ", todayTimes=" + this.todayTimes + ", lastRead=" + this.lastRead + ", settings=" + this.settings + ", watch=" + this.watch + ", working=" + this.working + ")";
    }
}
