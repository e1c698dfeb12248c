package app.notify.channels;

/**
 * The sound a notification channel is planned with: a bundled raw tone (BundledSound) or the
 * sound URI kept from the settings or an existing channel (KeptSound). AdhanChannels sets it on the
 * channel by its class.
 */
public interface ChannelSound {
}
