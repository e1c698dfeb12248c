/*
 * Implements the one-argument callback gb.c_2.i and picks its work by kind, reading state,
 * callback and index, whose types differ per kind. Kind 0 stores text of up to index characters
 * into a state holder and clears an error state. Kinds 3 to 6 build a SearchViewModel or return
 * TasbihData updated through TasbihLogic for a given date. Kinds 1, 2 and 7 throw
 * IllegalStateException. Any other kind sets or clears a repeat range on a PlaybackController.
 */
package app.exercise.ui;

import app.briviren.data.TasbihLogic;
import app.content2.SearchViewModel;
import app.content3.Language;
import app.content3.TasbihDhikr;
import app.map.render.PrayerNotifier;
import app.playback.PlaybackController;
import app.playback.RecitationState;
import app.playback.RepeatSetting;
import app.userdata.CustomDhikr;
import app.userdata.TasbihData;




import java.util.List;

import sa.x;

import sb.y_2;

import t1.b2_2;
import t1.s0_2;

public final class StateLambda implements gb.c_2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final int index;

    /**
     * Kind 0: index is the maximum text length, state the text holder and callback the error
     * holder.
     */
    public StateLambda(int maxLength, s0_2 textState, s0_2 errorState) {
        this.kind = 0;
        this.index = maxLength;
        this.state = textState;
        this.callback = errorState;
    }

    @Override
    public final Object i(Object arg) {
        int kindValue = this.kind;
        kotlin.ranges.IntRange noRange = null;
        kotlin.Unit unit = x.a;
        Object stateObj = this.state;
        int indexValue = this.index;
        Object callbackObj = this.callback;
        switch (kindValue) {
            case 0:
                {
                    s0_2 textState = (s0_2) stateObj;
                    s0_2 errorState = (s0_2) callbackObj;
                    String text = (String) arg;
                    // Longer text is not truncated, it is simply not stored. With index 10, an
                    // 11-character string leaves textState unchanged, yet errorState is still
                    // cleared.
                    if (text.length() <= indexValue) {
                        textState.setValue(text);
                    }
                    errorState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    PrayerNotifier notifier = (PrayerNotifier) stateObj;
                    Language dispatcher = (Language) callbackObj;
                    y_2 scope = (y_2) arg;
                    // The y_2 argument and index are passed straight into the SearchViewModel
                    // constructor.
                    return new SearchViewModel(notifier, scope, dispatcher, indexValue);
                }
            case 4:
                {
                    CustomDhikr dhikr = (CustomDhikr) stateObj;
                    kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) callbackObj;
                    TasbihData data = (TasbihData) arg;
                    kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
                    // The dhikr and data.custom go through ta.l_2.M0 into a copied TasbihData.
                    // setDhikr is then called on that copy with dhikr.id, index and date.
                    return TasbihLogic.setDhikr(TasbihData.copy(data, ta.l_2.M0(data.custom, dhikr), null, null, null, null, 62),
                            dhikr.id, indexValue, date);
                }
            case 5:
                {
                    String dhikrId = (String) stateObj;
                    kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) callbackObj;
                    TasbihData data = (TasbihData) arg;
                    // Same call as kind 4, but custom is left as is and the id comes straight from
                    // state.
                    return TasbihLogic.setDhikr(data, dhikrId, indexValue, date);
                }
            case 6:
                {
                    TasbihDhikr dhikr = (TasbihDhikr) stateObj;
                    kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) callbackObj;
                    TasbihData data = (TasbihData) arg;
                    kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
                    // Calls ensureDhikr rather than setDhikr, using the id of the given
                    // TasbihDhikr.
                    return TasbihLogic.ensureDhikr(data, dhikr.id, indexValue, date);
                }
            case 1:
            case 2:
            case 7:
                throw new IllegalStateException("StateLambda kind " + kindValue + " is in StateLambda.2.java, not built yet");
            default:
                {
                    // Here callback holds the controller and state the recitation holder.
                    PlaybackController controller = (PlaybackController) callbackObj;
                    b2_2 recitation = (s0_2) stateObj;
                    boolean enabled = (Boolean) arg;
                    // With enabled true and ayah 7, index 10 gives 7..10, since the end is min(10,
                    // 11). An ayah of 0 is raised to 1, giving 1..min(index, 5). An ayah above
                    // index, say 12 with index 10, yields the empty range 12..10. With enabled
                    // false, null is passed as the range.
                    int start;
                    int end;
                    // Repeat range starts at the current ayah (at least 1) and spans up to five ayahs
                    controller.setRepeatRange(RepeatSetting.copyWith(((RecitationState) recitation.getValue()).repeat, 0,
                            enabled
                            ? new kotlin.ranges.IntRange(start = (start = ((RecitationState) recitation.getValue()).ayah) < 1 ? 1 : start,
                            Math.min(indexValue, end = (end = (end = ((RecitationState) recitation.getValue()).ayah) < 1 ? 1 : end) + 4)) : noRange, 1));
                    return unit;
                }
        }
    }

    /**
     * Constructors for the other kinds differ only in parameter order and types, and each stores
     * kind as given.
     */
    public StateLambda(Object state, int index, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.callback = callback;
    }

    public StateLambda(Object callback, int index, s0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    public StateLambda(Object state, Enum callback, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.index = index;
    }
}
