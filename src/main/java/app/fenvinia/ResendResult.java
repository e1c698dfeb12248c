package app.fenvinia;

/**
 * The outcome of offering a photo face for sending again: BlockedResult carries the problems that stop it. It is one of
 * the transfer's outcomes (FileTransfer.sendPaced returns it when refusals are named), so it is a ChunkState.
 */
public interface ResendResult extends ChunkState {
}
