/*
 * Composes the adhan settings card from one AdhanSettings, an onChange callback and two s0_2
 * states. With classId 0 it draws the card body as five rows separated by dividers: pre-adhan
 * minutes, the play-in-silent switch, the volume stream, the dua-after-adhan switch and the iqama
 * alert. Any other classId acts as the outer list item: it builds a classId 0 instance from the
 * same fields, wraps it with b2.i_2.b and passes it to AbstractEncoder.ContentContainer. Both
 * paths return the Unit value.
 */
package prayer.ui;

import app.calendar.Request;
import app.icons.Icons;
import app.remote.StateSetter;
import app.resources.CardStringResources;
import app.resources.LazyRegistry;
import app.settings.AdhanSettings;
import app.settings.AdhanVolumeStream;
import app.settings.HrmSettings;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.ui2.ActionDispatcher;
import app.util.f0_2;
import t1.n0_2;
import t1.s0_2;
import watchface.ComposeHelpers2;

public final class PrayerCardContent implements gb.f_2 {
    public final int classId;
    public final AdhanSettings prayer;
    public final gb.c_2 onChange;
    public final s0_2 voiceState;
    public final s0_2 playerState;

    public PrayerCardContent(final AdhanSettings adhanSettings, final gb.c_2 function1, final s0_2 mutableState2, final s0_2 mutableState3, final int n) {
        this.classId = n;
        this.prayer = adhanSettings;
        this.onChange = function1;
        this.voiceState = mutableState2;
        this.playerState = mutableState3;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int classId = this.classId;
        final kotlin.Unit a = sa.x.a;
        switch (classId) {
            case 0: {
                final c1.a0_2 cardScope = (c1.a0_2) o;
                final t1.o_2 composer = (t1.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                hb.m_2.e(cardScope, "$this$PrayerCard");
                // Masking with 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set
                // and bit 0 is clear: 0x10 or 0x12 pass, 0x11 or 0x00 fail. Only then is C()
                // consulted, and Q() is called instead of drawing the rows.
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final String stringResource = ComposeHelpersKt.stringResource((f0_2) CardStringResources.preAdhanMinutes.getValue(), composer);
                    final AdhanSettings prayer = this.prayer;
                    final String localizedString = ComposeHelpers2.localizedString(prayer.preAdhanMinutes, 0, composer);
                    final s2.f_2 sportsAlt = Icons.getSportsAlt();
                    composer.W(-1401138525);
                    // The value from L() is reused unless it is the sentinel t1.l_2.a; only then
                    // is a StateSetter built over voiceState and handed to g0. The volume-stream
                    // and iqama rows repeat this with codes 27 and 28, all sharing voiceState.
                    Object l = composer.L();
                    final s0_2 voiceState = this.voiceState;
                    final n0_2 empty = t1.l_2.a;
                    if (l == empty) {
                        l = new StateSetter(voiceState, 26);
                        composer.g0(l);
                    }
                    final gb.a_2 supplier = (gb.a_2) l;
                    composer.q(false);
                    // The value text is prayer.preAdhanMinutes passed through
                    // ComposeHelpers2.localizedString, so the row shows the minutes as localized
                    // text rather than a raw int.
                    AbstractEncoder.TitledCard(stringResource, null, localizedString, sportsAlt, 0L, false, supplier, false, null, null, composer, 1572864, 946);
                    AbstractEncoder.Divider(0, composer);
                    final String stringResource2 = ComposeHelpersKt.stringResource((f0_2) CardStringResources.playInSilentMode.getValue(), composer);
                    final boolean playInSilentMode = prayer.playInSilentMode;
                    composer.W(-1401131799);
                    final gb.c_2 onChange = this.onChange;
                    // Unlike the StateSetter handlers, this ActionDispatcher (code 17) is rebuilt
                    // on the sentinel and also whenever composer.g(onChange) is true. The dua
                    // switch repeats this with code 18.
                    final boolean g2 = composer.g(onChange);
                    Object l2 = composer.L();
                    if (g2 || l2 == empty) {
                        l2 = new ActionDispatcher(17, onChange);
                        composer.g0(l2);
                    }
                    final gb.c_2 function1 = (gb.c_2) l2;
                    composer.q(false);
                    // The switch shows prayer.playInSilentMode as held by this instance. The field
                    // is never written here; toggling goes through the ActionDispatcher built over
                    // onChange.
                    AbstractEncoder.LabeledSwitch(stringResource2, playInSilentMode, function1, null, null, Icons.getCompassAlt(), false, null, composer, 0, 216);
                    AbstractEncoder.Divider(0, composer);
                    composer.W(-484975273);
                    final String stringResource3 = ComposeHelpersKt.stringResource((f0_2) CardStringResources.volumeStream.getValue(), composer);
                    final AdhanVolumeStream volumeStream = prayer.volumeStream;
                    final Request takbirShortVoice = PrayerScreenKt.takbirShortVoice;
                    // The label is picked from the ordinal, not the constant, so reordering the
                    // AdhanVolumeStream constants would swap which label each stream shows.
                    final int ordinal = volumeStream.ordinal();
                    f0_2 s;
                    // Only ordinals 0 and 1 have a label. Any further AdhanVolumeStream constant reaches
                    // the throw, so it needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new cc.a_2(0);
                        }
                        s = (f0_2) CardStringResources.alarmStreamLabel.getValue();
                    } else {
                        s = (f0_2) CardStringResources.defaultStreamLabel.getValue();
                    }
                    final String stringResource4 = ComposeHelpersKt.stringResource(s, composer);
                    final s2.f_2 volume = Icons.getVolume();
                    composer.W(-1401108194);
                    Object l3 = composer.L();
                    if (l3 == empty) {
                        l3 = new StateSetter(voiceState, 27);
                        composer.g0(l3);
                    }
                    final gb.a_2 supplier2 = (gb.a_2) l3;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource3, null, stringResource4, volume, 0L, false, supplier2, false, null, null, composer, 1572864, 946);
                    // Every W call in this body is matched by a later q(false). This second
                    // q(false) in a row matches the W(-484975273) opened before the volume-stream
                    // row.
                    composer.q(false);
                    AbstractEncoder.Divider(0, composer);
                    final String stringResource5 = ComposeHelpersKt.stringResource((f0_2) CardStringResources.duaAfterAdhan.getValue(), composer);
                    final boolean duaAfterAdhan = prayer.duaAfterAdhan;
                    composer.W(-1401100826);
                    final boolean g4 = composer.g(onChange);
                    Object l4 = composer.L();
                    if (g4 || l4 == empty) {
                        l4 = new ActionDispatcher(18, onChange);
                        composer.g0(l4);
                    }
                    final gb.c_2 function2 = (gb.c_2) l4;
                    composer.q(false);
                    AbstractEncoder.LabeledSwitch(stringResource5, duaAfterAdhan, function2, null, null, Icons.getWatchAlt(), false, null, composer, 0, 216);
                    AbstractEncoder.Divider(0, composer);
                    final String stringResource6 = ComposeHelpersKt.stringResource((f0_2) LazyRegistry.lazyUpE.getValue(), composer);
                    // The iqama row reads playerState rather than prayer and casts its value to
                    // HrmSettings, so any other type there throws ClassCastException. The text
                    // comes from PrayerScreenKt.labelFor on iqama.alert.
                    final String labelFor = PrayerScreenKt.labelFor(((HrmSettings) this.playerState.getValue()).iqama.alert, composer);
                    final s2.f_2 checkSquareAlt = Icons.getCheckSquareAlt();
                    composer.W(-1401087805);
                    Object l5 = composer.L();
                    if (l5 == empty) {
                        l5 = new StateSetter(voiceState, 28);
                        composer.g0(l5);
                    }
                    final gb.a_2 supplier3 = (gb.a_2) l5;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource6, null, labelFor, checkSquareAlt, 0L, false, supplier3, false, null, null, composer, 1572864, 946);
                }
                return a;
            }
            default: {
                final d1.c_2 itemContext = (d1.c_2) o;
                final t1.o_2 composer2 = (t1.o_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                hb.m_2.e(itemContext, "$this$item");
                // Uses the same 0x11 mask test as the card body.
                if ((intValue2 & 0x11) == 0x10 && composer2.C()) {
                    composer2.Q();
                } else {
                    final s0_2 playerState = this.playerState;
                    // Each call builds a fresh classId 0 instance carrying the same four fields,
                    // and b2.i_2.b receives it under key -570596970.
                    AbstractEncoder.ContentContainer(null, b2.i_2.b(-570596970, new PrayerCardContent(this.prayer, this.onChange, this.voiceState, playerState, 0), composer2), composer2, 48, 1);
                }
                return a;
            }
        }
    }
}
