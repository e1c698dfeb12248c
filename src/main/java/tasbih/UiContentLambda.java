package tasbih;

import app.content3.TasbihPresetsFile;
import app.locale2.LocalNumberFormat;
import app.tasbih.TasbihUiState;
import app.ui3.ButtonVariant;
import app.ui3.ChipVariant;
import app.ui3.ComponentsKt;
import app.userdata.TasbihSession;
import java.util.List;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;

/**
 * The two flow rows of the tasbih counter screen (ScreenHelpers.TasbihContent), with the captures the screen gives them.
 * Kind 17, the goal chips: one chip per goal of the presets file (the session's goal selected; a tap hands the goal to
 * onSelectGoal), then, when the file allows a custom goal, a chip that opens the goal dialog (onCustomGoal).
 * Kind 18, the action row: start the wird after prayer (when the presets file has one), undo the last count and reset
 * the count (both only while there is a count).
 */
public final class UiContentLambda implements gb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UiContentLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            goalChips(composer);
        } else {
            actionRow(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void goalChips(ComposerImpl composer) {
        TasbihSession session = (TasbihSession) first;
        LocalNumberFormat formatter = (LocalNumberFormat) third;
        app.core3.Function1 onSelectGoal = (app.core3.Function1) fourth;
        TasbihPresetsFile presets = (TasbihPresetsFile) fifth;
        for (Object item : (List) second) {
            int goal = ((Number) item).intValue();
            composer.startReplaceGroup(-1417460093);
            boolean goalChanged = composer.changed(goal) | composer.changedInstance(onSelectGoal);
            Object onClick = composer.rememberedValue();
            if (goalChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new GoalClick(onSelectGoal, goal);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            ComponentsKt.showChip(formatter.format(goal), null, session.goal == goal ? ChipVariant.SELECTED : ChipVariant.OUTLINE,
                    null, false, null, (functions.Function0) onClick, 0, composer, 0, 186);
        }
        if (presets.goalPresets.allowsCustom) {
            ComponentsKt.showChip(qb.d_2.M(new app.resources.EditItem(2).get(), composer), null, ChipVariant.OUTLINE, null, false,
                    null, ((gb.a_2) sixth)::invoke, 0, composer, 0, 186);
        }
    }

    private void actionRow(ComposerImpl composer) {
        TasbihUiState state = (TasbihUiState) first;
        TasbihSession session = (TasbihSession) second;
        if (state.presets != null && state.presets.wirdAfterPrayer != null) {
            ComponentsKt.showActionButton(qb.d_2.M(new app.resources.StringResourceProvider10(26).get(), composer),
                    ((gb.a_2) fourth)::invoke, null, ButtonVariant.TONAL, null, false, 0.0F, composer, 0, 116);
        }
        boolean counted = session.count > 0;
        ComponentsKt.showActionButton("", ((gb.a_2) fifth)::invoke, null, ButtonVariant.GHOST,
                (vector.IconData) app.icons.Icons.minus.getValue(), counted, 0.0F, composer, 0, 68);
        ComponentsKt.showActionButton(qb.d_2.M(resources.SelectItem.resetTitle.getValue(), composer), ((gb.a_2) sixth)::invoke,
                null, ButtonVariant.GHOST, (vector.IconData) app.icons.Icons.reset.getValue(), counted, 0.0F, composer, 0, 68);
    }

    /** A goal chip's tap: the chip's goal to the screen's onSelectGoal. */
    static final class GoalClick implements functions.Function0 {
        final app.core3.Function1 onSelectGoal;
        final int goal;

        GoalClick(app.core3.Function1 onSelectGoal, int goal) {
            this.onSelectGoal = onSelectGoal;
            this.goal = goal;
        }

        @Override
        public Object invoke() {
            onSelectGoal.invoke(goal);
            return kotlin.Unit.INSTANCE;
        }
    }
}
