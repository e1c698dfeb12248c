/*
 * Static lookup tables from package-name strings to the watch message type for each app, plus a
 * set of dialer and in-call packages, and a helper that cleans text. The static block fills a map
 * builder through register, one entry per package, then publishes the built map as messageApps.
 * Several packages map to the same channel and type pair, so one channel can cover many apps.
 */
package app.watch.mapping;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import com.veldetra.sdk.bean.constans.MessageEnum;
import app.common.ResourceUtils;
import java.util.Set;
import kotlin.text.StringsKt;
import app.watch.ContactChannel;

public abstract class MessageAppRegistry {
    public static final Map messageApps;
    public static final Set dialerPackages;

    static {
        // Entries go into a mutable builder first. Every register call must run before the build
        // step below, because lookups read only the published messageApps and never rt.
        Map rt = new kotlin.collections.builders.MapBuilder();
        // Each call maps every listed package, such as an app and its variant builds, to one
        // channel and type pair. If a package appeared in two calls, the later put would replace
        // the earlier entry.
        register(rt, ContactChannel.WHATSAPP, MessageEnum.TYPE_WHATSAPP,
                "com.whatsapp", "com.whatsapp.w4b");
        register(rt, ContactChannel.TELEGRAM, MessageEnum.TYPE_TELEGRAM,
                "org.telegram.messenger", "org.telegram.messenger.web",
                "org.thunderdog.challegram");
        register(rt, ContactChannel.FACEBOOK, MessageEnum.TYPE_FACEBOOK,
                "com.facebook.katana", "com.facebook.lite");
        register(rt, ContactChannel.MESSENGER, MessageEnum.TYPE_MESSENGER,
                "com.facebook.orca", "com.facebook.mlite");
        register(rt, ContactChannel.INSTAGRAM, MessageEnum.TYPE_INSTAGRAM,
                "com.instagram.android", "com.instagram.lite");
        register(rt, ContactChannel.TWITTER, MessageEnum.TYPE_TWITTER,
                "com.twitter.android");
        register(rt, ContactChannel.SKYPE, MessageEnum.TYPE_SKYPE,
                "com.skype.raider", "com.skype.m2");
        register(rt, ContactChannel.KAKAOTALK, MessageEnum.TYPE_KAKAO_TALK,
                "com.kakao.talk");
        register(rt, ContactChannel.LINE, MessageEnum.TYPE_LINE,
                "jp.naver.line.android");
        register(rt, ContactChannel.WECHAT, MessageEnum.TYPE_WECHAT,
                "com.tencent.mm");
        register(rt, ContactChannel.QQ, MessageEnum.TYPE_QQ,
                "com.tencent.mobileqq");
        register(rt, ContactChannel.ALIPAY, MessageEnum.TYPE_ALIPAY,
                "com.eg.android.AlipayGphone");
        register(rt, ContactChannel.TAOBAO, MessageEnum.TYPE_TAOBAO,
                "com.taobao.taobao");
        register(rt, ContactChannel.DOUYIN, MessageEnum.TYPE_DOUYIN,
                "com.ss.android.ugc.aweme");
        register(rt, ContactChannel.DINGTALK, MessageEnum.TYPE_DING_TALK,
                "com.alibaba.android.rimet");
        register(rt, ContactChannel.JINGDONG, MessageEnum.TYPE_JD_MALL,
                "com.jingdong.app.mall");
        register(rt, ContactChannel.GMAIL, MessageEnum.TYPE_GMAIL,
                "com.google.android.gm");
        register(rt, ContactChannel.VIBER, MessageEnum.TYPE_VIBER,
                "com.viber.voip");
        register(rt, ContactChannel.YOUTUBE, MessageEnum.TYPE_YOUTUBE,
                "com.google.android.youtube");
        register(rt, ContactChannel.HANGOUTS, MessageEnum.TYPE_HANGOUTS,
                "com.google.android.talk");
        register(rt, ContactChannel.VKONTAKTE, MessageEnum.TYPE_VKONTAKTE,
                "com.vkontakte.android");
        register(rt, ContactChannel.FLICKR, MessageEnum.TYPE_FLICKR,
                "com.flickr.android", "com.yahoo.mobile.client.android.flickr");
        register(rt, ContactChannel.TUMBLR, MessageEnum.TYPE_TUMBLR,
                "com.tumblr");
        register(rt, ContactChannel.PINTEREST, MessageEnum.TYPE_PINTEREST,
                "com.pinterest");
        register(rt, ContactChannel.TRUECALLER, MessageEnum.TYPE_TRUECALLER,
                "com.truecaller");
        register(rt, ContactChannel.PAYTM, MessageEnum.TYPE_PAYTM,
                "net.one97.paytm");
        register(rt, ContactChannel.ZALO, MessageEnum.TYPE_ZALO,
                "com.zing.zalo");
        register(rt, ContactChannel.MICROSOFT_TEAMS, MessageEnum.TYPE_MICROSOFTTEAMS,
                "com.microsoft.teams");
        register(rt, ContactChannel.LINKEDIN, MessageEnum.TYPE_LINKEDIN,
                "com.linkedin.android");
        register(rt, ContactChannel.SNAPCHAT, MessageEnum.TYPE_SNAPCHAT,
                "com.snapchat.android");

        // Text messaging covers several stock and vendor messaging packages, all paired with the
        // SMS channel and the TYPE_MESSAGE type.
        register(rt, ContactChannel.SMS, MessageEnum.TYPE_MESSAGE,
                "com.google.android.apps.messaging",
                "com.samsung.android.messaging",
                "com.android.mms", "com.android.messaging",
                "com.oneplus.mms", "com.coloros.mms",
                "com.miui.smsextra");

        // Calendar packages get their own CALENDAR channel but are paired with the generic OTHER
        // type rather than a dedicated one.
        register(rt, ContactChannel.CALENDAR, MessageEnum.OTHER,
                "com.google.android.calendar",
                "com.samsung.android.calendar",
                "com.android.calendar");

        // The builder is turned into the published map here; later lookups see only what was
        // registered before this line.
        messageApps = kotlin.collections.MapsKt.build(rt);

        // Dialer and in-call UI packages.
        dialerPackages = ResourceUtils.setOf(new String[]{
                "com.google.android.dialer",
                "com.android.dialer",
                "com.android.incallui",
                "com.samsung.android.incallui",
                "com.android.server.telecom",
                "com.android.phone"
        });
    }

    /**
     * A new WatchMessageType is created for each package, so entries for one channel are separate
     * objects built from the same pair. An empty packages array adds nothing.
     */
    public static final void register(Map rt, ContactChannel channel, MessageEnum type, String... packages) {
        for (String pkg : packages) {
            rt.put(pkg, new WatchMessageType(channel, type));
        }
    }

    // Drops the Unicode bidi isolate characters (U+2066 to U+2069) and trims the result.
    public static final String cleanText(CharSequence input) {
        // A null input skips the filter entirely and ends as an empty string through the fallback
        // on the last line, so callers never receive null.
        String s = input != null ? input.toString() : null;
        String cleaned;
        if (s != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if ('\u2066' > c || c >= '\u206a') {
                    sb.append(c);
                }
            }
            String filtered = sb.toString();
            Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
            // Trimming runs after filtering, so whitespace that sat inside the isolate marks at
            // either end is removed too.
            cleaned = StringsKt.trim(filtered).toString();
        } else {
            cleaned = null;
        }
        return cleaned != null ? cleaned : "";
    }
}
