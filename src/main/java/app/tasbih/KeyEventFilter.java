package app.tasbih;

import android.view.KeyEvent;

import app.core3.Function1;

import kotlin.jvm.internal.Intrinsics;

import watchface.UiHelpers;

/** Consumes the two volume keys while volume-key counting is on, running [onBack] (here the tasbih screen's count: ScreenHelpers.TasbihScreen's KeyHandler) on key down. */
public final class KeyEventFilter implements Function1 {
    public final gb.a_2 onCount;
    public final t1.s0_2 uiState;

    public KeyEventFilter(gb.a_2 onCount, t1.s0_2 uiState) {
        this.onCount = onCount;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((w2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        boolean contains = w2.a_2.a(UiHelpers.packIntPair(keyEvent.getKeyCode()), w2.a_2.h);
        boolean z = true;
        boolean z2 = contains || w2.a_2.a(UiHelpers.packIntPair(keyEvent.getKeyCode()), w2.a_2.i);
        // Returns true only when volume-key counting is on and the key matches, consuming both event types;
        // onCount runs only for type 2.
        if (!((TasbihUiState) uiState.getValue()).settings.volumeKeyCounting || !z2) {
            z = false;
        } else if (w2.c_2.U(keyEvent) == 2) {
            onCount.invoke();
        }
        return Boolean.valueOf(z);
    }
}
