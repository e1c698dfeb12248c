package app.fenvinia;

/** Where a photo face send stands; Failed carries the reason it stopped. */
public abstract class Progress {
}
