package app.watch;

/**
 * Where a watch notification comes from (serial name NotificationApp): calls, SMS and the
 * messaging and social apps the watch has an icon for, then calendars and everything else.
 */
public enum ContactChannel {
    CALL, SMS, WHATSAPP, TELEGRAM, FACEBOOK, MESSENGER, INSTAGRAM, TWITTER, SKYPE, KAKAOTALK, LINE,
    WECHAT, QQ, ALIPAY, TAOBAO, DOUYIN, DINGTALK, JINGDONG, GMAIL, VIBER, YOUTUBE, HANGOUTS,
    VKONTAKTE, FLICKR, TUMBLR, PINTEREST, TRUECALLER, PAYTM, ZALO, MICROSOFT_TEAMS, LINKEDIN,
    SNAPCHAT, CALENDAR, OTHER;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
