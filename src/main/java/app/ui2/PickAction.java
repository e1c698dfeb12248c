/*
 * A zero-argument function reference whose get calls FacePhotoScreenKt.pick with the captured
 * coroutine scope, photo state, photo name, host helper, loading flag and watch error state, then
 * returns Unit. The variant number is stored, but every case makes the same call, so it does not
 * change what get does.
 */
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.watch.HostApi;
import kotlin.Unit;
import collections.CollectionArrays;
import collections.FunctionReference;
import runtime.MutableState;

public final class PickAction extends FunctionReference implements Supplier {
    public final int variant;
    public final CoroutineScopeImpl $scope;
    public final MutableState $photoState;
    public final MutableState $photoName;
    public final HostApi $photoHelper;
    public final MutableState $loading;
    public final MutableState $watchError;

    /**
     * The states are held by reference, so pick receives the caller's own MutableState objects and
     * its writes show up there.
     */
    public PickAction(CoroutineScopeImpl scope, MutableState photoState, MutableState photoName, HostApi photoHelper,
            MutableState loading, MutableState watchError, int variant) {
        // Records arity 0, the name pick and its JVM descriptor, which match the six-argument
        // function get forwards to.
        super(0, CollectionArrays.class, "pick",
                "FacePhotoScreen$pick(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/core/hostapp/HostGateway;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        this.$scope = scope;
        this.$photoState = photoState;
        this.$photoName = photoName;
        this.$photoHelper = photoHelper;
        this.$loading = loading;
        this.$watchError = watchError;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    MutableState loading = this.$loading;
                    MutableState watchError = this.$watchError;
                    // The argument order must match pick's parameters: scope, photo state, photo
                    // name, helper, loading, error.
                    FacePhotoScreenKt.pick(this.$scope, this.$photoState, this.$photoName, this.$photoHelper, loading, watchError);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState loading = this.$loading;
                    MutableState watchError = this.$watchError;
                    FacePhotoScreenKt.pick(this.$scope, this.$photoState, this.$photoName, this.$photoHelper, loading, watchError);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState loading = this.$loading;
                    MutableState watchError = this.$watchError;
                    FacePhotoScreenKt.pick(this.$scope, this.$photoState, this.$photoName, this.$photoHelper, loading, watchError);
                    return Unit.INSTANCE;
                }
        }
    }
}
