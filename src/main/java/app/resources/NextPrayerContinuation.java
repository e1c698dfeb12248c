/*
 * Maps an integer index to one localized string resource. The constructor stores the index, and
 * each call to get() switches on it and builds a new StringResource from a key text and a set of
 * eleven file entries: ten for language folders and one tagged DefaultQualifier.DEFAULT. Indexes 0
 * to 16 are built inline, and 17 to 28 go to private helper methods that do the same work. Every
 * other value, negative ones included, falls through to the device_dial resource. The only state
 * is the final index, and nothing is cached, so every call constructs new objects.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Supplies one localized string resource, chosen by index, with the offset and size
 * of its entry in each language's strings file.
 */
public final class NextPrayerContinuation implements Supplier {

    /**
     * Index fixed at construction that get() dispatches on. Any int is accepted. Values outside 0
     * to 28 are not rejected but select the device_dial resource, so a wrong index shows up as
     * wrong text rather than as an exception. Because the field is public and final, callers can
     * read which resource an instance stands for but cannot redirect it afterwards.
     */
    public final int resourceId;

    /**
     * Stores the index without checking it. For example, new NextPrayerContinuation(18) later
     * yields the hrZoneTip_4 resource, and new NextPrayerContinuation(5) yields
     * device_localMusic_selectSong. Both new NextPrayerContinuation(-1) and new
     * NextPrayerContinuation(29) yield device_dial, because get() has no case for either value.
     */
    public NextPrayerContinuation(int resourceId) {
        // Since the field is final, an instance stays bound to one resource for its whole life; to
        // supply a different string, create another instance with another index.
        this.resourceId = resourceId;
    }

