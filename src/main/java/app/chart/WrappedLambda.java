package app.chart;

import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function2;
import app.graphics.ImageSource;
import app.ui.compose.ComposeHelpersKt;
import app.ui2.FenviNiaCrop;
import app.ui2.WatchFaceScreens;
import app.watch.CustomFaceLayout;

/**
 * One composable lambda shared by four screens (variants 0 and 1 wait in WrappedLambda.2.java). The variant field decides which call invoke makes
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of invoke is never read. Each branch passes its own changed mask
        // instead.
        switch (this.variant) {
            // Variants 0 and 1 (ScreenUtils.showTimeSelector, found nowhere; FacePickerKt.FaceCard, which waits in
            // FacePickerKt.2.java), with variant 0's constructor, wait in WrappedLambda.2.java.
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
     * General constructor. The parameter i is ignored and variant is stored as given. Nothing checks
     * that the argument types match what that variant's branch casts them to.
     */
    public WrappedLambda(Object first, Object second, Object third, boolean readOnly, boolean isEditing, Function callback, int i, int variant) {
        this.variant = variant;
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
