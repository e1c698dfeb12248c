package app.ui.components;

/** A pending retry step: BitmapUtils.postDelayedWithToken posts it under the "retry_token" token. */
public interface Entry extends Runnable {
}
