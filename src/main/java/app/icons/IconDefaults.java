package app.icons;

/**
 * DownloadIconInit under the name the settings rows (SettingsItemsComposable) read: its value (read first, which loads
 * the owner icons) is DownloadIconInit's own field.
 */
public abstract class IconDefaults extends DownloadIconInit {
}
