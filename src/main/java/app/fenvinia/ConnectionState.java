package app.fenvinia;

/**
 * The state of the link a photo transfer runs on: LostState carries why it was lost. A lost answer is one of the steps
 * FileTransfer's announcement reports (Answer, End, LostState), so it is an Element.
 */
public interface ConnectionState extends Element {
}
