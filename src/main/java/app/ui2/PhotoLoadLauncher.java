/*
 * A zero-argument action that launches one of two coroutine jobs in the captured scope each time
 * get runs, then returns Unit. The constructor used sets the variant and decides what the shared
 * fields hold. Variant 0 keeps the photo-loading inputs and starts a PhotoLoadJob; variant 1 keeps
 * a face descriptor and five strings and starts a FaceSendJob. get casts each field back to the
 * type its variant's constructor stored, so those casts must stay in step with the constructors.
 */
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.navigation.FaceDescriptor;
import app.watch.HostApi;
import kotlin.Unit;
import launcher.CoroutineLauncher;
import runtime.MutableState;
import java.util.Set;

public final class PhotoLoadLauncher implements Supplier {
    public final int variant;
    public final CoroutineScopeImpl $scope;
    public final int $pickRequestId;
    /**
     * Holds the Set of stop types in variant 0 but the FaceDescriptor in variant 1; in variant 1
     * the fields after it hold the five strings in order.
     */
    public final Object $stopTypes;
    public final Object $canPickImage;
    public final Object $cropped$delegate;
    public final Object $croppedImagePath$delegate;
    public final Object $imagePath$delegate;
    public final Object $drawableRes$delegate;
    public final HostApi $photoHelper;

    public PhotoLoadLauncher(CoroutineScopeImpl scope, int pickRequestId, Set stopTypes, Supplier canPickImage, MutableState cropped,
            MutableState croppedImagePath, MutableState imagePath, MutableState drawableRes, HostApi photoHelper) {
        this.variant = 0;
        this.$scope = scope;
        this.$pickRequestId = pickRequestId;
        this.$stopTypes = stopTypes;
        this.$canPickImage = canPickImage;
        this.$cropped$delegate = cropped;
        this.$croppedImagePath$delegate = croppedImagePath;
        this.$imagePath$delegate = imagePath;
        this.$drawableRes$delegate = drawableRes;
        this.$photoHelper = photoHelper;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    Set stopTypes = (Set) this.$stopTypes;
                    Supplier canPickImage = (Supplier) this.$canPickImage;
                    MutableState cropped = (MutableState) this.$cropped$delegate;
                    MutableState croppedImagePath = (MutableState) this.$croppedImagePath$delegate;
                    MutableState imagePath = (MutableState) this.$imagePath$delegate;
                    MutableState drawableRes = (MutableState) this.$drawableRes$delegate;
                    int pickRequestId = this.$pickRequestId;
                    HostApi photoHelper = this.$photoHelper;
                    PhotoLoadJob job = new PhotoLoadJob(pickRequestId, stopTypes, canPickImage, cropped, croppedImagePath, imagePath,
                            drawableRes, photoHelper, null);
                    // Each call starts a new job; nothing here prevents a second launch while an
                    // earlier one is still running.
                    CoroutineLauncher.launch(this.$scope, null, job, 3);
                    break;
                }
            default:
                {
                    FaceDescriptor descriptor = (FaceDescriptor) this.$stopTypes;
                    String first = (String) this.$canPickImage;
                    String second = (String) this.$cropped$delegate;
                    String third = (String) this.$croppedImagePath$delegate;
                    String fourth = (String) this.$imagePath$delegate;
                    String fifth = (String) this.$drawableRes$delegate;
                    HostApi photoHelper = this.$photoHelper;
                    int pickRequestId = this.$pickRequestId;
                    CoroutineScopeImpl scope = this.$scope;
                    CoroutineLauncher.launch(scope, null,
                            new FaceSendJob(photoHelper, pickRequestId, descriptor, first, second, third, scope, fourth, fifth, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 puts the descriptor in $stopTypes and first to fifth in $canPickImage,
     * $cropped$delegate, $croppedImagePath$delegate, $imagePath$delegate and
     * $drawableRes$delegate, the same order get reads them back.
     */
    public PhotoLoadLauncher(CoroutineScopeImpl scope, HostApi photoHelper, int pickRequestId, FaceDescriptor descriptor, String first,
            String second, String third, String fourth, String fifth) {
        this.variant = 1;
        this.$scope = scope;
        this.$photoHelper = photoHelper;
        this.$pickRequestId = pickRequestId;
        this.$stopTypes = descriptor;
        this.$canPickImage = first;
        this.$cropped$delegate = second;
        this.$croppedImagePath$delegate = third;
        this.$imagePath$delegate = fourth;
        this.$drawableRes$delegate = fifth;
    }
}
