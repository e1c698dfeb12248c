package app.navigation;

import app.briviren.data.CacheStore;
import app.content3.HisnDua;
import app.content3.HisnFile;
import app.content3.QuranText;
import app.map.render.StreamResolver;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The no-argument lambdas R8 merged into one class; kind picks the body, captured is what it
 * closes over: 2 the finished plan's restart, 3 StreamResolver.fallbackUrls, 16 BrivirenFile.itemsById, 10 AutoStartHelper's version, 12 the adhan settings' selected prayer, 14 SoundPlayer's focus loss, 20 MainActivity's finish, 17 HisnFile.duasById and 18 QuranText.lazyPages. The other kinds
 * are the lambdas of files off the compile list.
 */
public final class SwitchSupplier implements gb.a_2, app.core3.Supplier {
    public final int kind;
    public final Object captured;

    public SwitchSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                // The finished Quran plan's primary button (ReminderScreens.MainScreen's onRestart, labelled with the
                // target step): the celebration ends as the card's close does (DispatchLambda2 16, PlanLoadJob 3), but
                // the screen stays open and, with no active plan, offers the target choice for a new plan.
                app.ui.home.RefreshViewModel model = (app.ui.home.RefreshViewModel) captured;
                sb.a0_2.x(model.scope, null, new app.ui.home.PlanLoadJob(3, model), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // StreamResolver's adhkar audio cache, built on first use from its own parts.
                StreamResolver resolver = (StreamResolver) captured;
                return new CacheStore(resolver.getHttpClient(), resolver.getStreamConfig(), resolver.getStore(), resolver.getLogger(), resolver.getResolver());
            }
            case 4:
                // CdnHostRepository's clock (HrmIslamic): now in epoch milliseconds, from the module's time source.
                return ((app.clock.EventStream) captured).currentTimestamp().toEpochMilliseconds();
            case 10:
                // The reliability screen's app version (AutoStartHelper.getChannelName).
                return app.autostart.AutoStartHelper.getVersionString((app.autostart.AutoStartHelper) captured);
            case 12:
                // The adhan settings' selected prayer (PrayerScreenKt.PrayerScreen's rememberSaveable): a state that
                // starts at the prayer the screen was opened for (null: no sheet).
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(captured, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                // The content player's audio focus was lost (FunctionReferenceAdapter's focus case): it stops.
                ((app.feedback.SoundPlayer) captured).stop();
                return kotlin.Unit.INSTANCE;
            case 16: {
                // Item id to item, as case 17 does for the Hisn duas; with duplicate ids the later item wins.
                Map byId = new LinkedHashMap();
                for (Object item : ((app.content3.BrivirenFile) captured).items) {
                    byId.put(((app.content3.BrivirenItem) item).id, item);
                }
                return byId;
            }
            case 17: {
                // Dua id to dua; with duplicate ids the later dua wins.
                Map byId = new LinkedHashMap();
                for (Object dua : ((HisnFile) captured).duas) {
                    byId.put(((HisnDua) dua).id, dua);
                }
                return byId;
            }
            case 18: {
                // The reading weight of every ayah, by flat offset: its number of letters
                // (diacritics and signs do not count), so plans split by letters stay even.
                QuranText quran = (QuranText) captured;
                int[] weights = new int[quran.surahOffsets[114]];
                int offset = 0;
                for (Object surah : quran.text.surahs) {
                    for (Object ayah : (List) surah) {
                        String text = (String) ayah;
                        int letters = 0;
                        for (int i = 0; i < text.length(); i++) {
                            if (Character.isLetter(text.charAt(i))) {
                                letters++;
                            }
                        }
                        weights[offset++] = letters;
                    }
                }
                return weights;
            }
            case 20:
                // AppRoot's onFinish (ItemContent2 kind 4): the launcher closes.
                ((android.app.Activity) captured).finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchSupplier kind " + kind + " is not written yet");
        }
    }
}
