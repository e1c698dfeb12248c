/*
 * Static helpers that other code reaches through this one class name. Some wrap Android APIs: a
 * permission check, receiver registration and a main-thread executor. One checks the length of a
 * framed watch message, and one fills part of the string table by key. The rest are Compose
 * pieces: settings rows, cards and screens forward their arguments to the Kotlin files named
 * beside them, and the number, time, distance, pace and duration formatters read the interface
 * language's digits and clock from the composer's text binding. The only fields are three lazily
 * built unit strings, shared by every call.
 */
package app.ui.settings;

import android.content.Context;
import android.os.Process;

import java.util.Locale;

/**
 * Shared helpers under one name; the files call each as AbstractEncoder.x(...).
 */
public final class AbstractEncoder {

    /**
     * The private constructor keeps the class from being instantiated; every member is static and
     * is called on the class itself.
     */
    private AbstractEncoder() {
    }

    /**
     * Whether this app holds the permission: PackageManager.PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1), checked for the app's own process and user.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        // The null check comes first, so a missing permission name fails here with
        // IllegalArgumentException rather than inside the platform call; a null context still
        // throws NullPointerException at the call below.
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        // Process.myPid() and Process.myUid() identify the calling process and user, so the answer
        // is about this app itself, not about another app that sent a request. The result is an
        // int to compare with 0, not a boolean.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ContextCompat.registerReceiver: flags 2 RECEIVER_EXPORTED or 4 RECEIVER_NOT_EXPORTED, honoured from Android 13. */
    public static android.content.Intent registerReceiverCompat(Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        // The flags pass through unchanged. As with Context.registerReceiver, the result is the
        // first sticky broadcast that matches the filter, or null when there is none. Each
        // successful registration has to be undone later with unregisterReceiver on the same
        // context.
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /**
     * Null when the bytes are one whole framed watch message: 5 to 10240 bytes whose first four
     * (big-endian) give that same total length; otherwise why not.
     */
    public static String checkLengthField(byte[] bytes) {
        // The size is checked before the header is read, so an array shorter than 5 bytes never
        // reaches the four-byte read below. Both bounds are inclusive: 5 and 10240 pass, 4 and
        // 10241 are refused. A null array throws NullPointerException here.
        if (bytes.length < 5 || bytes.length > 10240) {
            return String.format(Locale.ROOT, "a message is 5 … 10240 bytes, not %d", bytes.length);
        }
        // The first byte is widened with 0xFFL so its shift is done in long: a first byte of 0x80
        // yields 2147483648, not a negative int. The other three shifts stay below 2^24 and fit in
        // int without a sign change. Example: 00 00 01 00 gives 256, so a 256-byte array passes.
        // Any nonzero first byte makes the field at least 16777216, which can never equal a length
        // that already passed the 10240 bound.
        long length = ((bytes[0] & 0xFFL) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
        // The field counts the whole array, its own four bytes included: a 6-byte message must
        // begin 00 00 00 06. The failure text gives both numbers, so a caller can tell a wrong
        // header from a truncated or padded buffer.
        if (length != bytes.length) {
            return String.format(Locale.ROOT, "the length field says %d, the message has %d bytes", length, bytes.length);
        }
        // null means a whole message. Callers must test for null, because every failure path
        // returns a non-empty explanation.
        return null;
    }

    /** Puts its part of the app's strings under their keys (the table of every string by key is built from five parts). */
    public static final void populateStrings(java.util.LinkedHashMap destination) {
        // Each entry builds a new provider and invokes it at once, so every value is made when
        // this method runs, not when a key is first read. A provider class and the number given to
        // its constructor belong together: moving or renaming a key means carrying both across
        // unchanged. destination is a LinkedHashMap, so iteration follows the order of these
        // calls, and a key put twice keeps its first position but takes the later value. A null
        // destination throws NullPointerException at this first put.
        destination.put("addressGuide_goSet", new app.resources.StringResourceProvider8(5).invoke());
        destination.put("addressGuide_know", new app.resources.StringResourceProvider8(18).invoke());
        destination.put("addressGuide_tip", new app.resources.StringResourceSource7(21).invoke());
        destination.put("device_addDevice", new app.resources.StringResourceProvider18(24).invoke());
        destination.put("device_addressBook", new app.resources.ContentContinuation(27).invoke());
        destination.put("device_addressBook_hasChoose", new app.resources.DialStringSource(9).invoke());
        destination.put("device_addressBook_import", new app.resources.DialStringSource(21).invoke());
        destination.put("device_addressBook_noChoose", new app.resources.DeviceStringProvider(3).invoke());
        destination.put("device_addressBook_notes", new app.resources.DeviceStringProvider(15).invoke());
        destination.put("device_addressBook_selectAll", new app.resources.DeviceStringProvider(27).invoke());
        destination.put("device_addressBook_select_num", new app.resources.StringResourceProvider8(27).invoke());
        destination.put("device_addressBook_syncTip", new app.resources.StringResourceSource7(29).invoke());
        destination.put("device_addressBook_sync_step", new app.resources.PrayerTimesContinuation(1).invoke());
        destination.put("device_addressBook_synchronousGuide", new app.resources.DialStringSource(3).invoke());
        destination.put("device_addressBook_tip1", new app.resources.StringResourceProvider24(5).invoke());
        destination.put("device_addressBook_tip2_xxx", new app.resources.StringResourceProvider24(17).invoke());
        destination.put("device_addressBook_tip3", new app.resources.StringResourceProvider24(29).invoke());
        destination.put("device_addressBook_totalContact", new app.resources.StringResourceProvider(11).invoke());
        destination.put("device_address_book_tip", new app.resources.StringResourceProvider(23).invoke());
        destination.put("device_alarm", new app.resources.StringResourceProvider8(17).invoke());
        destination.put("device_alarm_addAlarm", new app.resources.StringResourceProvider11(0).invoke());
        destination.put("device_alarm_onlyToday", new app.resources.StringResourceProvider11(12).invoke());
        destination.put("device_alarm_repeat", new app.resources.StringResourceProvider11(24).invoke());
        destination.put("device_alarm_repeatEveryday", new app.resources.StringResourceProvider13(6).invoke());
        destination.put("device_alarm_setTime", new app.resources.StringResourceProvider13(18).invoke());
        destination.put("device_alerts", new app.resources.StringResourceSet2(0).invoke());
        destination.put("device_allDayHr_offTip", new app.resources.StringResourceSet2(12).invoke());
        destination.put("device_boMonitoting", new app.resources.StringResourceSet2(24).invoke());
        destination.put("device_bpMonitoting", new app.resources.StringResourceSource7(8).invoke());
        destination.put("device_brightScreen", new app.resources.StringResourceSource7(20).invoke());
        destination.put("device_brightScreen_offTip", new app.resources.StringResources5(3).invoke());
        destination.put("device_brightTime", new app.resources.StringResources5(15).invoke());
        destination.put("device_call", new app.resources.StringResources5(27).invoke());
        destination.put("device_callTip", new app.resources.StringResourceProvider15(9).invoke());
        destination.put("device_connect", new app.resources.StringResourceProvider15(21).invoke());
        destination.put("device_delete_clock", new app.resources.NextPrayerContinuation(3).invoke());
        destination.put("device_deviceSettings", new app.resources.NextPrayerContinuation(15).invoke());
        destination.put("device_dial", new app.resources.NextPrayerContinuation(29).invoke());
        destination.put("device_dialMarket", new app.resources.StringResourceProvider18(11).invoke());
        destination.put("device_dial_SyncComplete", new app.resources.StringResourceProvider18(23).invoke());
        destination.put("device_dial_above", new app.resources.PrayerTimesContinuation(6).invoke());
        destination.put("device_dial_againGet", new app.resources.PrayerTimesContinuation(18).invoke());
        // PrayerHelpers lives in package resources, not app.resources like the providers around
        // it, so its qualified name here must keep that shorter prefix.
        destination.put("device_dial_below", new resources.PrayerHelpers(0).invoke());
        destination.put("device_dial_bgSet", new resources.PrayerHelpers(12).invoke());
        destination.put("device_dial_bottom", new resources.PrayerHelpers(24).invoke());
        destination.put("device_dial_center", new app.resources.StringResourceProvider21(6).invoke());
        destination.put("device_dial_close", new app.resources.StringResourceProvider21(20).invoke());
        destination.put("device_dial_contentAbove", new app.resources.ContentContinuation(2).invoke());
        destination.put("device_dial_contentUnder", new app.resources.ContentContinuation(14).invoke());
        destination.put("device_dial_date", new app.resources.ContentContinuation(26).invoke());
        destination.put("device_dial_dialCustom", new app.resources.ContentContinuation(28).invoke());
        destination.put("device_dial_dialManager", new app.resources.ContentContinuation(29).invoke());
        destination.put("device_dial_editDial", new app.resources.DialStringSource(0).invoke());
        destination.put("device_dial_finish", new app.resources.DialStringSource(1).invoke());
        destination.put("device_dial_left", new app.resources.DialStringSource(2).invoke());
        destination.put("device_dial_leftBottom", new app.resources.DialStringSource(4).invoke());
        destination.put("device_dial_leftMiddle", new app.resources.DialStringSource(5).invoke());
        destination.put("device_dial_leftTop", new app.resources.DialStringSource(6).invoke());
        destination.put("device_dial_localDial", new app.resources.DialStringSource(7).invoke());
        destination.put("device_dial_lowPower", new app.resources.DialStringSource(8).invoke());
        destination.put("device_dial_more", new app.resources.DialStringSource(10).invoke());
        destination.put("device_dial_myDial", new app.resources.DialStringSource(11).invoke());
        destination.put("device_dial_noData", new app.resources.DialStringSource(12).invoke());
        destination.put("device_dial_onlineDial", new app.resources.DialStringSource(13).invoke());
        destination.put("device_dial_restoreDefault", new app.resources.DialStringSource(15).invoke());
        destination.put("device_dial_right", new app.resources.DialStringSource(16).invoke());
        destination.put("device_dial_rightBottom", new app.resources.DialStringSource(17).invoke());
        destination.put("device_dial_rightMiddle", new app.resources.DialStringSource(18).invoke());
        destination.put("device_dial_rightTop", new app.resources.DialStringSource(19).invoke());
        destination.put("device_dial_sendDial", new app.resources.DialStringSource(20).invoke());
        destination.put("device_dial_step", new app.resources.DialStringSource(22).invoke());
        destination.put("device_dial_sync", new app.resources.DialStringSource(23).invoke());
        destination.put("device_dial_syncDial", new app.resources.DialStringSource(24).invoke());
        destination.put("device_dial_sync_wait", new app.resources.DialStringSource(26).invoke());
        destination.put("device_dial_textColor", new app.resources.DialStringSource(27).invoke());
        destination.put("device_dial_timePosition", new app.resources.DialStringSource(28).invoke());
        destination.put("device_dial_tip_deleting", new app.resources.DialStringSource(29).invoke());
        destination.put("device_dial_tip_isFull", new app.resources.DeviceStringProvider(0).invoke());
        destination.put("device_dial_tip_isInitial", new app.resources.DeviceStringProvider(1).invoke());
        destination.put("device_dial_tip_notExit", new app.resources.DeviceStringProvider(2).invoke());
        destination.put("device_dial_top", new app.resources.DeviceStringProvider(4).invoke());
        destination.put("device_dialog_factory_message", new app.resources.DeviceStringProvider(5).invoke());
        destination.put("device_dialog_restart_device_message", new app.resources.DeviceStringProvider(7).invoke());
        destination.put("device_dialog_shutdown_message", new app.resources.DeviceStringProvider(8).invoke());
        destination.put("device_didNotOpen", new app.resources.DeviceStringProvider(9).invoke());
        destination.put("device_disconnect", new app.resources.DeviceStringProvider(10).invoke());
        destination.put("device_displayMode", new app.resources.DeviceStringProvider(11).invoke());
        destination.put("device_dnd_tip", new app.resources.DeviceStringProvider(12).invoke());
        destination.put("device_doNotDisturb", new app.resources.DeviceStringProvider(13).invoke());
        destination.put("device_drinkWaterRemind", new app.resources.DeviceStringProvider(14).invoke());
        destination.put("device_drink_count", new app.resources.DeviceStringProvider(16).invoke());
        destination.put("device_error_msg", new app.resources.DeviceStringProvider(18).invoke());
        destination.put("device_factory", new app.resources.DeviceStringProvider(19).invoke());
        destination.put("device_findDevice", new app.resources.DeviceStringProvider(20).invoke());
        destination.put("device_firmwareUpdate", new app.resources.DeviceStringProvider(21).invoke());
        destination.put("device_firmware_update_info", new app.resources.DeviceStringProvider(22).invoke());
        destination.put("device_firmware_update_info_success", new app.resources.DeviceStringProvider(23).invoke());
        destination.put("device_frimware_version", new app.resources.DeviceStringProvider(24).invoke());
        destination.put("device_hand_left", new app.resources.DeviceStringProvider(25).invoke());
        destination.put("device_hand_right", new app.resources.DeviceStringProvider(26).invoke());
        destination.put("device_hasBeenOpen", new app.resources.StringResourceSet2(26).invoke());
        destination.put("device_healthMonitoring", new app.resources.NextPrayerContinuation(17).invoke());
        destination.put("device_heartrateWarning", new app.resources.StringResourceProvider21(8).invoke());
        destination.put("device_horizontalScreen", new app.resources.DeviceStringProvider(29).invoke());
        destination.put("device_hoursSystem", new app.resources.StringResourceProvider24(10).invoke());
        destination.put("device_hrMonitoting", new app.resources.StringResourceProvider24(21).invoke());
        destination.put("device_language", new app.resources.StringResourceProvider(2).invoke());
        destination.put("device_language_arabic", new app.resources.StringResourceProvider(13).invoke());
        destination.put("device_language_chineseSimplified", new app.resources.StringResourceProvider(24).invoke());
        destination.put("device_language_chineseTraditional", new app.resources.StringResourceProvider8(16).invoke());
        destination.put("device_language_english", new app.resources.StringResourceProvider11(8).invoke());
        destination.put("device_language_french", new app.resources.StringResourceProvider11(19).invoke());
        destination.put("device_language_german", new app.resources.StringResourceProvider13(0).invoke());
        destination.put("device_language_hindi", new app.resources.StringResourceProvider13(11).invoke());
        destination.put("device_language_italian", new app.resources.StringResourceProvider13(22).invoke());
        destination.put("device_language_japanese", new app.resources.StringResourceSet2(3).invoke());
        destination.put("device_language_korean", new app.resources.StringResourceSet2(14).invoke());
        destination.put("device_language_portuguese", new app.resources.StringResourceSet2(25).invoke());
        destination.put("device_language_russian", new app.resources.StringResourceSource7(7).invoke());
        destination.put("device_language_spanish", new app.resources.StringResourceSource7(18).invoke());
        destination.put("device_language_system", new app.resources.StringResources5(10).invoke());
        destination.put("device_leftHand", new app.resources.StringResources5(21).invoke());
        destination.put("device_localMusic", new app.resources.StringResourceProvider15(2).invoke());
        destination.put("device_localMusic_cancelSend", new app.resources.StringResourceProvider15(13).invoke());
        destination.put("device_localMusic_mobileMusicLibrary", new app.resources.StringResourceProvider15(24).invoke());
        destination.put("device_localMusic_selectSong", new app.resources.NextPrayerContinuation(5).invoke());
        destination.put("device_localMusic_sendFail", new app.resources.NextPrayerContinuation(16).invoke());
        destination.put("device_localMusic_sendSuccess", new app.resources.NextPrayerContinuation(28).invoke());
        destination.put("device_localMusic_startSend", new app.resources.StringResourceProvider18(9).invoke());
        destination.put("device_localMusic_tipView_abandon", new app.resources.StringResourceProvider18(20).invoke());
        destination.put("device_localMusic_tipView_meassage", new app.resources.PrayerTimesContinuation(12).invoke());
        destination.put("device_localMusic_tipView_waring", new app.resources.PrayerTimesContinuation(23).invoke());
        destination.put("device_localMusic_tip_notExit", new resources.PrayerHelpers(4).invoke());
        destination.put("device_location_now", new resources.PrayerHelpers(15).invoke());
        destination.put("device_lostRemind", new resources.PrayerHelpers(26).invoke());
        destination.put("device_lowPower", new app.resources.StringResourceProvider21(7).invoke());
        destination.put("device_mac", new app.resources.StringResourceProvider21(19).invoke());
        destination.put("device_message", new app.resources.ContentContinuation(0).invoke());
        destination.put("device_more", new app.resources.ContentContinuation(11).invoke());
        destination.put("device_music_play", new app.resources.ContentContinuation(22).invoke());
        destination.put("device_name", new app.resources.DialStringSource(14).invoke());
        destination.put("device_new_version", new app.resources.DialStringSource(25).invoke());
        destination.put("device_not_set_up", new app.resources.DeviceStringProvider(6).invoke());
        destination.put("device_photoControl", new app.resources.DeviceStringProvider(17).invoke());
        destination.put("device_power", new app.resources.DeviceStringProvider(28).invoke());
        destination.put("device_remindCount", new app.resources.StringResourceProvider24(0).invoke());
        destination.put("device_remind_alipay", new app.resources.StringResourceProvider24(1).invoke());
        destination.put("device_remind_call", new app.resources.StringResourceProvider24(2).invoke());
        destination.put("device_remind_close_receive_notification_hint", new app.resources.StringResourceProvider24(3).invoke());
        destination.put("device_remind_dingding", new app.resources.StringResourceProvider24(4).invoke());
        destination.put("device_remind_douyin", new app.resources.StringResourceProvider24(6).invoke());
        destination.put("device_remind_fb", new app.resources.StringResourceProvider24(7).invoke());
        destination.put("device_remind_flickr", new app.resources.StringResourceProvider24(8).invoke());
        destination.put("device_remind_gmail", new app.resources.StringResourceProvider24(9).invoke());
        destination.put("device_remind_hangouts", new app.resources.StringResourceProvider24(11).invoke());
        destination.put("device_remind_ig", new app.resources.StringResourceProvider24(12).invoke());
        destination.put("device_remind_jingdong", new app.resources.StringResourceProvider24(13).invoke());
        destination.put("device_remind_ktk", new app.resources.StringResourceProvider24(14).invoke());
        destination.put("device_remind_line", new app.resources.StringResourceProvider24(15).invoke());
        destination.put("device_remind_linkedIn", new app.resources.StringResourceProvider24(16).invoke());
        destination.put("device_remind_messenger", new app.resources.StringResourceProvider24(18).invoke());
        destination.put("device_remind_microsoftteams", new app.resources.StringResourceProvider24(19).invoke());
        destination.put("device_remind_other", new app.resources.StringResourceProvider24(20).invoke());
        destination.put("device_remind_paytm", new app.resources.StringResourceProvider24(22).invoke());
        destination.put("device_remind_pinterest", new app.resources.StringResourceProvider24(23).invoke());
        destination.put("device_remind_qq", new app.resources.StringResourceProvider24(24).invoke());
        destination.put("device_remind_receive_smart_msg_notification", new app.resources.StringResourceProvider24(25).invoke());
        destination.put("device_remind_skype", new app.resources.StringResourceProvider24(26).invoke());
        destination.put("device_remind_sms", new app.resources.StringResourceProvider24(27).invoke());
        destination.put("device_remind_snapchat", new app.resources.StringResourceProvider24(28).invoke());
        destination.put("device_remind_taobao", new app.resources.StringResourceProvider(0).invoke());
        destination.put("device_remind_telegram", new app.resources.StringResourceProvider(1).invoke());
        destination.put("device_remind_truecaller", new app.resources.StringResourceProvider(3).invoke());
        destination.put("device_remind_tumblr", new app.resources.StringResourceProvider(4).invoke());
        destination.put("device_remind_tw", new app.resources.StringResourceProvider(5).invoke());
        destination.put("device_remind_unreceive_msg", new app.resources.StringResourceProvider(6).invoke());
        destination.put("device_remind_viber", new app.resources.StringResourceProvider(7).invoke());
        destination.put("device_remind_view_solution", new app.resources.StringResourceProvider(8).invoke());
        destination.put("device_remind_view_solution_tip", new app.resources.StringResourceProvider(9).invoke());
        destination.put("device_remind_vkontakte", new app.resources.StringResourceProvider(10).invoke());
        destination.put("device_remind_wapp", new app.resources.StringResourceProvider(12).invoke());
        destination.put("device_remind_wechat", new app.resources.StringResourceProvider(14).invoke());
        destination.put("device_remind_wechat_in", new app.resources.StringResourceProvider(15).invoke());
        destination.put("device_remind_youtube", new app.resources.StringResourceProvider(16).invoke());
        destination.put("device_remind_zalo", new app.resources.StringResourceProvider(17).invoke());
        destination.put("device_reminderPowerLevel", new app.resources.StringResourceProvider(18).invoke());
        destination.put("device_restart", new app.resources.StringResourceProvider(19).invoke());
        destination.put("device_restart_alertTip", new app.resources.StringResourceProvider(20).invoke());
        destination.put("device_restoreFactorySettings", new app.resources.StringResourceProvider(21).invoke());
        destination.put("device_restoreFactorySettings_alertTip", new app.resources.StringResourceProvider(22).invoke());
        destination.put("device_rightHand", new app.resources.StringResourceProvider8(6).invoke());
        destination.put("device_sameTime", new app.resources.StringResourceProvider8(7).invoke());
        destination.put("device_sedentaryRemind", new app.resources.StringResourceProvider8(8).invoke());
        destination.put("device_select_player", new app.resources.StringResourceProvider8(9).invoke());
        destination.put("device_setDial", new app.resources.StringResourceProvider8(10).invoke());
        destination.put("device_setTime", new app.resources.StringResourceProvider8(11).invoke());
        destination.put("device_setup_endTime", new app.resources.StringResourceProvider8(12).invoke());
        destination.put("device_setup_remindCycle", new app.resources.StringResourceProvider8(13).invoke());
        destination.put("device_setup_startTime", new app.resources.StringResourceProvider8(14).invoke());
        destination.put("device_show_style_ver_cn", new app.resources.StringResourceProvider8(15).invoke());
        destination.put("device_show_style_ver_en", new app.resources.StringResourceProvider8(19).invoke());
        destination.put("device_sms", new app.resources.StringResourceProvider8(20).invoke());
        destination.put("device_smsTip", new app.resources.StringResourceProvider8(21).invoke());
        destination.put("device_social", new app.resources.StringResourceProvider8(22).invoke());
        destination.put("device_switch", new app.resources.StringResourceProvider8(23).invoke());
        destination.put("device_timeFormat", new app.resources.StringResourceProvider8(24).invoke());
        destination.put("device_timeIntervalBetween", new app.resources.StringResourceProvider8(25).invoke());
        destination.put("device_turnOff", new app.resources.StringResourceProvider8(26).invoke());
        destination.put("device_turnOff_alertTip", new app.resources.StringResourceProvider8(28).invoke());
        destination.put("device_unboundDevice", new app.resources.StringResourceProvider8(29).invoke());
        destination.put("device_unit_lb", new app.resources.StringResourceProvider11(1).invoke());
        destination.put("device_upgradeTip_1", new app.resources.StringResourceProvider11(2).invoke());
        destination.put("device_upgradeTip_2", new app.resources.StringResourceProvider11(3).invoke());
        destination.put("device_upgradeTip_3", new app.resources.StringResourceProvider11(4).invoke());
        destination.put("device_upgradeTip_5", new app.resources.StringResourceProvider11(5).invoke());
        destination.put("device_upgrade_lowBattery_tip", new app.resources.StringResourceProvider11(6).invoke());
        destination.put("device_upgrade_newVersion_tip", new app.resources.StringResourceProvider11(7).invoke());
        destination.put("device_upgrade_notes", new app.resources.StringResourceProvider11(9).invoke());
        destination.put("device_upgrade_successTip_1", new app.resources.StringResourceProvider11(10).invoke());
        destination.put("device_upgrade_successTip_2", new app.resources.StringResourceProvider11(11).invoke());
        destination.put("device_upgrade_successTip_3", new app.resources.StringResourceProvider11(13).invoke());
        destination.put("device_upgrade_updateNow", new app.resources.StringResourceProvider11(14).invoke());
        destination.put("device_upgrade_upgrade_fail", new app.resources.StringResourceProvider11(15).invoke());
        destination.put("device_upgrade_upgrade_success", new app.resources.StringResourceProvider11(16).invoke());
        destination.put("device_upgrade_upgrade_tip_notExit", new app.resources.StringResourceProvider11(17).invoke());
        destination.put("device_verticalScreen", new app.resources.StringResourceProvider11(18).invoke());
        destination.put("device_washHandsRemind", new app.resources.StringResourceProvider11(20).invoke());
        destination.put("device_wearingWay", new app.resources.StringResourceProvider11(21).invoke());
        destination.put("device_weatherForecast", new app.resources.StringResourceProvider11(22).invoke());
        destination.put("device_weather_automaticPositioning", new app.resources.StringResourceProvider11(23).invoke());
        destination.put("device_weather_currentLocation", new app.resources.StringResourceProvider11(25).invoke());
        destination.put("device_weather_enterLocation", new app.resources.StringResourceProvider11(26).invoke());
        destination.put("device_weather_getLocation", new app.resources.StringResourceProvider11(27).invoke());
        destination.put("device_weather_locateFailure", new app.resources.StringResourceProvider11(28).invoke());
        destination.put("device_weather_location", new app.resources.StringResourceProvider11(29).invoke());
        destination.put("device_worship_alarm", new app.resources.StringResourceProvider13(1).invoke());
        destination.put("device_worship_currentAngle", new app.resources.StringResourceProvider13(2).invoke());
        destination.put("device_worship_currentDirection", new app.resources.StringResourceProvider13(3).invoke());
        destination.put("device_worship_direction", new app.resources.StringResourceProvider13(4).invoke());
        // Readers look values up by these exact strings, case and spelling included, so a key is
        // changed only together with every lookup that uses it; a lookup of a key not put here
        // finds nothing in this part.
        destination.put("functionTip_boMonitoting", new app.resources.StringResourceProvider13(5).invoke());
        destination.put("functionTip_bpMonitoting", new app.resources.StringResourceProvider13(7).invoke());
        destination.put("functionTip_hrMonitoting", new app.resources.StringResourceProvider13(8).invoke());
        destination.put("homePage_allDayHr", new app.resources.StringResourceProvider13(9).invoke());
        destination.put("homePage_bloodOxygen", new app.resources.StringResourceProvider13(10).invoke());
        destination.put("homePage_bloodOxygen_bo", new app.resources.StringResourceProvider13(12).invoke());
        destination.put("homePage_bloodPressure", new app.resources.StringResourceProvider13(13).invoke());
        destination.put("homePage_bloodSugar", new app.resources.StringResourceProvider13(14).invoke());
        destination.put("homePage_blood_oxygen_format", new app.resources.StringResourceProvider13(15).invoke());
        destination.put("homePage_blood_pressure_format", new app.resources.StringResourceProvider13(16).invoke());
        destination.put("homePage_blood_pressure_unit", new app.resources.StringResourceProvider13(17).invoke());
        destination.put("homePage_bodyTemperature", new app.resources.StringResourceProvider13(19).invoke());
        destination.put("homePage_calorie", new app.resources.StringResourceProvider13(20).invoke());
        destination.put("homePage_detail_avgValue", new app.resources.StringResourceProvider13(21).invoke());
        destination.put("homePage_detail_bloodOxygenType_avgBo", new app.resources.StringResourceProvider13(23).invoke());
        destination.put("homePage_detail_bloodOxygenType_boRange", new app.resources.StringResourceProvider13(24).invoke());
        destination.put("homePage_detail_bloodPressureType_avgDbp", new app.resources.StringResourceProvider13(25).invoke());
        destination.put("homePage_detail_bloodPressureType_avgSbp", new app.resources.StringResourceProvider13(26).invoke());
        destination.put("homePage_detail_bloodPressureType_dbp", new app.resources.StringResourceProvider13(27).invoke());
        destination.put("homePage_detail_bloodPressureType_dbpRange", new app.resources.StringResourceProvider13(28).invoke());
        destination.put("homePage_detail_bloodPressureType_sbp", new app.resources.StringResourceProvider13(29).invoke());
        destination.put("homePage_detail_bloodPressureType_sbpRange", new app.resources.StringResourceSet2(1).invoke());
        destination.put("homePage_detail_conclusion", new app.resources.StringResourceSet2(2).invoke());
        destination.put("homePage_detail_day", new app.resources.StringResourceSet2(4).invoke());
        destination.put("homePage_detail_endMeasurement", new app.resources.StringResourceSet2(5).invoke());
        destination.put("homePage_detail_heartrateType_aerobicExercise", new app.resources.StringResourceSet2(6).invoke());
        destination.put("homePage_detail_heartrateType_anaerobicExercise", new app.resources.StringResourceSet2(7).invoke());
        destination.put("homePage_detail_heartrateType_avg", new app.resources.StringResourceSet2(8).invoke());
        destination.put("homePage_detail_heartrateType_avgHrValue", new app.resources.StringResourceSet2(9).invoke());
        destination.put("homePage_detail_heartrateType_fatBurning", new app.resources.StringResourceSet2(10).invoke());
        destination.put("homePage_detail_heartrateType_hrRange", new app.resources.StringResourceSet2(11).invoke());
        destination.put("homePage_detail_heartrateType_limit", new app.resources.StringResourceSet2(13).invoke());
        destination.put("homePage_detail_heartrateType_max", new app.resources.StringResourceSet2(15).invoke());
        destination.put("homePage_detail_heartrateType_min", new app.resources.StringResourceSet2(16).invoke());
        destination.put("homePage_detail_heartrateType_single_test", new app.resources.StringResourceSet2(17).invoke());
        destination.put("homePage_detail_heartrateType_warmUp", new app.resources.StringResourceSet2(18).invoke());
        destination.put("homePage_detail_high", new app.resources.StringResourceSet2(19).invoke());
        destination.put("homePage_detail_low", new app.resources.StringResourceSet2(20).invoke());
        destination.put("homePage_detail_manualMeasurementRecord", new app.resources.StringResourceSet2(21).invoke());
        destination.put("homePage_detail_maxValue", new app.resources.StringResourceSet2(22).invoke());
        destination.put("homePage_detail_measurementRecord_state", new app.resources.StringResourceSet2(23).invoke());
        destination.put("homePage_detail_measurementRecord_time", new app.resources.StringResourceSet2(27).invoke());
        destination.put("homePage_detail_measurementRecord_todayData", new app.resources.StringResourceSet2(28).invoke());
        destination.put("homePage_detail_measurementRecord_value", new app.resources.StringResourceSet2(29).invoke());
        destination.put("homePage_detail_measurementValue", new app.resources.StringResourceSource7(0).invoke());
        destination.put("homePage_detail_medium", new app.resources.StringResourceSource7(1).invoke());
        destination.put("homePage_detail_minValue", new app.resources.StringResourceSource7(2).invoke());
        destination.put("homePage_detail_month", new app.resources.StringResourceSource7(3).invoke());
        destination.put("homePage_detail_normal", new app.resources.StringResourceSource7(4).invoke());
        destination.put("homePage_detail_physiologicalType_about", new app.resources.StringResourceSource7(5).invoke());
        destination.put("homePage_detail_physiologicalType_easyPregnancy", new app.resources.StringResourceSource7(6).invoke());
        destination.put("homePage_detail_physiologicalType_endMark", new app.resources.StringResourceSource7(9).invoke());
        destination.put("homePage_detail_physiologicalType_in_advance", new app.resources.StringResourceSource7(10).invoke());
        destination.put("homePage_detail_physiologicalType_menstruation_periods_days", new app.resources.StringResourceSource7(11).invoke());
        destination.put("homePage_detail_physiologicalType_menstruation_status", new app.resources.StringResourceSource7(12).invoke());
        destination.put("homePage_detail_physiologicalType_menstruation_too_frequent_periods_confirm_record", new app.resources.StringResourceSource7(13).invoke());
        destination.put("homePage_detail_physiologicalType_period", new app.resources.StringResourceSource7(14).invoke());
        destination.put("homePage_detail_physiologicalType_periodState", new app.resources.StringResourceSource7(15).invoke());
        destination.put("homePage_detail_physiologicalType_predictPeriod", new app.resources.StringResourceSource7(16).invoke());
        destination.put("homePage_detail_physiologicalType_setting", new app.resources.StringResourceSource7(17).invoke());
        destination.put("homePage_detail_physiologicalType_setting_cycle", new app.resources.StringResourceSource7(19).invoke());
        destination.put("homePage_detail_physiologicalType_setting_deviceRemind", new app.resources.StringResourceSource7(22).invoke());
        destination.put("homePage_detail_physiologicalType_setting_duration", new app.resources.StringResourceSource7(23).invoke());
        destination.put("homePage_detail_physiologicalType_setting_lastMenstrual", new app.resources.StringResourceSource7(24).invoke());
        destination.put("homePage_detail_physiologicalType_setting_remindTime", new app.resources.StringResourceSource7(25).invoke());
        destination.put("homePage_detail_physiologicalType_setting_startRemind", new app.resources.StringResourceSource7(26).invoke());
        destination.put("homePage_detail_physiologicalType_settingadvanceDay_xxx", new app.resources.StringResourceSource7(27).invoke());
        destination.put("homePage_detail_physiologicalType_startMark", new app.resources.StringResourceSource7(28).invoke());
        destination.put("homePage_detail_physiologicalType_state_distanceEasyPregnancyDay_xxx", new app.resources.StringResources5(0).invoke());
        destination.put("homePage_detail_physiologicalType_state_distancePeriodDay_xxx", new app.resources.StringResources5(1).invoke());
        destination.put("homePage_detail_physiologicalType_state_distancePredictEasyPregnancyDay_xxx", new app.resources.StringResources5(2).invoke());
        destination.put("homePage_detail_physiologicalType_state_distancePredictPeriodDay_xxx", new app.resources.StringResources5(4).invoke());
        destination.put("homePage_detail_physiologicalType_state_easyPregnancyDay_xxx", new app.resources.StringResources5(5).invoke());
        destination.put("homePage_detail_physiologicalType_state_periodDay_xxx", new app.resources.StringResources5(6).invoke());
        destination.put("homePage_detail_physiologicalType_state_predictEasyPregnancyDay_xxx", new app.resources.StringResources5(7).invoke());
        destination.put("homePage_detail_physiologicalType_state_predictPeriodDay_xxx", new app.resources.StringResources5(8).invoke());
        destination.put("homePage_detail_physiologicalType_today", new app.resources.StringResources5(9).invoke());
        destination.put("homePage_detail_physiologicalType_tooOften", new app.resources.StringResources5(11).invoke());
        destination.put("homePage_detail_physiologicalType_unmark", new app.resources.StringResources5(12).invoke());
        destination.put("homePage_detail_range", new app.resources.StringResources5(13).invoke());
        destination.put("homePage_detail_relax", new app.resources.StringResources5(14).invoke());
        destination.put("homePage_detail_show_all", new app.resources.StringResources5(16).invoke());
        destination.put("homePage_detail_show_five", new app.resources.StringResources5(17).invoke());
        destination.put("homePage_detail_sleepType_awake", new app.resources.StringResources5(18).invoke());
        destination.put("homePage_detail_sleepType_awake_reference", new app.resources.StringResources5(19).invoke());
        destination.put("homePage_detail_sleepType_deep", new app.resources.StringResources5(20).invoke());
        destination.put("homePage_detail_sleepType_deepProportion", new app.resources.StringResources5(22).invoke());
        destination.put("homePage_detail_sleepType_deep_reference", new app.resources.StringResources5(23).invoke());
        destination.put("homePage_detail_sleepType_light", new app.resources.StringResources5(24).invoke());
        destination.put("homePage_detail_sleepType_lightProportion", new app.resources.StringResources5(25).invoke());
        destination.put("homePage_detail_sleepType_light_reference", new app.resources.StringResources5(26).invoke());
        destination.put("homePage_detail_sleepType_nightMode", new app.resources.StringResources5(28).invoke());
        destination.put("homePage_detail_sleepType_noData", new app.resources.StringResources5(29).invoke());
        destination.put("homePage_detail_sleepType_reference", new app.resources.StringResourceProvider15(0).invoke());
        destination.put("homePage_detail_sleepType_sleepProportion", new app.resources.StringResourceProvider15(1).invoke());
        destination.put("homePage_detail_sleepType_sleep_awake", new app.resources.StringResourceProvider15(3).invoke());
        destination.put("homePage_detail_sleepType_sleep_deep", new app.resources.StringResourceProvider15(4).invoke());
        destination.put("homePage_detail_sleepType_sleep_light", new app.resources.StringResourceProvider15(5).invoke());
        destination.put("homePage_detail_sleepType_sleep_text", new app.resources.StringResourceProvider15(6).invoke());
        destination.put("homePage_detail_startMeasurement", new app.resources.StringResourceProvider15(7).invoke());
        destination.put("homePage_detail_stepType_dayAvgStep", new app.resources.StringResourceProvider15(8).invoke());
        destination.put("homePage_detail_stepType_details_calorie", new app.resources.StringResourceProvider15(10).invoke());
        destination.put("homePage_detail_stepType_details_distance", new app.resources.StringResourceProvider15(11).invoke());
        destination.put("homePage_detail_stepType_details_distance_mi", new app.resources.StringResourceProvider15(12).invoke());
        destination.put("homePage_detail_stepType_distance", new app.resources.StringResourceProvider15(14).invoke());
        destination.put("homePage_detail_stepType_egg_android", new app.resources.StringResourceProvider15(15).invoke());
        destination.put("homePage_detail_stepType_egg_xxx", new app.resources.StringResourceProvider15(16).invoke());
        destination.put("homePage_detail_stepType_expend", new app.resources.StringResourceProvider15(17).invoke());
        destination.put("homePage_detail_stepType_playground_android", new app.resources.StringResourceProvider15(18).invoke());
        destination.put("homePage_detail_stepType_playground_xxx", new app.resources.StringResourceProvider15(19).invoke());
        destination.put("homePage_detail_stepType_targetStep", new app.resources.StringResourceProvider15(20).invoke());
        destination.put("homePage_detail_stepType_totalStep", new app.resources.StringResourceProvider15(22).invoke());
        destination.put("homePage_detail_stepType_unit_step2", new app.resources.StringResourceProvider15(23).invoke());
        destination.put("homePage_detail_understand_awakeSleeptip", new app.resources.StringResourceProvider15(25).invoke());
        destination.put("homePage_detail_understand_boPrecautions", new app.resources.StringResourceProvider15(26).invoke());
        destination.put("homePage_detail_understand_boPrecautionsTip_1", new app.resources.StringResourceProvider15(27).invoke());
        destination.put("homePage_detail_understand_boPrecautionsTip_2", new app.resources.StringResourceProvider15(28).invoke());
        destination.put("homePage_detail_understand_boPrecautionsTip_3", new app.resources.StringResourceProvider15(29).invoke());
        destination.put("homePage_detail_understand_boTip", new app.resources.NextPrayerContinuation(0).invoke());
        destination.put("homePage_detail_understand_bpTip", new app.resources.NextPrayerContinuation(1).invoke());
        destination.put("homePage_detail_understand_bsTip", new app.resources.NextPrayerContinuation(2).invoke());
        destination.put("homePage_detail_understand_btTip", new app.resources.NextPrayerContinuation(4).invoke());
        destination.put("homePage_detail_understand_calorieTip", new app.resources.NextPrayerContinuation(6).invoke());
        destination.put("homePage_detail_understand_deepSleepTip", new app.resources.NextPrayerContinuation(7).invoke());
        destination.put("homePage_detail_understand_easyPregnancyDescription", new app.resources.NextPrayerContinuation(8).invoke());
        destination.put("homePage_detail_understand_electrocardiogramTip", new app.resources.NextPrayerContinuation(9).invoke());
        destination.put("homePage_detail_understand_hrTip", new app.resources.NextPrayerContinuation(10).invoke());
        destination.put("homePage_detail_understand_hrZone", new app.resources.NextPrayerContinuation(11).invoke());
        destination.put("homePage_detail_understand_hrZoneTip_1", new app.resources.NextPrayerContinuation(12).invoke());
        destination.put("homePage_detail_understand_hrZoneTip_2", new app.resources.NextPrayerContinuation(13).invoke());
        destination.put("homePage_detail_understand_hrZoneTip_3", new app.resources.NextPrayerContinuation(14).invoke());
        destination.put("homePage_detail_understand_hrZoneTip_4", new app.resources.NextPrayerContinuation(18).invoke());
        destination.put("homePage_detail_understand_hrZoneTip_5", new app.resources.NextPrayerContinuation(19).invoke());
        destination.put("homePage_detail_understand_improveSleep", new app.resources.NextPrayerContinuation(20).invoke());
        destination.put("homePage_detail_understand_improvetTip_1", new app.resources.NextPrayerContinuation(21).invoke());
        destination.put("homePage_detail_understand_improvetTip_2", new app.resources.NextPrayerContinuation(22).invoke());
        destination.put("homePage_detail_understand_improvetTip_3", new app.resources.NextPrayerContinuation(23).invoke());
        destination.put("homePage_detail_understand_improvetTip_4", new app.resources.NextPrayerContinuation(24).invoke());
        destination.put("homePage_detail_understand_improvetTip_5", new app.resources.NextPrayerContinuation(25).invoke());
        destination.put("homePage_detail_understand_improvetTip_6", new app.resources.NextPrayerContinuation(26).invoke());
        destination.put("homePage_detail_understand_improvetTip_7", new app.resources.NextPrayerContinuation(27).invoke());
        destination.put("homePage_detail_understand_lightSleepTip", new app.resources.StringResourceProvider18(0).invoke());
        destination.put("homePage_detail_understand_menstrualCycle", new app.resources.StringResourceProvider18(1).invoke());
        destination.put("homePage_detail_understand_menstrualCycleDescription", new app.resources.StringResourceProvider18(2).invoke());
        destination.put("homePage_detail_understand_ovulationDay", new app.resources.StringResourceProvider18(3).invoke());
        destination.put("homePage_detail_understand_ovulationDayDescription", new app.resources.StringResourceProvider18(4).invoke());
        destination.put("homePage_detail_understand_periodDescription", new app.resources.StringResourceProvider18(5).invoke());
        destination.put("homePage_detail_understand_predictPeriodDescription", new app.resources.StringResourceProvider18(6).invoke());
        destination.put("homePage_detail_understand_pressureTip", new app.resources.StringResourceProvider18(7).invoke());
        destination.put("homePage_detail_understand_sleep", new app.resources.StringResourceProvider18(8).invoke());
        destination.put("homePage_detail_understand_sleepDistribution", new app.resources.StringResourceProvider18(10).invoke());
        destination.put("homePage_detail_understand_sleepTip", new app.resources.StringResourceProvider18(12).invoke());
        destination.put("homePage_detail_understand_stepAdvice", new app.resources.StringResourceProvider18(13).invoke());
        destination.put("homePage_detail_understand_steps", new app.resources.StringResourceProvider18(14).invoke());
        destination.put("homePage_detail_understand_understandBo", new app.resources.StringResourceProvider18(15).invoke());
        destination.put("homePage_detail_understand_understandBp", new app.resources.StringResourceProvider18(16).invoke());
        destination.put("homePage_detail_understand_understandBs", new app.resources.StringResourceProvider18(17).invoke());
        destination.put("homePage_detail_understand_understandBt", new app.resources.StringResourceProvider18(18).invoke());
        destination.put("homePage_detail_understand_understandElectrocardiogram", new app.resources.StringResourceProvider18(19).invoke());
        destination.put("homePage_detail_understand_understandHr", new app.resources.StringResourceProvider18(21).invoke());
        destination.put("homePage_detail_understand_understandPhysiological", new app.resources.StringResourceProvider18(22).invoke());
        destination.put("homePage_detail_understand_understandPressure", new app.resources.StringResourceProvider18(25).invoke());
        destination.put("homePage_detail_understand_understandStep", new app.resources.StringResourceProvider18(26).invoke());
        destination.put("homePage_detail_week", new app.resources.StringResourceProvider18(27).invoke());
        destination.put("homePage_detail_year", new app.resources.StringResourceProvider18(28).invoke());
        destination.put("homePage_distance", new app.resources.StringResourceProvider18(29).invoke());
        destination.put("homePage_distance_iOS", new app.resources.PrayerTimesContinuation(0).invoke());
        destination.put("homePage_editCard", new app.resources.PrayerTimesContinuation(2).invoke());
        destination.put("homePage_electrocardiogram", new app.resources.PrayerTimesContinuation(3).invoke());
        destination.put("homePage_heartRate", new app.resources.PrayerTimesContinuation(4).invoke());
        destination.put("homePage_heart_rate_format", new app.resources.PrayerTimesContinuation(5).invoke());
        destination.put("homePage_mySports", new app.resources.PrayerTimesContinuation(7).invoke());
        destination.put("homePage_physiologicalCycle", new app.resources.PrayerTimesContinuation(8).invoke());
        destination.put("homePage_physiologicalCycle_physiological_day", new app.resources.PrayerTimesContinuation(9).invoke());
        destination.put("homePage_pressure", new app.resources.PrayerTimesContinuation(10).invoke());
        destination.put("homePage_pullDownRefresh", new app.resources.PrayerTimesContinuation(11).invoke());
        destination.put("homePage_releaseRefresh", new app.resources.PrayerTimesContinuation(13).invoke());
        destination.put("homePage_singleHr", new app.resources.PrayerTimesContinuation(14).invoke());
        destination.put("homePage_sleep", new app.resources.PrayerTimesContinuation(15).invoke());
        destination.put("homePage_sleep_format", new app.resources.PrayerTimesContinuation(16).invoke());
        destination.put("homePage_step_calorie", new app.resources.PrayerTimesContinuation(17).invoke());
        destination.put("homePage_step_distance", new app.resources.PrayerTimesContinuation(19).invoke());
        destination.put("homePage_step_distance_mi", new app.resources.PrayerTimesContinuation(20).invoke());
        destination.put("homePage_step_percent", new app.resources.PrayerTimesContinuation(21).invoke());
        destination.put("homePage_step_target", new app.resources.PrayerTimesContinuation(22).invoke());
        destination.put("homePage_step_target_android", new app.resources.PrayerTimesContinuation(24).invoke());
        destination.put("homePage_targetCount_xxx", new app.resources.PrayerTimesContinuation(25).invoke());
        destination.put("homePage_totolSleep", new app.resources.PrayerTimesContinuation(26).invoke());
        // The hrm_ keys follow the homePage_ group. To add a key, add one more put with its own
        // provider here; any position is accepted, but the place chosen fixes where the key falls
        // in the map's iteration order.
        destination.put("hrm_about_content_body", new app.resources.PrayerTimesContinuation(27).invoke());
        destination.put("hrm_about_content_title", new app.resources.PrayerTimesContinuation(28).invoke());
        destination.put("hrm_about_engine_version", new app.resources.PrayerTimesContinuation(29).invoke());
        destination.put("hrm_about_hisn_credit", new resources.PrayerHelpers(1).invoke());
        destination.put("hrm_about_libraries", new resources.PrayerHelpers(2).invoke());
        destination.put("hrm_about_licence_text", new resources.PrayerHelpers(3).invoke());
        destination.put("hrm_adhan_channel_adhan", new resources.PrayerHelpers(5).invoke());
        destination.put("hrm_adhan_channel_adhan_desc", new resources.PrayerHelpers(6).invoke());
        destination.put("hrm_adhan_channel_reminders", new resources.PrayerHelpers(7).invoke());
        destination.put("hrm_adhan_channel_reminders_desc", new resources.PrayerHelpers(8).invoke());
        destination.put("hrm_adhan_dua_after", new resources.PrayerHelpers(9).invoke());
        destination.put("hrm_adhan_enable_all", new resources.PrayerHelpers(10).invoke());
        destination.put("hrm_adhan_fajr_sound", new resources.PrayerHelpers(11).invoke());
        destination.put("hrm_adhan_foreground_title", new resources.PrayerHelpers(13).invoke());
        destination.put("hrm_adhan_full_on_open", new resources.PrayerHelpers(14).invoke());
        destination.put("hrm_adhan_ios_note", new resources.PrayerHelpers(16).invoke());
        destination.put("hrm_adhan_mode", new resources.PrayerHelpers(17).invoke());
        destination.put("hrm_adhan_mode_beep", new resources.PrayerHelpers(18).invoke());
        destination.put("hrm_adhan_mode_full", new resources.PrayerHelpers(19).invoke());
        destination.put("hrm_adhan_mode_silent", new resources.PrayerHelpers(20).invoke());
        destination.put("hrm_adhan_mode_takbir", new resources.PrayerHelpers(21).invoke());
        destination.put("hrm_adhan_mode_vibrate", new resources.PrayerHelpers(22).invoke());
        destination.put("hrm_adhan_more_voices", new resources.PrayerHelpers(23).invoke());
        destination.put("hrm_adhan_notif_body", new resources.PrayerHelpers(25).invoke());
        destination.put("hrm_adhan_notif_pre_title", new resources.PrayerHelpers(27).invoke());
        destination.put("hrm_adhan_notif_stop", new resources.PrayerHelpers(28).invoke());
        destination.put("hrm_adhan_notif_tap_full", new resources.PrayerHelpers(29).invoke());
        destination.put("hrm_adhan_notif_title", new app.resources.StringResourceProvider21(0).invoke());
        destination.put("hrm_adhan_per_prayer", new app.resources.StringResourceProvider21(1).invoke());
        destination.put("hrm_adhan_pre_minutes", new app.resources.StringResourceProvider21(2).invoke());
        destination.put("hrm_adhan_pre_reminder", new app.resources.StringResourceProvider21(3).invoke());
        destination.put("hrm_adhan_preview", new app.resources.StringResourceProvider21(4).invoke());
        destination.put("hrm_adhan_row_summary", new app.resources.StringResourceProvider21(5).invoke());
        destination.put("hrm_adhan_silent_mode", new app.resources.StringResourceProvider21(9).invoke());
        destination.put("hrm_adhan_sound", new app.resources.StringResourceProvider21(10).invoke());
        destination.put("hrm_adhan_stream", new app.resources.StringResourceProvider21(11).invoke());
        destination.put("hrm_adhan_stream_alarm", new app.resources.StringResourceProvider21(12).invoke());
        destination.put("hrm_adhan_stream_media", new app.resources.StringResourceProvider21(13).invoke());
        destination.put("hrm_adhan_test", new app.resources.StringResourceProvider21(14).invoke());
        destination.put("hrm_adhan_test_in_minute", new app.resources.StringResourceProvider21(15).invoke());
        destination.put("hrm_adhan_test_scheduled", new app.resources.StringResourceProvider21(16).invoke());
        destination.put("hrm_adhan_title", new app.resources.StringResourceProvider21(17).invoke());
        destination.put("hrm_adhan_voice_algeria", new app.resources.StringResourceProvider21(18).invoke());
        destination.put("hrm_adhan_voice_alharam", new app.resources.StringResourceProvider21(21).invoke());
        destination.put("hrm_adhan_voice_alquds", new app.resources.StringResourceProvider21(22).invoke());
        destination.put("hrm_adhan_voice_bosnia", new app.resources.StringResourceProvider21(23).invoke());
        destination.put("hrm_adhan_voice_device", new app.resources.StringResourceProvider21(24).invoke());
        destination.put("hrm_adhan_voice_egypt", new app.resources.StringResourceProvider21(25).invoke());
        destination.put("hrm_adhan_voice_fajr_haram", new app.resources.StringResourceProvider21(26).invoke());
        destination.put("hrm_adhan_voice_fajr_madinah", new app.resources.StringResourceProvider21(27).invoke());
        destination.put("hrm_adhan_voice_iraq", new app.resources.StringResourceProvider21(28).invoke());
        destination.put("hrm_adhan_voice_kuwait", new app.resources.StringResourceProvider21(29).invoke());
        destination.put("hrm_adhan_voice_madinah", new app.resources.ContentContinuation(1).invoke());
        destination.put("hrm_adhan_voice_makkah", new app.resources.ContentContinuation(3).invoke());
        destination.put("hrm_adhan_voice_malaysia", new app.resources.ContentContinuation(4).invoke());
        destination.put("hrm_adhan_voice_missing", new app.resources.ContentContinuation(5).invoke());
        destination.put("hrm_adhan_voice_morocco", new app.resources.ContentContinuation(6).invoke());
        destination.put("hrm_adhan_voice_pakistan", new app.resources.ContentContinuation(7).invoke());
        destination.put("hrm_adhan_voice_qatar", new app.resources.ContentContinuation(8).invoke());
        destination.put("hrm_adhan_voice_riyadh", new app.resources.ContentContinuation(9).invoke());
        destination.put("hrm_adhan_voice_turkey", new app.resources.ContentContinuation(10).invoke());
        destination.put("hrm_adhan_voice_uae", new app.resources.ContentContinuation(12).invoke());
        destination.put("hrm_adhan_volume", new app.resources.ContentContinuation(13).invoke());
        destination.put("hrm_briviren_after_prayer", new app.resources.ContentContinuation(15).invoke());
        destination.put("hrm_briviren_audio_download", new app.resources.ContentContinuation(16).invoke());
        destination.put("hrm_briviren_audio_unavailable", new app.resources.ContentContinuation(17).invoke());
        destination.put("hrm_briviren_auto_advance", new app.resources.ContentContinuation(18).invoke());
        destination.put("hrm_briviren_completed", new app.resources.ContentContinuation(19).invoke());
        destination.put("hrm_briviren_counter", new app.resources.ContentContinuation(20).invoke());
        destination.put("hrm_briviren_distress", new app.resources.ContentContinuation(21).invoke());
        destination.put("hrm_briviren_evening", new app.resources.ContentContinuation(23).invoke());
        destination.put("hrm_briviren_evening_time", new app.resources.ContentContinuation(24).invoke());
        destination.put("hrm_briviren_food", new app.resources.ContentContinuation(25).invoke());
        // PrayerPairContinuation appears only in this last entry of this part. Calling
        // populateStrings again on the same map builds each value anew and replaces the old one,
        // while the key order stays as it was.
        destination.put("hrm_host_classic_calls", new app.resources.PrayerPairContinuation(15).invoke());
    }

    /** Offset(x, y), packed (the compose geometry function R8 merged here). */
    public static long packFloats(float x, float y) {
        // Only forwards x and y. The long returned here is the value isInfiniteSize and
        // isFiniteSize below compare.
        return l2.c_2.pack(x, y);
    }

    /** Offset.isUnspecified (both halves the unspecified NaN), as packed offsets are compared. */
    public static boolean isInfiniteSize(long offset) {
        // The test compares the raw 64-bit value, not each float. Only this exact bit pattern
        // counts as unspecified; an offset with a real number in either half, including 0 or
        // infinity, counts as specified.
        return offset == 0x7FC000007FC00000L;
    }

    /** Offset.isSpecified. */
    public static boolean isFiniteSize(long offset) {
        // Written as the negation of isInfiniteSize so the two can never disagree; the sentinel
        // value lives in one place only.
        return !isInfiniteSize(offset);
    }

    /**
     * The settings lists' divider between rows: a thin (1 dp) full-width line in the theme's divider
     * colour.
     */
    public static void Divider(int changed, t1.o_2 composer) {
        // From here on c, not the composer argument, is used for every call, including the restart
        // lookup at the end.
        t1.o_2 c = composer.Y(-1186212539);
        // When changed is 0 and c.C() returns true, only c.Q() runs and nothing is drawn in this
        // pass. Any nonzero changed value goes straight to the drawing branch, and because of the
        // short-circuit c.C() is then not called at all.
        if (changed == 0 && c.C()) {
            c.Q();
        } else {
            // The colour is read from LocalColors on every drawing pass rather than captured. The
            // value there must be an HrmColors or the cast throws ClassCastException.
            long color = ((app.ui.content.HrmColors) c.l(app.ui.content.AppLocals.LocalColors)).divider;
            material.ButtonComponent.divider(null, 1, color, c, 48, 1);
        }
        // If c.u() returns a non-null scope, its d field gets a lambda that calls Divider again
        // with the composer it is handed and this call's changed bits with the lowest bit set; the
        // second lambda argument is ignored. With a null scope nothing is stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = c.u();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                Divider(t1.d_2.c0(changed | 1), (t1.o_2) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The settings rows and cards (SettingsRows.kt); modifier, icon, picture and content come typed under
    // several alias names, so they are taken as they come and cast once here.

    public static void TitledCard(String title, Object modifier, String subtitle, Object icon, long tint, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, boolean showChevron, Object image, Object trailing, t1.o_2 composer, int changed, int defaults) {
        // Arguments typed Object are cast here to Modifier, s2.f_2, DrawableResource and
        // Function3. null passes every cast, while a value of another type throws
        // ClassCastException before anything is drawn. changed and defaults go through untouched,
        // so their bits must follow SettingsRowsKt.TitledCard's own parameter order, which this
        // wrapper keeps.
        SettingsRowsKt.TitledCard(title, (androidx.compose.ui.Modifier) modifier, subtitle, (s2.f_2) icon, tint, enabled, onClick, showChevron,
                (org.jetbrains.compose.resources.DrawableResource) image, (kotlin.jvm.functions.Function3) trailing, composer, changed, defaults);
    }

    /**
     * The same cast rule as TitledCard applies to modifier, icon and image. onCheckedChange is
     * already a Function1 and is passed without a cast. The wrapper keeps no state of its own, so
     * checked must come from the caller each time.
     */
    public static void LabeledSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, String subtitle,
            Object icon, boolean enabled, Object image, t1.o_2 composer, int changed, int defaults) {
        SettingsRowsKt.LabeledSwitch(label, checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, subtitle, (s2.f_2) icon, enabled,
                (org.jetbrains.compose.resources.DrawableResource) image, composer, changed, defaults);
    }

    /**
     * modifier, icon and trailing are cast as in the rows above. selected and onClick pass
     * straight through, so the selection lives with the caller and this method only reflects it.
     */
    public static void SelectableRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, String subtitle,
            Object icon, boolean enabled, Object trailing, t1.o_2 composer, int changed, int defaults) {
        SettingsRowsKt.SelectableRow(label, selected, onClick, (androidx.compose.ui.Modifier) modifier, subtitle, (s2.f_2) icon, enabled,
                (kotlin.jvm.functions.Function3) trailing, composer, changed, defaults);
    }

    /** The tools list's line that runs onClick when pressed (ToolsScreen.kt). */
    public static void SelectableLine(String text, kotlin.jvm.functions.Function0 onClick, t1.o_2 composer, int changed) {
        // A plain forward with no defaults mask, so every argument must be supplied; changed goes
        // to ToolsScreenKt.SelectableLine unchanged.
        ToolsScreenKt.SelectableLine(text, onClick, composer, changed);
    }

    /** The DEVICE tab's tools route (DeviceMoreRoute): the tools list, with Back through onBack (ToolsScreen.kt). */
    public static void NavigatedScreen(app.navigation.NavigationState navigator, kotlin.jvm.functions.Function0 onBack, t1.o_2 composer, int changed) {
        // The screen wrappers from here on each make exactly one call. Callers depend only on the
        // wrapper's name, so a composable renamed in its Kotlin file needs just the one call
        // inside its wrapper changed. onBack is the caller's function, passed on unchanged; the
        // wrapper adds no Back handling of its own.
        ToolsScreenKt.ToolsScreen(navigator, onBack, composer, changed);
    }

    /** The 99 Names (Asmaa route without a number): app.screens.ContentScreens.AsmaaNamesScreen. */
    public static void NavigationContent(app.deeplink.Navigator navigator, t1.o_2 composer, int changed) {
        // The navigator passes straight through; this wrapper adds nothing before or after the
        // call.
        app.screens.ContentScreens.AsmaaNamesScreen(navigator, composer, changed);
    }

    /** One of the 99 Names (Asmaa route with its number): app.screens.ContentScreens.AsmaaNameScreen. */
    public static void NavigationScreen(app.deeplink.Navigator navigator, int number, t1.o_2 composer, int changed) {
        // number goes on without a range check here, so any check on which numbers exist belongs
        // to AsmaaNameScreen.
        app.screens.ContentScreens.AsmaaNameScreen(navigator, number, composer, changed);
    }

    /** The DEVICE tab's system route (DeviceSystem): the watch's maintenance commands, with Back through onBack (SystemOptionsScreen.kt). */
    public static void SystemOptionsScreen(app.navigation.NavigationState navigator, kotlin.jvm.functions.Function0 onBack, t1.o_2 composer, int changed) {
        // The same shape as NavigatedScreen: navigator, onBack, composer and changed are forwarded
        // in that order.
        SystemOptionsScreenKt.SystemOptionsScreen(navigator, onBack, composer, changed);
    }

    /** The DEVICE tab's watch settings route (DeviceWatchSettings): the watch's general settings, with Back through onBack (WatchSettingsScreen.kt). */
    public static void SettingsScreen(app.navigation.NavigationState navigator, kotlin.jvm.functions.Function0 onBack, t1.o_2 composer, int changed) {
        WatchSettingsScreenKt.WatchSettingsScreen(navigator, onBack, composer, changed);
    }

    /** The DEVICE tab's reminders route (DeviceRemindersDestination): the watch's reminders, with Back through onBack (RemindersScreen.kt). */
    public static void ListScreen(app.navigation.NavigationState navigator, kotlin.jvm.functions.Function0 onBack, t1.o_2 composer, int changed) {
        // The wrapper's name differs from its target: ListScreen draws
        // RemindersScreenKt.RemindersScreen.
        RemindersScreenKt.RemindersScreen(navigator, onBack, composer, changed);
    }

    /** The DEVICE tab's prayer route (DevicePrayerRoute): the prayer data on the watch, with Back through onBack (DevicePrayerScreen.kt). */
    public static void DetailScreen(kotlin.jvm.functions.Function0 onBack, t1.o_2 composer, int changed) {
        // Unlike the wrappers above, it takes no navigator; only onBack, composer and changed
        // reach DevicePrayerScreen.
        DevicePrayerScreenKt.DevicePrayerScreen(onBack, composer, changed);
    }

    /** The DEVICE tab's health route (DeviceHealth): the watch's health monitoring and step goal, with Back through onBack (HealthSettingsScreen.kt). */
    public static void BackNavigationScaffold(kotlin.jvm.functions.Function0 onBack, t1.o_2 composer, int changed) {
        // The wrapper's name differs from its target: BackNavigationScaffold draws
        // HealthSettingsScreenKt.HealthSettingsScreen and nothing else.
        HealthSettingsScreenKt.HealthSettingsScreen(onBack, composer, changed);
    }

    /** The about list's title over the data sources' credits (AboutComposables 13, above the MET Norway card): hrm_settings_sources. */
    public static rc.f0_2 titleResource() {
        // Each call reads openSources.getValue() afresh. The result is cast to rc.f0_2, so a value
        // of another type throws ClassCastException here.
        return (rc.f0_2) app.resources.StringResources4.openSources.getValue();
    }

    public static void ContentContainer(Object modifier, Object content, t1.o_2 composer, int changed, int defaults) {
        // modifier and content are cast like the rows' arguments, with null allowed and any other
        // type refused with ClassCastException.
        SettingsRowsKt.ContentContainer((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** The name of a sport (its sports_type_* string; OTHER and NONE are "other"). */
    public static String getTypeLabel(app.watch.ActivityType type, t1.o_2 composer) {
        kotlin.Lazy res;
        // A null type throws NullPointerException at this switch. The default branch serves OTHER,
        // NONE and any constant without its own case.
        switch (type) {
            case WALKING: res = app.resources.SportsTypeStringResources.sportsTypeWalk; break;
            case OUTDOOR_RUN: res = app.resources.SportsTypeStringResources.sportsTypeRunning; break;
            case CYCLING: res = app.resources.SportsTypeStringResources.sportsTypeRide; break;
            case BRISK_WALK: res = app.resources.SportsTypeStringResources.sportsTypeFastWalk; break;
            case INDOOR_RUN: res = app.resources.SportsTypeStringResources.sportsTypeInDoorRun; break;
            case SWIMMING: res = app.resources.SportsTypeStringResources.sportsTypeSwimming; break;
            case BASKETBALL: res = app.resources.SportsTypeStringResources.sportsTypeBasketball; break;
            case FOOTBALL: res = app.resources.SportsTypeStringResources.sportsTypeFootball; break;
            case BADMINTON: res = app.resources.SportsTypeStringResources.sportsTypeBadminton; break;
            case JUMP_ROPE: res = app.resources.SportsTypeStringResources.sportsTypeJumpRope; break;
            case VOLLEYBALL: res = app.resources.SportsTypeStringResources.sportsTypeVolleyball; break;
            case SIT_UPS: res = app.resources.SportsTypeStringResources.sportsTypeSitUps; break;
            case YOGA: res = app.resources.SportsTypeStringResources.sportsTypeYoga; break;
            case DANCING: res = app.resources.SportsTypeStringResources.sportsTypeDancing; break;
            case MOUNTAINEERING: res = app.resources.SportsTypeStringResources.sportsTypeMountainClimbing; break;
            case JUMPING_JACKS: res = app.resources.SportsTypeStringResources.sportsTypeJumpingJacks; break;
            case GYMNASTICS: res = app.resources.SportsTypeStringResources.sportsTypeGymnastics; break;
            case TENNIS: res = app.resources.SportsTypeStringResources.sportsTypeTennis; break;
            case HOCKEY: res = app.resources.SportsTypeStringResources.sportsTypeHockey; break;
            case BASEBALL: res = app.resources.SportsTypeStringResources.sportsTypeBaseball; break;
            case TABLE_TENNIS: res = app.resources.SportsTypeStringResources.sportsTypeTableTennis; break;
            case CRICKET: res = app.resources.SportsTypeStringResources.sportsTypeCricket; break;
            case RUGBY: res = app.resources.SportsTypeStringResources.sportsTypeRugby; break;
            case ROWING: res = app.resources.SportsTypeStringResources.sportsTypeRowing; break;
            case ROWING_MACHINE: res = app.resources.SportsTypeStringResources.sportsTypeRowingMachine; break;
            case ELLIPTICAL: res = app.resources.SportsTypeStringResources.sportsTypeEllipticalMachine; break;
            // Several constants read a resource under another name: AEROBICS uses
            // sportsTypeExercise, KAYAK uses sportsTypeCanoe, ROCK_CLIMBING uses
            // sportsTypeSportsClimbing, CYCLING uses sportsTypeRide and BRISK_WALK uses
            // sportsTypeFastWalk. When a label's text is to change, search by the resource name,
            // not the constant.
            case AEROBICS: res = app.resources.SportsTypeStringResources.sportsTypeExercise; break;
            case KAYAK: res = app.resources.SportsTypeStringResources.sportsTypeCanoe; break;
            case ROCK_CLIMBING: res = app.resources.SportsTypeStringResources.sportsTypeSportsClimbing; break;
            case GOLF: res = app.resources.SportsTypeStringResources.sportsTypeGolf; break;
            // DANCE and DANCING are separate constants with separate resources, sportsTypeDance
            // and sportsTypeDancing; changing one label leaves the other alone.
            case DANCE: res = app.resources.SportsTypeStringResources.sportsTypeDance; break;
            case FOOT: res = app.resources.SportsTypeStringResources.sportsTypeFoot; break;
            default: res = app.resources.SportsTypeStringResources.sportsTypeOther;
        }
        // Only the chosen Lazy's value is read, so at most one sport resource is built per call;
        // the cast requires that value to be an rc.f0_2.
        return app.ui.compose.ComposeHelpersKt.stringResource((rc.f0_2) res.getValue(), composer);
    }

    /** The rows of items that are visible, size dp apart, under title (null: none). */
    public static void showRows(app.ui2.FenviNiaChoice[] items, String title, float size, t1.o_2 composer, int changed, int defaults) {
        // Forwarded as is; size is a dp distance and goes on unconverted.
        SettingsRowsKt.showRows(items, title, size, composer, changed, defaults);
    }

    public static void progressRing(float strokeWidth, float size, float progress, Object modifier, long trackColor, long progressColor,
            Object content, t1.o_2 composer, int changed, int defaults) {
        // The name differs from its target, SettingsRowsKt.ProgressRing. modifier and content are
        // cast as for the rows, and progress goes on with no clamping here.
        SettingsRowsKt.ProgressRing(strokeWidth, size, progress, (androidx.compose.ui.Modifier) modifier, trackColor, progressColor,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void renderStepper(String label, kotlin.jvm.functions.Function0 decrease, kotlin.jvm.functions.Function0 increase,
            String decreaseDescription, String increaseDescription, Object modifier, t1.o_2 composer, int changed) {
        // The two callbacks and the two description strings are passed in the same
        // decrease-then-increase order; swapping one pair without the other would pair a
        // description with the wrong button.
        SettingsRowsKt.Stepper(label, decrease, increase, decreaseDescription, increaseDescription, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    // Numbers and clock times in the interface language (its digits, its 12/24-hour clock), read from the
    // composer's text binding.

    private static app.ui.content.TextBinding binding(t1.o_2 composer) {
        // Every formatter below reads the binding through this helper on each call, instead of
        // caching it. The value under LocalTextBinding must be a TextBinding or the cast throws
        // ClassCastException.
        return (app.ui.content.TextBinding) composer.l(app.ui.content.AppLocals.LocalTextBinding);
    }

    public static String formatNumber(int value, t1.o_2 composer) {
        // Integer text in this class goes through numbers.formatInteger, so it follows the
        // interface language's digits, not Java's default toString.
        return binding(composer).numbers.formatInteger(value);
    }

    /**
     * The photo-face editor's battery notice for a send that failed on the battery (common.AppUtils.getChargingStatusText):
     * hrm_host_photo_face_battery_low, _wait, _refused, _hint (the level unknown), _refused_plain and _unknown_wait, by
     * BatteryWarningKind; the hint for an unknown level is this project's reading.
     */
    public static rc.f0_2 getIndicatorIcon(app.ui2.BatteryWarningKind kind) {
        // A null kind throws NullPointerException at the switch, and any kind without its own case
        // takes the default. Each call builds a new supplier and invokes it, so nothing is cached
        // here.
        switch (kind) {
            case TOO_LOW:
                return (rc.f0_2) new app.resources.HostStringResourceSet(27).invoke();
            case WAITING:
                return (rc.f0_2) new app.resources.StringResourceSupplier(2).invoke();
            case REFUSED:
                return (rc.f0_2) new app.resources.HostStringResourceSet(28).invoke();
            case UNKNOWN:
                return (rc.f0_2) new app.resources.HostStringResourceSet(26).invoke();
            case REFUSED_PLAIN:
                return (rc.f0_2) new app.resources.HostStringResourceSet(29).invoke();
            default:
                return (rc.f0_2) new app.resources.StringResourceSupplier(1).invoke();
        }
    }

    /**
     * The hadith card's heading (app.home2.ContentCardItem): its number in the language's digits and its title in [language]
     * (else English, else Arabic), or its id when it has none.
     */
    public static String resolveHadithText(app.content3.NawawiHadith hadith, app.content3.Language language, t1.o_2 composer) {
        // pickTranslation is given the title, the language and SCHEMA_CHAIN; when it returns null,
        // the hadith's id stands in. Example: n = 7 gives the language's digits for 7, then ". ",
        // then the title found or else hadith.id. The ". " separator is the same in every
        // language.
        app.content3.LocalizedString title = app.content3.NameSource.pickTranslation(hadith.title, language,
                app.content3.NameSource.SCHEMA_CHAIN);
        return binding(composer).numbers.formatInteger(hadith.n) + ". " + (title != null ? title.text : hadith.id);
    }

    /** "95%" with the language's digits (battery levels, thresholds). */
    public static String formatPercent(int value, t1.o_2 composer) {
        // The sign always follows the number, whatever the language, and nothing clamps the value:
        // 95 gives the digits of 95 then "%", and 120 prints as given.
        return binding(composer).numbers.formatInteger(value) + "%";
    }

    /** A clock time, minutes after midnight. */
    public static String formatMinutesOfDay(int minutes, t1.o_2 composer) {
        app.ui.content.TextBinding binding = binding(composer);
        // floorMod wraps any integer into 0 to 1439 before formatting: -30 becomes 1410 (23:30),
        // 1500 becomes 60 (01:00) and 1440 becomes 0. The choice of 12- or 24-hour clock comes
        // from the binding, not from the caller.
        return binding.dateFormat.formatRelative(Math.floorMod(minutes, 1440), binding.use24HourClock);
    }

    /**
     * The label of a prayer's sound choice: the hrm_adhan_mode_* strings (resources.PrayerHelpers 19 full, 21 takbir,
     * 18 beep, 22 vibrate, 20 silent), in SoundChoice's order.
     */
    public static rc.f0_2 labelFor(app.settings.SoundChoice choice) {
        // ordinal() indexes a five-entry array built on each call. A sixth SoundChoice constant
        // would throw ArrayIndexOutOfBoundsException, and a reordered enum would pick the wrong
        // labels; a null choice throws NullPointerException.
        return (rc.f0_2) new resources.PrayerHelpers(new int[]{19, 21, 18, 22, 20}[choice.ordinal()]).get();
    }

    /**
     * The icon of a prayer's sound choice (no icon of its own is in the app's set: loud and low volume for the adhan
     * and the takbir, the info mark for the notification sound, the watch for vibration, the minus for silence).
     */
    public static s2.f_2 tintFor(app.settings.SoundChoice choice) {
        // A null choice throws NullPointerException. The default branch serves every choice
        // without its own case, such as silence.
        switch (choice) {
            case ADHAN: return app.icons.Icons.getVolume();
            case TAKBIR: return app.icons.Icons.getVolumeLowAlt();
            case NOTIFICATION: return app.icons.Icons.getInfo();
            case VIBRATE: return app.icons.Icons.getWatchAlt();
            default: return app.icons.Icons.getMinusAlt();
        }
    }

    /** A clock time that may be unknown: "--:--" for none. */
    public static String formatNullableNumber(Integer minutes, t1.o_2 composer) {
        // null gives the literal "--:--" in every language. Any other value is unboxed and goes
        // through formatMinutesOfDay, so out-of-range minutes still wrap: 1500 shows as 01:00.
        return minutes == null ? "--:--" : formatMinutesOfDay(minutes, composer);
    }

    private static String formatted(kotlin.Lazy resource, String value, t1.o_2 composer) {
        // Wraps the one value, already formatted, in a one-element array as the format resource's
        // only argument. Numbers are localised before they are inserted, so the resource receives
        // text, not a number.
        return app.ui.compose.ComposeHelpersKt.formattedStringResource((rc.f0_2) resource.getValue(), new Object[]{value}, composer);
    }

    /** A heart rate in beats a minute (hrm_host_bpm_value). */
    public static String formatHeartRate(int bpm, t1.o_2 composer) {
        // The digits come first: 72 is turned into the language's digits, then substituted into
        // hrm_host_bpm_value.
        return formatted(app.resources.ChipStringResources.hostBpmValue, formatNumber(bpm, composer), composer);
    }

    /** A distance given in metres, in km or in miles (1609.344 m) by the units setting, one decimal. */
    public static String formatDistance(int metres, app.watch.Units units, t1.o_2 composer) {
        boolean miles = units.distance == app.watch.UnitSystem.IMPERIAL;
        // Dividing by a double keeps the fraction: 5000 m gives 5.0 in km, and 5000 / 1609.344 ≈
        // 3.107 in miles, which formatDecimal shows with one decimal. Only the IMPERIAL distance
        // setting gives miles; a null units throws NullPointerException.
        String value = binding(composer).numbers.formatDecimal(metres / (miles ? 1609.344d : 1000d), 1);
        // The unit resource is chosen from the same flag as the divisor, so the number and its
        // unit always agree.
        return formatted(miles ? app.resources.ChipStringResources.commonMilesValue : app.resources.ChipStringResources.commonKmValue, value, composer);
    }

    /** An offset from UTC in minutes: "UTC+3", "UTC−3:30" (the language's digits). */
    public static String formatUtcOffset(int minutes, t1.o_2 composer) {
        int abs = Math.abs(minutes);
        // The sign is the Unicode minus U+2212, not the ASCII hyphen, and zero counts as positive,
        // so 0 gives "UTC+0". Hours come from abs / 60 in the language's digits.
        String text = "UTC" + (minutes < 0 ? "\u2212" : "+") + formatNumber(abs / 60, composer);
        // Minutes are added only when they are not zero. Example: -210 gives abs 210, hours 3 and
        // remainder 30, so "UTC−3:30"; 180 leaves remainder 0, so "UTC+3".
        return abs % 60 == 0 ? text : text + ":" + binding(composer).numbers.formatTwoDigits(abs % 60);
    }

    /**
     * Each lazy calls its provider's a once, on first read, and the result is then shared by every
     * call of formatPace and formatCalories. formatDistance reads ChipStringResources instead, so
     * changing the km text here does not change its output.
     */
    private static final kotlin.Lazy unitKm = kotlin.LazyKt.lazy(new app.resources.StringResourceProvider10(5)::a),
            unitMi = kotlin.LazyKt.lazy(new app.resources.StringResourceProvider10(8)::a),
            unitKcal = kotlin.LazyKt.lazy(new app.resources.StringResourceProvider10(3)::a);

    /** "m:ss" with the language's digits (the minutes run past 59). */
    private static String minutesSeconds(int seconds, t1.o_2 composer) {
        // Minutes are not capped at 59: 330 s gives "5:30" and 3725 s gives "62:05".
        // formatDuration clamps its input to 0 or more before calling this.
        return formatNumber(seconds / 60, composer) + ":" + binding(composer).numbers.formatTwoDigits(seconds % 60);
    }

    /** A pace given in seconds a kilometre: "5:30 /km", or a mile's (1.609344 km) time by the units setting. */
    public static String formatPace(int secondsPerKm, app.watch.Units units, t1.o_2 composer) {
        boolean miles = units.distance == app.watch.UnitSystem.IMPERIAL;
        // Only the unit text switches to the mile resource; the pace passed in is per kilometre
        // either way.
        String unit = app.ui.compose.ComposeHelpersKt.stringResource((rc.f0_2) (miles ? unitMi : unitKm).getValue(), composer);
        // Seconds per km times 1.609344 give seconds per mile, rounded to the nearest second: 330
        // s/km gives 531.08, so 531, shown as "8:51" with the mile unit. Math.round returns a
        // long, which is narrowed back to int.
        return minutesSeconds((int) Math.round(secondsPerKm * (miles ? 1.609344d : 1d)), composer) + " /" + unit;
    }

    /** Calories burnt: "320 kcal" (public_unit_kcal) with the language's digits. */
    public static String formatCalories(int kcal, t1.o_2 composer) {
        // The number, a space and then the unit string, in that order for every language: 320
        // gives the digits of 320, a space and the kcal text.
        return formatNumber(kcal, composer) + " " + app.ui.compose.ComposeHelpersKt.stringResource((rc.f0_2) unitKcal.getValue(), composer);
    }

    public static String formatSteps(int steps, t1.o_2 composer) {
        // Steps carry no unit here; any label is the caller's to add.
        return formatNumber(steps, composer);
    }

    /** A duration in seconds: "h:mm:ss", or "m:ss" under an hour. */
    public static String formatDuration(int seconds, t1.o_2 composer) {
        // Negative input is clamped to 0, so -5 gives "0:00" and never a negative minute count.
        int s = Math.max(seconds, 0);
        // Below one hour the m:ss form is used, so 3599 gives "59:59". From 3600 on the hours
        // lead: 3725 gives hours 1, minutes 3725 / 60 % 60 = 2 and seconds 3725 % 60 = 5, the last
        // two passed through formatTwoDigits.
        return s < 3600 ? minutesSeconds(s, composer)
                : formatNumber(s / 3600, composer) + ":" + binding(composer).numbers.formatTwoDigits(s / 60 % 60) + ":" + binding(composer).numbers.formatTwoDigits(s % 60);
    }

    /** ContextCompat.getMainExecutor: runs on the context's main thread. */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        // From API 28 the platform's Context.getMainExecutor is used. Older versions use
        // Handler.post on the main looper as the Executor, and the method reference discards
        // post's boolean result. On that path each task is queued on the main thread's message
        // queue and runs later, even when execute is called from the main thread itself.
        return android.os.Build.VERSION.SDK_INT >= 28 ? context.getMainExecutor() : new android.os.Handler(context.getMainLooper())::post;
    }
}
