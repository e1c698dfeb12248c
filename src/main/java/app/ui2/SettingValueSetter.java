package app.ui2;

import app.watch.FenviNiaLayout;
import app.core3.a_2;
import collections.m_2;
import kotlin.text.Regex;
import sa.x;
import t1.s0_2;
import watchface.WatchPartsLoader;

// Callback that stores a value chosen by kind into a state.
public final class SettingValueSetter implements a_2 {
    /**
     * Selects what a() does. Kinds 0 to 28 each have a case, and any other value falls to the
     * default, which stores FALSE.
     */
    public final int kind;
    public final s0_2 state;

    public SettingValueSetter(s0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    /**
     * Always returns the unit value x.a. Most kinds only overwrite the state, but kinds 16, 18 and
     * 26 read it first.
     */
    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = x.a;
        s0_2 mutableState2 = this.state;
        switch (i) {
            // Kinds 0, 10, 13, 19 and 21 to 24 and 28 clear the state to null, so whoever reads it
            // must accept null.
            case 0:
                mutableState2.setValue(null);
                return unit;
            case 1:
                // Kinds 1 to 9, 20, 25 and 27 store fixed strings, so this state must be able to
                // hold a String.
                mutableState2.setValue("restart");
                return unit;
            case 2:
                mutableState2.setValue("shutdown");
                return unit;
            case 3:
                mutableState2.setValue("factory");
                return unit;
            case 4:
                mutableState2.setValue("time-format");
                return unit;
            case 5:
                mutableState2.setValue("language");
                return unit;
            case 6:
                mutableState2.setValue("display");
                return unit;
            case 7:
                mutableState2.setValue("hand");
                return unit;
            case 8:
                mutableState2.setValue("menu");
                return unit;
            case 9:
                mutableState2.setValue("sound");
                return unit;
            case 10:
                mutableState2.setValue(null);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState2.setValue(null);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 16:
                WatchPartsLoader watchPartsLoader = GlobalStore.currentSession;
                // Kind 16 never writes the state. It reads it, so the state must hold a
                // FenviNiaLayout or the cast fails, and copies it into GlobalStore.defaultState.
                FenviNiaLayout fenviNiaLayout = (FenviNiaLayout) mutableState2.getValue();
                m_2.e(fenviNiaLayout, "<set-?>");
                GlobalStore.defaultState = fenviNiaLayout;
                return unit;
            case 18:
                float thumbnailSize = DesignPreview.THUMBNAIL_SIZE;
                // Toggles the flag. The state must hold a non-null Boolean, or the cast or
                // unboxing throws.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState2.setValue(null);
                return unit;
            case 20:
                mutableState2.setValue("leave");
                return unit;
            case 21:
                mutableState2.setValue(null);
                return unit;
            case 22:
                mutableState2.setValue(null);
                return unit;
            case 23:
                mutableState2.setValue(null);
                return unit;
            case 24: {
                Regex pattern = DeviceScreensKt.NUMBERED_PREFIX_PATTERN;
                mutableState2.setValue(null);
                return unit;
            }
            case 25: {
                Regex pattern = DeviceScreensKt.NUMBERED_PREFIX_PATTERN;
                mutableState2.setValue("confirm");
                return unit;
            }
            case 26: {
                Regex pattern = DeviceScreensKt.NUMBERED_PREFIX_PATTERN;
                // Increments a counter: 2 becomes 3, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE. The state must hold a non-null Number.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return unit;
            }
            case 27: {
                Regex pattern = DeviceScreensKt.NUMBERED_PREFIX_PATTERN;
                mutableState2.setValue("confirm-online");
                return unit;
            }
            case 28:
                mutableState2.setValue(null);
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
