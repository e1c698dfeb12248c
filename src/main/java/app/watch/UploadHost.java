package app.watch;

/**
 * A gateway that reports its face upload (DeviceScreensKt.RunningStatusBox, as FaceSyncHost). No gateway of the tree is one
 * yet: the running card then shows the transfer's own percent.
 */
public interface UploadHost {
    vb.n0_2 uploadState();
}
