package app.home;

import app.clock.ClockSelection;
import app.codes.ClockTab;
import app.content.IndexedListLambda;
import app.content3.QuranText;
import app.exercise.ui.HomeCardContent;
import app.synenix.HitListItem;
import app.synenix.MultiCaseLambda;
import app.synenix.QuranSearchState;
import app.synenix.TextStyles;
import app.locale2.LocalNumberFormat;
import app.navigation.DeviceScreenLambda;
import app.map.render.PrayerNotifier;
import app.playback.QuranEdition;
import app.prayer.ui.TaskLambda;
import app.remote.IrSender;
import app.remote.IrTransmitter;
import app.remote.PressState;
import app.home3.HomeLambdas;
import app.ui2.ItemListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.Strings;

/**
 * One Function1 type serves several list and drawing bodies, picked by $id. The captures are
 * untyped, so each case casts them in its own order. A caller must pass objects in exactly that
 * order for the chosen id.
 */
public final class ListContentBuilder implements Function1 {
    public final int $id;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    public ListContentBuilder(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.$id = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
        this.capture5 = obj5;
        this.capture6 = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 4: {
                ClockTab currentTab = (ClockTab) this.capture1;
                IrSender irSender = (IrSender) this.capture2;
                PressState pressState = (PressState) this.capture3;
                IrTransmitter irTransmitter = (IrTransmitter) this.capture4;
                xb.e_2 scope = (xb.e_2) this.capture5;
                PrayerNotifier notifier = (PrayerNotifier) this.capture6;
                ClockSelection chosen = (ClockSelection) obj;
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                ClockTab clockTab = chosen.tab;
                // The IR remote's clock-model pick (RemoteScreens' model sheet). The repeat is stopped and the press is cleared only when the tab actually
                // changes. This keeps a held key from carrying over to another remote.
                // Re-selecting the same tab leaves the press untouched.
                if (clockTab != currentTab) {
                    if (irSender != null) {
                        irSender.stopRepeat();
                    }
                    pressState.pressed = false;
                    pressState.setKey(null);
                }
                if (irTransmitter != null) {
                    irTransmitter.logLine(Strings.concat("clock ", chosen.name, ": the ", clockTab.label, " remote"));
                }
                // The task is started for every selection, whether or not the tab changed.
                sb.a0_2.x(scope, null, new TaskLambda(notifier, chosen, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                QuranSearchState searchState = (QuranSearchState) this.capture1;
                String str = (String) this.capture2;
                Function1 function1 = (Function1) this.capture3;
                LocalNumberFormat numberFormat = (LocalNumberFormat) this.capture4;
                QuranText quranText = (QuranText) this.capture5;
                Function1 function12 = (Function1) this.capture6;
                d1.j_2 lazyListScope = (d1.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HomeCardContent homeCardContent = new HomeCardContent(1, str, function1);
                // Item keys such as "field", "short" and "count" must stay unique within this
                // list.
                d1.j_2.z0(lazyListScope, "field", new b2.d_2(homeCardContent, true, 314764119), 2);
                String query = searchState.query;
                List translationHits = searchState.translationHits;
                List hits = searchState.hits;
                // With an empty query, only the search field is listed. Branch order matters.
                // tooShort wins over everything else. "running" is shown while there are no verse
                // hits, even if translation hits exist.
                if (query.length() != 0) {
                    if (searchState.tooShort) {
                        d1.j_2.z0(lazyListScope, "short", TextStyles.bodyTextStyle, 2);
                    } else if (searchState.running && hits.isEmpty()) {
                        d1.j_2.z0(lazyListScope, "running", TextStyles.labelTextStyle, 2);
                    } else if (hits.isEmpty() && translationHits.isEmpty()) {
                        d1.j_2.z0(lazyListScope, "none", TextStyles.hintTextStyle, 2);
                    } else {
                        // The count row appears only when total is positive, even if hits are
                        // listed.
                        if (searchState.total > 0) {
                            app.cards.ContentLambda countContent = new app.cards.ContentLambda(searchState, 4, numberFormat);
                            d1.j_2.z0(lazyListScope, "count", new b2.d_2(countContent, true, -489807629), 2);
                        }
                        HomeLambdas keyFactory = new HomeLambdas(8);
                        int size = hits.size();
                        MultiCaseLambda key = new MultiCaseLambda(keyFactory, 3, hits);
                        IndexedListLambda contentType = new IndexedListLambda(11, hits);
                        ItemListContent itemListContent = new ItemListContent(hits, quranText, function12, 5);
                        lazyListScope.A0(size, key, contentType, new b2.d_2(itemListContent, true, -632812321));
                        QuranEdition quranEdition = searchState.translationEdition;
                        // The translation section needs both an edition and at least one
                        // translation hit. It always follows the verse hits.
                        if (quranEdition != null && !translationHits.isEmpty()) {
                            DeviceScreenLambda titleContent = new DeviceScreenLambda(10, quranEdition);
                            d1.j_2.z0(lazyListScope, "tr-title", new b2.d_2(titleContent, true, 1154820458), 2);
                            HomeLambdas translationKeyFactory = new HomeLambdas(9);
                            int translationSize = translationHits.size();
                            MultiCaseLambda translationKey = new MultiCaseLambda(translationKeyFactory, 4, translationHits);
                            IndexedListLambda translationContentType = new IndexedListLambda(12, translationHits);
                            HitListItem hitListItem = new HitListItem(translationHits, quranText, searchState, quranEdition, function12);
                            lazyListScope.A0(translationSize, translationKey, translationContentType,
                                    new b2.d_2(hitListItem, true, -632812321));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListContentBuilder kind " + this.$id + " is in ListContentBuilder.2.java, not built yet");
        }
    }
}

