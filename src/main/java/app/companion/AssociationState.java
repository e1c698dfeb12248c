/*
 * Holds one association flag and two sb.n_2 results that callbacks share.
 */
package app.companion;

public final class AssociationState {
    public volatile boolean associated;
    public final sb.n_2 associationResult = sb.a0_2.a();
    public final sb.n_2 pendingResult = sb.a0_2.a();
}
