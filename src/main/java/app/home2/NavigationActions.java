/*
 * Turns a clicked content value into a call on the captured Navigator, with kind choosing both the
 * expected argument type and the destination. Kinds 0 to 4 build a route from the value's n, id or
 * number. Kind 5 stores the prayer in RouteDispatcher.pendingLocation before navigating to
 * AdhanSettings, and kind 6 clamps the name number. Kinds 7, 8 and the default go through
 * SurahDestination.navigateTo. A value of the wrong type for the kind fails its cast, and a null
 * value fails checkNotNullParameter.
 */
package app.home2;

import app.content3.BrivirenItem;
import app.content3.AsmaaName;
import app.content3.HisnChapter;
import app.content3.LastRead;
import app.content3.NawawiHadith;
import app.content3.VerseRef;
import app.deeplink.Briviren;
import app.deeplink.Hisn;
import app.deeplink.AdhanSettings;
import app.deeplink.Asmaa;
import app.deeplink.Navigator;
import app.deeplink.Nawawi;
import app.synenix.SurahDestination;
import app.playback.RecentSurah;
import prayer.Prayer;
import app.ui.settings2.RouteDispatcher;
import kotlin.Unit;
import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;
import watchface.ReminderScreensKt;

public final class NavigationActions implements Function1 {

    public final int kind;
    public final Navigator navigator;

    public NavigationActions(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NawawiHadith it = (NawawiHadith) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.navigate(new Nawawi(it.n));
                return Unit.INSTANCE;
            }
            case 1: {
                BrivirenItem it = (BrivirenItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The Briviren route gets a fixed 1 and a null middle argument, with only the
                // item's id varying.
                this.navigator.navigate(new Briviren(1, null, it.id));
                return Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 share one body, each navigating to Hisn with the chapter number.
            case 2: {
                HisnChapter it = (HisnChapter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.navigate(new Hisn(it.number));
                return Unit.INSTANCE;
            }
            case 3: {
                HisnChapter it = (HisnChapter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.navigate(new Hisn(it.number));
                return Unit.INSTANCE;
            }
            case 4: {
                HisnChapter it = (HisnChapter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.navigate(new Hisn(it.number));
                return Unit.INSTANCE;
            }
            case 5: {
                Prayer prayer = (Prayer) obj;
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                Intrinsics.checkNotNullParameter(this.navigator, "navigator");
                // The static pendingLocation is set before navigate runs, so it already holds this
                // prayer when AdhanSettings is pushed, and it stays set afterwards.
                RouteDispatcher.pendingLocation = prayer;
                this.navigator.navigate(AdhanSettings.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                AsmaaName name = (AsmaaName) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                int number = name.number;
                // Only a number of exactly 0 sets ReminderScreensKt.initialized.
                if (number == 0) {
                    ReminderScreensKt.initialized = true;
                }
                // Any number below 1 becomes 1, so 0 and -3 both go to Asmaa(1) while 5 goes to
                // Asmaa(5).
                this.navigator.navigate(new Asmaa(number >= 1 ? number : 1));
                return Unit.INSTANCE;
            }
            case 7: {
                VerseRef ref = (VerseRef) obj;
                Intrinsics.checkNotNullParameter(ref, "ref");
                // Verse and recent-surah clicks pass no position; only the last-read case passes
                // lr.scrollOffset.
                SurahDestination.navigateTo(this.navigator, ref.surah, ref.ayah, null, null, 24);
                return Unit.INSTANCE;
            }
            case 8: {
                LastRead lr = (LastRead) obj;
                Intrinsics.checkNotNullParameter(lr, "lr");
                VerseRef lastRef = lr.lastRef;
                SurahDestination.navigateTo(this.navigator, lastRef.surah, lastRef.ayah, lr.scrollOffset, null, 16);
                return Unit.INSTANCE;
            }
            default: {
                RecentSurah r = (RecentSurah) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                // Same call as the verse case, with the surah and ayah read from the RecentSurah
                // instead.
                SurahDestination.navigateTo(this.navigator, r.surah, r.ayah, null, null, 24);
                return Unit.INSTANCE;
            }
        }
    }
}
