package app.chart;

import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import kotlin.Function;
import app.core.Unit;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function2;
import app.graphics.ImageSource;
import app.prayer5.ScreenUtils;
import app.ui.Modifier2;
import app.ui.compose.ComposeHelpersKt;
import app.ui2.FacePickerKt;
import app.ui2.FenviNiaCrop;
import app.ui2.WatchFaceScreens;
import app.watch.CustomFaceLayout;
import app.watch.CycleDay;
import app.watch.FaceSyncState;
import app.watch.StoreFace;

/**
 * One composable lambda shared by four screens. The variant field decides which call invoke makes
 * and how first, second, third and callback are cast. Those fields must hold the types that
 * variant's branch expects, or invoke throws ClassCastException.
 */
public final class WrappedLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean readOnly;
    public final boolean isEditing;
    public final Object third;
    public final Function callback;

    /**
     * Always builds variant 0. The trailing int is never read.
     */
    public WrappedLambda(kotlinx.datetime.LocalDate date, CycleDay cd, boolean readOnly, boolean isEditing, Modifier2 modifier, Function0 onChange, int i) {
        this.variant = 0;
        this.first = date;
        this.second = cd;
        this.readOnly = readOnly;
        this.isEditing = isEditing;
        this.third = modifier;
        this.callback = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of invoke is never read. Each branch passes its own changed mask
        // instead.
        switch (this.variant) {
            case 0: {
                kotlinx.datetime.LocalDate localDate2 = (kotlinx.datetime.LocalDate) this.first;
                CycleDay cycleDay = (CycleDay) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                // The changed mask is always derived from 1 here, whatever flags the caller holds.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ScreenUtils.showTimeSelector(localDate2, cycleDay, this.readOnly, this.isEditing, modifier2, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                StoreFace storeFace = (StoreFace) this.first;
                FaceSyncState faceSyncState = (FaceSyncState) this.second;
                String str = (String) this.third;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                FacePickerKt.FaceCard(storeFace, faceSyncState, str, this.readOnly, this.isEditing, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                Function0 primaryAction = (Function0) this.callback;
                Function0 secondaryAction = (Function0) this.second;
                Function0 dismissAction = (Function0) this.third;
                Composer composer = (Composer) obj;
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeHelpersKt.ReorderableRow(str, this.readOnly, this.isEditing, primaryAction, secondaryAction, dismissAction, composer, changed);
                return Unit.INSTANCE;
            }
            // This branch runs for every variant other than 0, 1 and 2, not only for 3. Here
            // callback must be a Function1, not a Function0.
            default: {
                ImageSource imageSource = (ImageSource) this.first;
                FenviNiaCrop fenviNiaCrop = (FenviNiaCrop) this.second;
                CustomFaceLayout customFaceLayout = (CustomFaceLayout) this.third;
                Function1 function1 = (Function1) this.callback;
                Composer composer = (Composer) obj;
                // This mask differs from the 1 used by the other branches, so the branches cannot
                // share one value.
                int changed = ComposeRuntimeKt.updateChangedFlags(196609);
                WatchFaceScreens.ContentFrame(imageSource, fenviNiaCrop, customFaceLayout, this.readOnly, this.isEditing, function1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The parameter i is ignored and i2 becomes the variant. Nothing checks
     * that the argument types match what that variant's branch casts them to.
     */
    public WrappedLambda(Object first, Object second, Object third, boolean readOnly, boolean isEditing, Function callback, int i, int i2) {
        this.variant = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.readOnly = readOnly;
        this.isEditing = isEditing;
        this.callback = callback;
    }

    /**
     * Variant 2 stores primaryAction in callback, secondaryAction in second and dismissAction in
     * third. Case 2 of invoke reads them back in exactly this mapping.
     */
    public WrappedLambda(String label, boolean readOnly, boolean isEditing, Function0 primaryAction, Function0 secondaryAction, Function0 dismissAction, int i) {
        this.variant = 2;
        this.first = label;
        this.readOnly = readOnly;
        this.isEditing = isEditing;
        this.callback = primaryAction;
        this.second = secondaryAction;
        this.third = dismissAction;
    }
}
