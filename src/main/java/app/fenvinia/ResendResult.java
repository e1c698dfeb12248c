package app.fenvinia;

/**
 * The outcome of offering a photo face for sending again: BlockedResult carries the problems that stop it.
 */
public interface ResendResult {
}
