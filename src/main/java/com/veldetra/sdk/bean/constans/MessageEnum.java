package com.veldetra.sdk.bean.constans;

/**
 * The kind of a phone notification the watch is sent (BLEManager.sendSmartMsg): the app it came from,
 * a text message, or any other app. Listed as the app's registry (MessageAppRegistry) names them; the
 * SDK's own order and wire codes are not in the tree.
 */
public enum MessageEnum {
    TYPE_WHATSAPP,
    TYPE_TELEGRAM,
    TYPE_FACEBOOK,
    TYPE_MESSENGER,
    TYPE_INSTAGRAM,
    TYPE_TWITTER,
    TYPE_SKYPE,
    TYPE_KAKAO_TALK,
    TYPE_LINE,
    TYPE_WECHAT,
    TYPE_QQ,
    TYPE_ALIPAY,
    TYPE_TAOBAO,
    TYPE_DOUYIN,
    TYPE_DING_TALK,
    TYPE_JD_MALL,
    TYPE_GMAIL,
    TYPE_VIBER,
    TYPE_YOUTUBE,
    TYPE_HANGOUTS,
    TYPE_VKONTAKTE,
    TYPE_FLICKR,
    TYPE_TUMBLR,
    TYPE_PINTEREST,
    TYPE_TRUECALLER,
    TYPE_PAYTM,
    TYPE_ZALO,
    TYPE_MICROSOFTTEAMS,
    TYPE_LINKEDIN,
    TYPE_SNAPCHAT,
    TYPE_MESSAGE,
    OTHER
}
