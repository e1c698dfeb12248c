/*
 * Renders a list of city search results as cards inside a container. Kind 0 draws the rows. For
 * each city it finds a time zone through the PrayerCalendar loaded in the notifier's cache and
 * turns the zone's current UTC offset into text. It then shows a TitledCard whose subtitle joins
 * the country and the offset, and whose click passes that city to onClick. Any other kind wraps a
 * new kind-0 instance, sharing the same list, notifier and callback, in a ContentContainer. In
 * that way the outer kind lays out the card and the inner kind fills it.
 */
package app.ui2;

import prayer.PrayerCalendar;
import prayer.TimeZoneIndex;
import app.location.CitySearchResult;
import androidx.compose.foundation.layout.ColumnScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.util.ComposableLambdas;
import app.content.DispatchLambda2;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.calendar.PrayerTimesCache;
import app.icons.Icons;
import app.lazylist.ItemContext;
import app.lists.CollectionUtilsKt;
import kotlin.collections.CollectionsKt;
import app.locale.LocaleFormatter;
import app.map.render.PrayerNotifier;
import app.prayer.PrayerUtils;
import app.support.WatchFaceHelperKt;
import app.time.ZoneParser;
import app.ui.settings.AbstractEncoder;
import app.vector.IconData;
import java.util.Iterator;
import java.util.List;

public final class PrayerCardListContent implements Function3 {
    public final int kind;
    /**
     * Iterated in order. Each element is cast to CitySearchResult, so an element of any other type
     * throws ClassCastException.
     */
    public final List items;
    public final PrayerNotifier state;
    /**
     * Receives the tapped city through the DispatchLambda2 remembered for each row.
     */
    public final Function1 onClick;

    public PrayerCardListContent(List results, PrayerNotifier state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = results;
        this.state = state;
        this.onClick = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope's changed bit is computed only when the caller left bits 1 and 2
                // unset. The list is skipped only when the masked flags equal exactly 18 and the
                // composer allows skipping; otherwise every row is composed again.
                if ((((changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        String offsetText = null;
                        // The index goes negative only after int overflow, past Integer.MAX_VALUE
                        // rows. throwIndexOverflow throws, so the following throw null is never
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CitySearchResult city = (CitySearchResult) item;
                        // Dividers appear only between rows because the first row (index 0) gets
                        // none; three cities give two dividers. The group gives this conditional
                        // call its own slot.
                        composer.startGroup(1313626663);
                        if (index > 0) {
                            AbstractEncoder.Divider(0, composer);
                        }
                        composer.endGroup(false);
                        PrayerNotifier state = this.state;
                        // The engine's cache (the Kotlin PrayerNotifier's calculationRepo; the compiled name read it as
                        // locationProvider) and its loaded engine (loadedCalculator, read as loadingFlow's value).
                        PrayerTimesCache location = state.getCalculationRepo();
                        int cityIndex = city.cityIndex;
                        Object snapshot = location.getLoadedCalculator();
                        PrayerCalendar time;
                        // Any loaded value that is not a PrayerCalendar, including null, leaves
                        // time null, so the row shows no offset.
                        if (snapshot instanceof PrayerCalendar) {
                            time = (PrayerCalendar) snapshot;
                        } else {
                            time = null;
                        }
                        TimeZoneIndex zoneIndex;
                        String zoneId;
                        if (time != null && (zoneIndex = time.cityIndex) != null) {
                            // A two-step lookup: the city's index selects an entry of indexes, and
                            // that entry selects the zone id. cityIndex must lie within indexes,
                            // and the stored value must lie within zoneIds.
                            zoneId = (String) zoneIndex.zoneIds.get(zoneIndex.indexes[cityIndex]);
                        } else {
                            zoneId = null;
                        }
                        Number offsetMinutes;
                        if (zoneId != null) {
                            Object result;
                            try {
                                // The notifier's clock (the first commit's appContext).
                                kotlinx.datetime.Instant now = state.clock.now();
                                // Converts seconds to whole minutes by integer division: 19800
                                // seconds gives 330, and -12600 gives -210.
                                result = PrayerUtils.offsetAt(now, ZoneParser.parse(zoneId)).getTotalSeconds() / 60;
                            } catch (Throwable e) {
                                result = WatchFaceHelperKt.wrapThrowable(e);
                            }
                            // A failure becomes null, so an unparsable zone id only drops the
                            // offset from the subtitle.
                            if (result instanceof Failure) {
                                result = null;
                            }
                            offsetMinutes = (Integer) result;
                        } else {
                            offsetMinutes = null;
                        }
                        String name = city.name;
                        String countryName = city.countryName;
                        composer.startGroup(1313641481);
                        // Formatting is a composable call made only when an offset is known, so it
                        // sits in its own group.
                        if (offsetMinutes != null) {
                            offsetText = AbstractEncoder.formatUtcOffset(offsetMinutes.intValue(), composer);
                        }
                        composer.endGroup(false);
                        // listOfNotNull drops a null country or offset. The subtitle is therefore
                        // one part, both parts joined by the locale separator, or empty.
                        String subtitle = CollectionUtilsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{countryName, offsetText}), LocaleFormatter.getCurrentSeparator(composer), null, null, null, 62);
                        IconData icon = Icons.getLocation();
                        composer.startGroup(1419342815);
                        Function1 onClick = this.onClick;
                        // The click lambda is rebuilt only when onClick or this city changes.
                        // Otherwise TitledCard receives the same remembered action.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(city);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new DispatchLambda2(onClick, 28, city);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier clickAction = (Supplier) remembered;
                        composer.endGroup(false);
                        AbstractEncoder.TitledCard(name, null, subtitle, icon, 0L, false, clickAction, false, null, null, composer, 12582912, 818);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemContext itemScope = (ItemContext) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The container is skipped only when bit 16 is set, bit 1 is clear and the
                // composer can skip.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    float topPadding = 8;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    Function1 onClick = this.onClick;
                    // The settings card (ContentContainer, called PrayerCard here).
                    AbstractEncoder.ContentContainer(modifier, ComposableLambdas.composableLambda(-1448753994, new PrayerCardListContent(this.items, this.state, onClick, 0), composer), composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
