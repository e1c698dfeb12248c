// The rest of StateLambda.java: kinds 1 (the tasbih ring), 2 (the month stepper) and 7, moved unchanged; they wait for
// HrmColors.track, CalcDate.position and BLEManager.setExerciseMode, found nowhere.
package app.exercise.ui;

import app.calc.CalcDate;
import app.calendar.ui.CalendarUiKt;
import app.content3.BrivirenItem;
import app.ui.content.HrmColors;
import c0.o_2;
import com.veldetra.sdk.bean.ExerciseMode;
import com.veldetra.sdk.bean.constans.ExerciseStateEnum;
import com.veldetra.sdk.bean.constans.ExerciseTypeEnum;
import com.veldetra.sdk.manager.impl.BLEManager;
import java.util.List;

final class StateLambda {
    /**
     * Any kind other than 1, 2 or 7 throws IllegalArgumentException.
     */
    Object i(int kindValue, Object stateObj, Object callbackObj, int indexValue, Object arg, kotlin.Unit unit) {
        switch (kindValue) {
            case 1:
                {
                    HrmColors colors = (HrmColors) stateObj;
                    BrivirenItem item = (BrivirenItem) callbackObj;
                    o2.d_2 drawScope = (o2.d_2) arg;
                    float strokeWidth = drawScope.C(10);
                    float halfStroke = strokeWidth / 2;
                    // The ring is inset so its stroke stays inside the draw area. With a 200-wide
                    // area and a 20 stroke, the arc box is 180 wide at offset 10, so the stroke
                    // covers 0 to 200.
                    long arcSize = jb.b_2.R(l2.f_2.d(drawScope.c()) - strokeWidth, l2.f_2.b(drawScope.c()) - strokeWidth);
                    long topLeft = o_2.X(halfStroke, halfStroke);
                    // The full track circle is drawn first. The progress arc then starts at -90
                    // degrees, the top, and sweeps indexValue*360/item.count, so 11 of 33 gives
                    // 120 degrees.
                    o2.d_2.L(drawScope, colors.track, 0.0F, 360.0F, topLeft, arcSize, 0.0F, new o2.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                    o2.d_2.L(drawScope, colors.primary, -90.0F, indexValue * 360.0F / item.count, topLeft, arcSize, 0.0F,
                            new o2.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                    return unit;
                }
            case 2:
                {
                    CalcDate current = (CalcDate) callbackObj;
                    s0_2 selection = (s0_2) stateObj;
                    int offset = (Integer) arg;
                    // The position is 1-based and indexValue is the cycle length. For example,
                    // with position 1, offset -1 and length 12, the remainder is -1, the
                    // correction adds 12 to give 11, and the +1 gives 12.
                    int shifted = (current.position - 1 + offset) % indexValue;
                    // Floor modulo keeps the result non-negative before shifting back to 1-based
                    CalcDate next = CalcDate.copy(current, 0, shifted + (((shifted ^ indexValue) & (-shifted | shifted)) >> 31 & indexValue) + 1, 3);
                    List labels = CalendarUiKt.moonPhaseLabels;
                    selection.setValue(next);
                    return unit;
                }
            case 7:
                {
                    ExerciseTypeEnum type = (ExerciseTypeEnum) stateObj;
                    ExerciseStateEnum exerciseState = (ExerciseStateEnum) callbackObj;
                    BLEManager manager = (BLEManager) arg;
                    // Kind 7 sends the exercise type, state and indexValue to the watch as one
                    // ExerciseMode.
                    manager.setExerciseMode(new ExerciseMode(type, exerciseState, indexValue));
                    return unit;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
