package app.icons;

/**
 * DownloadIconInit under the name ScreenContent reads: its defaultIndex (read first, which loads the
 * owner icons) is DownloadIconInit's own field.
 */
public abstract class Colorable extends DownloadIconInit {
}
