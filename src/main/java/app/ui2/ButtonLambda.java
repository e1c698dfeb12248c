/*
 * Two composable button bodies, chosen by mode. Mode 0 draws a button with the fixed ButtonLabels
 * content. Every other mode draws a button labelled SubmitButtonContents that is enabled only
 * while the state's text is non-blank. Each body skips when nothing changed and the composer
 * permits it. Otherwise it remembers a ValueEmitter click handler keyed on its inputs and passes
 * that handler to ButtonComponent.render.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import material.ButtonComponent;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState2;
import s.Strings;
import app.chart.ValueEmitter;

public final class ButtonLambda implements Function2 {
    /**
     * 0 selects the plain button body. Every other value selects the submit body.
     */
    public final int mode;

    public final Function1 onPress;
    public final MutableState2 state;

    public ButtonLambda(int n2, Function1 onPress, MutableState2 state) {
        this.mode = n2;

        this.onPress = onPress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) { switch (this.mode) { case 0: {
                Composer composer2 = (Composer) composerObj;
                // Low two bits equal to 2 mean no argument changed. Only then, and only while
                // isSkipping is true, is the body skipped. For example, changed 6 can skip, while
                // 7 cannot.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1369705846);
                    Function1 onPress = this.onPress;
                    // Mode 0 keys the handler only on onPress, although the ValueEmitter also
                    // captures state. A new state alone does not rebuild the handler.
                    boolean changed = composer2.changed(onPress);

                    Object rememberedValue = composer2.rememberedValue();
                    // The handler is built on first composition, when the slot holds the Empty
                    // sentinel, and again whenever a key changed. Otherwise the same instance is
                    // reused.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ValueEmitter(2, onPress, state);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    composer2.endReplaceableGroup(false);
                    ButtonComponent.render((Supplier) rememberedValue, null, false, null, null, null, ButtonLabels.value, composer2, 0x30000000, 0x1FE);
                } return Unit.INSTANCE; }
            default: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1417545793);
                    Function1 onPress = this.onPress;
                    boolean changed = composer2.changed(onPress);
                    MutableState2 state = this.state;
                    // The non-short-circuit | makes changed(state) run every time. The composer
                    // therefore sees both keys in the same slot order on every composition.
                    boolean anyChanged = changed | composer2.changed(state);

                    Object rememberedValue = composer2.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ValueEmitter(3, onPress, state);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    composer2.endReplaceableGroup(false);
                    // The String cast fails if the state holds another type. A whitespace-only
                    // value such as "  " disables the button, while "a" enables it.
                    ButtonComponent.render((Supplier) rememberedValue, null, !Strings.isBlank((String) state.getValue()), null, null, null, SubmitButtonContents.label, composer2, 0x30000000, 0x1FA);
                } return Unit.INSTANCE; } } }
}
