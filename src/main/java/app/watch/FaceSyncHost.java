package app.watch;

/**
 * A gateway that reports its face sync (DeviceScreensKt.RunningStatusBox reads a running face transfer's live progress from
 * it when the gateway is one). No gateway of the tree is one yet: the running card then shows the transfer's own percent.
 */
public interface FaceSyncHost {
    vb.n0_2 faceSyncState();
}
