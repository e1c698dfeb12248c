/*
 * One Function1 class whose kind, fixed at construction, picks one mapping of two sorts: state
 * copies and value extractors. Kinds 0, 1, 4–7 and 11–14 return copies of AsmaaUiState,
 * QuranIndexState or ReaderUiState with leading flags replaced, and 17–20 step a QuranSettings
 * value by one. Kinds 2, 8 and 9 build string keys, 10 and 21–28 pick a surah or a date from a
 * record, and 3 only checks its receiver. Each branch casts its argument, so a value of another
 * type throws ClassCastException.
 */
package app.home3;

import app.content3.AsmaaName;
import app.content3.QuranSearchHit;
import app.core3.Function1;
import app.synenix.QuranIndexState;
import app.synenix.QuranSearchState;
import app.synenix.ReaderUiState;
import app.playback.QuranEdition;
import app.playback.RecentSurah;
import app.prayer.PrayerUtils;
import app.settings.QuranSettings;
import app.watch.ActivityDay;
import app.watch.HeartRateDay;
import app.watch.SleepNight;
import app.watch.SportSession;
import app.watch.Spo2Day;
import app.watch.TemperatureDay;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import l3.SemanticsScope;
import s.Strings;
import java.util.List;

public final class HomeLambdas implements Function1 {
    public final int kind;

