/*
 * Picks the notification apps list's picture for a contact channel. One when-expression maps each
 * listed channel to a ManifestUrls entry, then reads that entry's value and casts it to a
 * DrawableResource. A channel with no branch lands in else and yields null, so the safe call skips
 * the value read and returns null.
 */
package app.calendar

import app.resources.ManifestUrls
import app.watch.ContactChannel
import org.jetbrains.compose.resources.DrawableResource

/** The notification apps list's pictures (HomeCardContent kind 4, the first commit's CalendarUi.iconFor). */
object CalendarUi {
    /**
     * An app's own picture (the ic_app_* drawables, by the app's name: this project's reading); calls, SMS, the calendar and
     * others have none, and their rows show the name alone.
     */
    @JvmStatic
    fun iconFor(channel: ContactChannel): DrawableResource? = when (channel) {
        // Each branch returns the ManifestUrls entry itself, not the drawable. The value read
        // after the when happens once, for whichever branch matched.
        ContactChannel.WHATSAPP -> ManifestUrls.icAppWhatsapp
        ContactChannel.TELEGRAM -> ManifestUrls.icAppTelegram
        ContactChannel.FACEBOOK -> ManifestUrls.icAppFacebook
        ContactChannel.MESSENGER -> ManifestUrls.icAppMessenger
        ContactChannel.INSTAGRAM -> ManifestUrls.icAppInstagram
        // TWITTER maps to the icAppX entry, so a search by either name alone won't find the other.
        ContactChannel.TWITTER -> ManifestUrls.icAppX
        ContactChannel.SKYPE -> ManifestUrls.icAppSkype
        ContactChannel.KAKAOTALK -> ManifestUrls.icAppKakaotalk
        ContactChannel.LINE -> ManifestUrls.icAppLine
        ContactChannel.WECHAT -> ManifestUrls.icAppWechat
        ContactChannel.QQ -> ManifestUrls.icAppQq
        ContactChannel.ALIPAY -> ManifestUrls.icAppAlipay
        ContactChannel.TAOBAO -> ManifestUrls.icAppTaobao
        ContactChannel.DOUYIN -> ManifestUrls.icAppDouyin
        ContactChannel.DINGTALK -> ManifestUrls.icAppDingtalk
        ContactChannel.JINGDONG -> ManifestUrls.icAppJd
        ContactChannel.GMAIL -> ManifestUrls.icAppGmail
        ContactChannel.VIBER -> ManifestUrls.icAppViber
        ContactChannel.YOUTUBE -> ManifestUrls.icAppYoutube
        ContactChannel.HANGOUTS -> ManifestUrls.icAppHangouts
        ContactChannel.VKONTAKTE -> ManifestUrls.icAppVk
        ContactChannel.FLICKR -> ManifestUrls.icAppFlickr
        ContactChannel.TUMBLR -> ManifestUrls.icAppTumblr
        ContactChannel.PINTEREST -> ManifestUrls.icAppPinterest
        ContactChannel.TRUECALLER -> ManifestUrls.icAppTruecaller
        ContactChannel.PAYTM -> ManifestUrls.icAppPaytm
        ContactChannel.ZALO -> ManifestUrls.icAppZalo
        ContactChannel.MICROSOFT_TEAMS -> ManifestUrls.icAppTeams
        ContactChannel.LINKEDIN -> ManifestUrls.icAppLinkedin
        // A new branch needs an entry whose value is a DrawableResource, since the cast after the
        // when throws at runtime otherwise.
        ContactChannel.SNAPCHAT -> ManifestUrls.icAppSnapchat
        else -> null
    }?.value as DrawableResource?
}