    /**
     * Builds the device_healthMonitoring resource for index 17. Like the other helpers here, it is
     * private, is called from exactly one case in get(), and is declared to return Object even
     * though it constructs a StringResource. Callers therefore only ever see Object and must cast
     * to use the result.
     */
    private final Object healthMonitoringRes() {
        // The eleven entries are passed as an array to ResourceUtils.toSet. In the default file
        // this key starts at 8078 with size 55, and in the ar file at 11030 with size 59. Each
        // pair differs per language and belongs only to the file named beside it, so pairs cannot
        // be copied from one folder's entry to another's.
        return new StringResource("string:device_healthMonitoring",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 11030L, 59L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 10146L, 63L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 9286L, 67L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 8394L, 59L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 8394L, 59L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 8514L, 59L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 13258L, 83L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 8742L, 63L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 8318L, 51L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 11922L, 63L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 8078L, 55L)}));
    }

    /**
     * Builds device_localMusic_sendSuccess for index 28, the highest explicit case. In the default
     * file the three localMusic keys sit next to each other. selectSong starts at 9213 with size
     * 100, and 9213 + 100 + 1 = 9314 is where sendFail starts. sendFail has size 54, and 9314 + 54
     * + 1 = 9369 is this entry's default offset.
     */
    private final Object localMusicSendSuccessRes() {
        // The same chain holds in the ar file: sendFail starts at 12622 with size 70, and 12622 +
        // 70 + 1 gives 12693, this key's ar offset. When one entry's size changes, the offsets
        // after it in that file stop following this spacing unless they are updated too.
        return new StringResource("string:device_localMusic_sendSuccess",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 12693L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 11709L, 81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 10709L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 9717L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 9717L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 9817L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 15053L, 85L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 10101L, 73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 9633L, 69L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 13565L, 93L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 9369L, 61L)}));
    }

    /**
     * Builds homePage_detail_understand_hrZoneTip_4 for index 18. In each file the hrZoneTip keys
     * 1 to 5 follow one another with a one-unit gap. In the default file tip 3 starts at 34345
     * with size 278, and 34345 + 278 + 1 = 34624, the default offset used here.
     */
    private final Object hrZoneTip4Res() {
        // Sizes for the same key vary widely between languages: 458 in ar, 174 in so and 542 in
        // ru, against 266 in the default file. No size can be inferred from another locale's
        // entry; each one has to match its own file.
        return new StringResource("string:homePage_detail_understand_hrZoneTip_4",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 46928L, 458L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 35424L, 214L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 39608L, 382L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 35348L, 294L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 35348L, 294L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 35948L, 310L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 55092L, 542L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 30708L, 174L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 35824L, 314L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 48984L, 522L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 34624L, 266L)}));
    }

    /**
     * Builds homePage_detail_understand_hrZoneTip_5 for index 19. Tips 1 to 3 are built inline in
     * cases 12 to 14, while tips 4 and 5 come from helpers. A change to the whole tip series
     * therefore touches both the switch body and these two methods.
     */
    private final Object hrZoneTip5Res() {
        // The default offset 34891 equals 34624 + 266 + 1, the end of hrZoneTip_4 plus one; in ru,
        // likewise, 55092 + 542 + 1 = 55635. After this entry the default file continues with
        // hrZone at 34891 + 318 + 1 = 35210.
        return new StringResource("string:homePage_detail_understand_hrZoneTip_5",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 47387L, 558L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 35639L, 226L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 39991L, 418L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 35643L, 378L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 35643L, 378L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 36259L, 386L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 55635L, 554L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 30883L, 154L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 36139L, 370L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 49507L, 638L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 34891L, 318L)}));
    }

    /**
     * Builds homePage_detail_understand_improveSleep for index 20. In each file it sits between
     * hrZone and the improvetTip series. In ar, hrZone starts at 47946 with size 97, and 47946 +
     * 97 + 1 = 48044, which is this key's ar offset.
     */
    private final Object improveSleepRes() {
        // Every resource lists its eleven entries in the same order: ar, fa, fr, id, in, ms, ru,
        // so, tr, ur, then the default. The id and in entries always carry identical pairs, here
        // both 36088 with size 87, even though they name different folders. An edit to one of them
        // has to be repeated in the other for the two to stay equal.
        return new StringResource("string:homePage_detail_understand_improveSleep",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 48044L, 95L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 35948L, 95L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 40492L, 83L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36088L, 87L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36088L, 87L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 36724L, 87L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 56268L, 107L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31108L, 83L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 36576L, 87L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 50232L, 107L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35272L, 75L)}));
    }

    /**
     * Builds homePage_detail_understand_improvetTip_1 for index 21. It is the first of seven
     * improvetTip helpers mapped in order to indexes 21 to 27, so tip n sits at index 20 + n; for
     * example, tip 4 is index 24.
     */
    private final Object improveTip1Res() {
        // In the default file this key starts at 35348, which is improveSleep's 35272 + 75 + 1.
        // Its own size of 148 then places improvetTip_2 at 35348 + 148 + 1 = 35497.
        return new StringResource("string:homePage_detail_understand_improvetTip_1",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 48140L, 180L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 36044L, 124L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 40576L, 180L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36176L, 156L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36176L, 156L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 36812L, 160L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 56376L, 272L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31192L, 128L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 36664L, 152L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 50340L, 200L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35348L, 148L)}));
    }

    /**
     * Builds improvetTip_2 for index 22 (20 + 2). Like every helper here, it creates a new
     * resource and a new entry array on each call rather than keeping one instance around.
     */
    private final Object improveTip2Res() {
        // Offsets chain within each file. In fr, tip 1 starts at 40576 with size 180, giving 40576
        // + 180 + 1 = 40757 here. In so, tip 1 starts at 31192 with size 128, giving 31321.
        return new StringResource("string:homePage_detail_understand_improvetTip_2",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 48321L, 156L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 36169L, 176L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 40757L, 148L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36333L, 132L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36333L, 132L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 36973L, 120L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 56649L, 192L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31321L, 124L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 36817L, 128L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 50541L, 184L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35497L, 128L)}));
    }

    /**
     * Builds improvetTip_3 for index 23. Being private, it is reached only through get() with that
     * index; nothing outside this class can call it directly.
     */
    private final Object improveTip3Res() {
        // Check against the previous tip: in tr, tip 2 starts at 36817 with size 128, which gives
        // 36946; in ur, tip 2 starts at 50541 with size 184, which gives 50726. Both results match
        // the entries below.
        return new StringResource("string:homePage_detail_understand_improvetTip_3",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 48478L, 132L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 36346L, 120L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 40906L, 136L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36466L, 112L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36466L, 112L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 37094L, 120L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 56842L, 204L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31446L, 112L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 36946L, 128L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 50726L, 132L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35626L, 120L)}));
    }

    /**
     * Builds improvetTip_4 for index 24. As in every resource here, its id and in entries share
     * the same pair, 36579 and 100, while pointing at the separate values-id and values-in
     * folders.
     */
    private final Object improveTip4Res() {
        // The default offset 35747 = 35626 + 120 + 1, so it follows tip 3. In ms, 37094 + 120 + 1
        // = 37215, which matches the ms line.
        return new StringResource("string:homePage_detail_understand_improvetTip_4",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 48611L, 128L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 36467L, 120L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 41043L, 124L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36579L, 100L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36579L, 100L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 37215L, 100L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 57047L, 164L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31559L, 104L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 37075L, 120L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 50859L, 140L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35747L, 100L)}));
    }

    /**
     * Builds improvetTip_5 for index 25. Because it returns Object, whoever calls get() for this
     * index must cast the result to use it as a StringResource.
     */
    private final Object improveTip5Res() {
        // In ru, 57047 + 164 + 1 = 57212, and in fa, 36467 + 120 + 1 = 36588. Each is the end of
        // the previous tip in the same file plus one.
        return new StringResource("string:homePage_detail_understand_improvetTip_5",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 48740L, 180L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 36588L, 148L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 41168L, 136L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36680L, 144L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36680L, 144L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 37316L, 152L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 57212L, 192L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31664L, 140L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 37196L, 132L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 51000L, 188L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35848L, 144L)}));
    }

    /**
     * Builds improvetTip_6 for index 26, the second to last of the improvetTip series.
     */
    private final Object improveTip6Res() {
        // Its entries are among the larger ones in the series, 348 in ru and 256 in fr. The
        // default entry at 35993 follows tip 5: 35848 + 144 + 1 = 35993.
        return new StringResource("string:homePage_detail_understand_improvetTip_6",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 48921L, 240L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 36737L, 204L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 41305L, 256L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36825L, 172L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36825L, 172L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 37469L, 176L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 57405L, 348L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31805L, 132L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 37329L, 192L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 51189L, 264L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35993L, 192L)}));
    }

    /**
     * Builds improvetTip_7 for index 27, the last of the series. In every file its offset is the
     * highest of any resource this class lists, so the chain of adjacent entries described on the
     * other helpers ends here.
     */
    private final Object improveTip7Res() {
        // The default 36186 = 35993 + 192 + 1, right after tip 6, and in ar 49162 = 48921 + 240 +
        // 1.
        return new StringResource("string:homePage_detail_understand_improvetTip_7",
                ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 49162L, 204L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 36942L, 208L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 41562L, 172L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36998L, 144L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36998L, 144L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 37646L, 152L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 57754L, 212L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31938L, 136L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 37522L, 152L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 51454L, 212L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 36186L, 148L)}));
    }

    /**
     * Implements Supplier by returning the resource for resourceId. The switch picks one of 29
     * explicit cases or the default, and every path ends in exactly one newly constructed
     * StringResource returned as Object, so the result is never null.
     */
    @Override
    public final Object get() {
        // Cases 0 to 28 are contiguous. Any value outside that range, such as -1 or 29, lands in
        // default, so a caller that computes the index wrongly still gets a resource back.
        switch (this.resourceId) {
            // Index 0, boTip. Its entries are the largest in this class, 2184 in ar and 2536 in
            // ru, against 356 in so. Entries for one key can thus differ several-fold in size
            // between languages.
            case 0:
                // The default entry at 26032 with size 1388 is followed directly by bpTip at 27421
                // (26032 + 1388 + 1), the same one-unit spacing that appears throughout this
                // class.
                return new StringResource("string:homePage_detail_understand_boTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 34304L,
                        2184L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 31308L,
                        544L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 29300L,
                        1740L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 26856L,
                        1360L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 26856L,
                        1360L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 27172L,
                        1380L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 39748L,
                        2536L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 27520L,
                        356L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 26980L,
                        1408L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 35424L,
                        2200L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 26032L,
                        1388L)}));
            // Index 1, bpTip, whose entries follow boTip's in each file.
            case 1:
                // In ar, 34304 + 2184 + 1 = 36489, the end of boTip plus one; in fr, 29300 + 1740
                // + 1 = 31041. Both match the lines below.
                return new StringResource("string:homePage_detail_understand_bpTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 36489L,
                        884L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 31853L,
                        240L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 31041L,
                        760L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 28217L,
                        620L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 28217L,
                        620L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 28553L,
                        636L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 42285L,
                        1264L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 27877L,
                        228L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 28389L,
                        608L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 37625L,
                        976L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 27421L,
                        632L)}));
            // Index 2, bsTip. In each file its entries come after bpTip's and before btTip's.
            case 2:
                // The default 27421 + 632 + 1 = 28054 and the ru 42285 + 1264 + 1 = 43550 confirm
                // the chain. Its own default size of 1704 then leads to btTip at 29759.
                return new StringResource("string:homePage_detail_understand_bsTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 37374L,
                        2360L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 32094L,
                        676L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 31802L,
                        1960L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 28838L,
                        1612L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 28838L,
                        1612L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 29190L,
                        1692L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 43550L,
                        3184L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 28106L,
                        280L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 28998L,
                        1724L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 38602L,
                        2644L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 28054L,
                        1704L)}));
            // Index 3, device_delete_clock. Like the other device keys, it sits at a far lower
            // offset in each file than the homePage keys; in the default file it starts at 2738.
            case 3:
                // The default 2738 + 79 + 1 = 2818 is where device_deviceSettings, case 15,
                // starts. The two entries are neighbours in every file even though their cases are
                // far apart in the switch.
                return new StringResource("string:device_delete_clock",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 3626L,
                        75L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 3794L,
                        83L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 3286L,
                        59L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 2838L,
                        79L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 2838L,
                        79L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 2894L,
                        83L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 4418L,
                        87L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 3018L,
                        87L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 2810L,
                        55L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 3966L,
                        111L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 2738L, 79L)}));
            // Index 4, btTip. Its case sits between the device_delete_clock and
            // device_localMusic_selectSong cases, but its entries follow bsTip's in the files.
            case 4:
                // The default 28054 + 1704 + 1 = 29759 and the ar 37374 + 2360 + 1 = 39735 match
                // the lines below. Adding this entry's default size gives 29759 + 1164 + 1 =
                // 30924, where calorieTip starts.
                return new StringResource("string:homePage_detail_understand_btTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 39735L,
                        1524L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 32771L,
                        348L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 33763L,
                        1172L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 30451L,
                        928L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 30451L,
                        928L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 30883L,
                        940L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 46735L,
                        1836L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 28387L,
                        212L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 30723L,
                        1112L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 41247L,
                        1548L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 29759L,
                        1164L)}));
            // Index 5, device_localMusic_selectSong, the first of the three localMusic keys.
            // sendFail is case 16, and sendSuccess is index 28 through a helper.
            case 5:
                // The default 9213 + 100 + 1 = 9314 is sendFail's offset, and the ar 12493 + 128 +
                // 1 = 12622 likewise lands on sendFail's ar entry.
                return new StringResource("string:device_localMusic_selectSong",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 12493L,
                        128L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 11461L,
                        172L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 10525L,
                        120L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 9549L,
                        112L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 9549L,
                        112L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 9657L,
                        104L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 14821L,
                        144L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 9925L,
                        108L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 9469L,
                        108L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 13297L,
                        184L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 9213L,
                        100L)}));
            // Index 6, calorieTip, which follows btTip in each file.
            case 6:
                // The default 29759 + 1164 + 1 = 30924 and the ru 46735 + 1836 + 1 = 48572. Its
                // default size of 369 then leads to deepSleepTip at 31294.
                return new StringResource("string:homePage_detail_understand_calorieTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 41260L,
                        545L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 33120L,
                        333L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 34936L,
                        429L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 31380L,
                        401L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 31380L,
                        401L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 31824L,
                        409L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 48572L,
                        733L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 28600L,
                        333L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 31836L,
                        413L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 42796L,
                        661L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 30924L,
                        369L)}));
            // Index 7, deepSleepTip, placed between calorieTip and easyPregnancyDescription in
            // each file.
            case 7:
                // In ar, 41260 + 545 + 1 = 41806, and in so, 28600 + 333 + 1 = 28934. Each is the
                // end of calorieTip plus one in that file.
                return new StringResource("string:homePage_detail_understand_deepSleepTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 41806L,
                        667L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 33454L,
                        375L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 35366L,
                        691L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 31782L,
                        587L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 31782L,
                        587L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 32234L,
                        583L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 49306L,
                        911L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 28934L,
                        347L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 32250L,
                        571L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 43458L,
                        959L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 31294L,
                        543L)}));
            // Index 8, easyPregnancyDescription, the only inline homePage key that does not end in
            // Tip or a tip number; its entries follow deepSleepTip's.
            case 8:
                // The default 31294 + 543 + 1 = 31838 and the tr 32250 + 571 + 1 = 32822, matching
                // the lines below.
                return new StringResource("string:homePage_detail_understand_easyPregnancyDescription",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 42474L,
                        335L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 33830L,
                        279L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 36058L,
                        315L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 32370L,
                        251L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 32370L,
                        251L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 32818L,
                        239L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 50218L,
                        407L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 29282L,
                        283L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 32822L,
                        283L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 44418L,
                        375L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 31838L,
                        259L)}));
            // Index 9, electrocardiogramTip, which follows easyPregnancyDescription in each file.
            case 9:
                // The default 31838 + 259 + 1 = 32098 and the ur 44418 + 375 + 1 = 44794. Its own
                // default size of 963 places hrTip at 32098 + 963 + 1 = 33062.
                return new StringResource("string:homePage_detail_understand_electrocardiogramTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 42810L,
                        1419L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 34110L,
                        347L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 36374L,
                        1155L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 32622L,
                        983L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 32622L,
                        983L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 33058L,
                        1011L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 50626L,
                        1739L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 29566L,
                        215L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 33106L,
                        979L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 44794L,
                        1523L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 32098L,
                        963L)}));
            // Index 10, hrTip. Its entries sit just before the hrZoneTip series in each file.
            case 10:
                // In ms, 33058 + 1011 + 1 = 34070, and in fa, 34110 + 347 + 1 = 34458. In the
                // default file, 33062 + 864 + 1 = 33927 is where hrZoneTip_1, case 12, starts.
                return new StringResource("string:homePage_detail_understand_hrTip",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 44230L,
                        1512L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 34458L,
                        388L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 37530L,
                        1124L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 33606L,
                        944L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 33606L,
                        944L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 34070L,
                        1004L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 52366L,
                        1440L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 29782L,
                        440L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 34086L,
                        1004L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 46318L,
                        1412L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 33062L,
                        864L)}));
            // Index 11, hrZone. Its case comes before the hrZoneTip cases, yet its entries lie
            // after hrZoneTip_5's in every file, so case order does not follow file order.
            case 11:
                // The default 34891 + 318 + 1 = 35210, the end of hrZoneTip_5 plus one, and the ar
                // 47387 + 558 + 1 = 47946.
                return new StringResource("string:homePage_detail_understand_hrZone",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 47946L,
                        97L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 35866L,
                        81L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 40410L,
                        81L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 36022L,
                        65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 36022L,
                        65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 36646L,
                        77L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 56190L,
                        77L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 31038L,
                        69L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 36510L,
                        65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 50146L,
                        85L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 35210L,
                        61L)}));
            // Index 12, hrZoneTip_1, the first of five hrZoneTip keys. Tips 1 to 3 are built
            // inline here; tips 4 and 5 come from the helpers at indexes 18 and 19.
            case 12:
                // It follows hrTip: in the default file 33062 + 864 + 1 = 33927, and in ar 44230 +
                // 1512 + 1 = 45743.
                return new StringResource("string:homePage_detail_understand_hrZoneTip_1",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 45743L,
                        342L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 34847L,
                        190L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 38655L,
                        266L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 34551L,
                        206L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 34551L,
                        206L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 35075L,
                        246L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 53807L,
                        318L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 30223L,
                        162L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 35091L,
                        202L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 47731L,
                        362L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 33927L,
                        190L)}));
            // Index 13, hrZoneTip_2.
            case 13:
                // The default 33927 + 190 + 1 = 34118 and the so 30223 + 162 + 1 = 30386, each
                // right after hrZoneTip_1 in its file.
                return new StringResource("string:homePage_detail_understand_hrZoneTip_2",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 46086L,
                        358L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 35038L,
                        194L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 38922L,
                        314L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 34758L,
                        282L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 34758L,
                        282L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 35322L,
                        290L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 54126L,
                        434L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 30386L,
                        154L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 35294L,
                        238L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 48094L,
                        406L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 34118L,
                        226L)}));
            // Index 14, hrZoneTip_3, the last hrZoneTip built inline; tip 4 continues in the
            // helper at index 18.
            case 14:
                // The default 34118 + 226 + 1 = 34345, and the id 34758 + 282 + 1 = 35041, a value
                // that the in entry repeats.
                return new StringResource("string:homePage_detail_understand_hrZoneTip_3",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 46445L,
                        482L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 35233L,
                        190L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 39237L,
                        370L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 35041L,
                        306L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 35041L,
                        306L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 35613L,
                        334L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 54561L,
                        530L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 30541L,
                        166L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 35533L,
                        290L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 48501L,
                        482L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 34345L,
                        278L)}));
            // Index 15, device_deviceSettings, whose entries sit right after
            // device_delete_clock's.
            case 15:
                // In each file it follows case 3: in the default file 2738 + 79 + 1 = 2818, and in
                // ru 4418 + 87 + 1 = 4506.
                return new StringResource("string:device_deviceSettings",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 3702L,
                        65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 3878L,
                        65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 3346L,
                        65L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 2918L,
                        57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 2918L,
                        57L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 2978L,
                        49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 4506L,
                        81L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 3106L,
                        49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 2866L,
                        49L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 4078L,
                        73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 2818L, 49L)}));
            // Index 16, device_localMusic_sendFail, the last inline case; from index 17 onward,
            // get() delegates to helpers.
            case 16:
                // It lies between selectSong and sendSuccess in each file. In fa, 11461 + 172 + 1
                // = 11634, and 11634 + 74 + 1 = 11709, which is sendSuccess's fa offset.
                return new StringResource("string:device_localMusic_sendFail",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 12622L,
                        70L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 11634L,
                        74L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 10646L,
                        62L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 9662L,
                        54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 9662L,
                        54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 9762L,
                        54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 14966L,
                        86L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 10034L,
                        66L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 9578L,
                        54L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 13482L,
                        82L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 9314L, 54L)}));
            // Indexes 17 to 28 each call one private helper, and no helper is shared by two cases.
            // The result is the same kind of new StringResource that an inline case returns.
            case 17:
                return healthMonitoringRes();
            // Indexes 18 and 19 complete the hrZoneTip series that cases 12 to 14 begin.
            case 18:
                return hrZoneTip4Res();
            case 19:
                return hrZoneTip5Res();
            // Index 20 builds improveSleep, and indexes 21 to 27 build improvetTip_1 to
            // improvetTip_7 in that order.
            case 20:
                return improveSleepRes();
            case 21:
                return improveTip1Res();
            case 22:
                return improveTip2Res();
            case 23:
                return improveTip3Res();
            case 24:
                return improveTip4Res();
            case 25:
                return improveTip5Res();
            case 26:
                return improveTip6Res();
            case 27:
                return improveTip7Res();
            // Index 28 is the highest explicit case; 29 and above reach the default branch.
            case 28:
                return localMusicSendSuccessRes();
            // Catches every index not listed above, including all negatives and everything from 29
            // up. As a result, get() does not throw for an out-of-range index and instead returns
            // device_dial.
            default:
                // The default entry starts at 5703 with size 27, and the ar entry at 7699 with
                // size 51. Unlike the other device keys built here, no other resource in this
                // class starts at this entry's end plus one in any file.
                return new StringResource("string:device_dial",
                        ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 7699L,
                        51L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fa"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 7619L,
                        47L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("fr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 6727L,
                        27L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("id"),
                        "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 5967L,
                        35L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("in"),
                        "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 5967L,
                        35L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ms"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 6039L,
                        31L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ru"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 9083L,
                        43L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("so"),
                        "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 6251L,
                        39L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("tr"),
                        "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 5891L,
                        27L),
                        new ResourceFileEntry(LocaleQualifier.forLanguage("ur"),
                        "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 8275L,
                        31L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 5703L, 27L)}));
        }
    }
}
