/*
 * Composable body for two reader header items, picked by mode: a sleep timer entry in mode 0 and a
 * repeat entry otherwise. Each reads the current RecitationState from uiState when it runs. It
 * then picks a tint between titleColor and m2.x.b applied to 0.85f and iconColor.onHero. Finally
 * it draws the item through d1_2.a with an icon and a label taken from LazyRegistry.
 */
package app.synenix;

import app.icons.Icons;
import app.playback.RecitationState;
import app.playback.SleepTimer;
import app.playback.RepeatSetting;
import app.resources.LazyRegistry;
import app.ui.content.HrmColors;
import app.core3.e_2;
import collections.m_2;
import p1.d1_2;
import app.util.f0_2;
import s2.f_2;
import sa.x;
import t1.o_2;
import t1.s0_2;

public final class ReaderHeaderMapper implements e_2 {
    /**
     * Set from the last constructor argument; 0 selects the sleep item, anything else the repeat
     * item.
     */
    public final int mode;
    public final long titleColor;
    public final HrmColors iconColor;
    public final s0_2 uiState;

    public ReaderHeaderMapper(long titleColor, HrmColors iconColor, s0_2 uiState, int i) {
        this.mode = i;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) arg1;
                Number n = (Number) arg2;
                // When the low two bits of the int argument are 2 (for example 6 & 3 = 2) and
                // composer.C() is true, only composer.Q() runs and nothing is drawn.
                if ((n.intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f_2 icon = Icons.getCheckSquareAlt();
                    String label = qb.d_2.M((f0_2) LazyRegistry.sleepTimerLabel.getValue(), composer);
                    // titleColor is used whenever sleep is anything but SleepTimer.OFF. Otherwise
                    // the tint comes from onHero with 0.85f.
                    final long tint = !m_2.a(((RecitationState) uiState.getValue()).sleep, SleepTimer.OFF) ? titleColor : m2.x.b(0.85f, iconColor.onHero);
                    // Both branches pass the same 384, 0 and a layout modifier of 22 from androidx
                    // d_2.l, differing only in tint, label and icon.
                    d1_2.a(384, 0, tint, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 22), label, icon, composer);
                }
                return x.a;
            }
            // Any mode other than 0, such as 1 or 7, draws the repeat entry.
            default: {
                o_2 composer = (o_2) arg1;
                Number n = (Number) arg2;
                if ((n.intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f_2 icon = (f_2) Icons.sunAlt.getValue();
                    String label = qb.d_2.M((f0_2) LazyRegistry.repeatLabel.getValue(), composer);
                    final RepeatSetting repeat = ((RecitationState) uiState.getValue()).repeat;
                    // Repeat reads as off only when ayahTimes is 1 and range is null, which gives
                    // the onHero tint. An ayahTimes of 3, or any non-null range, gives titleColor.
                    final long tint = repeat.ayahTimes == 1 && repeat.range == null ? m2.x.b(0.85f, iconColor.onHero) : titleColor;
                    d1_2.a(384, 0, tint, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 22), label, icon, composer);
                }
                return x.a;
            }
        }
    }
}