    public HomeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Under Kotlin's copy$default mask, each set bit keeps that property's current
                // value; 124 leaves only the first two arguments applied, so kind 0 sets true then
                // false and kind 1 sets false then true.
                return AsmaaUiState.copy$default((AsmaaUiState) obj, true, false, null, null, null, null, null, 124);
            case 1:
                return AsmaaUiState.copy$default((AsmaaUiState) obj, false, true, null, null, null, null, null, 124);
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "row");
                // Builds keys of the form row- plus the first name's id; CollectionsKt.first
                // throws on an empty row, so every row passed here needs at least one name.
                return Strings.concat("row-", ((AsmaaName) CollectionsKt.first(list)).id);
            case 3:
                // Only checks that the receiver is non-null and leaves the semantics unchanged.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 4:
                QuranIndexState quranIndexState = (QuranIndexState) obj;
                Intrinsics.checkNotNullParameter(quranIndexState, "it");
                return QuranIndexState.copy(quranIndexState, true, false, null, null, null, null, null, 124);
            case 5:
                QuranIndexState quranIndexState2 = (QuranIndexState) obj;
                Intrinsics.checkNotNullParameter(quranIndexState2, "it");
                // Unlike kinds 4 and 7, this also supplies a fresh QuranSearchState as the last
                // argument.
                return QuranIndexState.copy(quranIndexState2, false, false, null, null, null, null, new QuranSearchState(null, null, 0, null, null, null, 255), 63);
            case 6:
                QuranIndexState quranIndexState3 = (QuranIndexState) obj;
                Intrinsics.checkNotNullParameter(quranIndexState3, "it");
                return QuranIndexState.copy(quranIndexState3, false, false, null, null, null, null, null, 63);
            case 7:
                // Kinds 4 and 7 pass the same argument pattern and mask as kinds 0 and 1, applied
                // to QuranIndexState.
                return QuranIndexState.copy((QuranIndexState) obj, false, true, null, null, null, null, null, 124);
            case 8:
                QuranSearchHit quranSearchHit = (QuranSearchHit) obj;
                Intrinsics.checkNotNullParameter(quranSearchHit, "it");
                // The a and t prefixes keep the keys built by kinds 8 and 9 apart, even for hits
                // whose refs share an id.
                return Strings.concat("a", quranSearchHit.ref.getId());
            case 9:
                QuranSearchHit quranSearchHit2 = (QuranSearchHit) obj;
                Intrinsics.checkNotNullParameter(quranSearchHit2, "it");
                return Strings.concat("t", quranSearchHit2.ref.getId());
            case 10:
                RecentSurah recentSurah = (RecentSurah) obj;
                Intrinsics.checkNotNullParameter(recentSurah, "it");
                return recentSurah.surah;
            case 11:
                ReaderUiState readerUiState = (ReaderUiState) obj;
                Intrinsics.checkNotNullParameter(readerUiState, "it");
                return ReaderUiState.copy(readerUiState, true, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, 262140);
            case 12:
                ReaderUiState readerUiState2 = (ReaderUiState) obj;
                Intrinsics.checkNotNullParameter(readerUiState2, "it");
                return ReaderUiState.copy(readerUiState2, false, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, 131071);
            case 13:
                return ReaderUiState.copy((ReaderUiState) obj, false, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, 262142);
            case 14:
                return ReaderUiState.copy((ReaderUiState) obj, false, true, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, 262140);
            case 15:
                throw new IllegalStateException("HomeLambdas kind " + this.kind + " is in HomeLambdas.2.java, not built yet");
            case 16:
                throw new IllegalStateException("HomeLambdas kind " + this.kind + " is in HomeLambdas.2.java, not built yet");
            case 17:
                QuranSettings quranSettings = (QuranSettings) obj;
                Intrinsics.checkNotNullParameter(quranSettings, "it");
                // Mask 510 keeps every property but the first, so only fontStep changes: a step of
                // 2 becomes 3 here and 1 in kind 18.
                return QuranSettings.copy$default(quranSettings, quranSettings.fontStep + 1, null, false, null, null, false, 0.0, false, 0, 510);
            case 18:
                QuranSettings quranSettings2 = (QuranSettings) obj;
                Intrinsics.checkNotNullParameter(quranSettings2, "it");
                return QuranSettings.copy$default(quranSettings2, quranSettings2.fontStep - 1, null, false, null, null, false, 0.0, false, 0, 510);
            case 19:
                QuranSettings quranSettings3 = (QuranSettings) obj;
                Intrinsics.checkNotNullParameter(quranSettings3, "it");
                // Mask 255 keeps the first eight properties, so only the last argument,
                // lineSpacingStep, takes effect and the 0 passed first is ignored.
                return QuranSettings.copy$default(quranSettings3, 0, null, false, null, null, false, 0.0, false, quranSettings3.lineSpacingStep - 1, 255);
            case 20:
                QuranSettings quranSettings4 = (QuranSettings) obj;
                Intrinsics.checkNotNullParameter(quranSettings4, "it");
                return QuranSettings.copy$default(quranSettings4, 0, null, false, null, null, false, 0.0, false, quranSettings4.lineSpacingStep + 1, 255);
            // Kinds 21 to 27 return the date field of their record unchanged.
            case 21:
                SleepNight sleepNight = (SleepNight) obj;
                Intrinsics.checkNotNullParameter(sleepNight, "d");
                return sleepNight.date;
            case 22:
                ActivityDay activityDay = (ActivityDay) obj;
                Intrinsics.checkNotNullParameter(activityDay, "d");
                return activityDay.date;
            case 23:
                ActivityDay activityDay2 = (ActivityDay) obj;
                Intrinsics.checkNotNullParameter(activityDay2, "it");
                return activityDay2.date;
            case 24:
                HeartRateDay heartRateDay = (HeartRateDay) obj;
                Intrinsics.checkNotNullParameter(heartRateDay, "it");
                return heartRateDay.date;
            case 25:
                SleepNight sleepNight2 = (SleepNight) obj;
                Intrinsics.checkNotNullParameter(sleepNight2, "it");
                return sleepNight2.date;
            case 26:
                Spo2Day spo2Day = (Spo2Day) obj;
                Intrinsics.checkNotNullParameter(spo2Day, "it");
                return spo2Day.date;
            case 27:
                TemperatureDay temperatureDay = (TemperatureDay) obj;
                Intrinsics.checkNotNullParameter(temperatureDay, "it");
                return temperatureDay.date;
            case 28:
                SportSession sportSession = (SportSession) obj;
                Intrinsics.checkNotNullParameter(sportSession, "it");
                // A session has a start instant rather than a date, so it is turned into a local
                // date using the device's current default time zone; the same session can map to a
                // different date if that zone changes.
                kotlinx.datetime.Instant start = sportSession.start;
                kotlinx.datetime.TimeZone.Companion.getClass();
                return PrayerUtils.instantToLocalDateTime(start, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
            default:
                throw new IllegalStateException("HomeLambdas kind " + this.kind + " is in HomeLambdas.2.java, not built yet");
        }
    }
}
