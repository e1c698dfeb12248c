package app.lambda;

import app.briviren.data.KahfReading;
import app.calc.CalendarDay;
import app.content3.HisnDua;
import app.content3.LocalizedString;
import app.settings.FridaySettings;
import app.settings.WatchSettings;
import java.util.Objects;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/**
 * The Friday helper's screen state (AppService): the coming Friday and its prayer times at the place, the Friday and
 * watch settings, the Hisn dua of the Friday hour with its translation, al-Kahf's name and the Kahf reading progress.
 * The first commit's callers also name it app.home.CalendarPage and app.quran.QuranState.
 */
public final class ReaderState {
    /** True until the first prayer state has given the Friday. */
    public final boolean loading;
    public final TimeZone zone;
    public final LocalDate today;
    /** The coming Friday (today when today is a Friday). */
    public final LocalDate date;
    /** The prayer times of that Friday. */
    public final CalendarDay day;
    public final FridaySettings settings;
    public final WatchSettings watch;
    public final HisnDua dua;
    public final LocalizedString translation;
    public final String surahName;
    public final KahfReading kahf;

    public ReaderState(boolean loading, TimeZone zone, LocalDate today, LocalDate date, CalendarDay day, FridaySettings settings,
            WatchSettings watch, HisnDua dua, LocalizedString translation, String surahName, KahfReading kahf) {
        this.loading = loading;
        this.zone = zone;
        this.today = today;
        this.date = date;
        this.day = day;
        this.settings = settings;
        this.watch = watch;
        this.dua = dua;
        this.translation = translation;
        this.surahName = surahName;
        this.kahf = kahf;
    }

    public ReaderState() {
        this(true, null, null, null, null, new FridaySettings(), new WatchSettings(), null, null, null, new KahfReading());
    }

    /**
     * The callers pass the fields after loading; a set mask bit keeps the old value (bit 0 loading, bit 1 zone ... bit 10
     * kahf). The loading flag has no argument: a clear bit 0 sets it to false.
     */
    public static ReaderState copy(ReaderState s, TimeZone zone, LocalDate today, LocalDate date, CalendarDay day, FridaySettings settings,
            WatchSettings watch, HisnDua dua, LocalizedString translation, String surahName, KahfReading kahf, int mask) {
        return new ReaderState((mask & 1) != 0 && s.loading, (mask & 2) != 0 ? s.zone : zone, (mask & 4) != 0 ? s.today : today,
                (mask & 8) != 0 ? s.date : date, (mask & 16) != 0 ? s.day : day, (mask & 32) != 0 ? s.settings : settings,
                (mask & 64) != 0 ? s.watch : watch, (mask & 128) != 0 ? s.dua : dua, (mask & 256) != 0 ? s.translation : translation,
                (mask & 512) != 0 ? s.surahName : surahName, (mask & 1024) != 0 ? s.kahf : kahf);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderState)) return false;
        ReaderState o = (ReaderState) other;
        return loading == o.loading && Objects.equals(zone, o.zone) && Objects.equals(today, o.today) && Objects.equals(date, o.date)
                && Objects.equals(day, o.day) && Objects.equals(settings, o.settings) && Objects.equals(watch, o.watch)
                && Objects.equals(dua, o.dua) && Objects.equals(translation, o.translation) && Objects.equals(surahName, o.surahName)
                && Objects.equals(kahf, o.kahf);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, zone, today, date, day, settings, watch, dua, translation, surahName, kahf);
    }

    @Override
    public String toString() {
        return "ReaderState(loading=" + loading + ", date=" + date + ", surahName=" + surahName + ", kahf=" + kahf + ")";
    }
}
